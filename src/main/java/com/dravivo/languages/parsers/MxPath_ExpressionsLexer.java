package com.dravivo.languages.parsers;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

/** Expression tokens for MxPathLexer, in MxPath's token numbering; run through the delegator's mTokens(). */
public class MxPath_ExpressionsLexer extends Lexer {
	public static final int EOF=-1;
	public static final int T__42=42;
	public static final int T__43=43;
	public static final int T__44=44;
	public static final int T__45=45;
	public static final int AND=4;
	public static final int AT=5;
	public static final int BOOLEAN=6;
	public static final int COMMA=7;
	public static final int CONSTANT=8;
	public static final int DIGIT=9;
	public static final int DIV=10;
	public static final int DOT=11;
	public static final int DOUBLE_QUOTED_STRING=12;
	public static final int ELSE=13;
	public static final int EMPTY=14;
	public static final int EQ=15;
	public static final int FLOAT=16;
	public static final int GE=17;
	public static final int GT=18;
	public static final int HYPHEN_IDENTIFIER=19;
	public static final int IDENTIFIER=20;
	public static final int IF=21;
	public static final int INTEGER=22;
	public static final int LE=23;
	public static final int LETTER_OR_DIGIT_OR_UNDERSCORE=24;
	public static final int LETTER_OR_UNDERSCORE=25;
	public static final int LPAREN=26;
	public static final int LT=27;
	public static final int MINUS=28;
	public static final int MOD=29;
	public static final int MULT=30;
	public static final int NE=31;
	public static final int NULL=32;
	public static final int OR=33;
	public static final int PATH_SEPARATOR=34;
	public static final int PLUS=35;
	public static final int RPAREN=36;
	public static final int STRING=37;
	public static final int THEN=38;
	public static final int VARIABLE=39;
	public static final int WHITESPACE=40;
	public static final int XAS_TOKEN=41;
	public static final int Tokens=79;

	public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();

	@Override
	public void reportError(RecognitionException e) {
		// record the exception instead of reporting it
		recognitionExceptions.add(e);
	}

	@Override
	public List<RecognitionException> getRecognitionExceptions() {
		return recognitionExceptions;
	}


	// delegates
	// delegators
	public MxPathLexer gMxPath;
	public MxPathLexer gParent;
	public Lexer[] getDelegates() {
		return new Lexer[] {};
	}

	public MxPath_ExpressionsLexer() {} 
	public MxPath_ExpressionsLexer(CharStream input, MxPathLexer gMxPath) {
		this(input, new RecognizerSharedState(), gMxPath);
	}
	public MxPath_ExpressionsLexer(CharStream input, RecognizerSharedState state, MxPathLexer gMxPath) {
		super(input,state);
		this.gMxPath = gMxPath;
		gParent = gMxPath;
	}
	@Override public String getGrammarFileName() { return "ExpressionsLexer.g"; }

