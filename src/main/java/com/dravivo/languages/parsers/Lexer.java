package com.dravivo.languages.parsers;

import java.util.List;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

/** Base of the project's lexers: each collects its recognition errors instead of printing them. */
public abstract class Lexer extends org.antlr.runtime.Lexer {

	public Lexer() {}

	public Lexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public abstract List<RecognitionException> getRecognitionExceptions();
}
