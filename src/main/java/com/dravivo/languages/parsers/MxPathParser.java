/*
 * Turns a token stream into MxPath query and constraint objects using the ANTLR runtime's
 * recursive-descent parsing. mxPathQuery and mxPathConstraint are the entry points. The first
 * reads an optional aggregate name around a '//' absolute path, and the second reads one or more
 * bracketed predicates. Both go through path, identifier and predicate, and predicate hands the
 * bracket contents to an MxPath_ExpressionsParser that shares this parser's token stream and
 * recognizer state. Each rule catches its own RecognitionException, stores it in
 * recognitionExceptions and resynchronises, so callers get null or partial results alongside that
 * list. The component given to mxPathQuery is kept in a field that predicate reads later, so it
 * must be set before any predicate is parsed.
 */
package com.dravivo.languages.parsers;

import com.dravivo.basis.component.LocalComponent;
import com.dravivo.languages.expressions.AggregateFunction;
import com.dravivo.languages.expressions.Expr;
import com.dravivo.languages.expressions.LiteralExpr;
import com.dravivo.languages.mxpath.ast.MxPathConstraint;
import com.dravivo.languages.mxpath.ast.MxPathQuery;
import com.dravivo.languages.mxpath.ast.PathExpr;
import com.dravivo.systemwideinterfaces.DravivoRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Parser for MxPath queries and constraints. The expression rules are delegated to
 * {@link MxPath_ExpressionsParser}.
 */
@SuppressWarnings({"unused", "fallthrough"})
public class MxPathParser extends MxParser {

	// Indexed by token type, so tokenNames[AND] is "AND" and tokenNames[T__44] is "'['". The
	// runtime looks names up here when it describes an error, so the entries must stay in step
	// with the constants below.
	public static final String[] tokenNames = new String[] {"<invalid>", "<EOR>", "<DOWN>", "<UP>", "AND",
		"AT", "BOOLEAN", "COMMA", "CONSTANT", "DIGIT", "DIV", "DOT", "DOUBLE_QUOTED_STRING", "ELSE", "EMPTY", "EQ",
		"FLOAT", "GE", "GT", "HYPHEN_IDENTIFIER", "IDENTIFIER", "IF", "INTEGER", "LE", "LETTER_OR_DIGIT_OR_UNDERSCORE",
		"LETTER_OR_UNDERSCORE", "LPAREN", "LT", "MINUS", "MOD", "MULT", "NE", "NULL", "OR", "PATH_SEPARATOR", "PLUS",
		"RPAREN", "STRING", "THEN", "VARIABLE", "WHITESPACE", "XAS_TOKEN", "'//'", "'@ID'", "'['", "']'"
	};

	// End-of-input type. mxPathQuery and mxPathConstraint match it last, so trailing tokens count
	// as a syntax error instead of being silently left unread.
	public static final int EOF = -1;
	// The literal tokens '//', '@ID', '[' and ']' have no symbolic name of their own, so ANTLR
	// names them after their numbers, 42 to 45.
	public static final int T__42 = 42;
	public static final int T__43 = 43;
	public static final int T__44 = 44;
	public static final int T__45 = 45;
	public static final int AND = 4;
	public static final int AT = 5;
	public static final int BOOLEAN = 6;
	public static final int COMMA = 7;
	public static final int CONSTANT = 8;
	public static final int DIGIT = 9;
	public static final int DIV = 10;
	public static final int DOT = 11;
	public static final int DOUBLE_QUOTED_STRING = 12;
	public static final int ELSE = 13;
	public static final int EMPTY = 14;
	public static final int EQ = 15;
	public static final int FLOAT = 16;
	public static final int GE = 17;
	public static final int GT = 18;
	// HYPHEN_IDENTIFIER (19) and IDENTIFIER (20) are adjacent, and functionCallNameHook tests the
	// range between them, so renumbering either one changes which tokens it accepts.
	public static final int HYPHEN_IDENTIFIER = 19;
	public static final int IDENTIFIER = 20;
	public static final int IF = 21;
	public static final int INTEGER = 22;
	public static final int LE = 23;
	public static final int LETTER_OR_DIGIT_OR_UNDERSCORE = 24;
	public static final int LETTER_OR_UNDERSCORE = 25;
	public static final int LPAREN = 26;
	public static final int LT = 27;
	public static final int MINUS = 28;
	public static final int MOD = 29;
	public static final int MULT = 30;
	public static final int NE = 31;
	public static final int NULL = 32;
	public static final int OR = 33;
	public static final int PATH_SEPARATOR = 34;
	public static final int PLUS = 35;
	public static final int RPAREN = 36;
	public static final int STRING = 37;
	public static final int THEN = 38;
	public static final int VARIABLE = 39;
	public static final int WHITESPACE = 40;
	public static final int XAS_TOKEN = 41;

	// delegates
	public MxParser[] getDelegates() {
		// Returns a new one-element array on each call, holding the expressions parser built in
		// the constructor.
		return new MxParser[] {gExpressionsParser};
	}

	// Set by the constructor, and every forwarding method at the end of the class calls into it.
	// It is public, so code outside can replace it, and the forwarding methods then use the
	// replacement.
	public MxPath_ExpressionsParser gExpressionsParser;


