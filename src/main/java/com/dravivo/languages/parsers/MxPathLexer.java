package com.dravivo.languages.parsers;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

/** Lexer for MxPath expressions; anything it does not handle itself is delegated to the expressions lexer. */
public class  MxPathLexer extends Lexer {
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
    public static final int Tokens=46;

    public List<RecognitionException> recognitionExceptions = new ArrayList<RecognitionException>();
      
    @Override
    public void reportError(RecognitionException e) {
        // record the exception instead of reporting it
        recognitionExceptions.add(e);
    }
    
    @Override
    public List<RecognitionException> getRecognitionExceptions(){
      return recognitionExceptions;
    }
    
    public MxPathLexer() {} 
    
    public MxPath_ExpressionsLexer gExpressionsLexer;
    
    public Lexer[] getDelegates() {
        return new Lexer[] {gExpressionsLexer};
    }

    public MxPathLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public MxPathLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);
        gExpressionsLexer = new MxPath_ExpressionsLexer(input, state, this);
    }
    
    public String getGrammarFileName() { return "MxPath.g"; }

// $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '//'
            {
            match("//"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '@ID'
            {
            match("@ID"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '['
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ']'
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "HYPHEN_IDENTIFIER"
    public final void mHYPHEN_IDENTIFIER() throws RecognitionException {
        try {
            int _type = HYPHEN_IDENTIFIER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // IDENTIFIER ( '-' ( LETTER_OR_DIGIT_OR_UNDERSCORE )* )+
            {
            gExpressionsLexer.mIDENTIFIER(); 

            // ( '-' ( LETTER_OR_DIGIT_OR_UNDERSCORE )* )+
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='-') ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // '-' ( LETTER_OR_DIGIT_OR_UNDERSCORE )*
            	    {
            	    match('-'); 

            	    // ( LETTER_OR_DIGIT_OR_UNDERSCORE )*
            	    loop1:
            	    do {
            	        int alt1=2;
            	        int LA1_0 = input.LA(1);

            	        if ( ((LA1_0>='0' && LA1_0<='9')||(LA1_0>='A' && LA1_0<='Z')||LA1_0=='_'||(LA1_0>='a' && LA1_0<='z')) ) {
            	            alt1=1;
            	        }


            	        switch (alt1) {
            	    	case 1 :
            	    	    // LETTER_OR_DIGIT_OR_UNDERSCORE
            	    	    {
            	    	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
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
            	    	    break loop1;
            	        }
            	    } while (true);


            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "HYPHEN_IDENTIFIER"

    // $ANTLR start "DOUBLE_QUOTED_STRING"
    public final void mDOUBLE_QUOTED_STRING() throws RecognitionException {
        try {
            int _type = DOUBLE_QUOTED_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '\"' (~ ( '\"' ) | '\"\"' )* '\"'
            {
            match('\"'); 

            // (~ ( '\"' ) | '\"\"' )*
            loop3:
            do {
                int alt3=3;
                int LA3_0 = input.LA(1);

                if ( (LA3_0=='\"') ) {
                    int LA3_1 = input.LA(2);

                    if ( (LA3_1=='\"') ) {
                        alt3=2;
                    }

                }
                else if ( ((LA3_0>='\u0000' && LA3_0<='!')||(LA3_0>='#' && LA3_0<='\uFFFF')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // ~ ( '\"' )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFF') ) {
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
            	    // '\"\"'
            	    {
            	    match("\"\""); 



            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            match('\"'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DOUBLE_QUOTED_STRING"

    public void mTokens() throws RecognitionException {
        // ( T__42 | T__43 | T__44 | T__45 | HYPHEN_IDENTIFIER | DOUBLE_QUOTED_STRING | ExpressionsLexer. Tokens )
        int alt4=7;
        alt4 = dfa4.predict(input);
        switch (alt4) {
            case 1 :
                // T__42
                {
                mT__42(); 


                }
                break;
            case 2 :
                // T__43
                {
                mT__43(); 


                }
                break;
            case 3 :
                // T__44
                {
                mT__44(); 


                }
                break;
            case 4 :
                // T__45
                {
                mT__45(); 


                }
                break;
            case 5 :
                // HYPHEN_IDENTIFIER
                {
                mHYPHEN_IDENTIFIER(); 


                }
                break;
            case 6 :
                // DOUBLE_QUOTED_STRING
                {
                mDOUBLE_QUOTED_STRING(); 


                }
                break;
            case 7 :
                // ExpressionsLexer. Tokens
                {
                gExpressionsLexer.mTokens(); 


                }
                break;

        }

    }


    protected DFA4 dfa4 = new DFA4(this);
    static final String DFA4_eotS =
        "\u0001\uffff\u0002\u000b\u0001\u0013\u0001\uffff\u0001\u000b\u0001\uffff\u0004\u000b\u0001\uffff\u0005\u000b\u0003\uffff\u0003\u000b\u0001\uffff\t\u000b\u0001+\t\u000b\u0001\uffff\b\u000b";
    static final String DFA4_eofS =
        "4\uffff";
    static final String DFA4_minS =
        "\u0001\t\u0001/\u0001I\u0001%\u0001\uffff\u0001-\u0001\uffff\u0004-\u0001\uffff\u0005-\u0001\uffff\u0001.\u0001\uffff\u0003-\u0001\uffff\t-\u0001.\t-\u0001\uffff\b-";
    static final String DFA4_maxS =
        "\u0001z\u0001/\u0001I\u0001%\u0001\uffff\u0001z\u0001\uffff\u0004z\u0001\uffff\u0005z\u0001\uffff\u0001z\u0001\uffff\u0003z\u0001\uffff\u0013z\u0001\uffff\bz";
    static final String DFA4_acceptS =
        "\u0004\uffff\u0001\u0004\u0001\uffff\u0001\u0006\u0004\uffff\u0001\u0007\u0005\uffff\u0001\u0001\u0001\uffff\u0001\u0003\u0003\uffff\u0001\u0005\u0013\uffff\u0001\u0002\b\uffff";
    static final String DFA4_specialS =
        "4\uffff}>";
    static final String[] DFA4_transitionS = {
            "\u0002\u000b\u0002\uffff\u0001\u000b\u0012\uffff\u0002\u000b\u0001\u0006\u0001\uffff\u0001\u000b\u0002\uffff\b\u000b\u0001\u0001\u000b\u000b\u0001\uffff\u0003\u000b\u0001\uffff\u0001\u0002\r\u0010\u0001\t\f\u0010\u0001\u0003\u0001\uffff\u0001\u0004\u0001\uffff\u0001\u0010\u0001\uffff\u0001\r\u0002\u0010\u0001\u000e\u0001\u0005\u0001\b\u0002\u0010\u0001\n\u0003\u0010\u0001\u000f\u0001\u0010\u0001\f\u0004\u0010\u0001\u0007\u0006\u0010",
            "\u0001\u0011",
            "\u0001\u0012",
            "\u0001\u000b",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u000b\u0016\u0001\u0015\u0001\u0014\r\u0016",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0007\u0016\u0001\u0019\t\u0016\u0001\u0018\b\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0001\u001a\u0019\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u0014\u0016\u0001\u001b\u0005\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0005\u0016\u0001\u001c\u0014\u0016",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0011\u0016\u0001\u001d\b\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\r\u0016\u0001\u001e\f\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\b\u0016\u0001\u001f\u0011\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u000e\u0016\u0001 \u000b\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "",
            "\u0001\u000b\u0001\uffff\n\u000b\u0007\uffff\u0003\u000b\u0001!\u0016\u000b\u0004\uffff\u0001\u000b\u0001\uffff\u001a\u000b",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u000f\u0016\u0001\"\n\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0012\u0016\u0001#\u0007\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0014\u0016\u0001$\u0005\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0004\u0016\u0001%\u0015\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u000b\u0016\u0001&\u000e\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u000b\u0016\u0001'\u000e\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0003\u0016\u0001(\u0016\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0015\u0016\u0001)\u0004\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0003\u0016\u0001*\u0016\u0016",
            "\u0001\u000b\u0001\uffff\n\u000b\u0007\uffff\u001a\u000b\u0004\uffff\u0001\u000b\u0001\uffff\u001a\u000b",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0013\u0016\u0001,\u0006\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0004\u0016\u0001-\u0015\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0004\u0016\u0001.\u0015\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\r\u0016\u0001/\f\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0012\u0016\u00010\u0007\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u000b\u0016\u00011\u000e\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0018\u0016\u00012\u0001\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u0004\u0016\u00013\u0015\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016",
            "\u0001\u0017\u0002\uffff\n\u0016\u0007\uffff\u001a\u0016\u0004\uffff\u0001\u0016\u0001\uffff\u001a\u0016"
    };

    static final short[] DFA4_eot = DFA.unpackEncodedString(DFA4_eotS);
    static final short[] DFA4_eof = DFA.unpackEncodedString(DFA4_eofS);
    static final char[] DFA4_min = DFA.unpackEncodedStringToUnsignedChars(DFA4_minS);
    static final char[] DFA4_max = DFA.unpackEncodedStringToUnsignedChars(DFA4_maxS);
    static final short[] DFA4_accept = DFA.unpackEncodedString(DFA4_acceptS);
    static final short[] DFA4_special = DFA.unpackEncodedString(DFA4_specialS);
    static final short[][] DFA4_transition;

    static {
        int numStates = DFA4_transitionS.length;
        DFA4_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA4_transition[i] = DFA.unpackEncodedString(DFA4_transitionS[i]);
        }
    }

    protected class DFA4 extends DFA {

        public DFA4(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 4;
            this.eot = DFA4_eot;
            this.eof = DFA4_eof;
            this.min = DFA4_min;
            this.max = DFA4_max;
            this.accept = DFA4_accept;
            this.special = DFA4_special;
            this.transition = DFA4_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__42 | T__43 | T__44 | T__45 | HYPHEN_IDENTIFIER | DOUBLE_QUOTED_STRING | ExpressionsLexer. Tokens );";
        }
    }
 

}
