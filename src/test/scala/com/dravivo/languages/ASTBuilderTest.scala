/*
 * Checks ASTBuilder.buildAST against a small grammar of numbers joined by '+', which is
 * interpreted at run time. The tests check four things. The builder returns the token list. It
 * walks the given listener over the parse tree. It gathers every lexer and parser syntax error
 * into one DravivoRuntimeException message without printing to System.err. It wraps an exception
 * thrown by the listener, keeping it as the cause.
 */
package com.dravivo.languages

import com.dravivo.systemwideinterfaces.DravivoRuntimeException
import org.antlr.v4.runtime.tree.{ErrorNode, ParseTreeListener, TerminalNode}
import org.antlr.v4.runtime.{CharStream, ParserInterpreter, ParserRuleContext, TokenStream}
import org.antlr.v4.tool.Grammar
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.io.{ByteArrayOutputStream, PrintStream}
import scala.collection.mutable

class ASTBuilderTest {
  /**
   * The grammar text is interpreted through createLexerInterpreter and createParserInterpreter; WS
   * is skipped, so spaces and newlines never show up among the tokens.
   */
  private val grammar = new Grammar(
    """grammar Sum;
      |sum : NUMBER ('+' NUMBER)* EOF ;
      |NUMBER : [0-9]+ ;
      |WS : [ \n]+ -> skip ;
      |""".stripMargin)

  /**
   * Records the text of each terminal visited and counts rule entries; sum is the only parser
   * rule, so one full walk enters exactly one rule.
   */
  private class Recorder extends ParseTreeListener {
    val terminals = mutable.Buffer[String]()
    var rules = 0
    def visitTerminal(node: TerminalNode): Unit = terminals += node.getText
    def visitErrorNode(node: ErrorNode): Unit = ()
    def enterEveryRule(ctx: ParserRuleContext): Unit = rules += 1
    def exitEveryRule(ctx: ParserRuleContext): Unit = ()
  }

  /**
   * The first argument list holds the input and the lexer and parser factories; the second starts
   * parsing at rule sum and names the listener to walk.
   */
  private def build(input: String, listener: ParseTreeListener) =
    ASTBuilder.buildAST(input, (chars: CharStream) => grammar.createLexerInterpreter(chars),
      (tokens: TokenStream) => grammar.createParserInterpreter(tokens))(
      (parser: ParserInterpreter) => parser.parse(grammar.getRule("sum").index), listener)

  @Test def walksTheTreeAndReturnsTheTokens(): Unit = {
    val recorder = new Recorder
    val tokens = build("1 + 22", recorder)
    // The EOF token, with text "<EOF>", ends both the returned list and the terminals the listener
    // saw.
    assertEquals(Seq("1", "+", "22", "<EOF>"), tokens.map(_.getText))
    assertEquals(Seq("1", "+", "22", "<EOF>"), recorder.terminals)
    assertEquals(1, recorder.rules)
  }

  @Test def raisesEverySyntaxErrorAtOnceWithoutPrintingThem(): Unit = {
    val console = new ByteArrayOutputStream
    val err = System.err
    // System.err is swapped for a buffer to catch any console error output, and restored in
    // finally even if the assertion throws.
    System.setErr(new PrintStream(console))
    val error = try assertThrows(classOf[DravivoRuntimeException], () => build("1 + x\n+ + 2", new Recorder))
    finally System.setErr(err)
    assertEquals("", console.toString)
    assertEquals(
      """Input '1 + x
        |+ + 2' could not be parsed
        |Error on line 1 character 4: token recognition error at: 'x'
        |Error on line 2 character 0: missing NUMBER at '+'
        |Error on line 2 character 2: extraneous input '+' expecting NUMBER""".stripMargin, error.getMessage)
  }

  @Test def wrapsAFailureOfTheListener(): Unit = {
    val failure = new IllegalStateException("listener failed")
    val listener = new Recorder {
      override def visitTerminal(node: TerminalNode): Unit = throw failure
    }
    // The input "1" parses cleanly, so the exception can only come from the listener.
    val error = assertThrows(classOf[DravivoRuntimeException], () => build("1", listener))
    assertSame(failure, error.getCause)
    assertEquals("Input '1' could not be parsed", error.getMessage)
  }
}
