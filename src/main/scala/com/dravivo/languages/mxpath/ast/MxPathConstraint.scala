package com.dravivo.languages.mxpath.ast

import com.dravivo.languages.expressions.Expr

import scala.collection.mutable

/** A parsed constraint such as `[Status = 'Open'][Total >= 10]`: one expression a bracket, in source order. */
class MxPathConstraint {
  private val predicates = mutable.Buffer[Expr]()

  def expressions: Seq[Expr] = predicates.toSeq

  def addExpression(expression: Expr): Unit = predicates += expression
}
