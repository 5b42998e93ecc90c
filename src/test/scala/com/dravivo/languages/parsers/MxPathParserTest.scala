/*
 * Exercises MxPathParser on queries, bracketed constraints and the expressions inside them. Parsed
 * keeps the lexer and parser for one text so each error list can be checked, and errors merges
 * them. predicate wraps text in brackets and demands exactly one expression with no error. The
 * tests cover precedence and left folding, every operand kind, whole-word keywords, aggregate
 * names and error collection.
 */
package com.dravivo.languages.parsers

import com.dravivo.languages.expressions._
import com.dravivo.languages.mxpath.ast.PathExpr
import com.dravivo.systemwideinterfaces.DravivoRuntimeException
import org.antlr.runtime.{ANTLRStringStream, CommonTokenStream, RecognitionException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class MxPathParserTest {
  private class Parsed(text: String) {
    val lexer = new MxPathLexer(new ANTLRStringStream(text))
    val parser = new MxPathParser(new CommonTokenStream(lexer))

    /**
     * Errors are listed in a fixed order: the lexer's, then the parser's, then each delegate's in
     * the order getDelegates returns them.
     */
    def errors: Seq[RecognitionException] =
      (Seq(lexer.getRecognitionExceptions, parser.getRecognitionExceptions) ++
        parser.getDelegates.map(_.getRecognitionExceptions)).flatMap(_.asScala)
  }

  /** The expression of `[text]`, parsed as a constraint with no syntax error. */
  private def predicate(text: String): Expr = {
    val parsed = new Parsed(s"[$text]")
    val constraint = parsed.parser.mxPathConstraint("app")
    assertEquals(Seq(), parsed.errors)
    assertEquals(1, constraint.expressions.size)
    constraint.expressions.head
  }

  private def binary(expr: Expr): BinaryExpr = expr.asInstanceOf[BinaryExpr]
  private def path(expr: Expr): PathExpr = expr.asInstanceOf[PathExpr]
  private def literal(expr: Expr): Any = expr.asInstanceOf[LiteralExpr].value

  @Test def parsesAQueryIntoStepsWithPredicates(): Unit = {
    val parsed = new Parsed("//Sales.Order[Total > 100]/Sales.Customer")
    // Inside a predicate, a bare name like Total becomes a PathExpr. Dotted step names such as
    // Sales.Order are kept whole, and the step after '/' hangs off subpath.
    val query = parsed.parser.mxPathQuery(null, "app")
    assertEquals(Seq(), parsed.errors)
    assertEquals(None, query.aggregateFunction)
    assertEquals("Sales.Order", query.path.name)
    assertEquals(1, query.path.expressions.size)
    val condition = binary(query.path.expressions.head)
    assertEquals(">", condition.operator)
    assertEquals("Total", path(condition.left).name)
    assertEquals(100L, literal(condition.right))
    assertEquals(Some("Sales.Customer"), query.path.subpath.map(_.name))
  }

  @Test def readsTheAggregateFunctionInAnyCaseAndRejectsOthers(): Unit = {
    // The aggregate name is matched in any case, as COUNT and Avg show. An unknown name throws at
    // once instead of being collected as a recognition error.
    assertEquals(Some(AggregateFunction.COUNT), new Parsed("COUNT(//Sales.Order)").parser.mxPathQuery(null, "app").aggregateFunction)
    assertEquals(Some(AggregateFunction.AVG), new Parsed("Avg(//Sales.Order)").parser.mxPathQuery(null, "app").aggregateFunction)
    val error = assertThrows(classOf[DravivoRuntimeException], () => new Parsed("median(//Sales.Order)").parser.mxPathQuery(null, "app"))
    assertEquals("Unsupported aggregate function 'median'", error.getMessage)
  }

  @Test def parsesAConstraintIntoItsExpressionsInOrder(): Unit = {
    val parsed = new Parsed("[Status = 'Open'][Total >= 10]")
    // Each bracket yields one expression, kept in source order.
    val expressions = parsed.parser.mxPathConstraint("app").expressions.map(binary)
    assertEquals(Seq(), parsed.errors)
    assertEquals(Seq("=", ">="), expressions.map(_.operator))
    assertEquals(Seq("Status", "Total"), expressions.map(e => path(e.left).name))
    assertEquals(Seq("Open", 10L), expressions.map(e => literal(e.right)))
  }

  /**
   * 1 + 2 * 3 puts + at the root with * on its right. 1 - 2 - 3 folds to (1 - 2) - 3. x div 2 mod
   * 3 : 4 folds to ((x div 2) mod 3) : 4, so walking left meets :, mod, then div.
   */
  @Test def bindsOperatorsByPrecedenceAndFoldsThemToTheLeft(): Unit = {
    val sum = binary(predicate("1 + 2 * 3"))
    assertEquals(("+", "*"), (sum.operator, binary(sum.right).operator))
    val or = binary(predicate("a or b and c"))
    assertEquals(("or", "and"), (or.operator, binary(or.right).operator))
    val difference = binary(predicate("1 - 2 - 3"))
    assertEquals(("-", 3L), (binary(difference.left).operator, literal(difference.right)))
    val quotient = binary(predicate("x div 2 mod 3 : 4"))
    assertEquals(Seq(":", "mod", "div"), Iterator.iterate(quotient: Expr)(e => binary(e).left).take(3).map(e => binary(e).operator).toSeq)
    // != is the root; its left side is *, whose left operand is the negation of the parenthesised
    // sum.
    val product = binary(binary(predicate("-(a + 1) * 2 != 0")).left)
    assertEquals("*", product.operator)
    assertEquals("+", binary(product.left.asInstanceOf[UnaryExpr].operand).operator)
  }

  @Test def takesAtMostOneComparisonAtEachLevel(): Unit = {
    // Comparisons do not chain, so a second < is a syntax error.
    val parsed = new Parsed("[a < b < c]")
    parsed.parser.mxPathConstraint("app")
    assertFalse(parsed.errors.isEmpty)
  }

  @Test def parsesIfThenElse(): Unit = {
    // "else if" nests a second IfExpr as the else branch.
    val ifExpr = predicate("if Total > 10 then 'big' else if Total > 5 then 'medium' else 'small'").asInstanceOf[IfExpr]
    assertEquals(">", binary(ifExpr.condition).operator)
    assertEquals("big", literal(ifExpr.thenExpr))
    assertEquals("small", literal(ifExpr.elseExpr.asInstanceOf[IfExpr].elseExpr))
  }

  @Test def parsesEveryKindOfOperand(): Unit = {
    // A plain @ID is read as a step named ID without the @, while the dotted @Sales.MaxDiscount
    // below is a ConstantExpr that keeps it.
    assertEquals("ID", path(predicate("@ID")).name)
    // A doubled quote inside a string stands for one quote, in either quote style.
    assertEquals("it's", literal(predicate("'it''s'")))
    assertEquals("say \"hi\"", literal(predicate("\"say \"\"hi\"\"\"")))
    // A literal with a decimal point becomes a BigDecimal, unlike integers, which become Long.
    assertEquals(new java.math.BigDecimal("1.5"), literal(predicate("1.5")))
    // empty and NULL both give null.
    assertEquals(Seq(true, false, null, null), Seq("true", "false", "empty", "NULL").map(t => literal(predicate(t))))

    val startsWith = predicate("starts-with(Name, 'A')").asInstanceOf[FunctionCallExpr]
    assertEquals("starts-with", startsWith.name)
    assertEquals(Seq("Name", "A"), startsWith.parameters.map {
      case step: PathExpr => step.name
      case other => literal(other)
    })
    // true followed by parentheses is a call with no arguments, not the boolean literal.
    val call = predicate("true()").asInstanceOf[FunctionCallExpr]
    assertEquals(("true", 0), (call.name, call.parameters.size))

    val variable = predicate("$order/Total").asInstanceOf[VariableExpr]
    assertEquals(("$order", Some("Total")), (variable.name, variable.member))
    assertEquals(None, predicate("$currentUser").asInstanceOf[VariableExpr].member)
    assertEquals("@Sales.MaxDiscount", predicate("@Sales.MaxDiscount").asInstanceOf[ConstantExpr].name)
    assertEquals("[%CurrentDateTime%]", predicate("[%CurrentDateTime%]").asInstanceOf[XasTokenExpr].token)

    // Follows subpath from step to step until the first None, giving the three steps of the path.
    val steps = Iterator.iterate(Option(path(predicate("Sales.Order_Customer/Sales.Customer/Name"))))(_.flatMap(_.subpath))
    assertEquals(Seq("Sales.Order_Customer", "Sales.Customer", "Name"), steps.takeWhile(_.isDefined).map(_.get.name).toSeq)
  }

  @Test def readsKeywordsOnlyAsWholeWords(): Unit = {
    // Words that only begin like keywords, such as order, iffy, nullable and NULLS, stay plain
    // names.
    val comparison = binary(predicate("order = iffy and nullable != NULLS"))
    assertEquals("and", comparison.operator)
    assertEquals(Seq("order", "iffy", "nullable", "NULLS"),
      Seq(binary(comparison.left), binary(comparison.right)).flatMap(e => Seq(path(e.left).name, path(e.right).name)))
  }

  @Test def collectsSyntaxErrorsInsteadOfThrowingThem(): Unit = {
    val stray = new Parsed("[Total # 1]")
    stray.parser.mxPathConstraint("app")
    assertFalse(stray.lexer.getRecognitionExceptions.isEmpty)

    // The lexer accepts every token here; the missing right operand is a parser error.
    val missingOperand = new Parsed("[Total > ]")
    missingOperand.parser.mxPathConstraint("app")
    assertTrue(missingOperand.lexer.getRecognitionExceptions.isEmpty)
    assertFalse(missingOperand.errors.isEmpty)

    // Empty input still leaves an error on the parser itself.
    val empty = new Parsed("")
    empty.parser.mxPathConstraint("app")
    assertFalse(empty.parser.getRecognitionExceptions.isEmpty)

    // The '-' is read as separate from the digits, so the magnitude overflows Long. The error is
    // recorded at character 10, where the digits start, and parsing goes on to the second bracket.
    val tooLong = new Parsed("[Total = -9223372036854775808][a = 1]")
    assertEquals(2, tooLong.parser.mxPathConstraint("app").expressions.size)
    assertEquals(Seq(10), tooLong.errors.map(_.charPositionInLine))
  }

  @Test def returnsTheRawTextOfAnExpressionRule(): Unit = {
    // The ignored_orExpr rule returns the matched input as text rather than a node.
    assertEquals("a = 1 or b = 2", new Parsed("a = 1 or b = 2").parser.ignored_orExpr())
  }
}
