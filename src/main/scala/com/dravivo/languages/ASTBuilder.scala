/*
 * Lexes and parses a string with caller-supplied ANTLR factories, walks the tree with the given
 * listener, hands errors to MxErrorHandler and returns the buffered tokens.
 */
package com.dravivo.languages

import org.antlr.v4.runtime._
import org.antlr.v4.runtime.tree._

object ASTBuilder {
  import scala.util.control.NonFatal

  def buildAST[A <: Parser](input: String, createLexer: CharStream => Lexer, createParser: TokenStream => A)(parse: A => ParseTree, listener: ParseTreeListener): Seq[Token] = {
    val charStream = CharStreams.fromString(input)
    val lexer = createLexer(charStream)
    val tokens = new CommonTokenStream(lexer)
    val parser = createParser(tokens)

    val errorHandler = new MxErrorHandler(input, lexer, parser)

    try {
      // Parse the input
      val tree = parse(parser)
      // Walk the parse tree with the given listener
      val walker = new ParseTreeWalker()
      walker.walk(listener, tree)

      errorHandler.maybeProcessErrors()
    } catch {
      // Non-fatal failures from parsing or walking go to processErrors, so tokens are still
      // returned unless that call throws.
      case NonFatal(e) => errorHandler.processErrors(Some(e))
    }

    import scala.jdk.CollectionConverters._
    // Holds whatever tokens the stream buffered, even after a failed parse.
    tokens.getTokens.asScala.toSeq
  }
}
