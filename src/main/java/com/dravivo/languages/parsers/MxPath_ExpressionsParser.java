/*
 * Parses the expression part of a path language from an ANTLR token stream into an Expr tree,
 * working as a delegate of MxPathParser. expr picks an if-expression or an or-chain, and the
 * precedence levels then descend or, and, equality, relational, additive, multiplicative and
 * unary, each returning a scope whose result field holds the node built so far. The unary level
 * gets its operand from the parent's primaryExprHook, and primaryExpr and functionCall also call
 * the parent's literalExprHook and functionCallNameHook, so the two parsers call into each other.
 * The LocalComponent passed to expr is kept in a field that binary, constant and function-call
 * nodes receive during that parse. Each rule catches its own RecognitionException, records it in
 * recognitionExceptions and recovers, so parsing goes on with partial or null subtrees; variable
 * references are also indexed by token range in variableExpressionsByRange.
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

/**
 * Delegate parser for expressions: the parent MxPathParser supplies the token names and the hooks
 * that parse primaries, literals and function names, while this class holds the precedence rules
 * and builds the tree.
 */
public class MxPath_ExpressionsParser extends MxParser
{
	/**
	 * Token types compared with input.LA(1) and LA(2); they must agree with the types the token
	 * stream produces and with the indexes of MxPathParser.tokenNames, and several tests below
	 * depend on their order, such as GE..GT being 17..18 and MOD..MULT being 29..30.
	 */
	public static final int DOUBLE_QUOTED_STRING = 12;
	public static final int HYPHEN_IDENTIFIER = 19;
	public static final int LT = 27;
	public static final int MOD = 29;
	/**
	 * The runtime's end-of-input type, so in primaryExpr a BOOLEAN that is the last token still
	 * counts as a literal.
	 */
	public static final int EOF=-1;
	public static final int NE = 31;
	public static final int LETTER_OR_DIGIT_OR_UNDERSCORE = 24;
	public static final int STRING = 37;
	public static final int AT = 5;
	public static final int EMPTY = 14;
	public static final int NULL = 32;
	public static final int AND = 4;
	public static final int IDENTIFIER = 20;
	public static final int GE = 17;
	public static final int OR = 33;
	public static final int RPAREN = 36;
	public static final int MINUS = 28;
	public static final int XAS_TOKEN = 41;
	public static final int MULT = 30;
	public static final int GT = 18;
	public static final int CONSTANT = 8;
	public static final int WHITESPACE = 40;
	public static final int T__42 = 42;
	public static final int THEN = 38;
	public static final int LE = 23;
	public static final int T__43 = 43;
	public static final int COMMA = 7;
	public static final int T__44 = 44;
	public static final int T__45 = 45;
	public static final int ELSE = 13;
	public static final int VARIABLE = 39;
	public static final int LPAREN = 26;
	public static final int BOOLEAN = 6;
	public static final int PATH_SEPARATOR = 34;
	public static final int PLUS = 35;
	public static final int DOT = 11;
	public static final int EQ = 15;
	public static final int DIV = 10;
	public static final int INTEGER = 22;
	public static final int IF = 21;
	public static final int FLOAT = 16;
	public static final int DIGIT = 9;
	public static final int LETTER_OR_UNDERSCORE = 25;

	/**
	 * Parent parser used for primaryExprHook, literalExprHook and functionCallNameHook; it must be
	 * non-null before unaryExpr, primaryExpr or functionCall run.
	 */
	public MxPathParser gMxPath;
	/**
	 * This parser hands work to no further grammars, so the array is empty.
	 */
	public MxParser[] getDelegates() {
		return new MxParser[] {};
	}

	// delegators
	public MxPathParser gParent;


	/**
	 * Creates its own RecognizerSharedState; to share the follow stack and recovery flags with
	 * another recognizer, pass that recognizer's state to the three-argument constructor instead.
	 */
	public MxPath_ExpressionsParser(TokenStream input, MxPathParser gMxPath) {
		this(input, new RecognizerSharedState(), gMxPath);
	}
	/**
	 * The state goes to the base recognizer, which keeps the follow stack and error-recovery flag
	 * that every rule below pushes to and pops from.
	 */
	public MxPath_ExpressionsParser(TokenStream input, RecognizerSharedState state, MxPathParser gMxPath) {
		super(input, state);
		this.gMxPath = gMxPath;
		gParent = gMxPath;
	}

	/**
	 * Token names come from the parent, so the runtime's error messages name tokens by the same
	 * type numbers as the constants above.
	 */
	@Override
	public String[] getTokenNames() { return MxPathParser.tokenNames; }
	@Override
	public String getGrammarFileName() { return "ExpressionsParser.g"; }

	/**
	 * variableReference stores each variable node here under the range of token indexes it spans,
	 * from the VARIABLE token to the last member token; this class only adds entries, so the map
	 * keeps growing across repeated expr calls on the same instance.
	 */
	public Map<Range, VariableExpr> variableExpressionsByRange = new HashMap<Range, VariableExpr>();
	/**
	 * Errors in the order they occur; a non-empty list after expr returns means the tree may be
	 * partial or contain null subtrees.
	 */
	public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();

	/**
	 * Every rule's catch calls this before recover, so no RecognitionException escapes expr; the
	 * exception keeps the token and position it was built with.
	 */
	public void reportError(RecognitionException ex) {
	  this.recognitionExceptions.add(ex);
	}

