package com.dravivo.languages.parsers;

import java.util.List;

import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/** Base of the project's parsers: each collects its recognition errors instead of printing them. */
public abstract class MxParser extends Parser {

	public MxParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public abstract List<RecognitionException> getRecognitionExceptions();
}
