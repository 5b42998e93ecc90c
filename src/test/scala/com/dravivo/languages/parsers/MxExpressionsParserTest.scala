/*
 * Exercises MxExpressionsParser, built on the ANTLR 3 runtime, over if/then/else, variables with
 * members, function calls, operator precedence and the component passed to expr. Recognition
 * errors are collected rather than thrown, partly in the lexer and partly in the delegate
 * gExpressionsParser. That delegate also keeps the map from token ranges to variable nodes.
 */
package com.dravivo.languages.parsers

import com.dravivo.basis.component.LocalComponent
import com.dravivo.languages.Range
import com.dravivo.languages.expressions._
import org.antlr.runtime.{ANTLRStringStream, CommonTokenStream}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class MxExpressionsParserTest {
  private val component = new LocalComponent

  /**
   * Builds a fresh lexer, token stream and parser for each text, so no errors or state carry over
   * between checks.
   */
  private def parser(text: String) = new MxExpressionsParser(new CommonTokenStream(new MxExpressionsLexer(new ANTLRStringStream(text))))

  /**
   * Runs rule expr and requires that neither the parser nor its delegate gExpressionsParser
   * collected an error, since a bad parse would otherwise pass silently.
   */
  private def parse(text: String): Expr = {
    val mxParser = parser(text)
    val expr = mxParser.expr(component)
    assertTrue(mxParser.getRecognitionExceptions.isEmpty)
    assertTrue(mxParser.gExpressionsParser.getRecognitionExceptions.isEmpty)
    expr
  }

  private def binary(expr: Expr): BinaryExpr = expr.asInstanceOf[BinaryExpr]
  private def literal(expr: Expr): Any = expr.asInstanceOf[LiteralExpr].value

  @Test def parsesAnIfExpressionOverAVariableMember(): Unit = {
    val ifExpr = parse("if $order/Total >= 100 then 'big' else 'small'").asInstanceOf[IfExpr]
    val condition = binary(ifExpr.condition)
    val variable = condition.left.asInstanceOf[VariableExpr]
    // An integer literal becomes a Long, so 100 is compared as 100L.
    assertEquals((">=", "$order", Some("Total"), 100L), (condition.operator, variable.name, variable.member, literal(condition.right)))
    assertEquals(("big", "small"), (literal(ifExpr.thenExpr), literal(ifExpr.elseExpr)))
  }

  @Test def parsesCallsAndArithmeticByPrecedence(): Unit = {
    // ':' and mod bind tighter than + and fold to the left: the right side of + is mod, whose left
    // side is 6 : 3.
    val sum = binary(parse("length($name) + 6 : 3 mod 2"))
    val call = sum.left.asInstanceOf[FunctionCallExpr]
    assertEquals(("+", "length", "$name"), (sum.operator, call.name, call.parameters.head.asInstanceOf[VariableExpr].name))
    assertEquals(("mod", ":"), (binary(sum.right).operator, binary(binary(sum.right).left).operator))

    assertEquals("order", parse("order(1)").asInstanceOf[FunctionCallExpr].name)
    val orCall = binary(parse("a() or true"))
    assertEquals(("or", true), (orCall.operator, literal(orCall.right)))
  }

  @Test def handsTheComponentToTheNodesThatTakeIt(): Unit = {
    val sum = binary(parse("length(@Sales.MaxDiscount) - 1"))
    val call = sum.left.asInstanceOf[FunctionCallExpr]
    assertSame(component, sum.component)
    assertSame(component, call.component)
    assertSame(component, call.parameters.head.asInstanceOf[ConstantExpr].component)
  }

  @Test def collectsSyntaxErrorsInsteadOfThrowingThem(): Unit = {
    // A bare name such as Total is not an operand in this grammar, and the error lands in the
    // delegate parser.
    val mxParser = parser("Total > 1")
    mxParser.expr(component)
    assertFalse(mxParser.gExpressionsParser.getRecognitionExceptions.isEmpty)

    // '#' is not a token, so the lexer records the error.
    val lexer = new MxExpressionsLexer(new ANTLRStringStream("1 # 2"))
    new MxExpressionsParser(new CommonTokenStream(lexer)).expr(component)
    assertFalse(lexer.getRecognitionExceptions.isEmpty)

    // 9223372036854775808 is one more than Long.MaxValue; the error is recorded at character 3,
    // after "if ", and parsing goes on, so the else branch still yields 2L.
    val tooLong = parser("if 9223372036854775808 > 1 then 1 else 2")
    assertEquals(2L, literal(tooLong.expr(component).asInstanceOf[IfExpr].elseExpr))
    assertEquals(Seq(3), tooLong.gExpressionsParser.getRecognitionExceptions.asScala.map(_.charPositionInLine))
  }

  @Test def mapsEachVariableReferenceToItsTokenRange(): Unit = {
    val mxParser = parser("if $order/Total > 1 then 1 else 2")
    val condition = binary(mxParser.expr(component).asInstanceOf[IfExpr].condition)
    // Token indexes count the space after "if" as token 1, so $order, / and Total take indexes 2
    // to 4.
    val byRange = mxParser.gExpressionsParser.variableExpressionsByRange
    assertEquals(1, byRange.size)
    assertSame(condition.left, byRange.get(Range(2, 4)))
  }
}