	@Override
	public List<RecognitionException> getRecognitionExceptions() {
	  // Returns the field itself, not a copy, so errors from later parses on this instance show up
	  // in a list obtained earlier.
	  return this.recognitionExceptions;
	}

	/**
	 * Context component set by expr() and handed to the expressions
	 * built by the parser rules.
	 */
	LocalComponent component;

	// $ANTLR start "expr"
	public final Expr expr(LocalComponent component) throws RecognitionException {
		// Entry rule: it stores the component for the nested rules, and it takes ifExpr when the
		// first token is IF and orExpr when the first token is one of the listed start tokens.
		// Nested calls from ifExpr, primaryExpr and functionCall pass the same component back, so
		// the field keeps one value for the whole parse.
		Expr result =  null;
		// The lower rules read this field instead of taking a parameter, so it must be set first;
		// calling orExpr or another lower rule directly uses whatever component the last expr call
		// left, or null on a new instance.
		this.component = component;
		try {
			// ( ifExpr | orExpr )
			int alt1=2;
			 // The first token alone decides; any other token, EOF included, is thrown as
			 // NoViableAltException, reported by the catch below, and leaves result null.
			 switch ( input.LA(1)) 
	           {
	            case IF: 
	            	{
	            		alt1=1; 
	            	}
	            break;
	            case BOOLEAN: 
  	            case CONSTANT: 
  	            case DOUBLE_QUOTED_STRING:
  	            case STRING: 
  	            case XAS_TOKEN: 
  	            case FLOAT:
  	  	        case LPAREN: 
  	            case MINUS: 
  	            case VARIABLE:
  	            case INTEGER:
  	            case IDENTIFIER:
  	            case HYPHEN_IDENTIFIER:
  	            case NULL:
  	            case EMPTY:
  	            case T__43:
  	            {
  	                alt1=2; 
  	            }
              break;
	              default:
	  	        	  NoViableAltException nvae =
	  			          new NoViableAltException("", 1, 0, input);
	  			        throw nvae;
	            }
			switch (alt1) {
				case 1 :
				{
					// pushFollow records what may follow this call so recovery inside the called
					// rule can resynchronise; the _fsp-- after each call pops that entry again and
					// must stay paired with it.
					pushFollow(FOLLOW_ifExpr_in_expr49);
					ifExpr_return ifResult = ifExpr();
					state._fsp--;

					// The called rule returns its scope even after an error, so a failed subrule
					// gives a null result, which is passed on unchanged.
					result = ifResult != null ? ifResult.result : null;
				}
				break;
				case 2 :
				{
					pushFollow(FOLLOW_orExpr_in_expr57);
					orExpr_return orResult = orExpr();
					state._fsp--;

					result = orResult != null ? orResult.result : null;
				}
				break;

			}
		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		// After an error recover has already skipped input, and the returned Expr may be null, so
		// callers have to accept null subtrees.
		return result;
	}
	// $ANTLR end "expr"


	public static class ifExpr_return extends ParserRuleReturnScope {
		/**
		 * The built IfExpr, or null when a match failed before it could be constructed.
		 */
		public Expr result;
	};


	// $ANTLR start "ifExpr"
	public final ifExpr_return ifExpr() throws RecognitionException {
		// Parses IF cond THEN expr ELSE expr with both branches required, and the node takes the
		// line and column of the IF token. Because each branch is a full expr, 'if a then if b
		// then c else d else e' nests: the then-branch is the whole inner if, and e is the outer
		// else-branch.
		ifExpr_return retval = new ifExpr_return();
		retval.start = input.LT(1);

		Expr thenExpression =  null;
		Expr elseExpression =  null;
		orExpr_return condition = null;


		try {
			// IF orExpr THEN expr ELSE expr
			{
				match(input,IF,FOLLOW_IF_in_ifExpr84); 
				pushFollow(FOLLOW_orExpr_in_ifExpr90);
				// The condition calls orExpr directly and relies on the component already set by
				// the enclosing expr call.
				condition = orExpr();
				state._fsp--;

				match(input,THEN,FOLLOW_THEN_in_ifExpr92); 
				pushFollow(FOLLOW_expr_in_ifExpr98);
				// Calling expr again assigns the same component to the field, so both branches
				// build their nodes with the same context.
				thenExpression=expr(component);
				state._fsp--;

				match(input,ELSE,FOLLOW_ELSE_in_ifExpr101); 
				pushFollow(FOLLOW_expr_in_ifExpr107);
				elseExpression=expr(component);
				state._fsp--;

				// If any match above fails, control jumps to the catch before this line, so no
				// IfExpr is built and retval.result stays null.
				retval.result = new IfExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), condition != null ? condition.result : null, thenExpression, elseExpression);
			}

			// stop is the last consumed token, LT(-1), so start..stop covers the whole
			// if-expression for callers.
			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "ifExpr"


	public static class orExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "orExpr"
	public final orExpr_return orExpr() throws RecognitionException {
		// Left-associative chain: each OR folds the tree so far into the left operand. For 'a or b
		// or c' the result is BinaryExpr(or, BinaryExpr(or, a, b), c), and both nodes carry the
		// position of a, because retval.start stays on the first token.
		orExpr_return retval = new orExpr_return();
		retval.start = input.LT(1);

		andExpr_return left =  null;
		andExpr_return right = null;


		try {
			// andExpr ( OR andExpr )*
			{
				pushFollow(FOLLOW_andExpr_in_orExpr133);
				left=andExpr();
				state._fsp--;

				// With no OR after it, this is just the andExpr result, so a single operand is
				// never wrapped in a BinaryExpr.
				retval.result = left != null ? left.result : null;
				loop2:
					while (true) {
						int alt2=2;
						int LA2_0 = input.LA(1);
						// One token of lookahead: the loop runs while the next token is OR and
						// leaves any other token for the caller.
						if ( (LA2_0==OR) ) {
							alt2=1;
						}

						switch (alt2) {
							case 1 :
							{
								match(input,OR,FOLLOW_OR_in_orExpr142); 
								pushFollow(FOLLOW_andExpr_in_orExpr148);
								right=andExpr();
								state._fsp--;

								// A failed right operand gives a null result, which becomes the
								// right child as it is.
								retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), "or", retval.result, right != null ? right.result : null);
							}
							break;

							default :
								break loop2;
						}
					}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "orExpr"


	public static class andExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "andExpr"
	public final andExpr_return andExpr() throws RecognitionException {
		// Same folding as orExpr, one level tighter: 'a or b and c' groups as a or (b and c),
		// because each OR operand is a whole and-chain.
		andExpr_return retval = new andExpr_return();
		retval.start = input.LT(1);

		equalityExpr_return left =  null;
		equalityExpr_return right = null;


		try {
			// equalityExpr ( AND equalityExpr )*
			{
				pushFollow(FOLLOW_equalityExpr_in_andExpr174);
				left=equalityExpr();
				state._fsp--;

				retval.result = left != null ? left.result : null;
				loop3:
					while (true) {
						int alt3=2;
						int LA3_0 = input.LA(1);
						if ( (LA3_0==AND) ) {
							alt3=1;
						}

						switch (alt3) {
							case 1 :
							{
								match(input,AND,FOLLOW_AND_in_andExpr182); 
								pushFollow(FOLLOW_equalityExpr_in_andExpr188);
								right=equalityExpr();
								state._fsp--;

								// The operator string is fixed as "and" instead of the token text,
								// unlike the equality, relational, additive and multiplicative
								// levels, which pass op.getText().
								retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), "and", retval.result, right != null ? right.result : null);
							}
							break;

							default :
								break loop3;
						}
					}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "andExpr"


	// $ANTLR start "equalityExprHook"
	public final Expr equalityExprHook() throws RecognitionException {
		// Wraps equalityExpr and returns the bare Expr instead of a scope, for callers that need
		// no token span; errors are recorded and null is returned, as in the other rules.
		Expr result =  null;

		equalityExpr_return equality = null;


		try {
			{
				pushFollow(FOLLOW_equalityExpr_in_equalityExprHook210);
				equality=equalityExpr();
				state._fsp--;

				result = equality != null ? equality.result : null;
			}

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return result;
	}
	// $ANTLR end "equalityExprHook"


	public static class equalityExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "equalityExpr"
	public final equalityExpr_return equalityExpr() throws RecognitionException {
		// Non-associative: at most one EQ or NE is taken. In 'a = b = c' this builds the node for
		// a and b, and the second operator stays in the input; andExpr and orExpr do not accept it
		// either, so it is left for whoever called expr.
		equalityExpr_return retval = new equalityExpr_return();
		retval.start = input.LT(1);

		relationalExpr_return left =  null;
		relationalExpr_return right = null;


		try {
			// relationalExpr ( ( EQ | NE ) relationalExpr )?
			{
				pushFollow(FOLLOW_relationalExpr_in_equalityExpr233);
				left=relationalExpr();
				state._fsp--;

				retval.result = left != null ? left.result : null;
				int alt5=2;
				int LA5_0 = input.LA(1);
				if ( (LA5_0==EQ||LA5_0==NE) ) {
					alt5=1;
				}
				switch (alt5) {
					case 1 :
					{
						// The operator token is read before consume so that its text becomes the
						// node's operator.
						Token op = input.LT(1);
						if ( input.LA(1)!=EQ && input.LA(1)!=NE ) {
							throw new MismatchedSetException(null, input);
						}
						input.consume();
						// Clearing errorRecovery after a token is consumed ends recovery mode, as
						// the runtime's match does.
						state.errorRecovery=false;

						pushFollow(FOLLOW_relationalExpr_in_equalityExpr257);
						right=relationalExpr();
						state._fsp--;

						retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (op!=null?op.getText():null), retval.result, right != null ? right.result : null);
					}
					break;

				}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "equalityExpr"


	public static class relationalExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "relationalExpr"
	public final relationalExpr_return relationalExpr() throws RecognitionException {
		// Also non-associative. The range test GE..GT covers types 17 and 18, while LE (23) and LT
		// (27) are tested on their own because they are not next to those values; renumbering the
		// constants would change which tokens these tests accept.
		relationalExpr_return retval = new relationalExpr_return();
		retval.start = input.LT(1);

		additiveExpr_return left =  null;
		additiveExpr_return right = null;


		try {
			// additiveExpr ( ( GE | GT | LE | LT ) additiveExpr )?
			{
				pushFollow(FOLLOW_additiveExpr_in_relationalExpr287);
				left=additiveExpr();
				state._fsp--;

				retval.result = left != null ? left.result : null;
				int alt7=2;
				int LA7_0 = input.LA(1);
				if ( ((LA7_0 >= GE && LA7_0 <= GT)||LA7_0==LE||LA7_0==LT) ) {
					alt7=1;
				}
				switch (alt7) {
					case 1 :
					{
						Token op = input.LT(1);
						if ( !((input.LA(1) >= GE && input.LA(1) <= GT)||input.LA(1)==LE||input.LA(1)==LT) ) {
							throw new MismatchedSetException(null, input);
						}
						input.consume();
						state.errorRecovery=false;

						pushFollow(FOLLOW_additiveExpr_in_relationalExpr320);
						right=additiveExpr();
						state._fsp--;

						retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (op!=null?op.getText():null), retval.result, right != null ? right.result : null);
					}
					break;

				}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "relationalExpr"


	public static class additiveExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "additiveExpr"
	public final additiveExpr_return additiveExpr() throws RecognitionException {
		// Left-associative: 'a - b + c' gives BinaryExpr(+, BinaryExpr(-, a, b), c), so 10 - 3 + 2
		// groups as (10 - 3) + 2.
		additiveExpr_return retval = new additiveExpr_return();
		retval.start = input.LT(1);

		multiplicativeExpr_return left =  null;
		multiplicativeExpr_return right = null;


		try {
			// multiplicativeExpr ( ( MINUS | PLUS ) multiplicativeExpr )*
			{
				pushFollow(FOLLOW_multiplicativeExpr_in_additiveExpr348);
				left=multiplicativeExpr();
				state._fsp--;

				retval.result = left != null ? left.result : null;
				loop9:
					while (true) {
						int alt9=2;
						int LA9_0 = input.LA(1);
						// This MINUS is binary because it is only looked for after a complete
						// multiplicativeExpr; a leading minus is handled in unaryExpr.
						if ( (LA9_0==MINUS||LA9_0==PLUS) ) {
							alt9=1;
						}

						switch (alt9) {
							case 1 :
							{
								Token op = input.LT(1);
								if ( input.LA(1)!=MINUS && input.LA(1)!=PLUS ) {
									throw new MismatchedSetException(null, input);
								}
								input.consume();
								state.errorRecovery=false;

								pushFollow(FOLLOW_multiplicativeExpr_in_additiveExpr373);
								right=multiplicativeExpr();
								state._fsp--;

								retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (op!=null?op.getText():null), retval.result, right != null ? right.result : null);
							}
							break;

							default :
								break loop9;
						}
					}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "additiveExpr"


	public static class multiplicativeExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "multiplicativeExpr"
	public final multiplicativeExpr_return multiplicativeExpr() throws RecognitionException {
		// Operators are DIV plus the MOD..MULT range (29..30). 'a * b / c' groups as (a * b) / c,
		// and 'a + b * c' as a + (b * c), because additiveExpr's operands are whole products.
		multiplicativeExpr_return retval = new multiplicativeExpr_return();
		retval.start = input.LT(1);

		unaryExpr_return left =  null;
		unaryExpr_return right = null;


		try {
			// unaryExpr ( ( DIV | MOD | MULT ) unaryExpr )*
			{
				pushFollow(FOLLOW_unaryExpr_in_multiplicativeExpr402);
				left=unaryExpr();
				state._fsp--;

				retval.result = left != null ? left.result : null;
				loop12:
					while (true) {
						int alt12=2;
						int LA12_0 = input.LA(1);
						if ( (LA12_0==DIV||(LA12_0 >= MOD && LA12_0 <= MULT)) ) {
							alt12=1;
						}

						switch (alt12) {
							case 1 :
							{
								Token op = input.LT(1);
								if ( input.LA(1)!=DIV && (input.LA(1) < MOD || input.LA(1) > MULT) ) {
									throw new MismatchedSetException(null, input);
								}
								input.consume();
								state.errorRecovery=false;

								pushFollow(FOLLOW_unaryExpr_in_multiplicativeExpr431);
								right=unaryExpr();
								state._fsp--;

								retval.result = new BinaryExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (op!=null?op.getText():null), retval.result, right != null ? right.result : null);
							}
							break;

							default :
								break loop12;
						}
					}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "multiplicativeExpr"


	public static class unaryExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "unaryExpr"
	public final unaryExpr_return unaryExpr() throws RecognitionException {
		// At most one leading MINUS is matched here, and it wraps the primary in a UnaryExpr; '-2
		// * 3' groups as (-2) * 3 because unaryExpr sits below multiplicativeExpr.
		unaryExpr_return retval = new unaryExpr_return();
		retval.start = input.LT(1);

		/* Used to indicate whether a minus was present
         that negates the primary expression */
		boolean hasMinus = false;

		try {
			// ( MINUS )? primaryExprHook
			{
				int alt13=2;
				int LA13_0 = input.LA(1);
				if ( (LA13_0==MINUS) ) {
					alt13=1;
				}
				switch (alt13) {
					case 1 :
					{
						match(input,MINUS,FOLLOW_MINUS_in_unaryExpr461); 
						hasMinus = true;
					}
					break;

				}

				pushFollow(FOLLOW_primaryExprHook_in_unaryExpr466);
				// The operand comes from the parent's primaryExprHook instead of primaryExpr, so
				// the parent decides which primary forms are accepted here.
				MxPathParser.primaryExprHook_return expr = gMxPath.primaryExprHook();
				state._fsp--;

				retval.result = expr != null ? expr.result : null;
				if (hasMinus) {
					// UnaryExpr gets no operator and no component, and it takes the position of
					// the MINUS token, because retval.start was read before that token was
					// matched.
					retval.result = new UnaryExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), retval.result);
				}
			}

			// stop includes the primary's last token, so the span of '-x' starts at the minus.
			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "unaryExpr"


	// $ANTLR start "primaryExpr"
	public final Expr primaryExpr() throws RecognitionException {
		// Chooses a primary by its first token, and for BOOLEAN also by the second. Parentheses
		// recurse into expr, literal tokens go to the parent's literalExprHook, XAS_TOKEN to
		// xasTokenExpr, identifiers to functionCall, VARIABLE to variableReference and CONSTANT to
		// constantExpr. Returns the bare Expr, which is null after an error.
		Expr result = null;

		Expr nested = null;
		variableReference_return variableRef =  null;
		functionCall_return call =  null;
		xasTokenExpr_return xasToken =  null;
		MxPathParser.literalExprHook_return literal =  null;
		constantExpr_return constant =  null;


		try {
			// ( LPAREN expr RPAREN | literalExprHook | xasTokenExpr | functionCall | variableReference | constantExpr )
			int alt14=6;
			switch ( input.LA(1) ) {
				case LPAREN:
				{
					alt14=1;
				}
				break;
				case BOOLEAN:
				{
					// a boolean followed by '(' is a function name, otherwise a literal
					int LA14_2 = input.LA(2);
					// In 'true and x' LA(2) is AND (4), so the boolean is a literal; in 'true(x)'
					// LA(2) is LPAREN, so it is parsed as a call. The range tests cover GE..GT
					// (17..18), LT..NE (27..31: LT, MINUS, MOD, MULT, NE) and PLUS..RPAREN
					// (35..36).
					if ( (LA14_2==EOF||LA14_2==AND||LA14_2==COMMA||LA14_2==DIV||LA14_2==ELSE||LA14_2==EQ||(LA14_2 >= GE && LA14_2 <= GT)||LA14_2==LE||(LA14_2 >= LT && LA14_2 <= NE)||LA14_2==OR||(LA14_2 >= PLUS && LA14_2 <= RPAREN)||LA14_2==THEN||LA14_2==T__45) ) {
						alt14=2;
					}
					else if ( (LA14_2==LPAREN) ) {
						alt14=4;
					}
					else {
						// For any other second token the exception is built with the boolean
						// consumed, so it points at the token after it, and the finally block
						// rewinds to the mark before the outer catch runs recover from the
						// boolean.
						int nvaeMark = input.mark();
						try {
							input.consume();
							NoViableAltException nvae =
									new NoViableAltException("", 9, 2, input);
							throw nvae;
						} finally {
							input.rewind(nvaeMark);
						}
					}
				}
				break;
				case DOUBLE_QUOTED_STRING:
				case EMPTY:
				case FLOAT:
				case INTEGER:
				case NULL:
				case STRING:
				{
					alt14=2;
				}
				break;
				case XAS_TOKEN:
				{
					alt14=3;
				}
				break;
				case HYPHEN_IDENTIFIER:
				// Both identifier kinds are taken as the start of a function call; functionCall
				// then requires an LPAREN after the name.
				case IDENTIFIER:
				{
					alt14=4;
				}
				break;
				case VARIABLE:
				{
					alt14=5;
				}
				break;
				case CONSTANT:
				{
					alt14=6;
				}
				break;
				default:
					NoViableAltException nvae =
							new NoViableAltException("", 9, 0, input);
					throw nvae;
			}
			switch (alt14) {
				case 1 :
				{
					match(input,LPAREN,FOLLOW_LPAREN_in_primaryExpr504); 
					pushFollow(FOLLOW_expr_in_primaryExpr506);
					// Parentheses reset precedence by recursing into the full expr, so an
					// if-expression may appear inside them; the result is the inner tree itself,
					// with no node for the parentheses.
					nested=expr(component);
					state._fsp--;

					match(input,RPAREN,FOLLOW_RPAREN_in_primaryExpr509); 
					result = nested;
				}
				break;
				case 2 :
				{
					pushFollow(FOLLOW_literalExprHook_in_primaryExpr517);
					literal=gMxPath.literalExprHook();
					state._fsp--;

					result = literal != null ? literal.result : null;
				}
				break;
				case 3 :
				{
					pushFollow(FOLLOW_xasTokenExpr_in_primaryExpr525);
					xasToken=xasTokenExpr();
					state._fsp--;

					result = xasToken != null ? xasToken.result : null;
				}
				break;
				case 4 :
				{
					pushFollow(FOLLOW_functionCall_in_primaryExpr532);
					call=functionCall();
					state._fsp--;

					result = call != null ? call.result : null;
				}
				break;
				case 5 :
				{
					pushFollow(FOLLOW_variableReference_in_primaryExpr540);
					variableRef=variableReference();
					state._fsp--;

					result = variableRef != null ? variableRef.result : null;
				}
				break;
				case 6 :
				{
					pushFollow(FOLLOW_constantExpr_in_primaryExpr548);
					constant=constantExpr();
					state._fsp--;

					result = constant != null ? constant.result : null;
				}
				break;

			}
		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return result;
	}
	// $ANTLR end "primaryExpr"


	public static class literalExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "literalExpr"
	public final literalExpr_return literalExpr() throws RecognitionException {
		// Builds LiteralExpr values straight from token text: a Boolean for BOOLEAN, null for both
		// EMPTY and NULL, a Long for INTEGER, a BigDecimal for FLOAT and an unquoted String for
		// STRING.
		literalExpr_return retval = new literalExpr_return();
		retval.start = input.LT(1);

		Token booleanToken=null;
		Token integerToken=null;
		Token floatToken=null;
		Token stringToken=null;

		try {
			// ( BOOLEAN | EMPTY | NULL | INTEGER | FLOAT | STRING )
			int alt15=6;
			switch ( input.LA(1) ) {
				case BOOLEAN:
				{
					alt15=1;
				}
				break;
				case EMPTY:
				{
					alt15=2;
				}
				break;
				case NULL:
				{
					alt15=3;
				}
				break;
				case INTEGER:
				{
					alt15=4;
				}
				break;
				case FLOAT:
				{
					alt15=5;
				}
				break;
				case STRING:
				{
					alt15=6;
				}
				break;
				default:
					NoViableAltException nvae =
							new NoViableAltException("", 10, 0, input);
					throw nvae;
			}
			switch (alt15) {
				case 1 :
				{
					booleanToken=(Token)match(input,BOOLEAN,FOLLOW_BOOLEAN_in_literalExpr587); 
					// Boolean.parseBoolean returns true only for "true", ignoring case, so any
					// other BOOLEAN text becomes false.
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), Boolean.parseBoolean((booleanToken!=null?booleanToken.getText():null)));
				}
				break;
				case 2 :
				{
					match(input,EMPTY,FOLLOW_EMPTY_in_literalExpr595); 
					// EMPTY and NULL build the same null-valued literal, so this node alone cannot
					// tell them apart.
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), null);
				}
				break;
				case 3 :
				{
					match(input,NULL,FOLLOW_NULL_in_literalExpr603); 
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), null);
				}
				break;
				case 4 :
				{
					integerToken=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_literalExpr611); 
					// Digits beyond the long range are a syntax error at the literal, collected by
					// the catch below like any other. The sign is never part of the token, so
					// "-9223372036854775808" is one too: the digits alone are one past Long.MAX_VALUE.
					try {
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), Long.parseLong((integerToken!=null?integerToken.getText():null)));
					}
					catch (NumberFormatException nfe) {
						// The exception gets the integer token's own line and column, because
						// after match the stream already points past the literal.
						FailedPredicateException fpe = new FailedPredicateException(input, "literalExpr", "INTEGER fits in a long");
						fpe.token = integerToken; fpe.line = integerToken.getLine(); fpe.charPositionInLine = integerToken.getCharPositionInLine();
						throw fpe;
					}
				}
				break;
				case 5 :
				{
					floatToken=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_literalExpr619); 
					// BigDecimal keeps the token's exact decimal digits, so 0.1 stays exactly 0.1
					// instead of a binary approximation.
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), new BigDecimal((floatToken!=null?floatToken.getText():null)));
				}
				break;
				case 6 :
				{
					stringToken=(Token)match(input,STRING,FOLLOW_STRING_in_literalExpr627); 

					/* Strip outer string quotes. */

					String str = (stringToken!=null?stringToken.getText():null).substring(1, (stringToken!=null?stringToken.getText():null).length() - 1);

					/* Replace any internal ''s with 's. */

					str = str.replaceAll("''", "'");

					// With the token text 'it''s' (outer quotes included), dropping the first and
					// last characters gives it''s, and each doubled quote then becomes one, giving
					// it's; replaceAll takes a regex, but two quotes contain no special
					// characters.
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), str);
				}
				break;

			}
			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "literalExpr"


	public static class constantExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "constantExpr"
	public final constantExpr_return constantExpr() throws RecognitionException {
		// A single CONSTANT token becomes a ConstantExpr carrying the current component and the
		// token text as written.
		constantExpr_return retval = new constantExpr_return();
		retval.start = input.LT(1);

		Token constantToken=null;

		try {
			// CONSTANT
			{
				constantToken=(Token)match(input,CONSTANT,FOLLOW_CONSTANT_in_constantExpr650); 
				retval.result = new ConstantExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), (constantToken!=null?constantToken.getText():null));
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "constantExpr"


	public static class xasTokenExpr_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "xasTokenExpr"
	public final xasTokenExpr_return xasTokenExpr() throws RecognitionException {
		// A single XAS_TOKEN becomes an XasTokenExpr holding the raw token text; unlike
		// ConstantExpr it gets no component.
		xasTokenExpr_return retval = new xasTokenExpr_return();
		retval.start = input.LT(1);

		Token xasToken=null;

		try {
			// XAS_TOKEN
			{
				xasToken=(Token)match(input,XAS_TOKEN,FOLLOW_XAS_TOKEN_in_xasTokenExpr671); 
				retval.result = new XasTokenExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), (xasToken!=null?xasToken.getText():null));
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "xasTokenExpr"


	public static class functionCall_return extends ParserRuleReturnScope {
		public FunctionCallExpr result;
	};


	// $ANTLR start "functionCall"
	public final functionCall_return functionCall() throws RecognitionException {
		// Takes a name from the parent's functionCallNameHook, then a parenthesised,
		// comma-separated list of full expr arguments, added in source order. 'f()' gives zero
		// parameters because RPAREN is not in the argument start set, and 'f(a, b)' adds a and
		// then b.
		functionCall_return retval = new functionCall_return();
		retval.start = input.LT(1);

		Expr param1 =  null;
		Expr param2 =  null;


		try {
			// functionCallNameHook LPAREN ( expr ( COMMA expr )* )? RPAREN
			{
				pushFollow(FOLLOW_functionCallNameHook_in_functionCall695);
				// The parent's hook decides which tokens count as a function name and what text is
				// returned.
				String name=gMxPath.functionCallNameHook();
				state._fsp--;

				// The node is created before LPAREN is matched, so a call that fails later still
				// returns a FunctionCallExpr holding the name and any parameters added so far.
				retval.result = new FunctionCallExpr(component, retval.start.getLine(), retval.start.getCharPositionInLine(), name);
				match(input,LPAREN,FOLLOW_LPAREN_in_functionCall703); 
				int alt17=2;
				// IF is in this start set, so an argument may be an if-expression without
				// parentheses, because each argument is parsed by expr.
				switch ( input.LA(1) ) {
					case BOOLEAN:
					case CONSTANT:
					case DOUBLE_QUOTED_STRING:
					case STRING:
					case XAS_TOKEN:
					case IF:
					case FLOAT:
					case LPAREN:
					case MINUS:
					case VARIABLE:
					case INTEGER:
					case IDENTIFIER:
					case HYPHEN_IDENTIFIER:
					case NULL:
					case EMPTY:
					case T__43:
					{
						alt17=1;
					}
				}
				switch (alt17) {
					case 1 :
					{
						pushFollow(FOLLOW_expr_in_functionCall721);
						param1=expr(component);
						state._fsp--;

						// A failed argument adds null, so the number of parameters still equals
						// the number of arguments seen.
						retval.result.addParameter(param1);
						loop16:
							while (true) {
								int alt16=2;
								int LA16_0 = input.LA(1);
								// A trailing comma, as in 'f(a,)', makes expr see RPAREN; it
								// reports no viable alternative and returns null, which is added,
								// and the RPAREN is then matched below.
								if ( (LA16_0==COMMA) ) {
									alt16=1;
								}

								switch (alt16) {
									case 1 :
									{
										match(input,COMMA,FOLLOW_COMMA_in_functionCall748); 
										pushFollow(FOLLOW_expr_in_functionCall754);
										param2=expr(component);
										state._fsp--;

										retval.result.addParameter(param2);
									}
									break;

									default :
										break loop16;
								}
							}

					}
					break;

				}

				// The closing RPAREN is required; when it is missing, the error is recorded and
				// the call built so far is still returned.
				match(input,RPAREN,FOLLOW_RPAREN_in_functionCall787); 
			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex); }
		return retval;
	}
	// $ANTLR end "functionCall"


	// $ANTLR start "functionCallName"
	public final String functionCallName() throws RecognitionException {
		// Accepts only a plain IDENTIFIER and returns its text, or null after a reported mismatch.
		String result = null;


		Token identifier=null;

		try {
			// IDENTIFIER
			{
				identifier=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_functionCallName825); 
				result = (identifier!=null?identifier.getText():null);
			}

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex);}
		return result;
	}
	// $ANTLR end "functionCallName"


	public static class variableReference_return extends ParserRuleReturnScope {
		public VariableExpr result;
	};


	// $ANTLR start "variableReference"
	public final variableReference_return variableReference() throws RecognitionException {
		// Builds a VariableExpr from the VARIABLE token text, optionally followed by
		// PATH_SEPARATOR and a member path, and records the node under the token-index range it
		// covers.
		variableReference_return retval = new variableReference_return();
		retval.start = input.LT(1);

		Token variableToken=null;
		ParserRuleReturnScope memberScope =null;

		try {
			// VARIABLE ( PATH_SEPARATOR member )?
			{
				variableToken=(Token)match(input,VARIABLE,FOLLOW_VARIABLE_in_variableReference850); 
				retval.result = new VariableExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), (variableToken!=null?variableToken.getText():null));
				int alt18=2;
				int LA18_0 = input.LA(1);
				if ( (LA18_0==PATH_SEPARATOR) ) {
					alt18=1;
				}
				switch (alt18) {
					case 1 :
					{
						match(input,PATH_SEPARATOR,FOLLOW_PATH_SEPARATOR_in_variableReference860); 
						pushFollow(FOLLOW_member_in_variableReference862);
						memberScope=member();
						state._fsp--;

						// The member is the stream text from member's first to last token, so for
						// IDENTIFIER DOT IDENTIFIER it is the whole dotted text, not one name;
						// member itself builds no value.
						retval.result.setMember(memberScope != null ? input.toString(memberScope.start,memberScope.stop) : null);
					}
					break;

				}

				retval.stop = input.LT(-1);


				// These are token indexes, not character offsets. A VARIABLE at index 4 with no
				// member gives Range(4, 4); with a separator and a dotted member in the next four
				// tokens it gives Range(4, 8).
				int varStart = retval.start.getTokenIndex();
				int varEnd = retval.stop.getTokenIndex();

				// Reached only when every match succeeded; an error jumps to the catch, and that
				// expression is not recorded.
				variableExpressionsByRange.put(new Range(varStart, varEnd), retval.result);

			}

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex);}
		return retval;
	}
	// $ANTLR end "variableReference"


	public static class member_return extends ParserRuleReturnScope {
	};


	// $ANTLR start "member"
	public final member_return member() throws RecognitionException {
		// Matches one IDENTIFIER with an optional DOT IDENTIFIER and returns only the start and
		// stop tokens, which variableReference turns into text; a second dot is left in the input.
		member_return retval = new member_return();
		retval.start = input.LT(1);

		try {
			// IDENTIFIER ( DOT IDENTIFIER )?
			{
				match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_member881); 
				int alt19=2;
				int LA19_0 = input.LA(1);
				if ( (LA19_0==DOT) ) {
					alt19=1;
				}
				switch (alt19) {
					case 1 :
					{
						match(input,DOT,FOLLOW_DOT_in_member884); 
						match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_member886); 
					}
					break;

				}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException ex) { reportError(ex); recover(input, ex);}
		return retval;
	}
	// $ANTLR end "member"


	public static final BitSet FOLLOW_ifExpr_in_expr49 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Follow sets, one per call or match site, passed to pushFollow and match; the runtime reads
	 * them during recovery to decide which tokens to skip, so each must list the tokens that can
	 * follow at its site.
	 */
	public static final BitSet FOLLOW_orExpr_in_expr57 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IF_in_ifExpr84 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_orExpr_in_ifExpr90 = new BitSet(new long[]{0x0000004000000000L});
	public static final BitSet FOLLOW_THEN_in_ifExpr92 = new BitSet(new long[]{0x00000AA114795140L});
	public static final BitSet FOLLOW_expr_in_ifExpr98 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_ELSE_in_ifExpr101 = new BitSet(new long[]{0x00000AA114795140L});
	public static final BitSet FOLLOW_expr_in_ifExpr107 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_andExpr_in_orExpr133 = new BitSet(new long[]{0x0000000200000002L});
	public static final BitSet FOLLOW_OR_in_orExpr142 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_andExpr_in_orExpr148 = new BitSet(new long[]{0x0000000200000002L});
	public static final BitSet FOLLOW_equalityExpr_in_andExpr174 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_AND_in_andExpr182 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_equalityExpr_in_andExpr188 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_equalityExpr_in_equalityExprHook210 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_relationalExpr_in_equalityExpr233 = new BitSet(new long[]{0x0000000080008002L});
	public static final BitSet FOLLOW_set_in_equalityExpr245 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_relationalExpr_in_equalityExpr257 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_additiveExpr_in_relationalExpr287 = new BitSet(new long[]{0x0000000008860002L});
	public static final BitSet FOLLOW_set_in_relationalExpr300 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_additiveExpr_in_relationalExpr320 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_multiplicativeExpr_in_additiveExpr348 = new BitSet(new long[]{0x0000000810000002L});
	public static final BitSet FOLLOW_set_in_additiveExpr361 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_multiplicativeExpr_in_additiveExpr373 = new BitSet(new long[]{0x0000000810000002L});
	public static final BitSet FOLLOW_unaryExpr_in_multiplicativeExpr402 = new BitSet(new long[]{0x0000000060000402L});
	public static final BitSet FOLLOW_set_in_multiplicativeExpr415 = new BitSet(new long[]{0x00000AA114595140L});
	public static final BitSet FOLLOW_unaryExpr_in_multiplicativeExpr431 = new BitSet(new long[]{0x0000000060000402L});
	public static final BitSet FOLLOW_MINUS_in_unaryExpr461 = new BitSet(new long[]{0x00000AA104595140L});
	public static final BitSet FOLLOW_primaryExprHook_in_unaryExpr466 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LPAREN_in_primaryExpr504 = new BitSet(new long[]{0x00000AA114795140L});
	public static final BitSet FOLLOW_expr_in_primaryExpr506 = new BitSet(new long[]{0x0000001000000000L});
	public static final BitSet FOLLOW_RPAREN_in_primaryExpr509 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_literalExprHook_in_primaryExpr517 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_xasTokenExpr_in_primaryExpr525 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCall_in_primaryExpr532 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_variableReference_in_primaryExpr540 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_constantExpr_in_primaryExpr548 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_BOOLEAN_in_literalExpr587 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_EMPTY_in_literalExpr595 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_NULL_in_literalExpr603 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_INTEGER_in_literalExpr611 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_FLOAT_in_literalExpr619 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STRING_in_literalExpr627 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CONSTANT_in_constantExpr650 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_XAS_TOKEN_in_xasTokenExpr671 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCallNameHook_in_functionCall695 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_LPAREN_in_functionCall703 = new BitSet(new long[]{0x00000AB114795140L});
	public static final BitSet FOLLOW_expr_in_functionCall721 = new BitSet(new long[]{0x0000001000000080L});
	public static final BitSet FOLLOW_COMMA_in_functionCall748 = new BitSet(new long[]{0x00000AA114795140L});
	public static final BitSet FOLLOW_expr_in_functionCall754 = new BitSet(new long[]{0x0000001000000080L});
	public static final BitSet FOLLOW_RPAREN_in_functionCall787 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_functionCallName825 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_VARIABLE_in_variableReference850 = new BitSet(new long[]{0x0000000400000002L});
	public static final BitSet FOLLOW_PATH_SEPARATOR_in_variableReference860 = new BitSet(new long[]{0x0000000000100000L});
	public static final BitSet FOLLOW_member_in_variableReference862 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_member881 = new BitSet(new long[]{0x0000000000000802L});
	public static final BitSet FOLLOW_DOT_in_member884 = new BitSet(new long[]{0x0000000000100000L});
	public static final BitSet FOLLOW_IDENTIFIER_in_member886 = new BitSet(new long[]{0x0000000000000002L});

}