	// $ANTLR start "WHITESPACE"
	public final void mWHITESPACE() throws RecognitionException {
		try {
			int _type = WHITESPACE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
			// ( ' ' | '\\t' | '\\r' | '\\n' )+
			{
			// ( ' ' | '\\t' | '\\r' | '\\n' )+
			int cnt1=0;
			loop1:
			while (true) {
				int alt1=2;
				int LA1_0 = input.LA(1);
				if ( ((LA1_0 >= '\t' && LA1_0 <= '\n')||LA1_0=='\r'||LA1_0==' ') ) {
					alt1=1;
				}

				switch (alt1) {
				case 1 :
					{
					if ( (input.LA(1) >= '\t' && input.LA(1) <= '\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					if ( cnt1 >= 1 ) break loop1;
					EarlyExitException eee = new EarlyExitException(1, input);
					throw eee;
				}
				cnt1++;
			}

			 _channel = HIDDEN; 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "WHITESPACE"

	// $ANTLR start "AND"
	public final void mAND() throws RecognitionException {
		try {
			int _type = AND;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'and' )
			// 'and'
			{
			match("and"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "AND"

	// $ANTLR start "OR"
	public final void mOR() throws RecognitionException {
		try {
			int _type = OR;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'or' )
			// 'or'
			{
			match("or"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "OR"

	// $ANTLR start "IF"
	public final void mIF() throws RecognitionException {
		try {
			int _type = IF;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'if' )
			// 'if'
			{
			match("if"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "IF"

	// $ANTLR start "THEN"
	public final void mTHEN() throws RecognitionException {
		try {
			int _type = THEN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'then' )
			// 'then'
			{
			match("then"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "THEN"

	// $ANTLR start "ELSE"
	public final void mELSE() throws RecognitionException {
		try {
			int _type = ELSE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'else' )
			// 'else'
			{
			match("else"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "ELSE"

	// $ANTLR start "EMPTY"
	public final void mEMPTY() throws RecognitionException {
		try {
			int _type = EMPTY;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'empty' )
			// 'empty'
			{
			match("empty"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "EMPTY"

	// $ANTLR start "NULL"
	public final void mNULL() throws RecognitionException {
		try {
			int _type = NULL;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'NULL' )
			// 'NULL'
			{
			match("NULL"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "NULL"

	// $ANTLR start "BOOLEAN"
	public final void mBOOLEAN() throws RecognitionException {
		try {
			int _type = BOOLEAN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'true' | 'false' )
			int alt2=2;
			int LA2_0 = input.LA(1);
			if ( (LA2_0=='t') ) {
				alt2=1;
			}
			else if ( (LA2_0=='f') ) {
				alt2=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 2, 0, input);
				throw nvae;
			}

			switch (alt2) {
				case 1 :
					// 'true'
					{
					match("true"); 

					}
					break;
				case 2 :
					// 'false'
					{
					match("false"); 

					}
					break;

			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "BOOLEAN"

	// $ANTLR start "DIV"
	public final void mDIV() throws RecognitionException {
		try {
			int _type = DIV;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'div' | ':' )
			int alt3=2;
			int LA3_0 = input.LA(1);
			if ( (LA3_0=='d') ) {
				alt3=1;
			}
			else if ( (LA3_0==':') ) {
				alt3=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 3, 0, input);
				throw nvae;
			}

			switch (alt3) {
				case 1 :
					// 'div'
					{
					match("div"); 

					}
					break;
				case 2 :
					// ':'
					{
					match(':'); 
					}
					break;

			}
			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "DIV"

	// $ANTLR start "MOD"
	public final void mMOD() throws RecognitionException {
		try {
			int _type = MOD;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( 'mod' )
			// 'mod'
			{
			match("mod"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "MOD"

	// $ANTLR start "MULT"
	public final void mMULT() throws RecognitionException {
		try {
			int _type = MULT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '*' )
			// '*'
			{
			match('*'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "MULT"

	// $ANTLR start "PLUS"
	public final void mPLUS() throws RecognitionException {
		try {
			int _type = PLUS;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '+' )
			// '+'
			{
			match('+'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "PLUS"

	// $ANTLR start "MINUS"
	public final void mMINUS() throws RecognitionException {
		try {
			int _type = MINUS;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '-' )
			// '-'
			{
			match('-'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "MINUS"

	// $ANTLR start "EQ"
	public final void mEQ() throws RecognitionException {
		try {
			int _type = EQ;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '=' )
			// '='
			{
			match('='); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "EQ"

	// $ANTLR start "NE"
	public final void mNE() throws RecognitionException {
		try {
			int _type = NE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '!=' )
			// '!='
			{
			match("!="); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "NE"

	// $ANTLR start "LE"
	public final void mLE() throws RecognitionException {
		try {
			int _type = LE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '<=' )
			// '<='
			{
			match("<="); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LE"

	// $ANTLR start "LT"
	public final void mLT() throws RecognitionException {
		try {
			int _type = LT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '<' )
			// '<'
			{
			match('<'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LT"

	// $ANTLR start "GE"
	public final void mGE() throws RecognitionException {
		try {
			int _type = GE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '>=' )
			// '>='
			{
			match(">="); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "GE"

	// $ANTLR start "GT"
	public final void mGT() throws RecognitionException {
		try {
			int _type = GT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '>' )
			// '>'
			{
			match('>'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "GT"

	// $ANTLR start "LPAREN"
	public final void mLPAREN() throws RecognitionException {
		try {
			int _type = LPAREN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '(' )
			// '('
			{
			match('('); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LPAREN"

	// $ANTLR start "RPAREN"
	public final void mRPAREN() throws RecognitionException {
		try {
			int _type = RPAREN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ')' )
			// ')'
			{
			match(')'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "RPAREN"

	// $ANTLR start "COMMA"
	public final void mCOMMA() throws RecognitionException {
		try {
			int _type = COMMA;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ',' )
			// ','
			{
			match(','); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "COMMA"

	// $ANTLR start "DOT"
	public final void mDOT() throws RecognitionException {
		try {
			int _type = DOT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '.' )
			// '.'
			{
			match('.'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "DOT"

	// $ANTLR start "PATH_SEPARATOR"
	public final void mPATH_SEPARATOR() throws RecognitionException {
		try {
			int _type = PATH_SEPARATOR;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '/' )
			// '/'
			{
			match('/'); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "PATH_SEPARATOR"

	// $ANTLR start "FLOAT"
	public final void mFLOAT() throws RecognitionException {
		try {
			int _type = FLOAT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ( DIGIT )+ '.' ( DIGIT )+ )
			// ( DIGIT )+ '.' ( DIGIT )+
			{
			// ( DIGIT )+
			int cnt4=0;
			loop4:
			while (true) {
				int alt4=2;
				int LA4_0 = input.LA(1);
				if ( ((LA4_0 >= '0' && LA4_0 <= '9')) ) {
					alt4=1;
				}

				switch (alt4) {
				case 1 :
					{
					if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					if ( cnt4 >= 1 ) break loop4;
					EarlyExitException eee = new EarlyExitException(4, input);
					throw eee;
				}
				cnt4++;
			}

			match('.'); 
			// ( DIGIT )+
			int cnt5=0;
			loop5:
			while (true) {
				int alt5=2;
				int LA5_0 = input.LA(1);
				if ( ((LA5_0 >= '0' && LA5_0 <= '9')) ) {
					alt5=1;
				}

				switch (alt5) {
				case 1 :
					{
					if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					if ( cnt5 >= 1 ) break loop5;
					EarlyExitException eee = new EarlyExitException(5, input);
					throw eee;
				}
				cnt5++;
			}

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "FLOAT"

	// $ANTLR start "INTEGER"
	public final void mINTEGER() throws RecognitionException {
		try {
			int _type = INTEGER;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( ( DIGIT )+ )
			// ( DIGIT )+
			{
			// ( DIGIT )+
			int cnt6=0;
			loop6:
			while (true) {
				int alt6=2;
				int LA6_0 = input.LA(1);
				if ( ((LA6_0 >= '0' && LA6_0 <= '9')) ) {
					alt6=1;
				}

				switch (alt6) {
				case 1 :
					{
					if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					if ( cnt6 >= 1 ) break loop6;
					EarlyExitException eee = new EarlyExitException(6, input);
					throw eee;
				}
				cnt6++;
			}

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "INTEGER"

	// $ANTLR start "STRING"
	public final void mSTRING() throws RecognitionException {
		try {
			int _type = STRING;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '\\'' (~ ( '\\'' ) | '\\'\\'' )* '\\'' )
			// '\\'' (~ ( '\\'' ) | '\\'\\'' )* '\\''
			{
			match('\''); 
			// (~ ( '\\'' ) | '\\'\\'' )*
			loop7:
			while (true) {
				int alt7=3;
				int LA7_0 = input.LA(1);
				if ( (LA7_0=='\'') ) {
					int LA7_1 = input.LA(2);
					if ( (LA7_1=='\'') ) {
						alt7=2;
					}

				}
				else if ( ((LA7_0 >= '\u0000' && LA7_0 <= '&')||(LA7_0 >= '(' && LA7_0 <= '\uFFFF')) ) {
					alt7=1;
				}

				switch (alt7) {
				case 1 :
					// ~ ( '\\'' )
					{
					if ( (input.LA(1) >= '\u0000' && input.LA(1) <= '&')||(input.LA(1) >= '(' && input.LA(1) <= '\uFFFF') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;
				case 2 :
					// '\\'\\''
					{
					match("''"); 

					}
					break;

				default :
					break loop7;
				}
			}

			match('\''); 
			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "STRING"

	// $ANTLR start "VARIABLE"
	public final void mVARIABLE() throws RecognitionException {
		try {
			int _type = VARIABLE;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '$' IDENTIFIER )
			// '$' IDENTIFIER
			{
			match('$'); 
			mIDENTIFIER(); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "VARIABLE"

	// $ANTLR start "CONSTANT"
	public final void mCONSTANT() throws RecognitionException {
		try {
			int _type = CONSTANT;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( AT IDENTIFIER '.' IDENTIFIER )
			// AT IDENTIFIER '.' IDENTIFIER
			{
			mAT(); 

			mIDENTIFIER(); 

			match('.'); 
			mIDENTIFIER(); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "CONSTANT"

	// $ANTLR start "XAS_TOKEN"
	public final void mXAS_TOKEN() throws RecognitionException {
		try {
			int _type = XAS_TOKEN;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( '[%' ( LETTER_OR_DIGIT_OR_UNDERSCORE )+ '%]' )
			// '[%' ( LETTER_OR_DIGIT_OR_UNDERSCORE )+ '%]'
			{
			match("[%"); 

			// ( LETTER_OR_DIGIT_OR_UNDERSCORE )+
			int cnt8=0;
			loop8:
			while (true) {
				int alt8=2;
				int LA8_0 = input.LA(1);
				if ( ((LA8_0 >= '0' && LA8_0 <= '9')||(LA8_0 >= 'A' && LA8_0 <= 'Z')||LA8_0=='_'||(LA8_0 >= 'a' && LA8_0 <= 'z')) ) {
					alt8=1;
				}

				switch (alt8) {
				case 1 :
					{
					if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					if ( cnt8 >= 1 ) break loop8;
					EarlyExitException eee = new EarlyExitException(8, input);
					throw eee;
				}
				cnt8++;
			}

			match("%]"); 

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "XAS_TOKEN"

	// $ANTLR start "IDENTIFIER"
	public final void mIDENTIFIER() throws RecognitionException {
		try {
			int _type = IDENTIFIER;
			int _channel = DEFAULT_TOKEN_CHANNEL;
			// ( LETTER_OR_UNDERSCORE ( LETTER_OR_DIGIT_OR_UNDERSCORE )* )
			// LETTER_OR_UNDERSCORE ( LETTER_OR_DIGIT_OR_UNDERSCORE )*
			{
			mLETTER_OR_UNDERSCORE(); 

			// ( LETTER_OR_DIGIT_OR_UNDERSCORE )*
			loop9:
			while (true) {
				int alt9=2;
				int LA9_0 = input.LA(1);
				if ( ((LA9_0 >= '0' && LA9_0 <= '9')||(LA9_0 >= 'A' && LA9_0 <= 'Z')||LA9_0=='_'||(LA9_0 >= 'a' && LA9_0 <= 'z')) ) {
					alt9=1;
				}

				switch (alt9) {
				case 1 :
					{
					if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
						input.consume();
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						recover(mse);
						throw mse;
					}
					}
					break;

				default :
					break loop9;
				}
			}

			}

			state.type = _type;
			state.channel = _channel;
		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "IDENTIFIER"

	// $ANTLR start "AT"
	public final void mAT() throws RecognitionException {
		try {
			// ( '@' )
			// '@'
			{
			match('@'); 
			}

		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "AT"

	// $ANTLR start "DIGIT"
	public final void mDIGIT() throws RecognitionException {
		try {
			// ( '0' .. '9' )
			{
			if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
				input.consume();
			}
			else {
				MismatchedSetException mse = new MismatchedSetException(null,input);
				recover(mse);
				throw mse;
			}
			}

		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "DIGIT"

	// $ANTLR start "LETTER_OR_UNDERSCORE"
	public final void mLETTER_OR_UNDERSCORE() throws RecognitionException {
		try {
			// ( 'a' .. 'z' | 'A' .. 'Z' | '_' )
			{
			if ( (input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
				input.consume();
			}
			else {
				MismatchedSetException mse = new MismatchedSetException(null,input);
				recover(mse);
				throw mse;
			}
			}

		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LETTER_OR_UNDERSCORE"

	// $ANTLR start "LETTER_OR_DIGIT_OR_UNDERSCORE"
	public final void mLETTER_OR_DIGIT_OR_UNDERSCORE() throws RecognitionException {
		try {
			// ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )
			{
			if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
				input.consume();
			}
			else {
				MismatchedSetException mse = new MismatchedSetException(null,input);
				recover(mse);
				throw mse;
			}
			}

		}
		finally {
			// do for sure before leaving
		}
	}
	// $ANTLR end "LETTER_OR_DIGIT_OR_UNDERSCORE"

	@Override
	public void mTokens() throws RecognitionException {
		// ( WHITESPACE | AND | OR | IF | THEN | ELSE | EMPTY | NULL | BOOLEAN | DIV | MOD | MULT | PLUS | MINUS | EQ | NE | LE | LT | GE | GT | LPAREN | RPAREN | COMMA | DOT | PATH_SEPARATOR | FLOAT | INTEGER | STRING | VARIABLE | CONSTANT | XAS_TOKEN | IDENTIFIER )
		int alt10=32;
		alt10 = dfa10.predict(input);
		switch (alt10) {
			case 1 :
				// WHITESPACE
				{
				mWHITESPACE(); 

				}
				break;
			case 2 :
				// AND
				{
				mAND(); 

				}
				break;
			case 3 :
				// OR
				{
				mOR(); 

				}
				break;
			case 4 :
				// IF
				{
				mIF(); 

				}
				break;
			case 5 :
				// THEN
				{
				mTHEN(); 

				}
				break;
			case 6 :
				// ELSE
				{
				mELSE(); 

				}
				break;
			case 7 :
				// EMPTY
				{
				mEMPTY(); 

				}
				break;
			case 8 :
				// NULL
				{
				mNULL(); 

				}
				break;
			case 9 :
				// BOOLEAN
				{
				mBOOLEAN(); 

				}
				break;
			case 10 :
				// DIV
				{
				mDIV(); 

				}
				break;
			case 11 :
				// MOD
				{
				mMOD(); 

				}
				break;
			case 12 :
				// MULT
				{
				mMULT(); 

				}
				break;
			case 13 :
				// PLUS
				{
				mPLUS(); 

				}
				break;
			case 14 :
				// MINUS
				{
				mMINUS(); 

				}
				break;
			case 15 :
				// EQ
				{
				mEQ(); 

				}
				break;
			case 16 :
				// NE
				{
				mNE(); 

				}
				break;
			case 17 :
				// LE
				{
				mLE(); 

				}
				break;
			case 18 :
				// LT
				{
				mLT(); 

				}
				break;
			case 19 :
				// GE
				{
				mGE(); 

				}
				break;
			case 20 :
				// GT
				{
				mGT(); 

				}
				break;
			case 21 :
				// LPAREN
				{
				mLPAREN(); 

				}
				break;
			case 22 :
				// RPAREN
				{
				mRPAREN(); 

				}
				break;
			case 23 :
				// COMMA
				{
				mCOMMA(); 

				}
				break;
			case 24 :
				// DOT
				{
				mDOT(); 

				}
				break;
			case 25 :
				// PATH_SEPARATOR
				{
				mPATH_SEPARATOR(); 

				}
				break;
			case 26 :
				// FLOAT
				{
				mFLOAT(); 

				}
				break;
			case 27 :
				// INTEGER
				{
				mINTEGER(); 

				}
				break;
			case 28 :
				// STRING
				{
				mSTRING(); 

				}
				break;
			case 29 :
				// VARIABLE
				{
				mVARIABLE(); 

				}
				break;
			case 30 :
				// CONSTANT
				{
				mCONSTANT(); 

				}
				break;
			case 31 :
				// XAS_TOKEN
				{
				mXAS_TOKEN(); 

				}
				break;
			case 32 :
				// IDENTIFIER
				{
				mIDENTIFIER(); 

				}
				break;

		}
	}


	protected DFA10 dfa10 = new DFA10(this);
	static final String DFA10_eotS =
		"\2\uffff\10\35\1\uffff\1\35\5\uffff\1\52\1\54\5\uffff\1\56\5\uffff\1\35"+
		"\1\60\1\61\10\35\6\uffff\1\72\2\uffff\6\35\1\12\1\101\1\uffff\1\102\1"+
		"\103\1\104\1\35\1\106\1\35\4\uffff\1\110\1\uffff\1\103\1\uffff";
	static final String DFA10_eofS =
		"\111\uffff";
	static final String DFA10_minS =
		"\1\11\1\uffff\1\156\1\162\1\146\1\150\1\154\1\125\1\141\1\151\1\uffff"+
		"\1\157\5\uffff\2\75\5\uffff\1\56\5\uffff\1\144\2\60\1\145\1\165\1\163"+
		"\1\160\1\114\1\154\1\166\1\144\6\uffff\1\60\2\uffff\1\156\2\145\1\164"+
		"\1\114\1\163\2\60\1\uffff\3\60\1\171\1\60\1\145\4\uffff\1\60\1\uffff\1"+
		"\60\1\uffff";
	static final String DFA10_maxS =
		"\1\172\1\uffff\1\156\1\162\1\146\1\162\1\155\1\125\1\141\1\151\1\uffff"+
		"\1\157\5\uffff\2\75\5\uffff\1\71\5\uffff\1\144\2\172\1\145\1\165\1\163"+
		"\1\160\1\114\1\154\1\166\1\144\6\uffff\1\172\2\uffff\1\156\2\145\1\164"+
		"\1\114\1\163\2\172\1\uffff\3\172\1\171\1\172\1\145\4\uffff\1\172\1\uffff"+
		"\1\172\1\uffff";
	static final String DFA10_acceptS =
		"\1\uffff\1\1\10\uffff\1\12\1\uffff\1\14\1\15\1\16\1\17\1\20\2\uffff\1"+
		"\25\1\26\1\27\1\30\1\31\1\uffff\1\34\1\35\1\36\1\37\1\40\13\uffff\1\21"+
		"\1\22\1\23\1\24\1\32\1\33\1\uffff\1\3\1\4\10\uffff\1\2\6\uffff\1\13\1"+
		"\5\1\11\1\6\1\uffff\1\10\1\uffff\1\7";
	static final String DFA10_specialS =
		"\111\uffff}>";
	static final String[] DFA10_transitionS = {
			"\2\1\2\uffff\1\1\22\uffff\1\1\1\20\2\uffff\1\32\2\uffff\1\31\1\23\1\24"+
			"\1\14\1\15\1\25\1\16\1\26\1\27\12\30\1\12\1\uffff\1\21\1\17\1\22\1\uffff"+
			"\1\33\15\35\1\7\14\35\1\34\3\uffff\1\35\1\uffff\1\2\2\35\1\11\1\6\1\10"+
			"\2\35\1\4\3\35\1\13\1\35\1\3\4\35\1\5\6\35",
			"",
			"\1\36",
			"\1\37",
			"\1\40",
			"\1\41\11\uffff\1\42",
			"\1\43\1\44",
			"\1\45",
			"\1\46",
			"\1\47",
			"",
			"\1\50",
			"",
			"",
			"",
			"",
			"",
			"\1\51",
			"\1\53",
			"",
			"",
			"",
			"",
			"",
			"\1\55\1\uffff\12\30",
			"",
			"",
			"",
			"",
			"",
			"\1\57",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\1\62",
			"\1\63",
			"\1\64",
			"\1\65",
			"\1\66",
			"\1\67",
			"\1\70",
			"\1\71",
			"",
			"",
			"",
			"",
			"",
			"",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"",
			"",
			"\1\73",
			"\1\74",
			"\1\75",
			"\1\76",
			"\1\77",
			"\1\100",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\1\105",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"\1\107",
			"",
			"",
			"",
			"",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			"",
			"\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
			""
	};

	static final short[] DFA10_eot = DFA.unpackEncodedString(DFA10_eotS);
	static final short[] DFA10_eof = DFA.unpackEncodedString(DFA10_eofS);
	static final char[] DFA10_min = DFA.unpackEncodedStringToUnsignedChars(DFA10_minS);
	static final char[] DFA10_max = DFA.unpackEncodedStringToUnsignedChars(DFA10_maxS);
	static final short[] DFA10_accept = DFA.unpackEncodedString(DFA10_acceptS);
	static final short[] DFA10_special = DFA.unpackEncodedString(DFA10_specialS);
	static final short[][] DFA10_transition;

	static {
		int numStates = DFA10_transitionS.length;
		DFA10_transition = new short[numStates][];
		for (int i=0; i<numStates; i++) {
			DFA10_transition[i] = DFA.unpackEncodedString(DFA10_transitionS[i]);
		}
	}

	protected class DFA10 extends DFA {

		public DFA10(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			this.decisionNumber = 10;
			this.eot = DFA10_eot;
			this.eof = DFA10_eof;
			this.min = DFA10_min;
			this.max = DFA10_max;
			this.accept = DFA10_accept;
			this.special = DFA10_special;
			this.transition = DFA10_transition;
		}
		@Override
		public String getDescription() {
			return "1:1: Tokens : ( WHITESPACE | AND | OR | IF | THEN | ELSE | EMPTY | NULL | BOOLEAN | DIV | MOD | MULT | PLUS | MINUS | EQ | NE | LE | LT | GE | GT | LPAREN | RPAREN | COMMA | DOT | PATH_SEPARATOR | FLOAT | INTEGER | STRING | VARIABLE | CONSTANT | XAS_TOKEN | IDENTIFIER );";
		}
	}

}
