package telreTro;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class tex2pmlLexer extends Lexer {
    public static final int BLANC_SPECIAL=19;
    public static final int L_ACCOLADE=24;
    public static final int MAKETITLE=77;
    public static final int PL_TYPEWRITER=59;
    public static final int LA_UNE_GRANDE_FORMULE=85;
    public static final int EOF=-1;
    public static final int PL_ITALIC=58;
    public static final int PL_GOTHIC=66;
    public static final int SMALL=28;
    public static final int ACCENT_TILDE=45;
    public static final int R_CROCHET=54;
    public static final int ACCENT_ROND=46;
    public static final int ACCENT_AIGU=42;
    public static final int PL_ROMAN=56;
    public static final int DETROMPEUR=10;
    public static final int TITRE=69;
    public static final int ESPERLUETE=93;
    public static final int PL_ITALIC_PAR=57;
    public static final int SCRIPT=26;
    public static final int PL_SMALLCAP_PAR=61;
    public static final int LE_RETOUR_CHARIOT_MAC=13;
    public static final int PL_CYRILLIC=67;
    public static final int CARACTERE_EXTRA=7;
    public static final int PL_SMALLCAP=62;
    public static final int REF_EQU=89;
    public static final int FIN_DOCUMENT=12;
    public static final int TITRE_COURANT=76;
    public static final int LE_RETOUR_CHARIOT_LIN=15;
    public static final int DEBUT_DOCUMENT=4;
    public static final int HUGE2=34;
    public static final int MEDSKIP=110;
    public static final int NO_NUMBER=107;
    public static final int BLANC=17;
    public static final int DIEZE_RESERVE=101;
    public static final int EMAIL=73;
    public static final int ADRESSE=71;
    public static final int AUTEUR=70;
    public static final int FIN_SOURCE=92;
    public static final int CARACTERE_ACCENTUE=9;
    public static final int TAILLE_SCRIPT=104;
    public static final int WS=105;
    public static final int LA_UNE_GRANDE_FORMULE_ETOILE=86;
    public static final int BLACKSQUARE=36;
    public static final int ACC_FERMANTE_RESERVE=96;
    public static final int NORMALE=29;
    public static final int PL_PENCHEE_PAR=51;
    public static final int SL_COMMENT=106;
    public static final int PL_BLACKBOARD_PAR=63;
    public static final int SS_PARAGRAPHE=80;
    public static final int ACCENT_GRAVE=41;
    public static final int TINY=25;
    public static final int ESPACE=22;
    public static final int FOOTNOTE=27;
    public static final int PL_CALLIGRAPHIC=65;
    public static final int HUGE=33;
    public static final int FINPARAG=11;
    public static final int CITE=88;
    public static final int I_SANS_POINT=39;
    public static final int PL_ROMAN_PAR=55;
    public static final int PARAGRAPHE=79;
    public static final int LARGE3=32;
    public static final int SOURCE=91;
    public static final int PL_PENCHEE=52;
    public static final int CARACTERE=5;
    public static final int SS_SS_PARAGRAPHE=81;
    public static final int LARGE2=31;
    public static final int CARACTERE_RESERVE=6;
    public static final int LE_RETOUR_CHARIOT_WIN=14;
    public static final int QUAD=20;
    public static final int HSKIP=102;
    public static final int SAUT_DE_PAGE=35;
    public static final int TREMA=43;
    public static final int PL_GRASSE_PAR=50;
    public static final int PL_BLACKBOARD=64;
    public static final int MOINS_RESERVE=100;
    public static final int SUBJCLASS=75;
    public static final int BACKSLASH_VIDE=38;
    public static final int LE_SAUT=16;
    public static final int L_CROCHET=53;
    public static final int SELEC_LANGAGE=111;
    public static final int C_CEDILLE=48;
    public static final int DOLLAR_RESERVE=97;
    public static final int QUAD2=21;
    public static final int BLANC_NEGATIF=103;
    public static final int PL_TYPEWRITER_PAR=60;
    public static final int ITEM=23;
    public static final int LA_UNE_FORMULE=84;
    public static final int ACCENT_CIRC=44;
    public static final int R_ACCOLADE=40;
    public static final int POUR_CENT=94;
    public static final int PL_GRASSE=49;
    public static final int CARACTERE_SUIVANTS=8;
    public static final int REF=90;
    public static final int LE_BEGIN_PAR=82;
    public static final int LE_END_PAR=83;
    public static final int CM_CEDILLE=47;
    public static final int LABEL=87;
    public static final int HFILL=109;
    public static final int LIGNE_CENTREE=68;
    public static final int KEYWORDS=74;
    public static final int CHAPITRE=78;
    public static final int LARGE=30;
    public static final int NO_INDENT=108;
    public static final int DB_BACKSLASH=37;
    public static final int ACC_OUVRANTE_RESERVE=95;
    public static final int DATE=72;
    public static final int BLANC_FORCE=18;
    public static final int INDICE_RESERVE=99;
    public static final int ESPER_RESERVE=98;

    public String getGrammarFileName() { return "C:\\Users\\user\\Tex2Joc2\\JTelreTro\\src\\texToJoc.lesG\\tex2pml.g"; }

    public tex2pmlLexer() {;} 
    public tex2pmlLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public tex2pmlLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }

    // $ANTLR start "BLANC"
    public final void mBLANC() throws RecognitionException {
        int _type = BLANC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int cnt1=0;
        loop1:
        do {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==' ') ) {
                alt1=1;
            }

            switch (alt1) {
        	case 1 :
        	    {
        	    match(' '); 

        	    }
        	    break;

        	default :
        	    if ( cnt1 >= 1 ) break loop1;
                    EarlyExitException eee =
                        new EarlyExitException(1, input);
                    throw eee;
            }
            cnt1++;
        } while (true);

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BLANC"

    // $ANTLR start "BLANC_FORCE"
    public final void mBLANC_FORCE() throws RecognitionException {
        int _type = BLANC_FORCE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#blancForce"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BLANC_FORCE"

    // $ANTLR start "QUAD"
    public final void mQUAD() throws RecognitionException {
        int _type = QUAD;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\quad"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "QUAD"

    // $ANTLR start "QUAD2"
    public final void mQUAD2() throws RecognitionException {
        int _type = QUAD2;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\qquad"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "QUAD2"

    // $ANTLR start "BLANC_NEGATIF"
    public final void mBLANC_NEGATIF() throws RecognitionException {
        int _type = BLANC_NEGATIF;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\!"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BLANC_NEGATIF"

    // $ANTLR start "BLANC_SPECIAL"
    public final void mBLANC_SPECIAL() throws RecognitionException {
        int _type = BLANC_SPECIAL;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\,"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BLANC_SPECIAL"

    // $ANTLR start "CM_CEDILLE"
    public final void mCM_CEDILLE() throws RecognitionException {
        int _type = CM_CEDILLE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt2=2;
        int LA2_0 = input.LA(1);

        if ( (LA2_0=='\\') ) {
            int LA2_1 = input.LA(2);

            if ( (LA2_1=='c') ) {
                int LA2_2 = input.LA(3);

                if ( (LA2_2==' ') ) {
                    alt2=1;
                }
                else if ( (LA2_2=='C') ) {
                    alt2=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 2, 2, input);

                    throw nvae;

                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 2, 0, input);

            throw nvae;

        }
        switch (alt2) {
            case 1 :
                {
                match("\\c C"); 

                }
                break;
            case 2 :
                {
                match("\\cC"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CM_CEDILLE"

    // $ANTLR start "C_CEDILLE"
    public final void mC_CEDILLE() throws RecognitionException {
        int _type = C_CEDILLE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt3=3;
        int LA3_0 = input.LA(1);

        if ( (LA3_0=='\\') ) {
            int LA3_1 = input.LA(2);

            if ( (LA3_1=='c') ) {
                switch ( input.LA(3) ) {
                case ' ':
                    {
                    alt3=1;
                    }
                    break;
                case 'c':
                    {
                    alt3=2;
                    }
                    break;
                case '\r':
                    {
                    alt3=3;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 3, 2, input);

                    throw nvae;

                }

            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 3, 0, input);

            throw nvae;

        }
        switch (alt3) {
            case 1 :
                {
                match("\\c c"); 

                }
                break;
            case 2 :
                {
                match("\\cc"); 

                }
                break;
            case 3 :
                {
                match("\\c\r\n"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "C_CEDILLE"

    // $ANTLR start "I_SANS_POINT"
    public final void mI_SANS_POINT() throws RecognitionException {
        int _type = I_SANS_POINT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt4=2;
        int LA4_0 = input.LA(1);

        if ( (LA4_0=='\\') ) {
            int LA4_1 = input.LA(2);

            if ( (LA4_1=='i') ) {
                int LA4_2 = input.LA(3);

                if ( (LA4_2==' ') ) {
                    alt4=1;
                }
                else if ( (LA4_2=='\n') ) {
                    alt4=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 4, 2, input);

                    throw nvae;

                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 4, 0, input);

            throw nvae;

        }
        switch (alt4) {
            case 1 :
                {
                match("\\i "); 

                }
                break;
            case 2 :
                {
                match("\\i\n"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "I_SANS_POINT"

    // $ANTLR start "ACCENT_GRAVE"
    public final void mACCENT_GRAVE() throws RecognitionException {
        int _type = ACCENT_GRAVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\`"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACCENT_GRAVE"

    // $ANTLR start "ACCENT_AIGU"
    public final void mACCENT_AIGU() throws RecognitionException {
        int _type = ACCENT_AIGU;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\'"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACCENT_AIGU"

    // $ANTLR start "ACCENT_CIRC"
    public final void mACCENT_CIRC() throws RecognitionException {
        int _type = ACCENT_CIRC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\^"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACCENT_CIRC"

    // $ANTLR start "ACCENT_TILDE"
    public final void mACCENT_TILDE() throws RecognitionException {
        int _type = ACCENT_TILDE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\~"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACCENT_TILDE"

    // $ANTLR start "TREMA"
    public final void mTREMA() throws RecognitionException {
        int _type = TREMA;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt5=2;
        int LA5_0 = input.LA(1);

        if ( (LA5_0=='\\') ) {
            int LA5_1 = input.LA(2);

            if ( (LA5_1=='H') ) {
                alt5=1;
            }
            else if ( (LA5_1=='\"') ) {
                alt5=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 5, 0, input);

            throw nvae;

        }
        switch (alt5) {
            case 1 :
                {
                match("\\H"); 

                }
                break;
            case 2 :
                {
                match("\\\""); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TREMA"

    // $ANTLR start "ACCENT_ROND"
    public final void mACCENT_ROND() throws RecognitionException {
        int _type = ACCENT_ROND;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\."); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACCENT_ROND"

    // $ANTLR start "ESPERLUETE"
    public final void mESPERLUETE() throws RecognitionException {
        int _type = ESPERLUETE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\&"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ESPERLUETE"

    // $ANTLR start "R_ACCOLADE"
    public final void mR_ACCOLADE() throws RecognitionException {
        int _type = R_ACCOLADE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('}'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "R_ACCOLADE"

    // $ANTLR start "L_ACCOLADE"
    public final void mL_ACCOLADE() throws RecognitionException {
        int _type = L_ACCOLADE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('{'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "L_ACCOLADE"

    // $ANTLR start "R_CROCHET"
    public final void mR_CROCHET() throws RecognitionException {
        int _type = R_CROCHET;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match(']'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "R_CROCHET"

    // $ANTLR start "L_CROCHET"
    public final void mL_CROCHET() throws RecognitionException {
        int _type = L_CROCHET;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('['); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "L_CROCHET"

    // $ANTLR start "PL_GRASSE"
    public final void mPL_GRASSE() throws RecognitionException {
        int _type = PL_GRASSE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\bf"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_GRASSE"

    // $ANTLR start "PL_GRASSE_PAR"
    public final void mPL_GRASSE_PAR() throws RecognitionException {
        int _type = PL_GRASSE_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt6=2;
        int LA6_0 = input.LA(1);

        if ( (LA6_0=='\\') ) {
            int LA6_1 = input.LA(2);

            if ( (LA6_1=='t') ) {
                alt6=1;
            }
            else if ( (LA6_1=='e') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 6, 0, input);

            throw nvae;

        }
        switch (alt6) {
            case 1 :
                {
                match("\\textbf{"); 

                }
                break;
            case 2 :
                {
                match("\\emph{"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_GRASSE_PAR"

    // $ANTLR start "PL_PENCHEE"
    public final void mPL_PENCHEE() throws RecognitionException {
        int _type = PL_PENCHEE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\sl"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_PENCHEE"

    // $ANTLR start "PL_PENCHEE_PAR"
    public final void mPL_PENCHEE_PAR() throws RecognitionException {
        int _type = PL_PENCHEE_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\textsl{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_PENCHEE_PAR"

    // $ANTLR start "TAILLE_SCRIPT"
    public final void mTAILLE_SCRIPT() throws RecognitionException {
        int _type = TAILLE_SCRIPT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\scriptstyle"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TAILLE_SCRIPT"

    // $ANTLR start "PL_BLACKBOARD"
    public final void mPL_BLACKBOARD() throws RecognitionException {
        int _type = PL_BLACKBOARD;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\Bbb"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_BLACKBOARD"

    // $ANTLR start "PL_BLACKBOARD_PAR"
    public final void mPL_BLACKBOARD_PAR() throws RecognitionException {
        int _type = PL_BLACKBOARD_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\textbb{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_BLACKBOARD_PAR"

    // $ANTLR start "PL_ROMAN"
    public final void mPL_ROMAN() throws RecognitionException {
        int _type = PL_ROMAN;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\rm"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_ROMAN"

    // $ANTLR start "PL_ROMAN_PAR"
    public final void mPL_ROMAN_PAR() throws RecognitionException {
        int _type = PL_ROMAN_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\textrm{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_ROMAN_PAR"

    // $ANTLR start "PL_ITALIC"
    public final void mPL_ITALIC() throws RecognitionException {
        int _type = PL_ITALIC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\it"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_ITALIC"

    // $ANTLR start "PL_ITALIC_PAR"
    public final void mPL_ITALIC_PAR() throws RecognitionException {
        int _type = PL_ITALIC_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\textit{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_ITALIC_PAR"

    // $ANTLR start "PL_GOTHIC"
    public final void mPL_GOTHIC() throws RecognitionException {
        int _type = PL_GOTHIC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\goth"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_GOTHIC"

    // $ANTLR start "PL_CALLIGRAPHIC"
    public final void mPL_CALLIGRAPHIC() throws RecognitionException {
        int _type = PL_CALLIGRAPHIC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\cal"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_CALLIGRAPHIC"

    // $ANTLR start "PL_TYPEWRITER"
    public final void mPL_TYPEWRITER() throws RecognitionException {
        int _type = PL_TYPEWRITER;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\tt"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_TYPEWRITER"

    // $ANTLR start "PL_TYPEWRITER_PAR"
    public final void mPL_TYPEWRITER_PAR() throws RecognitionException {
        int _type = PL_TYPEWRITER_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\texttt{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_TYPEWRITER_PAR"

    // $ANTLR start "PL_SMALLCAP"
    public final void mPL_SMALLCAP() throws RecognitionException {
        int _type = PL_SMALLCAP;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt7=2;
        int LA7_0 = input.LA(1);

        if ( (LA7_0=='\\') ) {
            int LA7_1 = input.LA(2);

            if ( (LA7_1=='s') ) {
                alt7=1;
            }
            else if ( (LA7_1=='P') ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 1, input);

                throw nvae;

            }
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 7, 0, input);

            throw nvae;

        }
        switch (alt7) {
            case 1 :
                {
                match("\\sc"); 

                }
                break;
            case 2 :
                {
                match("\\Ptm"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_SMALLCAP"

    // $ANTLR start "PL_SMALLCAP_PAR"
    public final void mPL_SMALLCAP_PAR() throws RecognitionException {
        int _type = PL_SMALLCAP_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\textsc{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_SMALLCAP_PAR"

    // $ANTLR start "PL_CYRILLIC"
    public final void mPL_CYRILLIC() throws RecognitionException {
        int _type = PL_CYRILLIC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\cyr"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PL_CYRILLIC"

    // $ANTLR start "LIGNE_CENTREE"
    public final void mLIGNE_CENTREE() throws RecognitionException {
        int _type = LIGNE_CENTREE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\centerline"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LIGNE_CENTREE"

    // $ANTLR start "FINPARAG"
    public final void mFINPARAG() throws RecognitionException {
        int _type = FINPARAG;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("<caRet/>"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FINPARAG"

    // $ANTLR start "ESPACE"
    public final void mESPACE() throws RecognitionException {
        int _type = ESPACE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\espace"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ESPACE"

    // $ANTLR start "LA_UNE_FORMULE"
    public final void mLA_UNE_FORMULE() throws RecognitionException {
        int _type = LA_UNE_FORMULE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#laUneFormule"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LA_UNE_FORMULE"

    // $ANTLR start "LA_UNE_GRANDE_FORMULE"
    public final void mLA_UNE_GRANDE_FORMULE() throws RecognitionException {
        int _type = LA_UNE_GRANDE_FORMULE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#laUneGrandeFormule"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LA_UNE_GRANDE_FORMULE"

    // $ANTLR start "LA_UNE_GRANDE_FORMULE_ETOILE"
    public final void mLA_UNE_GRANDE_FORMULE_ETOILE() throws RecognitionException {
        int _type = LA_UNE_GRANDE_FORMULE_ETOILE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#laUneGrandeFormuleEtoile"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LA_UNE_GRANDE_FORMULE_ETOILE"

    // $ANTLR start "LE_BEGIN_PAR"
    public final void mLE_BEGIN_PAR() throws RecognitionException {
        int _type = LE_BEGIN_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\begin{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_BEGIN_PAR"

    // $ANTLR start "LE_END_PAR"
    public final void mLE_END_PAR() throws RecognitionException {
        int _type = LE_END_PAR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\end{"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_END_PAR"

    // $ANTLR start "LE_RETOUR_CHARIOT_MAC"
    public final void mLE_RETOUR_CHARIOT_MAC() throws RecognitionException {
        int _type = LE_RETOUR_CHARIOT_MAC;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('\r'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_RETOUR_CHARIOT_MAC"

    // $ANTLR start "LE_RETOUR_CHARIOT_WIN"
    public final void mLE_RETOUR_CHARIOT_WIN() throws RecognitionException {
        int _type = LE_RETOUR_CHARIOT_WIN;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\r\n"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_RETOUR_CHARIOT_WIN"

    // $ANTLR start "LE_RETOUR_CHARIOT_LIN"
    public final void mLE_RETOUR_CHARIOT_LIN() throws RecognitionException {
        int _type = LE_RETOUR_CHARIOT_LIN;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('\n'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_RETOUR_CHARIOT_LIN"

    // $ANTLR start "LE_SAUT"
    public final void mLE_SAUT() throws RecognitionException {
        int _type = LE_SAUT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        int alt8=2;
        int LA8_0 = input.LA(1);

        if ( (LA8_0=='\n') ) {
            alt8=1;
        }
        else if ( (LA8_0=='\\') ) {
            alt8=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 8, 0, input);

            throw nvae;

        }
        switch (alt8) {
            case 1 :
                {
                match("\n\n"); 

                }
                break;
            case 2 :
                {
                match("\\par"); 

                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE_SAUT"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        int _type = WS;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        if ( input.LA(1)=='\t'||input.LA(1)=='\f' ) {
            input.consume();

        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }


         skip(); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WS"

    // $ANTLR start "SL_COMMENT"
    public final void mSL_COMMENT() throws RecognitionException {
        int _type = SL_COMMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('%'); 
        // everything up to the end of the line
        loop9:
        do {
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( ((LA9_0>='\u0000' && LA9_0<='\t')||(LA9_0>='\u000B' && LA9_0<='\f')||(LA9_0>='\u000E' && LA9_0<='\uFFFF')) ) {
                alt9=1;
            }


            switch (alt9) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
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
        } while (true);

        int alt11=2;
        int LA11_0 = input.LA(1);

        if ( (LA11_0=='\n') ) {
            alt11=1;
        }
        else if ( (LA11_0=='\r') ) {
            alt11=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 11, 0, input);

            throw nvae;

        }
        switch (alt11) {
            case 1 :
                {
                match('\n'); 

                }
                break;
            case 2 :
                {
                match('\r'); 
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0=='\n') ) {
                    alt10=1;
                }
                switch (alt10) {
                    case 1 :
                        {
                        match('\n'); 

                        }
                        break;

                }


                }
                break;

        }


         skip(); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SL_COMMENT"

    // $ANTLR start "EMAIL"
    public final void mEMAIL() throws RecognitionException {
        int _type = EMAIL;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\email"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EMAIL"

    // $ANTLR start "DATE"
    public final void mDATE() throws RecognitionException {
        int _type = DATE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\date"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DATE"

    // $ANTLR start "KEYWORDS"
    public final void mKEYWORDS() throws RecognitionException {
        int _type = KEYWORDS;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\keywords"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "KEYWORDS"

    // $ANTLR start "SUBJCLASS"
    public final void mSUBJCLASS() throws RecognitionException {
        int _type = SUBJCLASS;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\subjclass"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SUBJCLASS"

    // $ANTLR start "MAKETITLE"
    public final void mMAKETITLE() throws RecognitionException {
        int _type = MAKETITLE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\maketitle"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MAKETITLE"

    // $ANTLR start "TITRE"
    public final void mTITRE() throws RecognitionException {
        int _type = TITRE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\title"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TITRE"

    // $ANTLR start "TITRE_COURANT"
    public final void mTITRE_COURANT() throws RecognitionException {
        int _type = TITRE_COURANT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\titlerunning"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TITRE_COURANT"

    // $ANTLR start "AUTEUR"
    public final void mAUTEUR() throws RecognitionException {
        int _type = AUTEUR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\author"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "AUTEUR"

    // $ANTLR start "ADRESSE"
    public final void mADRESSE() throws RecognitionException {
        int _type = ADRESSE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\address"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ADRESSE"

    // $ANTLR start "CHAPITRE"
    public final void mCHAPITRE() throws RecognitionException {
        int _type = CHAPITRE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\chapter"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CHAPITRE"

    // $ANTLR start "PARAGRAPHE"
    public final void mPARAGRAPHE() throws RecognitionException {
        int _type = PARAGRAPHE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\section"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PARAGRAPHE"

    // $ANTLR start "SS_PARAGRAPHE"
    public final void mSS_PARAGRAPHE() throws RecognitionException {
        int _type = SS_PARAGRAPHE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\subsection"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SS_PARAGRAPHE"

    // $ANTLR start "SS_SS_PARAGRAPHE"
    public final void mSS_SS_PARAGRAPHE() throws RecognitionException {
        int _type = SS_SS_PARAGRAPHE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\subsubsection"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SS_SS_PARAGRAPHE"

    // $ANTLR start "ITEM"
    public final void mITEM() throws RecognitionException {
        int _type = ITEM;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\item"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ITEM"

    // $ANTLR start "BLACKSQUARE"
    public final void mBLACKSQUARE() throws RecognitionException {
        int _type = BLACKSQUARE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\blacksquare"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BLACKSQUARE"

    // $ANTLR start "DB_BACKSLASH"
    public final void mDB_BACKSLASH() throws RecognitionException {
        int _type = DB_BACKSLASH;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#RCforce"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DB_BACKSLASH"

    // $ANTLR start "BACKSLASH_VIDE"
    public final void mBACKSLASH_VIDE() throws RecognitionException {
        int _type = BACKSLASH_VIDE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\\n"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BACKSLASH_VIDE"

    // $ANTLR start "NO_NUMBER"
    public final void mNO_NUMBER() throws RecognitionException {
        int _type = NO_NUMBER;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\noNumber"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NO_NUMBER"

    // $ANTLR start "NO_INDENT"
    public final void mNO_INDENT() throws RecognitionException {
        int _type = NO_INDENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\noindent"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NO_INDENT"

    // $ANTLR start "HFILL"
    public final void mHFILL() throws RecognitionException {
        int _type = HFILL;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\hfill"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HFILL"

    // $ANTLR start "MEDSKIP"
    public final void mMEDSKIP() throws RecognitionException {
        int _type = MEDSKIP;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\medskip"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MEDSKIP"

    // $ANTLR start "SELEC_LANGAGE"
    public final void mSELEC_LANGAGE() throws RecognitionException {
        int _type = SELEC_LANGAGE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\selectlanguage"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SELEC_LANGAGE"

    // $ANTLR start "HSKIP"
    public final void mHSKIP() throws RecognitionException {
        int _type = HSKIP;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\hskip"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HSKIP"

    // $ANTLR start "TINY"
    public final void mTINY() throws RecognitionException {
        int _type = TINY;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\tiny"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TINY"

    // $ANTLR start "SCRIPT"
    public final void mSCRIPT() throws RecognitionException {
        int _type = SCRIPT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\scriptsize"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SCRIPT"

    // $ANTLR start "FOOTNOTE"
    public final void mFOOTNOTE() throws RecognitionException {
        int _type = FOOTNOTE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\footnotesize"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FOOTNOTE"

    // $ANTLR start "SMALL"
    public final void mSMALL() throws RecognitionException {
        int _type = SMALL;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\small"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SMALL"

    // $ANTLR start "NORMALE"
    public final void mNORMALE() throws RecognitionException {
        int _type = NORMALE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\normalsize"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NORMALE"

    // $ANTLR start "LARGE"
    public final void mLARGE() throws RecognitionException {
        int _type = LARGE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\large"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LARGE"

    // $ANTLR start "LARGE2"
    public final void mLARGE2() throws RecognitionException {
        int _type = LARGE2;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\Large"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LARGE2"

    // $ANTLR start "LARGE3"
    public final void mLARGE3() throws RecognitionException {
        int _type = LARGE3;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\LARGE"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LARGE3"

    // $ANTLR start "HUGE"
    public final void mHUGE() throws RecognitionException {
        int _type = HUGE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\huge"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HUGE"

    // $ANTLR start "HUGE2"
    public final void mHUGE2() throws RecognitionException {
        int _type = HUGE2;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\Huge"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HUGE2"

    // $ANTLR start "SAUT_DE_PAGE"
    public final void mSAUT_DE_PAGE() throws RecognitionException {
        int _type = SAUT_DE_PAGE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\pagebreak"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SAUT_DE_PAGE"

    // $ANTLR start "LABEL"
    public final void mLABEL() throws RecognitionException {
        int _type = LABEL;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\label"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LABEL"

    // $ANTLR start "CITE"
    public final void mCITE() throws RecognitionException {
        int _type = CITE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\cite"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CITE"

    // $ANTLR start "REF_EQU"
    public final void mREF_EQU() throws RecognitionException {
        int _type = REF_EQU;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\eqref"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REF_EQU"

    // $ANTLR start "REF"
    public final void mREF() throws RecognitionException {
        int _type = REF;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\ref"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REF"

    // $ANTLR start "SOURCE"
    public final void mSOURCE() throws RecognitionException {
        int _type = SOURCE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\bibitem"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SOURCE"

    // $ANTLR start "FIN_SOURCE"
    public final void mFIN_SOURCE() throws RecognitionException {
        int _type = FIN_SOURCE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\finSource"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FIN_SOURCE"

    // $ANTLR start "POUR_CENT"
    public final void mPOUR_CENT() throws RecognitionException {
        int _type = POUR_CENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#pourcent"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "POUR_CENT"

    // $ANTLR start "ACC_OUVRANTE_RESERVE"
    public final void mACC_OUVRANTE_RESERVE() throws RecognitionException {
        int _type = ACC_OUVRANTE_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#vraieAccOuv"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACC_OUVRANTE_RESERVE"

    // $ANTLR start "ACC_FERMANTE_RESERVE"
    public final void mACC_FERMANTE_RESERVE() throws RecognitionException {
        int _type = ACC_FERMANTE_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#vraieAccFerm"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACC_FERMANTE_RESERVE"

    // $ANTLR start "DOLLAR_RESERVE"
    public final void mDOLLAR_RESERVE() throws RecognitionException {
        int _type = DOLLAR_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#dollar"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DOLLAR_RESERVE"

    // $ANTLR start "ESPER_RESERVE"
    public final void mESPER_RESERVE() throws RecognitionException {
        int _type = ESPER_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#esperRes"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ESPER_RESERVE"

    // $ANTLR start "INDICE_RESERVE"
    public final void mINDICE_RESERVE() throws RecognitionException {
        int _type = INDICE_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#indiceRes"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INDICE_RESERVE"

    // $ANTLR start "MOINS_RESERVE"
    public final void mMOINS_RESERVE() throws RecognitionException {
        int _type = MOINS_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#moinsRes"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MOINS_RESERVE"

    // $ANTLR start "DIEZE_RESERVE"
    public final void mDIEZE_RESERVE() throws RecognitionException {
        int _type = DIEZE_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("#diezeRes"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DIEZE_RESERVE"

    // $ANTLR start "DEBUT_DOCUMENT"
    public final void mDEBUT_DOCUMENT() throws RecognitionException {
        int _type = DEBUT_DOCUMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\debutDocument"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DEBUT_DOCUMENT"

    // $ANTLR start "FIN_DOCUMENT"
    public final void mFIN_DOCUMENT() throws RecognitionException {
        int _type = FIN_DOCUMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match("\\finDocument"); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FIN_DOCUMENT"

    // $ANTLR start "CARACTERE_RESERVE"
    public final void mCARACTERE_RESERVE() throws RecognitionException {
        int _type = CARACTERE_RESERVE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        if ( (input.LA(1)>='#' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<=')')||input.LA(1)=='/'||(input.LA(1)>='[' && input.LA(1)<=']')||input.LA(1)=='^'||input.LA(1)=='_'||(input.LA(1)>='{' && input.LA(1)<='}') ) {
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

    // $ANTLR start "CARACTERE_ACCENTUE"
    public final void mCARACTERE_ACCENTUE() throws RecognitionException {
        int _type = CARACTERE_ACCENTUE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        matchRange('\u00A1','\u00FF'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CARACTERE_ACCENTUE"

    // $ANTLR start "CARACTERE_EXTRA"
    public final void mCARACTERE_EXTRA() throws RecognitionException {
        int _type = CARACTERE_EXTRA;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        matchRange('\u0100','\u02C7'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CARACTERE_EXTRA"

    // $ANTLR start "CARACTERE_SUIVANTS"
    public final void mCARACTERE_SUIVANTS() throws RecognitionException {
        int _type = CARACTERE_SUIVANTS;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        matchRange('\u02C8','\uFFFF'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CARACTERE_SUIVANTS"

    // $ANTLR start "CARACTERE"
    public final void mCARACTERE() throws RecognitionException {
        int _type = CARACTERE;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        if ( (input.LA(1)>=' ' && input.LA(1)<='\"')||input.LA(1)=='\''||(input.LA(1)>='*' && input.LA(1)<='.')||(input.LA(1)>='0' && input.LA(1)<='Z')||(input.LA(1)>='`' && input.LA(1)<='z')||input.LA(1)=='~' ) {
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
    // $ANTLR end "CARACTERE"

    // $ANTLR start "DETROMPEUR"
    public final void mDETROMPEUR() throws RecognitionException {
        int _type = DETROMPEUR;
        int _channel = DEFAULT_TOKEN_CHANNEL;

        {
        match('\\'); 
        mCARACTERE(); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DETROMPEUR"

    public void mTokens() throws RecognitionException {
        int alt12=108;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                {
                mBLANC(); 

                }
                break;
            case 2 :
                {
                mBLANC_FORCE(); 

                }
                break;
            case 3 :
                {
                mQUAD(); 

                }
                break;
            case 4 :
                {
                mQUAD2(); 

                }
                break;
            case 5 :
                {
                mBLANC_NEGATIF(); 

                }
                break;
            case 6 :
                {
                mBLANC_SPECIAL(); 

                }
                break;
            case 7 :
                {
                mCM_CEDILLE(); 

                }
                break;
            case 8 :
                {
                mC_CEDILLE(); 

                }
                break;
            case 9 :
                {
                mI_SANS_POINT(); 

                }
                break;
            case 10 :
                {
                mACCENT_GRAVE(); 

                }
                break;
            case 11 :
                {
                mACCENT_AIGU(); 

                }
                break;
            case 12 :
                {
                mACCENT_CIRC(); 

                }
                break;
            case 13 :
                {
                mACCENT_TILDE(); 

                }
                break;
            case 14 :
                {
                mTREMA(); 

                }
                break;
            case 15 :
                {
                mACCENT_ROND(); 

                }
                break;
            case 16 :
                {
                mESPERLUETE(); 

                }
                break;
            case 17 :
                {
                mR_ACCOLADE(); 

                }
                break;
            case 18 :
                {
                mL_ACCOLADE(); 

                }
                break;
            case 19 :
                {
                mR_CROCHET(); 

                }
                break;
            case 20 :
                {
                mL_CROCHET(); 

                }
                break;
            case 21 :
                {
                mPL_GRASSE(); 

                }
                break;
            case 22 :
                {
                mPL_GRASSE_PAR(); 

                }
                break;
            case 23 :
                {
                mPL_PENCHEE(); 

                }
                break;
            case 24 :
                {
                mPL_PENCHEE_PAR(); 

                }
                break;
            case 25 :
                {
                mTAILLE_SCRIPT(); 

                }
                break;
            case 26 :
                {
                mPL_BLACKBOARD(); 

                }
                break;
            case 27 :
                {
                mPL_BLACKBOARD_PAR(); 

                }
                break;
            case 28 :
                {
                mPL_ROMAN(); 

                }
                break;
            case 29 :
                {
                mPL_ROMAN_PAR(); 

                }
                break;
            case 30 :
                {
                mPL_ITALIC(); 

                }
                break;
            case 31 :
                {
                mPL_ITALIC_PAR(); 

                }
                break;
            case 32 :
                {
                mPL_GOTHIC(); 

                }
                break;
            case 33 :
                {
                mPL_CALLIGRAPHIC(); 

                }
                break;
            case 34 :
                {
                mPL_TYPEWRITER(); 

                }
                break;
            case 35 :
                {
                mPL_TYPEWRITER_PAR(); 

                }
                break;
            case 36 :
                {
                mPL_SMALLCAP(); 

                }
                break;
            case 37 :
                {
                mPL_SMALLCAP_PAR(); 

                }
                break;
            case 38 :
                {
                mPL_CYRILLIC(); 

                }
                break;
            case 39 :
                {
                mLIGNE_CENTREE(); 

                }
                break;
            case 40 :
                {
                mFINPARAG(); 

                }
                break;
            case 41 :
                {
                mESPACE(); 

                }
                break;
            case 42 :
                {
                mLA_UNE_FORMULE(); 

                }
                break;
            case 43 :
                {
                mLA_UNE_GRANDE_FORMULE(); 

                }
                break;
            case 44 :
                {
                mLA_UNE_GRANDE_FORMULE_ETOILE(); 

                }
                break;
            case 45 :
                {
                mLE_BEGIN_PAR(); 

                }
                break;
            case 46 :
                {
                mLE_END_PAR(); 

                }
                break;
            case 47 :
                {
                mLE_RETOUR_CHARIOT_MAC(); 

                }
                break;
            case 48 :
                {
                mLE_RETOUR_CHARIOT_WIN(); 

                }
                break;
            case 49 :
                {
                mLE_RETOUR_CHARIOT_LIN(); 

                }
                break;
            case 50 :
                {
                mLE_SAUT(); 

                }
                break;
            case 51 :
                {
                mWS(); 

                }
                break;
            case 52 :
                {
                mSL_COMMENT(); 

                }
                break;
            case 53 :
                {
                mEMAIL(); 

                }
                break;
            case 54 :
                {
                mDATE(); 

                }
                break;
            case 55 :
                {
                mKEYWORDS(); 

                }
                break;
            case 56 :
                {
                mSUBJCLASS(); 

                }
                break;
            case 57 :
                {
                mMAKETITLE(); 

                }
                break;
            case 58 :
                {
                mTITRE(); 

                }
                break;
            case 59 :
                {
                mTITRE_COURANT(); 

                }
                break;
            case 60 :
                {
                mAUTEUR(); 

                }
                break;
            case 61 :
                {
                mADRESSE(); 

                }
                break;
            case 62 :
                {
                mCHAPITRE(); 

                }
                break;
            case 63 :
                {
                mPARAGRAPHE(); 

                }
                break;
            case 64 :
                {
                mSS_PARAGRAPHE(); 

                }
                break;
            case 65 :
                {
                mSS_SS_PARAGRAPHE(); 

                }
                break;
            case 66 :
                {
                mITEM(); 

                }
                break;
            case 67 :
                {
                mBLACKSQUARE(); 

                }
                break;
            case 68 :
                {
                mDB_BACKSLASH(); 

                }
                break;
            case 69 :
                {
                mBACKSLASH_VIDE(); 

                }
                break;
            case 70 :
                {
                mNO_NUMBER(); 

                }
                break;
            case 71 :
                {
                mNO_INDENT(); 

                }
                break;
            case 72 :
                {
                mHFILL(); 

                }
                break;
            case 73 :
                {
                mMEDSKIP(); 

                }
                break;
            case 74 :
                {
                mSELEC_LANGAGE(); 

                }
                break;
            case 75 :
                {
                mHSKIP(); 

                }
                break;
            case 76 :
                {
                mTINY(); 

                }
                break;
            case 77 :
                {
                mSCRIPT(); 

                }
                break;
            case 78 :
                {
                mFOOTNOTE(); 

                }
                break;
            case 79 :
                {
                mSMALL(); 

                }
                break;
            case 80 :
                {
                mNORMALE(); 

                }
                break;
            case 81 :
                {
                mLARGE(); 

                }
                break;
            case 82 :
                {
                mLARGE2(); 

                }
                break;
            case 83 :
                {
                mLARGE3(); 

                }
                break;
            case 84 :
                {
                mHUGE(); 

                }
                break;
            case 85 :
                {
                mHUGE2(); 

                }
                break;
            case 86 :
                {
                mSAUT_DE_PAGE(); 

                }
                break;
            case 87 :
                {
                mLABEL(); 

                }
                break;
            case 88 :
                {
                mCITE(); 

                }
                break;
            case 89 :
                {
                mREF_EQU(); 

                }
                break;
            case 90 :
                {
                mREF(); 

                }
                break;
            case 91 :
                {
                mSOURCE(); 

                }
                break;
            case 92 :
                {
                mFIN_SOURCE(); 

                }
                break;
            case 93 :
                {
                mPOUR_CENT(); 

                }
                break;
            case 94 :
                {
                mACC_OUVRANTE_RESERVE(); 

                }
                break;
            case 95 :
                {
                mACC_FERMANTE_RESERVE(); 

                }
                break;
            case 96 :
                {
                mDOLLAR_RESERVE(); 

                }
                break;
            case 97 :
                {
                mESPER_RESERVE(); 

                }
                break;
            case 98 :
                {
                mINDICE_RESERVE(); 

                }
                break;
            case 99 :
                {
                mMOINS_RESERVE(); 

                }
                break;
            case 100 :
                {
                mDIEZE_RESERVE(); 

                }
                break;
            case 101 :
                {
                mDEBUT_DOCUMENT(); 

                }
                break;
            case 102 :
                {
                mFIN_DOCUMENT(); 

                }
                break;
            case 103 :
                {
                mCARACTERE_RESERVE(); 

                }
                break;
            case 104 :
                {
                mCARACTERE_ACCENTUE(); 

                }
                break;
            case 105 :
                {
                mCARACTERE_EXTRA(); 

                }
                break;
            case 106 :
                {
                mCARACTERE_SUIVANTS(); 

                }
                break;
            case 107 :
                {
                mCARACTERE(); 

                }
                break;
            case 108 :
                {
                mDETROMPEUR(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\u0002\uffff\u0002\r\u0004\uffff\u0001\u0011\u0001C\u0001E\u0001\uffff"+
        "\u0001\r\u000f\uffff\u0001<\u0002\uffff\u0002<\u0004\uffff\u0001]"+
        "\u0003\uffff\r<\u0001\uffff\u0005<\u001c\uffff\u0001\u0088\u0012"+
        "\uffff\u0001s=\uffff\u0001\u00b4\u001e\uffff\u0001\u00ca\u0002\uffff";
    static final String DFA12_eofS =
        "\u00cb\uffff";
    static final String DFA12_minS =
        "\u0001\t\u0001\uffff\u0001R\u0001\n\u0004\uffff\u0001c\u0002\n\u0001"+
        "\uffff\u0001\0\u0007\uffff\u0001a\u0002\uffff\u0001r\u0001i\u0003"+
        "\uffff\u0001q\u0002\uffff\u0001\r\u0001\n\u0004\uffff\u0001u\u0003"+
        "\uffff\u0002e\u0001m\u0001c\u0001b\u0001e\u0001o\u0001t\u0002a\u0001"+
        "e\u0001a\u0001d\u0001\uffff\u0001o\u0001f\u0001i\u0001a\u0001A\u000b"+
        "\uffff\u0001U\u0001a\u0006\uffff\u0001C\b\uffff\u0001e\n\uffff\u0001"+
        "x\u0001\uffff\u0001n\u0001a\u0004\uffff\u0001r\u0001b\u0001c\u0006"+
        "\uffff\u0001g\u0007\uffff\u0001N\u0004\uffff\u0001n\u0001b\u0002\uffff"+
        "\u0001n\u0001i\u0002\uffff\u0001t\u0001l\u0003\uffff\u0001i\u0001j"+
        "\u0006\uffff\u0001D\u0002\uffff\u0002e\u0001b\u0001e\u0001p\u0001\uffff"+
        "\u0001e\u0002\uffff\u0001F\u0001A\u0001b\u0001c\u0003\uffff\u0001r"+
        "\u0001t\u0003\uffff\u0001r\u0001c\u0005\uffff\u0001s\u0001a\u0001c"+
        "\u0001i\u0001n\u0001F\u0002\uffff\u0001d\u0002\uffff\u0001e\u0001F"+
        "\u0001o\u0001r\u0001m\u0001u\u0001l\u0001e\u0001E\u0002\uffff";
    static final String DFA12_maxS =
        "\u0001\uffff\u0001\uffff\u0001v\u0001~\u0004\uffff\u0001c\u0002\n"+
        "\u0001\uffff\u0001\uffff\u0007\uffff\u0001a\u0002\uffff\u0001r\u0001"+
        "o\u0003\uffff\u0001u\u0002\uffff\u0001y\u0001t\u0004\uffff\u0001u"+
        "\u0003\uffff\u0001l\u0001t\u0001s\u0001u\u0001b\u0001m\u0001o\u0001"+
        "t\u0001a\u0003e\u0001u\u0001\uffff\u0001o\u0001u\u0001o\u0002a\u000b"+
        "\uffff\u0001U\u0001a\u0006\uffff\u0001c\b\uffff\u0001e\n\uffff\u0001"+
        "x\u0001\uffff\u0001t\u0001p\u0004\uffff\u0001r\u0001b\u0001l\u0006"+
        "\uffff\u0001r\u0007\uffff\u0001r\u0004\uffff\u0001n\u0001r\u0002\uffff"+
        "\u0001n\u0001i\u0002\uffff\u0001t\u0001l\u0003\uffff\u0001i\u0001"+
        "s\u0006\uffff\u0001S\u0002\uffff\u0002e\u0001t\u0001e\u0001p\u0001"+
        "\uffff\u0001u\u0002\uffff\u0001G\u0001A\u0001f\u0001l\u0003\uffff"+
        "\u0001r\u0001t\u0003\uffff\u0001r\u0001c\u0005\uffff\u0001s\u0001"+
        "a\u0001c\u0001t\u0001n\u0001O\u0002\uffff\u0001d\u0002\uffff\u0001"+
        "e\u0001F\u0001o\u0001r\u0001m\u0001u\u0001l\u0001e\u0001E\u0002\uffff";
    static final String DFA12_acceptS =
        "\u0001\uffff\u0001\u0001\u0002\uffff\u0001\u0011\u0001\u0012\u0001"+
        "\u0013\u0001\u0014\u0003\uffff\u00013\u0001\uffff\u0001g\u0001h\u0001"+
        "i\u0001j\u0001k\u0001\u0001\u0001\u0002\u0001\uffff\u0001D\u0001]"+
        "\u0002\uffff\u0001a\u0001b\u0001c\u0001\uffff\u0001\u0005\u0001\u0006"+
        "\u0002\uffff\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\uffff\u0001"+
        "\u000e\u0001\u000f\u0001\u0010\r\uffff\u0001E\u0005\uffff\u0001l\u0001"+
        "\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001(\u00010\u0001/\u0001"+
        "2\u00011\u00014\u0002\uffff\u0001`\u0001d\u0001\u0003\u0001\u0004"+
        "\u0001\u0005\u0001\u0006\u0001\uffff\u0001\u0007\u0001\b\u0001!\u0001"+
        "&\u0001\'\u0001>\u0001X\u0001\t\u0001\uffff\u0001\n\u0001\u000b\u0001"+
        "\r\u0001U\u0001\u000e\u0001\u000f\u0001\u0015\u0001-\u0001C\u0001"+
        "[\u0001\uffff\u0001\"\u0002\uffff\u0001)\u0001.\u0001Y\u0001\u0017"+
        "\u0003\uffff\u0001O\u0001\u001a\u0001\u001c\u0001Z\u0001 \u0001$\u0001"+
        "\uffff\u00016\u0001e\u00017\u00019\u0001I\u0001<\u0001=\u0001\uffff"+
        "\u0001H\u0001K\u0001T\u0001N\u0002\uffff\u0001R\u0001S\u0002\uffff"+
        "\u0001B\u0001\u001e\u0002\uffff\u0001L\u0001\u0016\u00015\u0002\uffff"+
        "\u0001?\u0001J\u0001V\u0001F\u0001G\u0001P\u0001\uffff\u0001Q\u0001"+
        "W\u0005\uffff\u00018\u0001\uffff\u0001\\\u0001f\u0004\uffff\u0001"+
        "\u001d\u0001\u001f\u0001#\u0002\uffff\u0001@\u0001A\u0001*\u0002\uffff"+
        "\u0001\u001b\u0001\u0018\u0001%\u0001;\u0001:\u0006\uffff\u0001\u0019"+
        "\u0001M\u0001\uffff\u0001^\u0001_\t\uffff\u0001,\u0001+";
    static final String DFA12_specialS =
        "\f\uffff\u0001\0\u00be\uffff}>";
    static final String[] DFA12_transitionS = {
            "\u0001\u000b\u0001\n\u0001\uffff\u0001\u000b\u0001\t\u0012"+
            "\uffff\u0001\u0001\u0002\u0011\u0001\u0002\u0001\r\u0001\f\u0001\r"+
            "\u0001\u0011\u0002\r\u0005\u0011\u0001\r\f\u0011\u0001\b\u001e\u0011"+
            "\u0001\u0007\u0001\u0003\u0001\u0006\u0002\r\u001b\u0011\u0001\u0005"+
            "\u0001\r\u0001\u0004\u0001\u0011\"\uffff_\u000e\u01c8\u000f\ufd38\u0010",
            "",
            "\u0001\u0015\u000f\uffff\u0001\u0013\u0001\uffff\u0001\u0018"+
            "\u0001\u0019\u0003\uffff\u0001\u001a\u0002\uffff\u0001\u0014\u0001"+
            "\u001b\u0002\uffff\u0001\u0016\u0005\uffff\u0001\u0017",
            "\u00016\u0015\uffff\u0001<\u0001\u001d\u0001&\u0003\uffff\u0001"+
            "(\u0001\"\u0002\uffff\u0002<\u0001\u001e\u0001<\u0001\'\u0001"+
            "\uffff\u0012<\u0001-\u0005<\u0001%\u0003<\u0001;\u0003<\u0001"+
            "0\n<\u0003\uffff\u0001#\u0001\uffff\u0001!\u00015\u0001)\u0001"+
            "\u001f\u00012\u0001+\u00019\u0001/\u00018\u0001 \u0001<\u0001"+
            "3\u0001:\u00014\u00017\u0001<\u00011\u0001\u001c\u0001.\u0001"+
            ",\u0001*\u0006<\u0003\uffff\u0001$",
            "",
            "",
            "",
            "",
            "\u0001A",
            "\u0001B",
            "\u0001D",
            "",
            "\0F",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001G",
            "",
            "",
            "\u0001H",
            "\u0001J\u0005\uffff\u0001I",
            "",
            "",
            "",
            "\u0001L\u0003\uffff\u0001K",
            "",
            "",
            "\u0001Q\u0012\uffff\u0001O\"\uffff\u0001P\u001d\uffff\u0001R"+
            "\u0001\uffff\u0001Q\u0001\uffff\u0001T\u0002\uffff\u0001U\u0001V"+
            "\u000f\uffff\u0001S",
            "\u0001W\u0015\uffff\u0001WS\uffff\u0001X",
            "",
            "",
            "",
            "",
            "\u0001\\",
            "",
            "",
            "",
            "\u0001`\u0001_\u0002\uffff\u0001b\u0002\uffff\u0001a",
            "\u0001c\u0003\uffff\u0001e\n\uffff\u0001d",
            "\u0001f\u0001h\u0002\uffff\u0001i\u0001\uffff\u0001g",
            "\u0001k\u0001\uffff\u0001m\u0006\uffff\u0001j\u0001n\u0007\uffff"+
            "\u0001l",
            "\u0001o",
            "\u0001q\u0007\uffff\u0001p",
            "\u0001r",
            "\u0001s",
            "\u0001t",
            "\u0001u\u0003\uffff\u0001v",
            "\u0001w",
            "\u0001x\u0003\uffff\u0001y",
            "\u0001{\u0010\uffff\u0001z",
            "",
            "\u0001|",
            "\u0001}\f\uffff\u0001~\u0001\uffff\u0001\u007f",
            "\u0001\u0081\u0005\uffff\u0001\u0080",
            "\u0001\u0082",
            "\u0001\u0084\u001f\uffff\u0001\u0083",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0085",
            "\u0001\u0086",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001P\u001f\uffff\u0001Q",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0087",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0089",
            "",
            "\u0001\u008b\u0005\uffff\u0001\u008a",
            "\u0001\u008d\u000e\uffff\u0001\u008c",
            "",
            "",
            "",
            "",
            "\u0001\u008e",
            "\u0001\u008f",
            "\u0001\u0090\b\uffff\u0001\u0091",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0092\n\uffff\u0001D",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u0093\u001a\uffff\u0001\u0094\b\uffff\u0001\u0095",
            "",
            "",
            "",
            "",
            "\u0001\u0096",
            "\u0001\u0098\u000f\uffff\u0001\u0097",
            "",
            "",
            "\u0001\u0099",
            "\u0001\u009a",
            "",
            "",
            "\u0001\u009b",
            "\u0001\u009c",
            "",
            "",
            "",
            "\u0001\u009d",
            "\u0001\u009e\b\uffff\u0001\u009f",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u00a1\u000e\uffff\u0001\u00a0",
            "",
            "",
            "\u0001\u00a2",
            "\u0001\u00a3",
            "\u0001\u00a4\u0006\uffff\u0001\u00a7\b\uffff\u0001\u00a6"+
            "\u0001\u00a5\u0001\u00a8",
            "\u0001\u00a9",
            "\u0001\u00aa",
            "",
            "\u0001\u00ab\u000f\uffff\u0001\u00ac",
            "",
            "",
            "\u0001\u00ad\u0001\u00ae",
            "\u0001\u00af",
            "\u0001\u00b0\u0003\uffff\u0001\u008c",
            "\u0001\u00b2\b\uffff\u0001\u00b1",
            "",
            "",
            "",
            "\u0001\u00b3",
            "\u0001\u00b5",
            "",
            "",
            "",
            "\u0001\u00b6",
            "\u0001\u00b7",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u00b8",
            "\u0001\u00b9",
            "\u0001\u00ba",
            "\u0001\u00bc\n\uffff\u0001\u00bb",
            "\u0001\u00bd",
            "\u0001\u00bf\b\uffff\u0001\u00be",
            "",
            "",
            "\u0001\u00c0",
            "",
            "",
            "\u0001\u00c1",
            "\u0001\u00c2",
            "\u0001\u00c3",
            "\u0001\u00c4",
            "\u0001\u00c5",
            "\u0001\u00c6",
            "\u0001\u00c7",
            "\u0001\u00c8",
            "\u0001\u00c9",
            "",
            ""
    };

    static final short[] DFA12_eot = DFA.unpackEncodedString(DFA12_eotS);
    static final short[] DFA12_eof = DFA.unpackEncodedString(DFA12_eofS);
    static final char[] DFA12_min = DFA.unpackEncodedStringToUnsignedChars(DFA12_minS);
    static final char[] DFA12_max = DFA.unpackEncodedStringToUnsignedChars(DFA12_maxS);
    static final short[] DFA12_accept = DFA.unpackEncodedString(DFA12_acceptS);
    static final short[] DFA12_special = DFA.unpackEncodedString(DFA12_specialS);
    static final short[][] DFA12_transition;

    static {
        int numStates = DFA12_transitionS.length;
        DFA12_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA12_transition[i] = DFA.unpackEncodedString(DFA12_transitionS[i]);
        }
    }

    class DFA12 extends DFA {

        public DFA12(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 12;
            this.eot = DFA12_eot;
            this.eof = DFA12_eof;
            this.min = DFA12_min;
            this.max = DFA12_max;
            this.accept = DFA12_accept;
            this.special = DFA12_special;
            this.transition = DFA12_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( BLANC | BLANC_FORCE | QUAD | QUAD2 | BLANC_NEGATIF | BLANC_SPECIAL | CM_CEDILLE | C_CEDILLE | I_SANS_POINT | ACCENT_GRAVE | ACCENT_AIGU | ACCENT_CIRC | ACCENT_TILDE | TREMA | ACCENT_ROND | ESPERLUETE | R_ACCOLADE | L_ACCOLADE | R_CROCHET | L_CROCHET | PL_GRASSE | PL_GRASSE_PAR | PL_PENCHEE | PL_PENCHEE_PAR | TAILLE_SCRIPT | PL_BLACKBOARD | PL_BLACKBOARD_PAR | PL_ROMAN | PL_ROMAN_PAR | PL_ITALIC | PL_ITALIC_PAR | PL_GOTHIC | PL_CALLIGRAPHIC | PL_TYPEWRITER | PL_TYPEWRITER_PAR | PL_SMALLCAP | PL_SMALLCAP_PAR | PL_CYRILLIC | LIGNE_CENTREE | FINPARAG | ESPACE | LA_UNE_FORMULE | LA_UNE_GRANDE_FORMULE | LA_UNE_GRANDE_FORMULE_ETOILE | LE_BEGIN_PAR | LE_END_PAR | LE_RETOUR_CHARIOT_MAC | LE_RETOUR_CHARIOT_WIN | LE_RETOUR_CHARIOT_LIN | LE_SAUT | WS | SL_COMMENT | EMAIL | DATE | KEYWORDS | SUBJCLASS | MAKETITLE | TITRE | TITRE_COURANT | AUTEUR | ADRESSE | CHAPITRE | PARAGRAPHE | SS_PARAGRAPHE | SS_SS_PARAGRAPHE | ITEM | BLACKSQUARE | DB_BACKSLASH | BACKSLASH_VIDE | NO_NUMBER | NO_INDENT | HFILL | MEDSKIP | SELEC_LANGAGE | HSKIP | TINY | SCRIPT | FOOTNOTE | SMALL | NORMALE | LARGE | LARGE2 | LARGE3 | HUGE | HUGE2 | SAUT_DE_PAGE | LABEL | CITE | REF_EQU | REF | SOURCE | FIN_SOURCE | POUR_CENT | ACC_OUVRANTE_RESERVE | ACC_FERMANTE_RESERVE | DOLLAR_RESERVE | ESPER_RESERVE | INDICE_RESERVE | MOINS_RESERVE | DIEZE_RESERVE | DEBUT_DOCUMENT | FIN_DOCUMENT | CARACTERE_RESERVE | CARACTERE_ACCENTUE | CARACTERE_EXTRA | CARACTERE_SUIVANTS | CARACTERE | DETROMPEUR );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_12 = input.LA(1);

                        s = -1;
                        if ( ((LA12_12>='\u0000' && LA12_12<='\uFFFF')) ) {s = 70;}

                        else {s = 13;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 12, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}