	public MxPathParser(TokenStream input) {
		// Starts from a fresh RecognizerSharedState, which holds the follow stack, the
		// error-recovery flag and the other per-parse state the runtime keeps.
		this(input, new RecognizerSharedState());
	}
	public MxPathParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		// The delegate gets the same input and state objects, so both parsers read one token
		// position and push onto one follow stack. Passing this gives the delegate a reference
		// back to this parser.
		gExpressionsParser = new MxPath_ExpressionsParser(input, state, this);
	}

	@Override
	public String[] getTokenNames() { return MxPathParser.tokenNames; }
	@Override
	public String getGrammarFileName() { return "MxPath.g"; }


	// Collects every RecognitionException passed to reportError, in the order raised. Nothing in
	// this class clears it, so one instance used for several parses accumulates the errors of all
	// of them.
	public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();



	@Override
	public void reportError(RecognitionException e) {
		// Overrides the runtime's default behaviour, which reports the error, so here the
		// exception is only stored. The catch blocks call recover right after, so the parse still
		// resynchronises. Because this override does not look at state.errorRecovery, follow-on
		// errors raised during recovery are stored as well.
		recognitionExceptions.add(e);
	}
	@Override
	public List<RecognitionException> getRecognitionExceptions() {
		// Returns the live list rather than a copy, so callers see later additions and can clear
		// it between parses.
		return recognitionExceptions;
	}



	// Written by mxPathQuery and read by predicate, which passes it to expr. mxPathConstraint does
	// not set it, so a constraint parse sees the component from the latest query parse on this
	// instance, or null if there was none.
	LocalComponent component;

	// $ANTLR start "mxPathQuery"
	// public mxPathQuery[LocalComponent component, String ignoredAppIdentifier] returns [MxPathQuery result] : ( aggregateFunction LPAREN absolutePath RPAREN EOF | absolutePath EOF );
	public final MxPathQuery mxPathQuery(LocalComponent component, String ignoredAppIdentifier) throws RecognitionException {
		// Parses a whole query, either an aggregate name with a parenthesised absolute path or a
		// bare absolute path, and then requires end of input. Returns null if a syntax error
		// occurs before the result is built. An unknown aggregate name instead throws
		// DravivoRuntimeException out of this method.
		MxPathQuery result = null;


		AggregateFunction aggregateFunction1 =null;
		PathExpr absolutePath2 =null;
		PathExpr absolutePath3 =null;


		// Stored before any token is read, so that predicates anywhere inside the path see this
		// component.
		this.component = component;

		try {
			// ( aggregateFunction LPAREN absolutePath RPAREN EOF | absolutePath EOF )
			int alt1=2;
			// One token decides the form: an IDENTIFIER can only start the aggregate form, and
			// '//' (T__42) can only start a bare path.
			int LA1_0 = input.LA(1);
			// Example: count(//Order) starts with an IDENTIFIER and takes alternative 1, while
			// //Order starts with '//' and takes alternative 2.
			if ( (LA1_0==IDENTIFIER) ) {
				alt1=1;
			}
			else if ( (LA1_0==T__42) ) {
				alt1=2;
			}

			else {
				// Any other first token fails here, including EOF for empty input. The catch below
				// records the error and the method returns null.
				NoViableAltException nvae = new NoViableAltException("", 1, 0, input);
				throw nvae;
			}

			switch (alt1) {
				case 1 :
					// aggregateFunction LPAREN absolutePath RPAREN EOF
					{
						// pushFollow records what may come after the sub-rule so that recovery
						// inside it can resynchronise. The _fsp decrement after each call pops
						// that entry and must stay paired with the push.
						pushFollow(FOLLOW_aggregateFunction_in_mxPathQuery85);
						aggregateFunction1=aggregateFunction();
						state._fsp--;

						match(input,LPAREN,FOLLOW_LPAREN_in_mxPathQuery87);
						pushFollow(FOLLOW_absolutePath_in_mxPathQuery93);
						absolutePath2=absolutePath();
						state._fsp--;

						match(input,RPAREN,FOLLOW_RPAREN_in_mxPathQuery95);
						match(input,EOF,FOLLOW_EOF_in_mxPathQuery97);
						// For count(//Order) this holds AggregateFunction.COUNT and the path for
						// Order. A sub-rule that failed and recovered can leave either argument
						// null here, and that failure shows up only in recognitionExceptions.
						result = new MxPathQuery(aggregateFunction1, absolutePath2);
					}
					break;
				case 2 :
					// absolutePath EOF
					{
						pushFollow(FOLLOW_absolutePath_in_mxPathQuery111);
						absolutePath3=absolutePath();
						state._fsp--;

						match(input,EOF,FOLLOW_EOF_in_mxPathQuery113);
						// A plain path uses the constructor without an aggregate. As above, the
						// path can be null if absolutePath recovered from an error.
						result = new MxPathQuery(absolutePath3);
					}
					break;

			}
		}
		catch (RecognitionException re) {
			// Example: for //Order followed by a stray IDENTIFIER, path stops before that token
			// and the EOF match throws, so result is still null when this runs. recover then skips
			// tokens until one in the current follow sets appears.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return result;
	}
	// $ANTLR end "mxPathQuery"




	// $ANTLR start "mxPathConstraint"
	// public mxPathConstraint[String ignoredAppIdentifier] returns [MxPathConstraint result] : (expr+= predicate )+ EOF ;
	public final MxPathConstraint mxPathConstraint(String ignoredAppIdentifier) throws RecognitionException {
		// Reads bracketed predicates up to end of input and adds each parsed expression, in order,
		// to one MxPathConstraint. For example, [a = 1][b = 2] yields a constraint holding two
		// expressions, with a = 1 first.
		MxPathConstraint result = null;


		Expr expr =null;

		try {
			// ( (expr+= predicate )+ EOF )
			// (expr+= predicate )+ EOF
			{
				// Created before any token is read, so even a failing parse returns this object,
				// possibly empty, rather than null. Empty input gives an empty constraint plus one
				// recorded EarlyExitException.
				result = new MxPathConstraint();
				// (expr+= predicate )+
				int cnt2=0;
				loop2:
				do {
					int alt2=2;
					int LA2_0 = input.LA(1);
					// Only '[' (T__44) starts another predicate, and any other token ends the
					// loop.
					if ( (LA2_0==T__44) ) {
						alt2=1;
					}

					switch (alt2) {
						case 1 :
							// expr+= predicate
						{
							pushFollow(FOLLOW_predicate_in_mxPathConstraint156);
							expr=predicate();
							state._fsp--;

							// A predicate that failed and recovered returns null, and that value
							// is passed on unchanged.
							result.addExpression(expr );
						}
						break;

						default :
							// The loop needs at least one predicate: leaving with cnt2 at 0 raises
							// EarlyExitException. So a bare a = 1 without brackets is an error.
							if ( cnt2 >= 1 ) break loop2;
							EarlyExitException eee = new EarlyExitException(2, input);
							throw eee;
					}
					cnt2++;
				} while (true);

				// Trailing tokens after the last ']' make this match fail, and the expressions
				// already added stay in result.
				match(input,EOF,FOLLOW_EOF_in_mxPathConstraint173);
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
	// $ANTLR end "mxPathConstraint"



	// $ANTLR start "aggregateFunction"
	// aggregateFunction returns [AggregateFunction result] : ID= IDENTIFIER ;
	public final AggregateFunction aggregateFunction() throws RecognitionException {
		// Maps one IDENTIFIER to an aggregate by a case-insensitive comparison with count, avg,
		// min, max and sum, so COUNT or Sum match as well. Returns null if the token does not
		// match as an IDENTIFIER.
		AggregateFunction result = null;


		Token ID=null;


		try {
			// (ID= IDENTIFIER )
			// ID= IDENTIFIER
			{
				ID=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_aggregateFunction195);
				if ((ID!=null?ID.getText():null).equalsIgnoreCase("count")) {
					result = AggregateFunction.COUNT;
				}
				else if ((ID!=null?ID.getText():null).equalsIgnoreCase("avg")) {
					result = AggregateFunction.AVG;
				}
				else if ((ID!=null?ID.getText():null).equalsIgnoreCase("min")) {
					result = AggregateFunction.MIN;
				}
				else if ((ID!=null?ID.getText():null).equalsIgnoreCase("max")) {
					result = AggregateFunction.MAX;
				}
				else if ((ID!=null?ID.getText():null).equalsIgnoreCase("sum")) {
					result = AggregateFunction.SUM;
				}
				else {
					// DravivoRuntimeException is not a RecognitionException. The catch below lets
					// it through, and it is never added to recognitionExceptions.
					throw new DravivoRuntimeException ("Unsupported aggregate function '" + (ID!=null?ID.getText():null) + "'");
				}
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
	// $ANTLR end "aggregateFunction"


	// $ANTLR start "absolutePath"
	// public absolutePath returns [PathExpr result] : '//' pt= path ;
	public final PathExpr absolutePath() throws RecognitionException {
		// Requires the '//' token (T__42) followed by one path, and returns that path's PathExpr.
		// It returns null if '//' is missing or if path leaves no result.
		PathExpr result = null;


		path_return pt =null;

		try {
			// ( '//' pt= path )
			// '//' pt= path
			{
				match(input,T__42,FOLLOW_42_in_absolutePath220);
				pushFollow(FOLLOW_path_in_absolutePath222);
				pt=path();
				state._fsp--;

				// Only the PathExpr is kept from the path scope. The null check covers a call that
				// produced no scope.
				result = (pt!=null?pt.result:null);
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
	// $ANTLR end "absolutePath"


	public static class path_return extends ParserRuleReturnScope {
		/**
		 * Carries the built PathExpr together with the start and stop tokens inherited from
		 * ParserRuleReturnScope. The start token supplies the line and column stored in the
		 * PathExpr.
		 */
		public PathExpr result;
	};


	// $ANTLR start "path"
	// path returns [PathExpr result] : cp= identifier (dp= DOT idTemp= identifier )* ( predicate )* (op= PATH_SEPARATOR sp= path )? ;
	public final path_return path() throws RecognitionException {
		// Reads one dotted name, then its predicates, then an optional PATH_SEPARATOR followed by
		// the rest, calling itself once for each further segment. Example: Sales . Order [x]
		// PATH_SEPARATOR Line gives a PathExpr named Sales.Order with predicate x and subpath
		// Line.
		path_return retval = new path_return();
		// The first token is captured before anything is consumed, and it gives the position
		// recorded in the PathExpr.
		retval.start = input.LT(1);


		Token dp=null;
		path_return sp =null;
		Expr predicate4 =null;

		String cp =null;
		String idTemp =null;

		try {
			// (cp= identifier (dp= DOT idTemp= identifier )* ( predicate )* (op= PATH_SEPARATOR sp= path )? )
			// cp= identifier (dp= DOT idTemp= identifier )* ( predicate )* (op= PATH_SEPARATOR sp= path )?
			{

				/* Collecting parts of concatenated dot separated identifiers and assigning the result to 'myMxPathExpr'. */
				pushFollow(FOLLOW_identifier_in_path255);
				cp=identifier();
				state._fsp--;

				String myMxPathExpr = cp;
				// (dp= DOT idTemp= identifier )*
				loop3:
				do {
					int alt3=2;
					int LA3_0 = input.LA(1);
					if ( (LA3_0==DOT) ) {
						alt3=1;
					}

					switch (alt3) {
						case 1 :
							dp=(Token)match(input,DOT,FOLLOW_DOT_in_path268);
							pushFollow(FOLLOW_identifier_in_path274);
							idTemp=identifier();
							state._fsp--;

							// Each DOT and identifier pair adds one part, so Sales followed by
							// .Order gives Sales.Order. No dot is added before the first part.
							myMxPathExpr += "." + idTemp;
							break;

						default :
							break loop3;
					}
				} while (true);

				// The PathExpr must exist before the predicate loop below, because predicates are
				// added to it. Its line and column are those of the first identifier.
				retval.result = new PathExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), myMxPathExpr);
				// ( predicate )*
				loop4:
				do {
					int alt4=2;
					int LA4_0 = input.LA(1);
					if ( (LA4_0==T__44) ) {
						alt4=1;
					}

					switch (alt4) {
						case 1 :
							// predicate
						{
							pushFollow(FOLLOW_predicate_in_path299);
							predicate4=predicate();
							state._fsp--;

							// Predicates attach to the segment just read, in source order. Any
							// predicate written after a PATH_SEPARATOR belongs to the nested path
							// instead.
							retval.result.addExpression(predicate4 );
						}
						break;

						default :
							break loop4;
					}
				} while (true);

				// (op= PATH_SEPARATOR sp= path )?
				int alt5=2;
				int LA5_0 = input.LA(1);
				// A PATH_SEPARATOR after the predicates means another segment follows. Without one
				// the path ends here and its subpath is left unset.
				if ( (LA5_0==PATH_SEPARATOR) ) {
					alt5=1;
				}
				switch (alt5) {
					case 1 :
						// op= PATH_SEPARATOR sp= path
					{
						match(input,PATH_SEPARATOR,FOLLOW_PATH_SEPARATOR_in_path328);
						pushFollow(FOLLOW_path_in_path334);
						sp=path();
						state._fsp--;

						// The nested path's result becomes this segment's subpath. So three
						// segments joined by two separators link the first to the second and the
						// second to the third, and the recursion depth equals the segment count.
						retval.result.setSubpath((sp!=null?sp.result:null));
					}
					break;

				}

				// LT(-1) is the last consumed token, so start through stop spans the whole path,
				// including nested segments.
				retval.stop = input.LT(-1);
			}
		}
		catch (RecognitionException re) {
			// After an error inside this rule, retval is still returned. Its result is unset if
			// the failure came before the PathExpr was built.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return retval;
	}
	// $ANTLR end "path"




	// $ANTLR start "identifier"
	// identifier returns [String result] : ID= IDENTIFIER ;
	public final String identifier() throws RecognitionException {
		// Returns the text of one IDENTIFIER token, or null after a mismatch that the catch
		// records.
		String result = null;


		Token ID=null;


		try {
			// (ID= IDENTIFIER )
			// ID= IDENTIFIER
			{
				ID=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_identifier368);
				result = (ID!=null?ID.getText():null);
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
	// $ANTLR end "identifier"




	// $ANTLR start "predicate"
	// predicate : '[' expr= expr[component] ']' ;
	public final Expr predicate() throws RecognitionException {
		// Parses '[' expr ']' (T__44 and T__45) and passes the component field through. Returns
		// null if a bracket or the expression fails to parse.
		Expr expr = null;


		Expr bracketed =null;

		try {
			// ( '[' expr= expr[component] ']' )
			// '[' expr= expr[component] ']'
			{
				match(input,T__44,FOLLOW_44_in_predicate392);
				pushFollow(FOLLOW_expr_in_predicate399);
				// expr runs in the delegate on the same token stream. On return the stream sits at
				// the token after the expression, which must be ']'.
				bracketed=expr(component);
				state._fsp--;

				match(input,T__45,FOLLOW_45_in_predicate406);
				expr = bracketed;
			}
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return expr;
	}
	// $ANTLR end "predicate"


	public static class primaryExprHook_return extends ParserRuleReturnScope {
		/**
		 * Holds whichever expression the hook chose, a PathExpr or the delegate's primaryExpr
		 * result, plus the start and stop tokens.
		 */
		public Expr result;
	};


	// $ANTLR start "primaryExprHook"
	// primaryExprHook returns [Expr result] : (p= path | f= primaryExpr |aid= '@ID' );
	public final primaryExprHook_return primaryExprHook() throws RecognitionException {
		// Picks one of three forms by looking at up to two tokens: a path, a primary expression
		// read by the delegate, or the '@ID' token. It returns the chosen expression with its
		// token span.
		primaryExprHook_return retval = new primaryExprHook_return();
		retval.start = input.LT(1);


		Token aid=null;
		path_return p =null;
		Expr f =null;

		try {
			// (p= path |f= primaryExpr |aid= '@ID' )
			int alt6=3;
			switch ( input.LA(1) ) {
				case IDENTIFIER:
				{
					// An IDENTIFIER alone is ambiguous, so the next token decides. LPAREN means a
					// call such as f(Name), which primaryExpr reads. An operator, DOT, comma,
					// PATH_SEPARATOR, closing paren, THEN, ELSE or EOF means a path, such as Name
					// in Name = 1.
					switch ( input.LA(2) ) {
						case LPAREN:
						{
							alt6=2;
						}
						break;
						case RPAREN:
						case ELSE:
						case THEN:
						case AND:
						case OR:
						case DOT:
						case EOF:
						case PLUS:
						case MINUS:
						case MULT:
						case DIV:
						case MOD:
						case EQ:
						case NE:
						case GT:
						case LT:
						case GE:
						case LE:
						case COMMA:
						case PATH_SEPARATOR:
						{
							alt6=1;
						}
						break;
						// A following '[' or ']' also means a path: '[' opens a predicate on it,
						// and ']' closes an enclosing predicate, as in [Name].
						case T__44:
						case T__45:
						{
							alt6=1;
						}
						break;

						default:
							// report the error at the second token, then restore the stream position
							int nvaeMark = input.mark();
							try {
								input.consume();
								NoViableAltException nvae =
									new NoViableAltException("", 6, 1, input);

								throw nvae;
							} finally {
								// The rewind runs before the exception reaches the catch below, so
								// recover starts from the identifier rather than from the token
								// after it.
								input.rewind(nvaeMark);
							}
					}
				}
				break;
				// Literals, variables, constants, a parenthesised expression and XAS_TOKEN each
				// start a primary expression, so no second token is needed to decide.
				case DOUBLE_QUOTED_STRING:
				case FLOAT:
				case INTEGER:
				case NULL:
				case EMPTY:
				case STRING:
				case VARIABLE:
				case BOOLEAN:
				case HYPHEN_IDENTIFIER:
				case CONSTANT:
				case LPAREN:
				case XAS_TOKEN:
				{
					alt6=2;
				}
				break;
				// '@ID' (T__43) stands alone and is read here rather than by the delegate.
				case T__43:
				{
					alt6=3;
				}
				break;

				// Any other first token has no alternative. The result stays null and the error is
				// recorded.
				default:
					NoViableAltException nvae =
						new NoViableAltException("", 6, 0, input);

					throw nvae;
			}
			switch (alt6) {
				case 1 :
					// p= path
				{
					pushFollow(FOLLOW_path_in_primaryExprHook430);
					p=path();
					state._fsp--;

					retval.result = (p!=null?p.result:null);
				}
				break;
				case 2 :
					// f= primaryExpr
				{
					pushFollow(FOLLOW_primaryExpr_in_primaryExprHook439);
					f=primaryExpr();
					state._fsp--;

					retval.result = f;
				}
				break;
				case 3 :
					// aid= '@ID'
				{
					aid=(Token)match(input,T__43,FOLLOW_43_in_primaryExprHook448);
					// '@ID' becomes a PathExpr whose name is ID, placed at the '@ID' token, with
					// no predicates and no subpath.
					retval.result = new PathExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), "ID");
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
		}
		return retval;
	}
	// $ANTLR end "primaryExprHook"


	public static class literalExprHook_return extends ParserRuleReturnScope {
		public Expr result;
	};


	// $ANTLR start "literalExprHook"
	// literalExprHook returns [Expr result] : ( (f= literalExpr ) |t= DOUBLE_QUOTED_STRING );
	public final literalExprHook_return literalExprHook() throws RecognitionException {
		// Reads one literal. FLOAT, INTEGER, NULL, EMPTY, STRING and BOOLEAN go to the delegate's
		// literalExpr, while a DOUBLE_QUOTED_STRING is turned into a LiteralExpr here.
		literalExprHook_return retval = new literalExprHook_return();
		retval.start = input.LT(1);


		Token t=null;
		MxPath_ExpressionsParser.literalExpr_return f =null;

		try {
			// ( (f= literalExpr ) |t= DOUBLE_QUOTED_STRING )
			int alt7=2;
			switch ( input.LA(1) ) {
				case FLOAT:
				case INTEGER:
				case NULL:
				case EMPTY:
				case STRING:
				case BOOLEAN:
				{
					alt7=1;
				}
				break;
				case DOUBLE_QUOTED_STRING:
				{
					alt7=2;
				}
				break;

				default:
					NoViableAltException nvae =
						new NoViableAltException("", 7, 0, input);

					throw nvae;
			}
			switch (alt7) {
				case 1 :
					// (f= literalExpr )
				{
					// f= literalExpr
					{
						pushFollow(FOLLOW_literalExpr_in_literalExprHook467);
						f=literalExpr();
						state._fsp--;

					}

					// Only the result is taken from the delegate's scope. This rule's span comes
					// from its own start and stop.
					retval.result = (f!=null?f.result:null);
				}
				break;
				case 2 :
					// t= DOUBLE_QUOTED_STRING
				{
					t=(Token)match(input,DOUBLE_QUOTED_STRING,FOLLOW_DOUBLE_QUOTED_STRING_in_literalExprHook475);
					// Drops the first and last characters of the token text and turns each doubled
					// quote into one, so the token "say ""hi""" gives say "hi". The pattern given
					// to replaceAll has no regex metacharacters, so it matches two quote
					// characters literally.
					retval.result = new LiteralExpr(retval.start.getLine(), retval.start.getCharPositionInLine(), (t!=null?t.getText():null).substring(1, (t!=null?t.getText():null).length()-1).replaceAll("\"\"", "\""));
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
		}
		return retval;
	}
	// $ANTLR end "literalExprHook"



	// $ANTLR start "functionCallNameHook"
	// functionCallNameHook returns [String result] : (ident= BOOLEAN |ident= IDENTIFIER |ident= HYPHEN_IDENTIFIER );
	public final String functionCallNameHook() throws RecognitionException {
		// Accepts a BOOLEAN, IDENTIFIER or HYPHEN_IDENTIFIER token as a function name and returns
		// its text, or returns null after recording a mismatch.
		String result = null;


		Token ident=null;

		try {
			// (ident= BOOLEAN |ident= IDENTIFIER |ident= HYPHEN_IDENTIFIER )
			{
				// The token is captured before the test and the consume, so its text is still
				// available afterwards.
				ident=input.LT(1);
				// The range check covers exactly HYPHEN_IDENTIFIER and IDENTIFIER, because their
				// types are 19 and 20.
				if ( input.LA(1)==BOOLEAN||(input.LA(1)>=HYPHEN_IDENTIFIER && input.LA(1)<=IDENTIFIER) ) {
					input.consume();
					// A successful match clears the error-recovery flag in the shared state, and
					// this line does the same by hand.
					state.errorRecovery=false;
				}
				else {
					// The null argument means no expected set is attached to the exception. The
					// catch records it and result stays null.
					MismatchedSetException mse = new MismatchedSetException(null,input);
					throw mse;
				}

				result = (ident!=null?ident.getText():null);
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
	// $ANTLR end "functionCallNameHook"



	// $ANTLR start "ignored_literalExpr"
	// public ignored_literalExpr[] returns [String result] : literalExpr ;
	public final String ignored_literalExpr() throws RecognitionException {
		// Parses a literal through the delegate and returns the source text of the tokens it
		// covered, from the scope's start token to its stop token, instead of an expression
		// object.
		String result = null;


		ParserRuleReturnScope literalExpr6 =null;

		try {
			// ( literalExpr )
			// literalExpr
			{
				pushFollow(FOLLOW_literalExpr_in_ignored_literalExpr571);
				literalExpr6=literalExpr();
				state._fsp--;

				// For an INTEGER token 42 this returns "42". If the delegate returned no scope,
				// the result is null.
				result = (literalExpr6!=null?input.toString(literalExpr6.start,literalExpr6.stop):null);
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
	// $ANTLR end "ignored_literalExpr"



	// $ANTLR start "ignored_xasTokenExpr"
	// public ignored_xasTokenExpr[] returns [String result] : xasTokenExpr ;
	public final String ignored_xasTokenExpr() throws RecognitionException {
		// Returns the matched source text of an xasTokenExpr in the same way, or null if the
		// delegate returned no scope.
		String result = null;


		ParserRuleReturnScope xasTokenExpr7 =null;

		try {
			// ( xasTokenExpr )
			// xasTokenExpr
			{
				pushFollow(FOLLOW_xasTokenExpr_in_ignored_xasTokenExpr585);
				xasTokenExpr7=xasTokenExpr();
				state._fsp--;

				result = (xasTokenExpr7!=null?input.toString(xasTokenExpr7.start,xasTokenExpr7.stop):null);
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
	// $ANTLR end "ignored_xasTokenExpr"



	// $ANTLR start "ignored_equalityExpr"
	// public ignored_equalityExpr[] returns [String result] : equalityExpr ;
	public final String ignored_equalityExpr() throws RecognitionException {
		// Returns an equality expression as source text rather than as an Expr. For Name = 1, that
		// is the text of all tokens from Name to 1.
		String result = null;


		ParserRuleReturnScope equalityExpr8 =null;

		try {
			// ( equalityExpr )
			// equalityExpr
			{
				pushFollow(FOLLOW_equalityExpr_in_ignored_equalityExpr599);
				equalityExpr8=equalityExpr();
				state._fsp--;

				result = (equalityExpr8!=null?input.toString(equalityExpr8.start,equalityExpr8.stop):null);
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
	// $ANTLR end "ignored_equalityExpr"



	// $ANTLR start "ignored_constantExpr"
	// public ignored_constantExpr[] returns [String result] : constantExpr ;
	public final String ignored_constantExpr() throws RecognitionException {
		// Returns the source text covered by the delegate's constantExpr rule.
		String result = null;


		ParserRuleReturnScope constantExpr9 =null;

		try {
			// ( constantExpr )
			// constantExpr
			{
				pushFollow(FOLLOW_constantExpr_in_ignored_constantExpr613);
				constantExpr9=constantExpr();
				state._fsp--;

				result = (constantExpr9!=null?input.toString(constantExpr9.start,constantExpr9.stop):null);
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
	// $ANTLR end "ignored_constantExpr"



	// $ANTLR start "ignored_ifExpr"
	// public ignored_ifExpr[] returns [String result] : ifExpr ;
	public final String ignored_ifExpr() throws RecognitionException {
		// Returns the text of a whole if expression, from its first token through the last token
		// the delegate consumed.
		String result = null;


		ParserRuleReturnScope ifExpr10 =null;

		try {
			// ( ifExpr )
			// ifExpr
			{
				pushFollow(FOLLOW_ifExpr_in_ignored_ifExpr627);
				ifExpr10=ifExpr();
				state._fsp--;

				result = (ifExpr10!=null?input.toString(ifExpr10.start,ifExpr10.stop):null);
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
	// $ANTLR end "ignored_ifExpr"



	// $ANTLR start "ignored_orExpr"
	// public ignored_orExpr[] returns [String result] : orExpr ;
	public final String ignored_orExpr() throws RecognitionException {
		// Returns the text consumed by orExpr. If the delegate stopped early after an error, the
		// text is shorter than the input.
		String result = null;


		ParserRuleReturnScope orExpr11 =null;

		try {
			// ( orExpr )
			// orExpr
			{
				pushFollow(FOLLOW_orExpr_in_ignored_orExpr641);
				orExpr11=orExpr();
				state._fsp--;

				result = (orExpr11!=null?input.toString(orExpr11.start,orExpr11.stop):null);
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
	// $ANTLR end "ignored_orExpr"



	// $ANTLR start "ignored_andExpr"
	// public ignored_andExpr[] returns [String result] : andExpr ;
	public final String ignored_andExpr() throws RecognitionException {
		// Returns the source text spanned by the delegate's andExpr rule.
		String result = null;


		ParserRuleReturnScope andExpr12 =null;

		try {
			// ( andExpr )
			// andExpr
			{
				pushFollow(FOLLOW_andExpr_in_ignored_andExpr655);
				andExpr12=andExpr();
				state._fsp--;

				result = (andExpr12!=null?input.toString(andExpr12.start,andExpr12.stop):null);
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
	// $ANTLR end "ignored_andExpr"



	// $ANTLR start "ignored_unaryExpr"
	// public ignored_unaryExpr[] returns [String result] : unaryExpr ;
	public final String ignored_unaryExpr() throws RecognitionException {
		// Returns the source text spanned by the delegate's unaryExpr rule.
		String result = null;


		ParserRuleReturnScope unaryExpr13 =null;

		try {
			// ( unaryExpr )
			// unaryExpr
			{
				pushFollow(FOLLOW_unaryExpr_in_ignored_unaryExpr669);
				unaryExpr13=unaryExpr();
				state._fsp--;

				result = (unaryExpr13!=null?input.toString(unaryExpr13.start,unaryExpr13.stop):null);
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
	// $ANTLR end "ignored_unaryExpr"



	// $ANTLR start "ignored_functionCall"
	// public ignored_functionCall[] returns [String result] : functionCall ;
	public final String ignored_functionCall() throws RecognitionException {
		// Returns a function call as text, covering the name, the parentheses and the arguments
		// that the delegate consumed.
		String result = null;


		ParserRuleReturnScope functionCall14 =null;

		try {
			// ( functionCall )
			// functionCall
			{
				pushFollow(FOLLOW_functionCall_in_ignored_functionCall683);
				functionCall14=functionCall();
				state._fsp--;

				result = (functionCall14!=null?input.toString(functionCall14.start,functionCall14.stop):null);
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
	// $ANTLR end "ignored_functionCall"



	// $ANTLR start "ignored_multiplicativeExpr"
	// public ignored_multiplicativeExpr[] returns [String result] : multiplicativeExpr ;
	public final String ignored_multiplicativeExpr() throws RecognitionException {
		// Returns the source text spanned by the delegate's multiplicativeExpr rule.
		String result = null;


		ParserRuleReturnScope multiplicativeExpr15 =null;

		try {
			// ( multiplicativeExpr )
			// multiplicativeExpr
			{
				pushFollow(FOLLOW_multiplicativeExpr_in_ignored_multiplicativeExpr697);
				multiplicativeExpr15=multiplicativeExpr();
				state._fsp--;

				result = (multiplicativeExpr15!=null?input.toString(multiplicativeExpr15.start,multiplicativeExpr15.stop):null);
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
	// $ANTLR end "ignored_multiplicativeExpr"



	// $ANTLR start "ignored_additiveExpr"
	// public ignored_additiveExpr[] returns [String result] : additiveExpr ;
	public final String ignored_additiveExpr() throws RecognitionException {
		// Returns the source text spanned by the delegate's additiveExpr rule.
		String result = null;


		ParserRuleReturnScope additiveExpr16 =null;

		try {
			// ( additiveExpr )
			// additiveExpr
			{
				pushFollow(FOLLOW_additiveExpr_in_ignored_additiveExpr711);
				additiveExpr16=additiveExpr();
				state._fsp--;

				result = (additiveExpr16!=null?input.toString(additiveExpr16.start,additiveExpr16.stop):null);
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
	// $ANTLR end "ignored_additiveExpr"



	// $ANTLR start "ignored_relationalExpr"
	// public ignored_relationalExpr[] returns [String result] : relationalExpr ;
	public final String ignored_relationalExpr() throws RecognitionException {
		// Returns the source text spanned by the delegate's relationalExpr rule, the last of the
		// text-returning wrappers.
		String result = null;


		ParserRuleReturnScope relationalExpr17 =null;

		try {
			// ( relationalExpr )
			// relationalExpr
			{
				pushFollow(FOLLOW_relationalExpr_in_ignored_relationalExpr725);
				relationalExpr17=relationalExpr();
				state._fsp--;

				result = (relationalExpr17!=null?input.toString(relationalExpr17.start,relationalExpr17.stop):null);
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
	// $ANTLR end "ignored_relationalExpr"

	public Expr primaryExpr() throws RecognitionException { return gExpressionsParser.primaryExpr(); }

	// The only forwarding method that takes an argument. It is the path by which predicate hands
	// the component to expression parsing.
	public Expr expr(LocalComponent component) throws RecognitionException { return gExpressionsParser.expr(component); }

	// Each forwarding method calls the rule of the same name in gExpressionsParser. Because both
	// parsers share the token stream and the state, tokens consumed there are consumed here too.
	public MxPath_ExpressionsParser.functionCall_return functionCall() throws RecognitionException { return gExpressionsParser.functionCall(); }

	public MxPath_ExpressionsParser.additiveExpr_return additiveExpr() throws RecognitionException { return gExpressionsParser.additiveExpr(); }

	public MxPath_ExpressionsParser.orExpr_return orExpr() throws RecognitionException { return gExpressionsParser.orExpr(); }

	public MxPath_ExpressionsParser.xasTokenExpr_return xasTokenExpr() throws RecognitionException { return gExpressionsParser.xasTokenExpr(); }

	public MxPath_ExpressionsParser.andExpr_return andExpr() throws RecognitionException { return gExpressionsParser.andExpr(); }

	public MxPath_ExpressionsParser.member_return member() throws RecognitionException { return gExpressionsParser.member(); }

	public MxPath_ExpressionsParser.unaryExpr_return unaryExpr() throws RecognitionException { return gExpressionsParser.unaryExpr(); }

	public MxPath_ExpressionsParser.ifExpr_return ifExpr() throws RecognitionException { return gExpressionsParser.ifExpr(); }

	public MxPath_ExpressionsParser.literalExpr_return literalExpr() throws RecognitionException { return gExpressionsParser.literalExpr(); }

	public MxPath_ExpressionsParser.variableReference_return variableReference() throws RecognitionException { return gExpressionsParser.variableReference(); }

	public Expr equalityExprHook() throws RecognitionException { return gExpressionsParser.equalityExprHook(); }

	public MxPath_ExpressionsParser.equalityExpr_return equalityExpr() throws RecognitionException { return gExpressionsParser.equalityExpr(); }

	public String functionCallName() throws RecognitionException { return gExpressionsParser.functionCallName(); }

	public MxPath_ExpressionsParser.relationalExpr_return relationalExpr() throws RecognitionException { return gExpressionsParser.relationalExpr(); }

	public MxPath_ExpressionsParser.multiplicativeExpr_return multiplicativeExpr() throws RecognitionException { return gExpressionsParser.multiplicativeExpr(); }

	public MxPath_ExpressionsParser.constantExpr_return constantExpr() throws RecognitionException { return gExpressionsParser.constantExpr(); }


	// Follow sets for error recovery, one for each rule call or token match, named after the
	// element and the rule it appears in. Bit n of the long array is set when token type n may
	// come next. pushFollow and match hand them to the runtime, which uses them to choose where to
	// resynchronise.
	public static final BitSet FOLLOW_aggregateFunction_in_mxPathQuery85 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_LPAREN_in_mxPathQuery87 = new BitSet(new long[]{0x0000040000000000L});
	public static final BitSet FOLLOW_absolutePath_in_mxPathQuery93 = new BitSet(new long[]{0x0000001000000000L});
	public static final BitSet FOLLOW_RPAREN_in_mxPathQuery95 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_mxPathQuery97 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_absolutePath_in_mxPathQuery111 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_mxPathQuery113 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_predicate_in_mxPathConstraint156 = new BitSet(new long[]{0x0000100000000000L});
	public static final BitSet FOLLOW_EOF_in_mxPathConstraint173 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_aggregateFunction195 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_42_in_absolutePath220 = new BitSet(new long[]{0x0000000000100000L});
	public static final BitSet FOLLOW_path_in_absolutePath222 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_identifier_in_path255 = new BitSet(new long[]{0x0000100400000802L});
	public static final BitSet FOLLOW_DOT_in_path268 = new BitSet(new long[]{0x0000000000100000L});
	public static final BitSet FOLLOW_identifier_in_path274 = new BitSet(new long[]{0x0000100400000802L});
	public static final BitSet FOLLOW_predicate_in_path299 = new BitSet(new long[]{0x0000100400000002L});
	public static final BitSet FOLLOW_PATH_SEPARATOR_in_path328 = new BitSet(new long[]{0x0000000000100000L});
	public static final BitSet FOLLOW_path_in_path334 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_IDENTIFIER_in_identifier368 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_44_in_predicate392 = new BitSet(new long[]{0x00000AA114795140L});
	public static final BitSet FOLLOW_expr_in_predicate399 = new BitSet(new long[]{0x0000200000000000L});
	public static final BitSet FOLLOW_45_in_predicate406 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_path_in_primaryExprHook430 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_primaryExpr_in_primaryExprHook439 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_43_in_primaryExprHook448 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_literalExpr_in_literalExprHook467 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DOUBLE_QUOTED_STRING_in_literalExprHook475 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_set_in_functionCallNameHook498 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_literalExpr_in_ignored_literalExpr571 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_xasTokenExpr_in_ignored_xasTokenExpr585 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_equalityExpr_in_ignored_equalityExpr599 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_constantExpr_in_ignored_constantExpr613 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ifExpr_in_ignored_ifExpr627 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_orExpr_in_ignored_orExpr641 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_andExpr_in_ignored_andExpr655 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_unaryExpr_in_ignored_unaryExpr669 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_functionCall_in_ignored_functionCall683 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_multiplicativeExpr_in_ignored_multiplicativeExpr697 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_additiveExpr_in_ignored_additiveExpr711 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_relationalExpr_in_ignored_relationalExpr725 = new BitSet(new long[]{0x0000000000000002L});

}
