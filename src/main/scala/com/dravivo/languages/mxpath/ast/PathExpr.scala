package com.dravivo.languages.mxpath.ast

import com.dravivo.languages.expressions.Expr

import scala.collection.mutable

/** One step of an MxPath, such as `Sales.Order[Total > 100]`, with the rest of the path as its subpath. */
class PathExpr(line: Int, column: Int, val name: String) extends Expr(line, column) {
  private val predicates = mutable.Buffer[Expr]()
  private var next: Option[PathExpr] = None

  /** The predicates of this step, in source order. */
  def expressions: Seq[Expr] = predicates.toSeq

  def addExpression(expression: Expr): Unit = predicates += expression

  /** The step after the next `/`, if there is one. */
  def subpath: Option[PathExpr] = next

  def setSubpath(subpath: PathExpr): Unit = next = Option(subpath)
}
