package telreTro;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * Each mX method matches one lexical rule, then records its token type number in state.type and
 * the channel in state.channel; the parser identifies tokens only by these numbers.
 */
public class pml2JocLexer extends Lexer {

	    // $ANTLR start "FIN_TYPE_RETOUR_CHARIOT"
	    public final void mFIN_TYPE_RETOUR_CHARIOT() throws RecognitionException {
	        // Token type numbers are fixed values the parser relies on, so changing one alters
	        // which parser rule accepts the tag.
	        int _type = 272;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("</caRet>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "FIN_TYPE_RETOUR_CHARIOT"

	    // $ANTLR start "FIN_TYPE_RETOUR_CHARIOT_SPECIAL"
	    public final void mFIN_TYPE_RETOUR_CHARIOT_SPECIAL() throws RecognitionException {
	        int _type = 273;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("</caRetSpe>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "FIN_TYPE_RETOUR_CHARIOT_SPECIAL"

	    // $ANTLR start "FIN_TYPE_CURSEUR"
	    public final void mFIN_TYPE_CURSEUR() throws RecognitionException {
	        int _type = 274;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("</cursor>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "FIN_TYPE_CURSEUR"

	    // $ANTLR start "FIN_TYPE_CARACTERE_COMPOSES"
	    public final void mFIN_TYPE_CARACTERE_COMPOSES() throws RecognitionException {
	        int _type = 275;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<PX/CaractereCompose>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "FIN_TYPE_CARACTERE_COMPOSES"

	    // $ANTLR start "TYPE_CARACTERE_DECALES"
	    public final void mTYPE_CARACTERE_DECALES() throws RecognitionException {
	        int _type = 276;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<PXCarDecale>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "TYPE_CARACTERE_DECALES"

	    // $ANTLR start "INFERIEUR"
	    public final void mINFERIEUR() throws RecognitionException {
	        int _type = 135;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<lt/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "INFERIEUR"

	    // $ANTLR start "SUPERIEUR"
	    public final void mSUPERIEUR() throws RecognitionException {
	        int _type = 136;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<gt/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "SUPERIEUR"

	    // $ANTLR start "L_OBLIQUE"
	    public final void mL_OBLIQUE() throws RecognitionException {
	        int _type = 137;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<divide/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "L_OBLIQUE"

	    // $ANTLR start "TILDE_ACC"
	    public final void mTILDE_ACC() throws RecognitionException {
	        int _type = 242;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<tildeAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "TILDE_ACC"

	    // $ANTLR start "CIRCONFLEXE_ACC"
	    public final void mCIRCONFLEXE_ACC() throws RecognitionException {
	        int _type = 243;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<circonflexeAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CIRCONFLEXE_ACC"

	    // $ANTLR start "TREMA_ACC"
	    public final void mTREMA_ACC() throws RecognitionException {
	        int _type = 244;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<tremaAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "TREMA_ACC"

	    // $ANTLR start "POINT_ACC"
	    public final void mPOINT_ACC() throws RecognitionException {
	        int _type = 245;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<pointAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "POINT_ACC"

	    // $ANTLR start "CHECK_ACC"
	    public final void mCHECK_ACC() throws RecognitionException {
	        int _type = 246;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<checkAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CHECK_ACC"

	    // $ANTLR start "BREVE_ACC"
	    public final void mBREVE_ACC() throws RecognitionException {
	        // Breve takes 241, just below the other accent types 242 to 249, so the numbers do not
	        // follow the order of these methods.
	        int _type = 241;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<breveAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "BREVE_ACC"

	    // $ANTLR start "ROND_ACC"
	    public final void mROND_ACC() throws RecognitionException {
	        int _type = 247;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<rondAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "ROND_ACC"

	    // $ANTLR start "OGONEK_ACC"
	    public final void mOGONEK_ACC() throws RecognitionException {
	        int _type = 248;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<ogonekAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "OGONEK_ACC"

	    // $ANTLR start "CEDILLEE_ACC"
	    public final void mCEDILLEE_ACC() throws RecognitionException {
	        int _type = 249;
	        int _channel = DEFAULT_TOKEN_CHANNEL;

	        {
	        match("<cedilleAcc/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CEDILLEE_ACC"


	    // $ANTLR start "DQUOTE"
	    public final void mDQUOTE() throws RecognitionException {
	        int _type = 9;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        match('\"');
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "DQUOTE"

	    // $ANTLR start "WS"
	    public final void mWS() throws RecognitionException {
	        int _type = 277;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        // One character of lookahead picks the alternative, except after '\r', where a second
	        // character decides whether "\r\n" is taken as one unit or '\r' alone.
	        int alt2=5;
	        switch ( input.LA(1) ) {
	        case '\t':
	            {
	            alt2=1;
	            }
	            break;
	        case '\f':
	            {
	            alt2=2;
	            }
	            break;
	        case '\r':
	            {
	            int LA2_3 = input.LA(2);

	            if ( (LA2_3=='\n') ) {
	                alt2=3;
	            }
	            else {
	                alt2=4;
	            }
	            }
	            break;
	        case '\n':
	            {
	            alt2=5;
	            }
	            break;
	        // Any first character other than tab, form feed, CR or LF fails here; a plain space is
	        // not whitespace for this rule and goes to BLANC.
	        default:
	            NoViableAltException nvae =
	                new NoViableAltException("", 2, 0, input);

	            throw nvae;

	        }

	        // The character or pair predicted above is consumed here, so both switches must keep
	        // the same numbering of alternatives.
	        switch (alt2) {
	            case 1 :
	                {
	                match('\t');
	                }
	                break;
	            case 2 :
	                {
	                match('\f');
	                }
	                break;
	            case 3 :
	                {
	                match("\r\n");
	                }
	                break;
	            case 4 :
	                {
	                match('\r');
	                }
	                break;
	            case 5 :
	                {
	                match('\n');
	                }
	                break;

	        }

	        // whitespace and line breaks produce no token
	        skip();

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "WS"

	    // $ANTLR start "BLANC"
	    public final void mBLANC() throws RecognitionException {
	        // Unlike tab and line breaks, a space is a real token of type 4 and stays visible to
	        // the parser.
	        int _type = 4;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        match(' ');
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "BLANC"

	    // $ANTLR start "SAUT_DE_PAGE"
	    public final void mSAUT_DE_PAGE() throws RecognitionException {
	        int _type = 22;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        match("<pagebreak/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "SAUT_DE_PAGE"

	    // $ANTLR start "FIN_DOCUMENT"
	    public final void mFIN_DOCUMENT() throws RecognitionException {
	        int _type = 11;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        match("<finDocument/>");
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "FIN_DOCUMENT"

	    // $ANTLR start "CARACTERE"
	    public final void mCARACTERE() throws RecognitionException {
	        int _type = 5;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        // The accepted set is '!', '\'' through '[', ']' and '`' through 'z'. It includes '<',
	        // so tag rules such as "<lt/>" are distinct only because they match a longer literal.
	        // The double quote belongs to DQUOTE, and '|' belongs to neither this set nor
	        // CARACTERE_RESERVE.
	        if ( input.LA(1)=='!'||(input.LA(1)>='\'' && input.LA(1)<='[')||input.LA(1)==']'||(input.LA(1)>='`' && input.LA(1)<='z') ) {
	            input.consume();

	        }
	        else {
	            // recover() consumes the rejected character before the exception is thrown, so the
	            // next token starts after it.
	            MismatchedSetException mse = new MismatchedSetException(null,input);
	            recover(mse);
	            throw mse;
	        }
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CARACTERE"

	    // $ANTLR start "CARACTERE_RESERVE"
	    public final void mCARACTERE_RESERVE() throws RecognitionException {
	        int _type = 7;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        // The reserved set is '#' through '&', '\\', '^', '_', '{', '}' and '~', none of which
	        // overlaps the CARACTERE set.
	        if ( (input.LA(1)>='#' && input.LA(1)<='&')||input.LA(1)=='\\'||(input.LA(1)>='^' && input.LA(1)<='_')||input.LA(1)=='{'||(input.LA(1)>='}' && input.LA(1)<='~') ) {
	            input.consume();

	        }
	        else {
	            MismatchedSetException mse = new MismatchedSetException(null,input);
	            recover(mse);
	            throw mse;
	        }
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CARACTERE_RESERVE"

	    // $ANTLR start "CARACTERES_RESTANTS"
	    public final void mCARACTERES_RESTANTS() throws RecognitionException {
	        int _type = 8;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        // Both bounds are inclusive, and 65535 is the largest char value, so every character
	        // from 255 up matches.
	        matchRange(255,65535);
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CARACTERES_RESTANTS"

	    // $ANTLR start "CARACTERE_ACCENTUE"
	    public final void mCARACTERE_ACCENTUE() throws RecognitionException {
	        int _type = 6;
	        int _channel = DEFAULT_TOKEN_CHANNEL;
	        {
	        // Both bounds are inclusive, so 161 through 255 is 95 characters.
	        matchRange(161,255);
	        }

	        state.type = _type;
	        state.channel = _channel;
	    }
	    // $ANTLR end "CARACTERE_ACCENTUE"


	}
