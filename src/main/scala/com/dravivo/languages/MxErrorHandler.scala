/*
 * Collects ANTLR syntax errors from the given recognizers in a buffer and turns them into one
 * DravivoRuntimeException that quotes the input and lists each error's line and column. After
 * parsing, callers use maybeProcessErrors, or processErrors with a cause if the parse threw.
 */
package com.dravivo.languages

import com.dravivo.systemwideinterfaces.DravivoRuntimeException
import org.antlr.v4.runtime._

import scala.collection.mutable

class MxErrorHandler(inputString: String, recognizers: Recognizer[_, _]*) extends BaseErrorListener {
  // Dropping existing listeners stops ANTLR's default console output, so every syntax error lands
  // only in this buffer.
  recognizers.foreach { recognizer =>
    recognizer.removeErrorListeners()
    recognizer.addErrorListener(this)
  }

  /**
   * Errors are kept in report order and never cleared.
   */
  private val errors = mutable.Buffer[SyntaxError]()

  override def syntaxError(recognizer: Recognizer[_, _], offendingSymbol: Any, line: Int, charPositionInLine: Int, msg: String, e: RecognitionException): Unit = {
    errors += SyntaxError(line, charPositionInLine, msg)
  }

  def maybeProcessErrors(): Unit = {
    if (errors.nonEmpty) {
      processErrors(None)
    }
  }

  /**
   * Always throws, even with an empty buffer, when the message is only the header line.
   */
  def processErrors(cause: Option[Throwable]): Nothing = {
    val msg = s"Input '${inputString}' could not be parsed" + errors.map { error =>
      s"\nError on line ${error.line} character ${error.charPositionInLine}: ${error.msg}"
    }.mkString
    val exception = new DravivoRuntimeException(msg)
    // Attaches the caught failure so it shows up as the exception's cause.
    cause.foreach(exception.initCause)
    throw exception
  }
}

private case class SyntaxError(line: Int, charPositionInLine: Int, msg: String)
