package com.dravivo.languages.parsers;

import com.dravivo.basis.component.LocalComponent;
import com.dravivo.languages.expressions.Expr;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Parser for Mx expressions. The expression rules are delegated to
 * {@link MxExpressions_ExpressionsParser}, which takes its operands from primaryExprHook here.
 */
public class MxExpressionsParser extends MxParser {

	// The index in this array is the token type, numbered as in MxExpressionsLexer and
	// MxExpressions_ExpressionsParser, because ANTLR error messages look up names by type.
	public static final String[] tokenNames = new String[] {"<invalid>", "<EOR>", "<DOWN>", "<UP>", "AND",
		"AT", "BOOLEAN", "COMMA", "CONSTANT", "DIGIT", "DIV", "DOT", "ELSE", "EMPTY", "EQ", "FLOAT", "GE", "GT",
		"IDENTIFIER", "IF", "INTEGER", "LE", "LETTER_OR_DIGIT_OR_UNDERSCORE", "LETTER_OR_UNDERSCORE", "LPAREN", "LT",
		"MINUS", "MOD", "MULT", "NE", "NULL", "OR", "PATH_SEPARATOR", "PLUS", "RPAREN", "STRING", "THEN", "VARIABLE",
		"WHITESPACE", "XAS_TOKEN"
	};

	// delegates
	public MxParser[] getDelegates() {
		return new MxParser[] {gExpressionsParser};
	}

	// Created in the constructor over the same token stream and state objects as this parser.
	public MxExpressions_ExpressionsParser gExpressionsParser;


	public MxExpressionsParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	public MxExpressionsParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		gExpressionsParser = new MxExpressions_ExpressionsParser(input, state, this);
	}

	@Override
	public String[] getTokenNames() { return MxExpressionsParser.tokenNames; }
	@Override
	public String getGrammarFileName() { return "MxExpressions.g"; }


	// Errors of this parser's own rules are collected here instead of printed; the delegate keeps
	// its own list.
	public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();

	@Override
	public void reportError(RecognitionException e) {
		recognitionExceptions.add(e);
	}
	@Override
	public List<RecognitionException> getRecognitionExceptions() {
		return recognitionExceptions;
	}


	// $ANTLR start "primaryExprHook"
	// primaryExprHook returns [Expr result] : primaryExpr ;
	public final Expr primaryExprHook() throws RecognitionException {
		Expr result = null;


		Expr primaryExpr1 =null;

		try {
			// ( primaryExpr )
			// primaryExpr
			{
				pushFollow(FOLLOW_primaryExpr_in_primaryExprHook40);
				primaryExpr1=primaryExpr();
				state._fsp--;

				result = primaryExpr1;
			}
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return result;
	}
	// $ANTLR end "primaryExprHook"

	public Expr primaryExpr() throws RecognitionException { return gExpressionsParser.primaryExpr(); }

	public Expr expr(LocalComponent component) throws RecognitionException { return gExpressionsParser.expr(component); }


	public static final BitSet FOLLOW_primaryExpr_in_primaryExprHook40 = new BitSet(new long[]{0x0000000000000002L});

}
