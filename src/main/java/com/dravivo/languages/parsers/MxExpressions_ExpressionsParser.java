/*
 * Parses a token stream for an expression language into a tree of Expr nodes by recursive descent,
 * one method per grammar rule, with precedence running from if-then-else through or, and,
 * equality, relational, additive, multiplicative and unary down to primary forms. Callers enter
 * through expr(component), which stores the component in a field that later rules read when they
 * build BinaryExpr, ConstantExpr and FunctionCallExpr nodes, so it has to run before the other
 * rules. Each rule catches RecognitionException, records it in recognitionExceptions through
 * reportError, resynchronises with recover using the follow sets pushed by pushFollow, and returns
 * whatever partial result it had, which may be null. The operand of unaryExpr comes from the
 * delegator gMxExpressions, and every variable reference that parses in full is recorded in
 * variableExpressionsByRange under its token-index span.
 */
package com.dravivo.languages.parsers;

import com.dravivo.basis.component.LocalComponent;
import com.dravivo.languages.Range;
import com.dravivo.languages.expressions.BinaryExpr;
import com.dravivo.languages.expressions.ConstantExpr;
import com.dravivo.languages.expressions.Expr;
import com.dravivo.languages.expressions.FunctionCallExpr;
import com.dravivo.languages.expressions.IfExpr;
import com.dravivo.languages.expressions.LiteralExpr;
import com.dravivo.languages.expressions.UnaryExpr;
import com.dravivo.languages.expressions.VariableExpr;
import com.dravivo.languages.expressions.XasTokenExpr;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class MxExpressions_ExpressionsParser extends MxParser {
	/**
	 * Token type numbers. getTokenNames indexes MxExpressionsParser.tokenNames by these values, so
	 * they have to agree with that table. relationalExpr relies on GE and GT being adjacent and
	 * multiplicativeExpr relies on MOD and MULT being adjacent, because both use range tests, so
	 * renumbering breaks those checks.
	 */
	public static final int EOF=-1;
	public static final int AND=4;
	public static final int AT=5;
	public static final int BOOLEAN=6;
	public static final int COMMA=7;
	public static final int CONSTANT=8;
	public static final int DIGIT=9;
	public static final int DIV=10;
	public static final int DOT=11;
	public static final int ELSE=12;
	public static final int EMPTY=13;
	public static final int EQ=14;
	public static final int FLOAT=15;
	public static final int GE=16;
	public static final int GT=17;
	public static final int IDENTIFIER=18;
	public static final int IF=19;
	public static final int INTEGER=20;
	public static final int LE=21;
	public static final int LETTER_OR_DIGIT_OR_UNDERSCORE=22;
	public static final int LETTER_OR_UNDERSCORE=23;
	public static final int LPAREN=24;
	public static final int LT=25;
	public static final int MINUS=26;
	public static final int MOD=27;
	public static final int MULT=28;
	public static final int NE=29;
	public static final int NULL=30;
	public static final int OR=31;
	public static final int PATH_SEPARATOR=32;
	public static final int PLUS=33;
	public static final int RPAREN=34;
	public static final int STRING=35;
	public static final int THEN=36;
	public static final int VARIABLE=37;
	public static final int WHITESPACE=38;
	public static final int XAS_TOKEN=39;

	// delegates
	public MxParser[] getDelegates() {
		// Returns a new empty array each time: this parser has no further grammars below it and
		// only calls up into its delegator.
		return new MxParser[] {};
	}

	// delegators
	public MxExpressionsParser gMxExpressions;
	/**
	 * Both fields point to the same delegator, which the constructor assigns. unaryExpr calls
	 * gMxExpressions.primaryExprHook for every operand, so parsing fails with a
	 * NullPointerException if it is null.
	 */
	public MxExpressionsParser gParent;


	  public MxExpressions_ExpressionsParser(TokenStream input, MxExpressionsParser gMxExpressions) {
	    // Convenience form that creates fresh RecognizerSharedState. The three-argument form lets
	    // a caller pass existing state, so the follow stack and error flags can be shared with
	    // another recognizer.
	    this(input, new RecognizerSharedState(), gMxExpressions);
	  }
	  public MxExpressions_ExpressionsParser(TokenStream input, RecognizerSharedState state, MxExpressionsParser gMxExpressions) {
	    super(input, state);
	    this.gMxExpressions = gMxExpressions;
	    gParent = gMxExpressions;
	  }
	  

	/**
	 * Token names come from the delegator's static table, so error messages resolve token types
	 * through that array.
	 */
	public String[] getTokenNames() { return MxExpressionsParser.tokenNames; }
	public String getGrammarFileName() { return "ExpressionsParser.g"; }



		/** Contains information which maps tokens of the ANTLR input stream to VariableExpr objects */
		public Map<Range, VariableExpr> variableExpressionsByRange = new HashMap<Range, VariableExpr>();
		
		/** Exceptions encountered as the parser has progressed yet by virtue of error recovery continued parsing 
			anyway */
		public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();
		
		/**
		 * Set on every expr call and read whenever a BinaryExpr, ConstantExpr or FunctionCallExpr
		 * is built. A rule entered without going through expr first, such as equalityExprHook,
		 * uses the value from the last expr call, which is null before any such call.
		 */
		LocalComponent component;
		
		/**
		 * Collects the exception instead of printing it. Parsing then continues through recover in
		 * the rule's catch block. The list is never cleared here, so reusing one instance for
		 * several parses accumulates exceptions from all of them.
		 */
		public void reportError(RecognitionException e) {
			recognitionExceptions.add(e);
		}
		
		@Override
		public List<RecognitionException> getRecognitionExceptions() {
			return recognitionExceptions;
		}

		


	// $ANTLR start "expr"
	// expr[LocalComponent component] returns [Expr result] : ( ifExpr | orExpr );
	public final Expr expr(LocalComponent component) throws RecognitionException {
		// Stays null when the lookahead matches no alternative, or when the chosen subrule
		// recovered from an error before building its node.
		Expr result = null;


		ifExpr_return ifExpr1 =null;
		orExpr_return orExpr2 =null;


			// Stored before any subrule runs, so nodes built deeper in the tree see it. Nested
			// expr calls in if branches, parentheses and function arguments pass this same field
			// back in, so they reassign the same value.
			this.component = component; 

		try {
			// ( ifExpr | orExpr )
			int alt1=2;
			// One token of lookahead decides the alternative. IF selects ifExpr. A token that can
			// begin an operand, or a leading MINUS, selects orExpr. Anything else, for example a
			// leading PLUS in "+ 1", raises NoViableAltException, which the catch records, and the
			// method returns null.
			int LA1_0 = input.LA(1);
			if ( (LA1_0==IF) ) {
				alt1=1;
			}
			else if ( (LA1_0==BOOLEAN||LA1_0==CONSTANT||LA1_0==EMPTY||LA1_0==FLOAT||LA1_0==IDENTIFIER||LA1_0==INTEGER||LA1_0==LPAREN||LA1_0==MINUS||LA1_0==NULL||LA1_0==STRING||LA1_0==VARIABLE||LA1_0==XAS_TOKEN) ) {
				alt1=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 1, 0, input);
				throw nvae;
			}

			switch (alt1) {
				case 1 :
					// ifExpr
					{
					// pushFollow records which tokens may follow this call so recover knows where
					// to resume. The matching state._fsp-- after the call pops that entry.
					// Dropping either half unbalances the follow stack and misdirects recovery in
					// every later rule.
					pushFollow(FOLLOW_ifExpr_in_expr49);
					ifExpr1=ifExpr();
					state._fsp--;


					// ifExpr always returns its scope object, but the result inside is null if
					// that rule recovered from an error.
					result = (ifExpr1!=null?ifExpr1.result:null); 
					}
					break;
				case 2 :
					// orExpr
					{
					pushFollow(FOLLOW_orExpr_in_expr57);
					orExpr2=orExpr();
					state._fsp--;


					result = (orExpr2!=null?orExpr2.result:null); 
					}
					break;

			}
		}
		catch (RecognitionException re) {
			// recover discards tokens until one in the current follow sets appears. The method
			// then returns the result assigned so far, which is null if the failure happened
			// before assignment.
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "expr"


	public static class ifExpr_return extends ParserRuleReturnScope {
		/**
		 * Rules that return these scopes give callers the rule's start and stop tokens along with
		 * the result. expr and the hook methods return bare values and drop those tokens.
		 */
		public Expr result;
	};


	// $ANTLR start "ifExpr"
	// ifExpr returns [Expr result] : IF condition= orExpr THEN consequence= expr[component] ELSE alternative= expr[component] ;
	public final ifExpr_return ifExpr() throws RecognitionException {
		// The start token is captured before anything is matched, so the IfExpr node carries the
		// line and column of the IF keyword.
		ifExpr_return retval = new ifExpr_return();
		retval.start = input.LT(1);


		ParserRuleReturnScope condition =null;
		Expr consequence =null;
		Expr alternative =null;

		try {
			// IF condition= orExpr THEN consequence= expr[component] ELSE alternative= expr[component]
			{
			match(input,IF,FOLLOW_IF_in_ifExpr84); 
			pushFollow(FOLLOW_orExpr_in_ifExpr90);
			// The condition goes through orExpr rather than expr, so this rule offers no
			// if-alternative at the condition. Both branches use expr and can nest further
			// if-expressions. Because ELSE is mandatory, "if a then if b then c else d else e"
			// binds the first ELSE to the inner if.
			condition=orExpr();
			state._fsp--;

			match(input,THEN,FOLLOW_THEN_in_ifExpr92); 
			pushFollow(FOLLOW_expr_in_ifExpr98);
			consequence=expr(component);
			state._fsp--;

			match(input,ELSE,FOLLOW_ELSE_in_ifExpr101); 
			pushFollow(FOLLOW_expr_in_ifExpr107);
			alternative=expr(component);
			state._fsp--;



					// If a subrule recovered from an error, the corresponding condition,
					// consequence or alternative passed here can be null.
					retval.result = new IfExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), (condition!=null?((orExpr_return)condition).result:null), consequence, alternative);
				
			}

			// LT(-1) is the last token consumed. Together with start it gives the rule's inclusive
			// token span.
			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "ifExpr"


	public static class orExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "orExpr"
	// orExpr returns [Expr result] : first= andExpr ( OR second= andExpr )* ;
	public final orExpr_return orExpr() throws RecognitionException {
		orExpr_return retval = new orExpr_return();
		retval.start = input.LT(1);


		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// first= andExpr ( OR second= andExpr )*
			{
			pushFollow(FOLLOW_andExpr_in_orExpr133);
			first=andExpr();
			state._fsp--;


			    // Seeds the result with the first operand. The loop then folds each further
			    // operand in from the left: "a or b or c" becomes or(a, b) and then or(or(a, b),
			    // c). Every BinaryExpr built here is positioned at the first operand's start
			    // token, not at the OR token.
			    retval.result = (first!=null?((andExpr_return)first).result:null); 	
			// ( OR second= andExpr )*
			loop2:
			while (true) {
				int alt2=2;
				int LA2_0 = input.LA(1);
				// The loop continues only while the next token is OR. Any other token ends it and
				// is left for the caller.
				if ( (LA2_0==OR) ) {
					alt2=1;
				}

				switch (alt2) {
				case 1 :
					// OR second= andExpr
					{
					match(input,OR,FOLLOW_OR_in_orExpr142); 
					pushFollow(FOLLOW_andExpr_in_orExpr148);
					second=andExpr();
					state._fsp--;


					    			// The operator name is the fixed string "or", not the token's
					    			// text.
					    			retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), "or", retval.result, (second!=null?((andExpr_return)second).result:null));				    		
					}
					break;

				default :
					break loop2;
				}
			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "orExpr"


	public static class andExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "andExpr"
	// andExpr returns [Expr result] : first= equalityExpr ( AND second= equalityExpr )* ;
	public final andExpr_return andExpr() throws RecognitionException {
		andExpr_return retval = new andExpr_return();
		retval.start = input.LT(1);


		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// first= equalityExpr ( AND second= equalityExpr )*
			{
			pushFollow(FOLLOW_equalityExpr_in_andExpr174);
			first=equalityExpr();
			state._fsp--;


			    // Works the same way as orExpr, one level tighter: because orExpr takes its
			    // operands from here, "a or b and c" becomes or(a, and(b, c)).
			    retval.result = (first!=null?((equalityExpr_return)first).result:null); 	
			// ( AND second= equalityExpr )*
			loop3:
			while (true) {
				int alt3=2;
				int LA3_0 = input.LA(1);
				if ( (LA3_0==AND) ) {
					alt3=1;
				}

				switch (alt3) {
				case 1 :
					// AND second= equalityExpr
					{
					match(input,AND,FOLLOW_AND_in_andExpr182); 
					pushFollow(FOLLOW_equalityExpr_in_andExpr188);
					second=equalityExpr();
					state._fsp--;


					    			// The operator name is the fixed string "and", whatever the
					    			// token's text.
					    			retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), "and", retval.result, (second!=null?((equalityExpr_return)second).result:null));				    		
					}
					break;

				default :
					break loop3;
				}
			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "andExpr"



	// $ANTLR start "equalityExprHook"
	// equalityExprHook returns [Expr result] : equalityExpr ;
	public final Expr equalityExprHook() throws RecognitionException {
		// Parses one equality-level expression and returns only its Expr, without the token span.
		// It does not set component, so nodes built here use that field's current value.
		Expr result = null;


		ParserRuleReturnScope equalityExpr3 =null;

		try {
			// equalityExpr
			{
			pushFollow(FOLLOW_equalityExpr_in_equalityExprHook210);
			equalityExpr3=equalityExpr();
			state._fsp--;


			    result = (equalityExpr3!=null?((equalityExpr_return)equalityExpr3).result:null); 	
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "equalityExprHook"


	public static class equalityExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "equalityExpr"
	// equalityExpr returns [Expr result] : (first= relationalExpr ( x= (EQ |NE ) second= relationalExpr )? ) ;
	public final equalityExpr_return equalityExpr() throws RecognitionException {
		equalityExpr_return retval = new equalityExpr_return();
		retval.start = input.LT(1);


		Token x=null;
		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// (first= relationalExpr ( x= (EQ |NE ) second= relationalExpr )? )
			{
			// first= relationalExpr ( x= (EQ |NE ) second= relationalExpr )?
			{
			pushFollow(FOLLOW_relationalExpr_in_equalityExpr233);
			first=relationalExpr();
			state._fsp--;


			    // The comparison is optional and taken at most once, so equality does not chain.
			    // In "a == b == c", a == b is built and the second operator is left in the stream
			    // for the enclosing rules, where it matches none of their loops.
			    retval.result = (first!=null?((relationalExpr_return)first).result:null); 	    
			// ( x= (EQ |NE ) second= relationalExpr )?
			int alt4=2;
			int LA4_0 = input.LA(1);
			if ( (LA4_0==EQ||LA4_0==NE) ) {
				alt4=1;
			}
			switch (alt4) {
				case 1 :
					// x= (EQ |NE ) second= relationalExpr
					{
					// The operator token is saved before it is consumed, because its text becomes
					// the BinaryExpr operator.
					x=input.LT(1);
					// Repeats the lookahead test before consuming the operator. After consuming,
					// it clears the error-recovery flag, as a successful single-token match also
					// does.
					if ( input.LA(1)==EQ||input.LA(1)==NE ) {
						input.consume();
						state.errorRecovery=false;
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						throw mse;
					}

					pushFollow(FOLLOW_relationalExpr_in_equalityExpr257);
					second=relationalExpr();
					state._fsp--;


					    // The operator is the token's own text, and the node is positioned at the
					    // left operand's start token.
					    retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (x!=null?x.getText():null), retval.result, (second!=null?((relationalExpr_return)second).result:null));	
					}
					break;

			}

			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "equalityExpr"


	public static class relationalExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "relationalExpr"
	// relationalExpr returns [Expr result] : first= additiveExpr ( x= (LT |LE |GT |GE ) second= additiveExpr )? ;
	public final relationalExpr_return relationalExpr() throws RecognitionException {
		relationalExpr_return retval = new relationalExpr_return();
		retval.start = input.LT(1);


		Token x=null;
		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// first= additiveExpr ( x= (LT |LE |GT |GE ) second= additiveExpr )?
			{
			pushFollow(FOLLOW_additiveExpr_in_relationalExpr287);
			first=additiveExpr();
			state._fsp--;


			    retval.result = (first!=null?((additiveExpr_return)first).result:null); 	
			// ( x= (LT |LE |GT |GE ) second= additiveExpr )?
			int alt5=2;
			int LA5_0 = input.LA(1);
			// GE and GT are adjacent token types, so the range test covers both; LE and LT are
			// tested separately. Like equality, the comparison is taken at most once. It binds
			// tighter than equality, so "a == b < c" becomes ==(a, <(b, c)).
			if ( ((LA5_0 >= GE && LA5_0 <= GT)||LA5_0==LE||LA5_0==LT) ) {
				alt5=1;
			}
			switch (alt5) {
				case 1 :
					// x= (LT |LE |GT |GE ) second= additiveExpr
					{
					x=input.LT(1);
					if ( (input.LA(1) >= GE && input.LA(1) <= GT)||input.LA(1)==LE||input.LA(1)==LT ) {
						input.consume();
						state.errorRecovery=false;
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						throw mse;
					}

					pushFollow(FOLLOW_additiveExpr_in_relationalExpr320);
					second=additiveExpr();
					state._fsp--;


					    		retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (x!=null?x.getText():null), retval.result, (second!=null?((additiveExpr_return)second).result:null));	
					}
					break;

			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "relationalExpr"


	public static class additiveExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "additiveExpr"
	// additiveExpr returns [Expr result] : first= multiplicativeExpr ( x= (PLUS |MINUS ) second= multiplicativeExpr )* ;
	public final additiveExpr_return additiveExpr() throws RecognitionException {
		additiveExpr_return retval = new additiveExpr_return();
		retval.start = input.LT(1);


		Token x=null;
		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// first= multiplicativeExpr ( x= (PLUS |MINUS ) second= multiplicativeExpr )*
			{
			pushFollow(FOLLOW_multiplicativeExpr_in_additiveExpr348);
			first=multiplicativeExpr();
			state._fsp--;


			    // Left-associative fold: "10 - 4 - 3" becomes -(-(10, 4), 3), that is (10 - 4) -
			    // 3, not 10 - (4 - 3).
			    retval.result = (first!=null?((multiplicativeExpr_return)first).result:null); 	
			// ( x= (PLUS |MINUS ) second= multiplicativeExpr )*
			loop6:
			while (true) {
				int alt6=2;
				int LA6_0 = input.LA(1);
				// Here MINUS is the binary operator. A MINUS at the start of an operand is taken
				// by unaryExpr instead, so in "a - -b" this loop consumes the first MINUS and
				// unaryExpr consumes the second as a negation.
				if ( (LA6_0==MINUS||LA6_0==PLUS) ) {
					alt6=1;
				}

				switch (alt6) {
				case 1 :
					// x= (PLUS |MINUS ) second= multiplicativeExpr
					{
					x=input.LT(1);
					if ( input.LA(1)==MINUS||input.LA(1)==PLUS ) {
						input.consume();
						state.errorRecovery=false;
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						throw mse;
					}

					pushFollow(FOLLOW_multiplicativeExpr_in_additiveExpr373);
					second=multiplicativeExpr();
					state._fsp--;


					    // The operator text comes from the token, either the PLUS or the MINUS
					    // text. Every node in the chain shares the first operand's position.
					    retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (x!=null?x.getText():null), retval.result, (second!=null?((multiplicativeExpr_return)second).result:null));	
					}
					break;

				default :
					break loop6;
				}
			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "additiveExpr"


	public static class multiplicativeExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "multiplicativeExpr"
	// multiplicativeExpr returns [Expr result] : first= unaryExpr ( x= (DIV |MOD |MULT ) second= unaryExpr )* ;
	public final multiplicativeExpr_return multiplicativeExpr() throws RecognitionException {
		multiplicativeExpr_return retval = new multiplicativeExpr_return();
		retval.start = input.LT(1);


		Token x=null;
		ParserRuleReturnScope first =null;
		ParserRuleReturnScope second =null;

		try {
			// first= unaryExpr ( x= (DIV |MOD |MULT ) second= unaryExpr )*
			{
			pushFollow(FOLLOW_unaryExpr_in_multiplicativeExpr402);
			first=unaryExpr();
			state._fsp--;


			    // Operands come from unaryExpr, so multiplication binds tighter than addition: "1
			    // + 2 * 3" becomes +(1, *(2, 3)). Later operators fold in from the left, as in
			    // additiveExpr.
			    retval.result = (first!=null?((unaryExpr_return)first).result:null); 	
			// ( x= (DIV |MOD |MULT ) second= unaryExpr )*
			loop7:
			while (true) {
				int alt7=2;
				int LA7_0 = input.LA(1);
				// MOD and MULT are adjacent token types, so the range test covers both; DIV is
				// tested separately.
				if ( (LA7_0==DIV||(LA7_0 >= MOD && LA7_0 <= MULT)) ) {
					alt7=1;
				}

				switch (alt7) {
				case 1 :
					// x= (DIV |MOD |MULT ) second= unaryExpr
					{
					x=input.LT(1);
					if ( input.LA(1)==DIV||(input.LA(1) >= MOD && input.LA(1) <= MULT) ) {
						input.consume();
						state.errorRecovery=false;
					}
					else {
						MismatchedSetException mse = new MismatchedSetException(null,input);
						throw mse;
					}

					pushFollow(FOLLOW_unaryExpr_in_multiplicativeExpr431);
					second=unaryExpr();
					state._fsp--;


					    retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (x!=null?x.getText():null), retval.result, (second!=null?((unaryExpr_return)second).result:null));	
					}
					break;

				default :
					break loop7;
				}
			}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "multiplicativeExpr"


	public static class unaryExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "unaryExpr"
	// unaryExpr returns [Expr result] : ( MINUS )? primaryExprHook ;
	public final unaryExpr_return unaryExpr() throws RecognitionException {
		unaryExpr_return retval = new unaryExpr_return();
		retval.start = input.LT(1);


		Expr primaryExprHook4 =null;

			// A local flag for each call. At most one MINUS is consumed in this rule, so a second
			// consecutive MINUS is left for primaryExprHook.
			boolean negation = false;
		 
		try {
			// ( MINUS )? primaryExprHook
			{
			// ( MINUS )?
			int alt8=2;
			int LA8_0 = input.LA(1);
			if ( (LA8_0==MINUS) ) {
				alt8=1;
			}
			switch (alt8) {
				case 1 :
					// MINUS
					{
					match(input,MINUS,FOLLOW_MINUS_in_unaryExpr461); 
					negation = true;
					}
					break;

			}

			pushFollow(FOLLOW_primaryExprHook_in_unaryExpr466);
			// The operand comes from the delegator's primaryExprHook, not from this class's
			// primaryExpr. Which operand forms are accepted therefore depends on that hook.
			primaryExprHook4=gMxExpressions.primaryExprHook();
			state._fsp--;


			    retval.result = primaryExprHook4;
			 			
					// The UnaryExpr wraps the operand and is positioned at the MINUS token,
					// because start was captured before the MINUS was matched. For "-5" this gives
					// a UnaryExpr around a LiteralExpr of 5, at the column of the minus sign.
					if (negation){
						retval.result = new UnaryExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), retval.result); 
					}
				
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "unaryExpr"



	// $ANTLR start "primaryExpr"
	// primaryExpr returns [Expr result] : ( LPAREN expr RPAREN | literalExprHook | xasTokenExpr | functionCall | variableReference | constantExpr );
	public final Expr primaryExpr() throws RecognitionException {
		Expr result = null;


		Expr expr5 =null;
		Expr literalExprHook6 =null;
		xasTokenExpr_return xasTokenExpr7 =null;
		functionCall_return functionCall8 =null;
		variableReference_return variableReference9 =null;
		constantExpr_return constantExpr10 =null;

		try {
			// ( LPAREN expr RPAREN | literalExprHook | xasTokenExpr | functionCall | variableReference | constantExpr )
			int alt9=6;
			// A single token chooses the alternative. All six literal token kinds share the
			// literal alternative. MINUS is absent, so a primary itself never starts with a minus
			// sign.
			switch ( input.LA(1) ) {
			case LPAREN:
				{
				alt9=1;
				}
				break;
			case BOOLEAN:
			case EMPTY:
			case FLOAT:
			case INTEGER:
			case NULL:
			case STRING:
				{
				alt9=2;
				}
				break;
			case XAS_TOKEN:
				{
				alt9=3;
				}
				break;
			case IDENTIFIER:
				{
				alt9=4;
				}
				break;
			case VARIABLE:
				{
				alt9=5;
				}
				break;
			case CONSTANT:
				{
				alt9=6;
				}
				break;
			default:
				NoViableAltException nvae =
					new NoViableAltException("", 9, 0, input);
				throw nvae;
			}
			switch (alt9) {
				case 1 :
					// LPAREN expr RPAREN
					{
					match(input,LPAREN,FOLLOW_LPAREN_in_primaryExpr504); 
					pushFollow(FOLLOW_expr_in_primaryExpr506);
					// Parentheses return the inner Expr itself with no wrapper node, so "(a)" and
					// "a" yield the same tree. They also let an if-expression appear inside an
					// operator chain, as in "(if a then b else c) + 1".
					expr5=expr(component);
					state._fsp--;

					// If the closing RPAREN is missing, match throws before result is assigned, so
					// the method returns null even though the inner expression parsed.
					match(input,RPAREN,FOLLOW_RPAREN_in_primaryExpr509); 
					result = expr5;
					}
					break;
				case 2 :
					// literalExprHook
					{
					pushFollow(FOLLOW_literalExprHook_in_primaryExpr517);
					literalExprHook6=literalExprHook();
					state._fsp--;

					result = literalExprHook6;
					}
					break;
				case 3 :
					// xasTokenExpr
					{
					pushFollow(FOLLOW_xasTokenExpr_in_primaryExpr525);
					xasTokenExpr7=xasTokenExpr();
					state._fsp--;

					result = (xasTokenExpr7!=null?xasTokenExpr7.result:null);
					}
					break;
				case 4 :
					// functionCall
					{
					pushFollow(FOLLOW_functionCall_in_primaryExpr532);
					functionCall8=functionCall();
					state._fsp--;

					result = (functionCall8!=null?functionCall8.result:null);
					}
					break;
				case 5 :
					// variableReference
					{
					pushFollow(FOLLOW_variableReference_in_primaryExpr540);
					variableReference9=variableReference();
					state._fsp--;

					result = (variableReference9!=null?variableReference9.result:null);
					}
					break;
				case 6 :
					// constantExpr
					{
					pushFollow(FOLLOW_constantExpr_in_primaryExpr548);
					constantExpr10=constantExpr();
					state._fsp--;

					result = (constantExpr10!=null?constantExpr10.result:null);
					}
					break;

			}
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "primaryExpr"



	// $ANTLR start "literalExprHook"
	// literalExprHook returns [Expr result] : literalExpr ;
	public final Expr literalExprHook() throws RecognitionException {
		// Thin wrapper that returns the literal's Expr and discards its token span.
		Expr result = null;


		literalExpr_return literalExpr11 =null;

		try {
			// literalExpr
			{
			pushFollow(FOLLOW_literalExpr_in_literalExprHook568);
			literalExpr11=literalExpr();
			state._fsp--;

			result = (literalExpr11!=null?literalExpr11.result:null);
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "literalExprHook"


	public static class literalExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "literalExpr"
	// literalExpr returns [Expr result] : ( BOOLEAN | EMPTY | NULL | INTEGER | FLOAT | STRING );
	public final literalExpr_return literalExpr() throws RecognitionException {
		// The start token is the literal itself, so every LiteralExpr built below carries that
		// token's position.
		literalExpr_return retval = new literalExpr_return();
		retval.start = input.LT(1);


		Token BOOLEAN12=null;
		Token INTEGER13=null;
		Token FLOAT14=null;
		Token STRING15=null;

		try {
			// ( BOOLEAN | EMPTY | NULL | INTEGER | FLOAT | STRING )
			int alt10=6;
			switch ( input.LA(1) ) {
			case BOOLEAN:
				{
				alt10=1;
				}
				break;
			case EMPTY:
				{
				alt10=2;
				}
				break;
			case NULL:
				{
				alt10=3;
				}
				break;
			case INTEGER:
				{
				alt10=4;
				}
				break;
			case FLOAT:
				{
				alt10=5;
				}
				break;
			case STRING:
				{
				alt10=6;
				}
				break;
			default:
				NoViableAltException nvae =
					new NoViableAltException("", 10, 0, input);
				throw nvae;
			}
			switch (alt10) {
				case 1 :
					// BOOLEAN
					{
					BOOLEAN12=(Token)match(input,BOOLEAN,FOLLOW_BOOLEAN_in_literalExpr587); 

					    // Boolean.parseBoolean yields true only for the text "true" in any letter
					    // case. Any other text, or null, yields false.
					    retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(),  Boolean.parseBoolean((BOOLEAN12!=null?BOOLEAN12.getText():null)));
					}
					break;
				case 2 :
					// EMPTY
					{
					match(input,EMPTY,FOLLOW_EMPTY_in_literalExpr595); 

					    // EMPTY and NULL both produce a LiteralExpr holding null, so the resulting
					    // nodes cannot tell the two keywords apart.
					    retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), null); 
					}
					break;
				case 3 :
					// NULL
					{
					match(input,NULL,FOLLOW_NULL_in_literalExpr603); 

					    retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), null); 
					}
					break;
				case 4 :
					// INTEGER
					{
					INTEGER13=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_literalExpr611); 

					    // A literal above 9223372036854775807 is a syntax error at the literal,
					    // collected by the catch below like any other. Because MINUS is a separate
					    // token, -9223372036854775808 is one too, since its digits are parsed
					    // before negation is applied.
					    try {
					    retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), Long.parseLong((INTEGER13!=null?INTEGER13.getText():null)));
					    }
					    catch (NumberFormatException nfe) {
					        // The exception's constructor takes its token from the current
					        // lookahead, which after the match is the token following the number.
					        // The token and position are therefore overwritten with the INTEGER
					        // token's, so the recorded error points at the digits themselves.
					        FailedPredicateException fpe = new FailedPredicateException(input, "literalExpr", "INTEGER fits in a long");
					        fpe.token = INTEGER13; fpe.line = INTEGER13.getLine(); fpe.charPositionInLine = INTEGER13.getCharPositionInLine();
					        throw fpe;
					    }
					}
					break;
				case 5 :
					// FLOAT
					{
					FLOAT14=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_literalExpr619); 

					    // BigDecimal keeps the exact decimal digits and scale of the text, so
					    // "1.50" keeps scale 2 and is never rounded as a binary float. BigDecimal
					    // throws NumberFormatException on text it cannot parse; that is not a
					    // RecognitionException, so the catch below does not handle it.
					    retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(),  new BigDecimal((FLOAT14!=null?FLOAT14.getText():null)));
					}
					break;
				case 6 :
					// STRING
					{
					// Worked example: the token text 'it''s' loses its first and last characters
					// to give it''s, and the replacement then gives it's. The text '' yields the
					// empty string.
					STRING15=(Token)match(input,STRING,FOLLOW_STRING_in_literalExpr627); 

					    // Subtract initial and ending ' characters when transferring the string value
					    // Replace '' by '
							retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(),  (STRING15!=null?STRING15.getText():null).substring(1, (STRING15!=null?STRING15.getText():null).length() - 1).replaceAll("''", "'"));
					}
					break;

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "literalExpr"


	public static class constantExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "constantExpr"
	// constantExpr returns [Expr result] : CONSTANT ;
	public final constantExpr_return constantExpr() throws RecognitionException {
		constantExpr_return retval = new constantExpr_return();
		retval.start = input.LT(1);


		Token CONSTANT16=null;

		try {
			// CONSTANT
			{
			CONSTANT16=(Token)match(input,CONSTANT,FOLLOW_CONSTANT_in_constantExpr650); 

							// ConstantExpr receives the component and the raw token text
							// unchanged.
							retval.result = new ConstantExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (CONSTANT16!=null?CONSTANT16.getText():null));
					
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "constantExpr"


	public static class xasTokenExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "xasTokenExpr"
	// xasTokenExpr returns [Expr result] : XAS_TOKEN ;
	public final xasTokenExpr_return xasTokenExpr() throws RecognitionException {
		xasTokenExpr_return retval = new xasTokenExpr_return();
		retval.start = input.LT(1);


		Token XAS_TOKEN17=null;

		try {
			// XAS_TOKEN
			{
			XAS_TOKEN17=(Token)match(input,XAS_TOKEN,FOLLOW_XAS_TOKEN_in_xasTokenExpr671); 

					// The whole token text goes into the XasTokenExpr unchanged, together with the
					// token's position.
					retval.result = new XasTokenExpr(retval.start.getLine(), retval.start.getCharPositionInLine(),  (XAS_TOKEN17!=null?XAS_TOKEN17.getText():null));
				
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "xasTokenExpr"


	public static class functionCall_return extends ParserRuleReturnScope {
		/**
		 * Typed as FunctionCallExpr rather than Expr, so functionCall can call addParameter on it
		 * as it reads arguments.
		 */
		public FunctionCallExpr result;
	};


	// $ANTLR start "functionCall"
	// functionCall returns [FunctionCallExpr result] : functionCallNameHook LPAREN ( expr ( COMMA expr )* )? RPAREN ;
	public final functionCall_return functionCall() throws RecognitionException {
		functionCall_return retval = new functionCall_return();
		retval.start = input.LT(1);


		String functionCallNameHook18 =null;
		Expr expr19 =null;
		Expr expr20 =null;

		try {
			// functionCallNameHook LPAREN ( expr ( COMMA expr )* )? RPAREN
			{
			pushFollow(FOLLOW_functionCallNameHook_in_functionCall695);
			functionCallNameHook18=functionCallNameHook();
			state._fsp--;


					// The node is created as soon as the name is read, before LPAREN, so arguments
					// can be appended in source order. If LPAREN or RPAREN is missing, the rule
					// recovers but still returns this node, with whatever parameters it gathered.
					retval.result = new FunctionCallExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), functionCallNameHook18);
				
			match(input,LPAREN,FOLLOW_LPAREN_in_functionCall703); 
			// ( expr ( COMMA expr )* )?
			int alt12=2;
			int LA12_0 = input.LA(1);
			// Arguments begin only with tokens that can start an expr, IF included. RPAREN is not
			// among them, so "f()" goes straight to the closing parenthesis with zero parameters.
			if ( (LA12_0==BOOLEAN||LA12_0==CONSTANT||LA12_0==EMPTY||LA12_0==FLOAT||LA12_0==IDENTIFIER||LA12_0==IF||LA12_0==INTEGER||LA12_0==LPAREN||LA12_0==MINUS||LA12_0==NULL||LA12_0==STRING||LA12_0==VARIABLE||LA12_0==XAS_TOKEN) ) {
				alt12=1;
			}
			switch (alt12) {
				case 1 :
					// expr ( COMMA expr )*
					{
					pushFollow(FOLLOW_expr_in_functionCall721);
					expr19=expr(component);
					state._fsp--;

					// Parameters are appended in the order read: "max(1, x)" adds the literal 1
					// first and then the variable. An argument whose expr recovered from an error
					// is added as null.
					retval.result.addParameter(expr19);
					// ( COMMA expr )*
					loop11:
					while (true) {
						int alt11=2;
						int LA11_0 = input.LA(1);
						// Each COMMA commits to one more argument. In "f(1,)" the missing argument
						// is reported inside expr and a null parameter is appended.
						if ( (LA11_0==COMMA) ) {
							alt11=1;
						}

						switch (alt11) {
						case 1 :
							// COMMA expr
							{
							match(input,COMMA,FOLLOW_COMMA_in_functionCall748); 
							pushFollow(FOLLOW_expr_in_functionCall754);
							expr20=expr(component);
							state._fsp--;

							retval.result.addParameter(expr20);
							}
							break;

						default :
							break loop11;
						}
					}

					}
					break;

			}

			match(input,RPAREN,FOLLOW_RPAREN_in_functionCall787); 
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "functionCall"



	// $ANTLR start "functionCallNameHook"
	// functionCallNameHook returns [String result] : functionCallName ;
	public final String functionCallNameHook() throws RecognitionException {
		// Pass-through that returns the function name from functionCallName, or null if that rule
		// recovered from an error.
		String result = null;


		String functionCallName21 =null;

		try {
			// functionCallName
			{
			pushFollow(FOLLOW_functionCallName_in_functionCallNameHook806);
			functionCallName21=functionCallName();
			state._fsp--;


					result = functionCallName21;
				
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "functionCallNameHook"



	// $ANTLR start "functionCallName"
	// functionCallName returns [String result] : IDENTIFIER ;
	public final String functionCallName() throws RecognitionException {
		String result = null;


		Token IDENTIFIER22=null;

		try {
			// IDENTIFIER
			{
			IDENTIFIER22=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_functionCallName825); 

					// The function name is exactly the IDENTIFIER token's text.
					result = (IDENTIFIER22!=null?IDENTIFIER22.getText():null);
				
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return result;
	}
	// $ANTLR end "functionCallName"


	public static class variableReference_return extends ParserRuleReturnScope {
		/**
		 * Typed as VariableExpr so variableReference can call setMember on it after the optional
		 * member part.
		 */
		public VariableExpr result;
	};


	// $ANTLR start "variableReference"
	// variableReference returns [VariableExpr result] : VARIABLE ( PATH_SEPARATOR member )? ;
	public final variableReference_return variableReference() throws RecognitionException {
		variableReference_return retval = new variableReference_return();
		retval.start = input.LT(1);


		Token VARIABLE23=null;
		ParserRuleReturnScope member24 =null;

		try {
			// VARIABLE ( PATH_SEPARATOR member )?
			{
			VARIABLE23=(Token)match(input,VARIABLE,FOLLOW_VARIABLE_in_variableReference850); 

					// We use the line and char position of the variable, not of the member
					retval.result = new VariableExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), (VARIABLE23!=null?VARIABLE23.getText():null));
				
			// ( PATH_SEPARATOR member )?
			int alt13=2;
			int LA13_0 = input.LA(1);
			if ( (LA13_0==PATH_SEPARATOR) ) {
				alt13=1;
			}
			switch (alt13) {
				case 1 :
					// PATH_SEPARATOR member
					{
					match(input,PATH_SEPARATOR,FOLLOW_PATH_SEPARATOR_in_variableReference860); 
					pushFollow(FOLLOW_member_in_variableReference862);
					member24=member();
					state._fsp--;


							// The member string is the token stream's text from member's first
							// token to its last, including the DOT, so IDENTIFIER DOT IDENTIFIER
							// is stored as one string rather than as separate parts.
							retval.result.setMember(member24!=null?input.toString(member24.start,member24.stop):null);
						
					}
					break;

			}


					// stop has to be set here rather than after the block, because the range key
					// below needs it. The key is the inclusive token-index span, from the VARIABLE
					// token to the last member token, for example Range(4, 8). It is recorded only
					// when the whole reference parses without an exception, because a throw skips
					// these lines.
					retval.stop = input.LT(-1);
					int startTokenIndex = retval.start.getTokenIndex();
					int stopTokenIndex = retval.stop.getTokenIndex();
					variableExpressionsByRange.put(new Range(startTokenIndex, stopTokenIndex), retval.result);
				
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "variableReference"


	public static class member_return extends ParserRuleReturnScope {
	};


	// $ANTLR start "member"
	// member : IDENTIFIER ( DOT IDENTIFIER )? ;
	public final member_return member() throws RecognitionException {
		// Accepts at most two identifiers joined by a single DOT. For "a.b.c" it stops after a.b
		// and leaves the second DOT for the caller.
		member_return retval = new member_return();
		retval.start = input.LT(1);


		try {
			// IDENTIFIER ( DOT IDENTIFIER )?
			{
			match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_member881); 
			// ( DOT IDENTIFIER )?
			int alt14=2;
			int LA14_0 = input.LA(1);
			if ( (LA14_0==DOT) ) {
				alt14=1;
			}
			switch (alt14) {
				case 1 :
					// DOT IDENTIFIER
					{
					match(input,DOT,FOLLOW_DOT_in_member884); 
					match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_member886); 
					}
					break;

			}

			}

			// Sets the stop token that variableReference reads to extract the member text.
			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}

		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "member"




	public static final BitSet FOLLOW_ifExpr_in_expr49 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Follow sets, one for each element of each rule, named after the element and its rule.
	 * pushFollow places the matching set on the follow stack before the call, and recover consults
	 * the stack to decide which tokens to skip before parsing resumes.
	 */
	public static final BitSet FOLLOW_orExpr_in_expr57 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IF_in_ifExpr84 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_orExpr_in_ifExpr90 = new BitSet(new long[]{0x0000001000000000L});
	public static final BitSet FOLLOW_THEN_in_ifExpr92 = new BitSet(new long[]{0x000000A8451CA140L});
	public static final BitSet FOLLOW_expr_in_ifExpr98 = new BitSet(new long[]{0x0000000000001000L});
	public static final BitSet FOLLOW_ELSE_in_ifExpr101 = new BitSet(new long[]{0x000000A8451CA140L});
	public static final BitSet FOLLOW_expr_in_ifExpr107 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_andExpr_in_orExpr133 = new BitSet(new long[]{0x0000000080000002L});
	public static final BitSet FOLLOW_OR_in_orExpr142 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_andExpr_in_orExpr148 = new BitSet(new long[]{0x0000000080000002L});
	public static final BitSet FOLLOW_equalityExpr_in_andExpr174 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_AND_in_andExpr182 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_equalityExpr_in_andExpr188 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_equalityExpr_in_equalityExprHook210 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_relationalExpr_in_equalityExpr233 = new BitSet(new long[]{0x0000000020004002L});
	public static final BitSet FOLLOW_set_in_equalityExpr245 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_relationalExpr_in_equalityExpr257 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_additiveExpr_in_relationalExpr287 = new BitSet(new long[]{0x0000000002230002L});
	public static final BitSet FOLLOW_set_in_relationalExpr300 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_additiveExpr_in_relationalExpr320 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_multiplicativeExpr_in_additiveExpr348 = new BitSet(new long[]{0x0000000204000002L});
	public static final BitSet FOLLOW_set_in_additiveExpr361 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_multiplicativeExpr_in_additiveExpr373 = new BitSet(new long[]{0x0000000204000002L});
	public static final BitSet FOLLOW_unaryExpr_in_multiplicativeExpr402 = new BitSet(new long[]{0x0000000018000402L});
	public static final BitSet FOLLOW_set_in_multiplicativeExpr415 = new BitSet(new long[]{0x000000A84514A140L});
	public static final BitSet FOLLOW_unaryExpr_in_multiplicativeExpr431 = new BitSet(new long[]{0x0000000018000402L});
	public static final BitSet FOLLOW_MINUS_in_unaryExpr461 = new BitSet(new long[]{0x000000A84114A140L});
	public static final BitSet FOLLOW_primaryExprHook_in_unaryExpr466 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LPAREN_in_primaryExpr504 = new BitSet(new long[]{0x000000A8451CA140L});
	public static final BitSet FOLLOW_expr_in_primaryExpr506 = new BitSet(new long[]{0x0000000400000000L});
	public static final BitSet FOLLOW_RPAREN_in_primaryExpr509 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_literalExprHook_in_primaryExpr517 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_xasTokenExpr_in_primaryExpr525 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCall_in_primaryExpr532 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_variableReference_in_primaryExpr540 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_constantExpr_in_primaryExpr548 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_literalExpr_in_literalExprHook568 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_BOOLEAN_in_literalExpr587 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_EMPTY_in_literalExpr595 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_NULL_in_literalExpr603 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_INTEGER_in_literalExpr611 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_FLOAT_in_literalExpr619 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STRING_in_literalExpr627 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CONSTANT_in_constantExpr650 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_XAS_TOKEN_in_xasTokenExpr671 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCallNameHook_in_functionCall695 = new BitSet(new long[]{0x0000000001000000L});
	public static final BitSet FOLLOW_LPAREN_in_functionCall703 = new BitSet(new long[]{0x000000AC451CA140L});
	public static final BitSet FOLLOW_expr_in_functionCall721 = new BitSet(new long[]{0x0000000400000080L});
	public static final BitSet FOLLOW_COMMA_in_functionCall748 = new BitSet(new long[]{0x000000A8451CA140L});
	public static final BitSet FOLLOW_expr_in_functionCall754 = new BitSet(new long[]{0x0000000400000080L});
	public static final BitSet FOLLOW_RPAREN_in_functionCall787 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCallName_in_functionCallNameHook806 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_functionCallName825 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_VARIABLE_in_variableReference850 = new BitSet(new long[]{0x0000000100000002L});
	public static final BitSet FOLLOW_PATH_SEPARATOR_in_variableReference860 = new BitSet(new long[]{0x0000000000040000L});
	public static final BitSet FOLLOW_member_in_variableReference862 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_member881 = new BitSet(new long[]{0x0000000000000802L});
	public static final BitSet FOLLOW_DOT_in_member884 = new BitSet(new long[]{0x0000000000040000L});
	public static final BitSet FOLLOW_IDENTIFIER_in_member886 = new BitSet(new long[]{0x0000000000000002L});

}
