package com.dravivo.languages.expressions

import com.dravivo.basis.component.LocalComponent

import scala.collection.mutable

/** A node of a parsed expression, at the line and column of its first token. */
abstract class Expr(val line: Int, val column: Int)

/** A boolean, a Long, a BigDecimal, a String, or null for `empty` and `NULL`. */
class LiteralExpr(line: Int, column: Int, val value: Any) extends Expr(line, column)

/** `left operator right`, where the operator is written as in the source (`and`, `+`, `div`, `:`...). */
class BinaryExpr(val component: LocalComponent, line: Int, column: Int, val operator: String, val left: Expr, val right: Expr)
  extends Expr(line, column)

/** A negated operand: `-operand`. */
class UnaryExpr(line: Int, column: Int, val operand: Expr) extends Expr(line, column)

class IfExpr(line: Int, column: Int, val condition: Expr, val thenExpr: Expr, val elseExpr: Expr) extends Expr(line, column)

/** A call such as `contains(Name, 'x')`; the parser adds the arguments in source order. */
class FunctionCallExpr(val component: LocalComponent, line: Int, column: Int, val name: String) extends Expr(line, column) {
  private val arguments = mutable.Buffer[Expr]()

  def parameters: Seq[Expr] = arguments.toSeq

  def addParameter(parameter: Expr): Unit = arguments += parameter
}

/** A variable such as `$order`, with the member after its separator, as in `$order/Total`, if one was written. */
class VariableExpr(line: Int, column: Int, val name: String) extends Expr(line, column) {
  private var memberName: Option[String] = None

  def member: Option[String] = memberName

  def setMember(member: String): Unit = memberName = Option(member)
}

/** A constant such as `@Sales.MaxDiscount`, named as written. */
class ConstantExpr(val component: LocalComponent, line: Int, column: Int, val name: String) extends Expr(line, column)

/** A token such as `[%CurrentDateTime%]`, as written. */
class XasTokenExpr(line: Int, column: Int, val token: String) extends Expr(line, column)
