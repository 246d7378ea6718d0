package telreTro;
import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

/**
 * Lexer for a tag-based markup: each rule method shown here consumes one fixed literal and records
 * its token type in the shared state. The ANTLR Lexer base class builds the emitted token from
 * that state. The int constants form the token-type vocabulary, so every value must stay unique. A
 * renumbered constant changes what a consumer comparing types will see.
 */
public class pml2JocLexer extends Lexer {
    /**
     * Equals the end-of-input value of the ANTLR runtime (-1), so an exhausted stream and this
     * constant compare equal.
     */
    public static final int EOF=-1;
    /**
     * User token types start at 4 because the ANTLR runtime reserves 0 to 3 for its own purposes
     * (invalid, end-of-rule, tree DOWN and UP).
     */
    public static final int BLANC=4;
    public static final int CARACTERE=5;
    public static final int CARACTERE_ACCENTUE=6;
    public static final int CARACTERE_RESERVE=7;
    public static final int CARACTERES_RESTANTS=8;
    public static final int DQUOTE=9;
    public static final int FIN_CONTEXTE_TEXTE=10;
    public static final int FIN_DOCUMENT=11;
    public static final int OPTION_PLAIN=12;
    public static final int OPTION_AMS=13;
    public static final int OPTION_LATEX=14;
    public static final int CONTEXTE_TEXTE=15;
    public static final int PAR_CENTRE=16;
    public static final int FIN_PAR_CENTRE=17;
    public static final int TYPE_RETOUR_CHARIOT=18;
    public static final int TYPE_RETOUR_CHARIOT_SPECIAL=19;
    public static final int DEBUT_COULEURS=20;
    public static final int FIN_COULEURS=21;
    public static final int SAUT_DE_PAGE=22;
    public static final int CONTEXTE_TABLEAU=23;
    public static final int FIN_CONTEXTE_TABLEAU=24;
    public static final int ENTREE_TABLEAU=25;
    public static final int ENTREE_LIGNE=26;
    public static final int DEF_THEOREME=27;
    public static final int FIN_DEF_THEOREME=28;
    public static final int PAR_THEOREME=29;
    public static final int FIN_PAR_THEOREME=30;
    public static final int EN_SURLIGNER=31;
    public static final int FIN_EN_SURLIGNER=32;
    public static final int EN_SOULIGNER=33;
    public static final int FIN_EN_SOULIGNER=34;
    public static final int EN_INDICE=35;
    public static final int FIN_EN_INDICE=36;
    public static final int EN_EXPOSANT=37;
    public static final int FIN_EN_EXPOSANT=38;
    public static final int QUEUE_POLICE=39;
    public static final int ROMAN_TEX=40;
    public static final int SLANTED_TEX=41;
    public static final int BOLDFACE_TEX=42;
    public static final int SLANTED_BOLDFACE_TEX=43;
    public static final int ITALIC_TEX=44;
    public static final int ITALIC_SLANTED_TEX=45;
    public static final int ITALIC_BOLDFACE_TEX=46;
    public static final int ITALIC_SLANTED_BOLDFACE_TEX=47;
    public static final int BLACKBOARD_TEX=48;
    public static final int BLACKBOARD_SLANTED_TEX=49;
    public static final int BLACKBOARD_BOLDFACE_TEX=50;
    public static final int BLACKBOARD_SLANTED_BOLDFACE_TEX=51;
    public static final int CALLIG_TEX=52;
    public static final int CALLIG_SLANTED_TEX=53;
    public static final int CALLIG_BOLDFACE_TEX=54;
    public static final int CALLIG_SLANTED_BOLDFACE_TEX=55;
    public static final int SMALLCAP_TEX=56;
    public static final int SMALLCAP_SLANTED_TEX=57;
    public static final int SMALLCAP_BOLDFACE_TEX=58;
    public static final int SMALLCAP_SLANTED_BOLDFACE_TEX=59;
    public static final int GOTHIC_TEX=60;
    public static final int GOTHIC_SLANTED_TEX=61;
    public static final int GOTHIC_BOLDFACE_TEX=62;
    public static final int GOTHIC_SLANTED_BOLDFACE_TEX=63;
    public static final int TYPEWRITER_TEX=64;
    public static final int TYPEWRITER_SLANTED_TEX=65;
    public static final int TYPEWRITER_BOLDFACE_TEX=66;
    public static final int TYPEWRITER_SLANTED_BOLDFACE_TEX=67;
    public static final int USER_TEX=68;
    public static final int USER_SLANTED_TEX=69;
    public static final int USER_BOLDFACE_TEX=70;
    public static final int USER_SLANTED_BOLDFACE_TEX=71;
    public static final int MATHEMATIC_TEX=72;
    public static final int MATHEMATIC_SLANTED_TEX=73;
    public static final int MATHEMATIC_BOLDFACE_TEX=74;
    public static final int MATHEMATIC_SLANTED_BOLDFACE_TEX=75;
    public static final int MATHEMATIC2_TEX=76;
    public static final int MATHEMATIC2_SLANTED_TEX=77;
    public static final int MATHEMATIC2_BOLDFACE_TEX=78;
    public static final int MATHEMATIC2_SLANTED_BOLDFACE_TEX=79;
    public static final int GRECQUE_TEX=80;
    public static final int GRECQUE_SLANTED_TEX=81;
    public static final int GRECQUE_BOLDFACE_TEX=82;
    public static final int GRECQUE_SLANTED_BOLDFACE_TEX=83;
    public static final int FIN_ROMAN_TEX=84;
    public static final int FIN_SLANTED_TEX=85;
    public static final int FIN_BOLDFACE_TEX=86;
    public static final int FIN_SLANTED_BOLDFACE_TEX=87;
    public static final int FIN_ITALIC_TEX=88;
    public static final int FIN_ITALIC_SLANTED_TEX=89;
    public static final int FIN_ITALIC_BOLDFACE_TEX=90;
    public static final int FIN_ITALIC_SLANTED_BOLDFACE_TEX=91;
    public static final int FIN_BLACKBOARD_TEX=92;
    public static final int FIN_BLACKBOARD_SLANTED_TEX=93;
    public static final int FIN_BLACKBOARD_BOLDFACE_TEX=94;
    public static final int FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX=95;
    public static final int FIN_CALLIG_TEX=96;
    public static final int FIN_CALLIG_SLANTED_TEX=97;
    public static final int FIN_CALLIG_BOLDFACE_TEX=98;
    public static final int FIN_CALLIG_SLANTED_BOLDFACE_TEX=99;
    public static final int FIN_SMALLCAP_TEX=100;
    public static final int FIN_SMALLCAP_SLANTED_TEX=101;
    public static final int FIN_SMALLCAP_BOLDFACE_TEX=102;
    public static final int FIN_SMALLCAP_SLANTED_BOLDFACE_TEX=103;
    public static final int FIN_GOTHIC_TEX=104;
    public static final int FIN_GOTHIC_SLANTED_TEX=105;
    public static final int FIN_GOTHIC_BOLDFACE_TEX=106;
    public static final int FIN_GOTHIC_SLANTED_BOLDFACE_TEX=107;
    public static final int FIN_TYPEWRITER_TEX=108;
    public static final int FIN_TYPEWRITER_SLANTED_TEX=109;
    public static final int FIN_TYPEWRITER_BOLDFACE_TEX=110;
    public static final int FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX=111;
    public static final int FIN_USER_TEX=112;
    public static final int FIN_USER_SLANTED_TEX=113;
    public static final int FIN_USER_BOLDFACE_TEX=114;
    public static final int FIN_USER_SLANTED_BOLDFACE_TEX=115;
    public static final int FIN_MATHEMATIC_TEX=116;
    public static final int FIN_MATHEMATIC_SLANTED_TEX=117;
    public static final int FIN_MATHEMATIC_BOLDFACE_TEX=118;
    public static final int FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX=119;
    public static final int FIN_MATHEMATIC2_TEX=120;
    public static final int FIN_MATHEMATIC2_SLANTED_TEX=121;
    public static final int FIN_MATHEMATIC2_BOLDFACE_TEX=122;
    public static final int FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX=123;
    public static final int FIN_GRECQUE_TEX=124;
    public static final int FIN_GRECQUE_SLANTED_TEX=125;
    public static final int FIN_GRECQUE_BOLDFACE_TEX=126;
    public static final int FIN_GRECQUE_SLANTED_BOLDFACE_TEX=127;
    public static final int GENRE_LA_PETITE_FORMULE=128;
    public static final int GENRE_LA_PETITE_FORMULE_DISPLAY=129;
    public static final int GENRE_LA_FORMULE=130;
    public static final int GENRE_LA_FORMULE_LABEL=131;
    public static final int FIN_FORMULE=132;
    public static final int LABEL_FORMULE=133;
    public static final int FIN_LABEL_FORMULE=134;
    public static final int INFERIEUR=135;
    public static final int SUPERIEUR=136;
    public static final int L_OBLIQUE=137;
    public static final int TYPE_CORPS=138;
    public static final int FIN_MONOS=139;
    public static final int FIN_ENTIER_DEFAUT=140;
    public static final int FIN_ENTIER_EXCES=141;
    public static final int FIN_INDICE=142;
    public static final int FIN_EXPOSANT=143;
    public static final int FIN_PROD_SCALAIRE=144;
    public static final int FIN_NORME=145;
    public static final int FIN_RACINE=146;
    public static final int FIN_VAL_ABSOLUE=147;
    public static final int FIN_ACC_OUVRANTE=148;
    public static final int FIN_ACC_FERMANTE=149;
    public static final int FIN_PARENT_OUVRANTE=150;
    public static final int FIN_PARENT_FERMANTE=151;
    public static final int FIN_CROCHET_OUVRANT=152;
    public static final int FIN_CROCHET_FERMANT=153;
    public static final int PARENT_OUVRANTE=154;
    public static final int EXPOSANT=155;
    public static final int CROCHET_OUVRANT=156;
    public static final int ACC_OUVRANTE=157;
    public static final int ACC_FERMANTE=158;
    public static final int ENTIER_EXCES=159;
    public static final int ENTIER_DEFAUT=160;
    public static final int INDICE=161;
    public static final int PROD_SCALAIRE=162;
    public static final int NORME=163;
    public static final int RACINE=164;
    public static final int VAL_ABSOLUE=165;
    public static final int CONJUGATE=166;
    public static final int TYPE_NUMERATEUR=167;
    public static final int TYPE_DENOMINATEUR=168;
    public static final int FIN_FRACTION=169;
    public static final int FIN_PAR_DESSUS=170;
    public static final int FIN_PAR_DESSOUS=171;
    public static final int FIN_BINOMIALE=172;
    public static final int FIN_GEN_FRAC=173;
    public static final int FRACTION=174;
    public static final int GEN_FRAC=175;
    public static final int PAR_DESSUS=176;
    public static final int PAR_DESSOUS=177;
    public static final int TYPE_BORNE_INF=178;
    public static final int TYPE_BORNE_SUP=179;
    public static final int TYPE_BORNE_COR=180;
    public static final int FIN_UNION=181;
    public static final int FIN_INTERSECTION=182;
    public static final int FIN_INTEGRALE=183;
    public static final int FIN_PROD_INFINI=184;
    public static final int FIN_PROD_VECTORIEL=185;
    public static final int FIN_SIGMA=186;
    public static final int FIN_SPAN=187;
    public static final int SPAN=188;
    public static final int UNION=189;
    public static final int INTERSECTION=190;
    public static final int INTEGRALE=191;
    public static final int PROD_INFINI=192;
    public static final int PROD_VECTORIEL=193;
    public static final int SIGMA=194;
    public static final int TYPE_BORNE_ENTREE=195;
    public static final int TYPE_BORNE_LIGNE=196;
    public static final int MATRICE=197;
    public static final int FIN_MATRICE=198;
    public static final int TITRE=199;
    public static final int FIN_TITRE=200;
    public static final int AUTEUR=201;
    public static final int FIN_AUTEUR=202;
    public static final int ADRESSE=203;
    public static final int FIN_ADRESSE=204;
    public static final int EMAIL=205;
    public static final int FIN_EMAIL=206;
    public static final int MOTS_CLEFS=207;
    public static final int FIN_MOTS_CLEFS=208;
    public static final int SUJETS=209;
    public static final int FIN_SUJETS=210;
    public static final int DATE=211;
    public static final int FIN_DATE=212;
    public static final int RESUME=213;
    public static final int FIN_RESUME=214;
    public static final int SOMMAIRE=215;
    public static final int FIN_SOMMAIRE=216;
    /**
     * CHAPITRE breaks the ascending order: it is 221 while its closer FIN_CHAPITRE is 217, and the
     * paragraph closers take 218 to 220. Only uniqueness is required, so a new constant must avoid
     * every value already used, not just the value after the previous line.
     */
    public static final int CHAPITRE=221;
    public static final int FIN_CHAPITRE=217;
    public static final int FIN_PARAGRAPHE=218;
    public static final int FIN_SS_PARAGRAPHE=219;
    public static final int FIN_SS_SS_PARAGRAPHE=220;
    public static final int PARAGRAPHE=222;
    public static final int SS_PARAGRAPHE=223;
    public static final int SS_SS_PARAGRAPHE=224;
    public static final int GENRE_REFERENCE=225;
    public static final int FIN_GENRE_REFERENCE=226;
    public static final int GENRE_CITATION=227;
    public static final int FIN_GENRE_CITATION=228;
    public static final int GENRE_CITATION_BD=229;
    public static final int FIN_GENRE_CITATION_BD=230;
    public static final int GENRE_SOURCE=231;
    public static final int CITE_SOURCE=232;
    public static final int FIN_CITE_SOURCE=233;
    public static final int FIN_GENRE_SOURCE=234;
    public static final int GENRE_LABEL=235;
    public static final int FIN_GENRE_LABEL=236;
    public static final int GENRE_REF_PAR=237;
    public static final int FIN_GENRE_REF_PAR=238;
    public static final int GENRE_FIN_SOURCES=239;
    public static final int FIN_GENRE_FIN_SOURCES=240;
    public static final int BREVE_ACC=241;
    public static final int TILDE_ACC=242;
    public static final int CIRCONFLEXE_ACC=243;
    public static final int TREMA_ACC=244;
    public static final int POINT_ACC=245;
    public static final int CHECK_ACC=246;
    public static final int ROND_ACC=247;
    public static final int OGONEK_ACC=248;
    public static final int CEDILLEE_ACC=249;
    public static final int GENRE_GRAPHIC=250;
    public static final int FIN_GENRE_GRAPHIC=251;
    public static final int PAR_SEPARE=252;
    public static final int FIN_PAR_SEPARE=253;
    public static final int CONTEXTE_TEX_DIRECT=254;
    /**
     * Here the closer has the larger value: FIN_CONTEXTE_INCLU_DOC is 257 and
     * FIN_CONTEXTE_TEX_DIRECT is 256. Nothing may assume an opener and its closer are adjacent
     * numbers.
     */
    public static final int CONTEXTE_INCLU_DOC=255;
    public static final int FIN_CONTEXTE_INCLU_DOC=257;
    public static final int FIN_CONTEXTE_TEX_DIRECT=256;
    public static final int CONTEXTE_LISTE_NUMERISEE=258;
    public static final int FIN_CONTEXTE_LISTE_NUMERISEE=259;
    public static final int DETROMP_QUEUE_POLICE=260;
    public static final int PARENT_FERMANTE=261;
    public static final int CROCHET_FERMANT=262;
    public static final int FIN_CONJUGATE=263;
    public static final int FIN_TYPE_BORNE_INF=264;
    public static final int FIN_TYPE_BORNE_SUP=265;
    public static final int FIN_TYPE_BORNE_COR=266;
    public static final int FIN_TYPE_CORPS=267;
    public static final int FIN_TYPE_NUMERATEUR=268;
    public static final int FIN_TYPE_DENOMINATEUR=269;
    public static final int TYPE_CURSEUR=270;
    public static final int TYPE_CARACTERE_COMPOSES=271;
    public static final int FIN_TYPE_RETOUR_CHARIOT=272;
    public static final int FIN_TYPE_RETOUR_CHARIOT_SPECIAL=273;
    public static final int FIN_TYPE_CURSEUR=274;
    public static final int FIN_TYPE_CARACTERE_COMPOSES=275;
    public static final int TYPE_CARACTERE_DECALES=276;
    /**
     * WS holds the highest value, 277. A new token type added after it needs 278 or above.
     */
    public static final int WS=277;

    /**
     * Leaves the lexer without an input stream. One must be supplied, for example through
     * setCharStream, before any token is requested.
     */
    public pml2JocLexer() {;} 
    public pml2JocLexer(CharStream input) {
        // Each lexer built this way gets its own RecognizerSharedState, so token type, channel and
        // error flags are not shared with any other recognizer.
        this(input, new RecognizerSharedState());
    }
    /**
     * Passing an existing state object makes this lexer write its results (type, channel) into
     * that object. Whoever owns the state sees them.
     */
    public pml2JocLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    /**
     * This path is only returned as a label for error reporting. No file is opened here, so the
     * path need not exist at run time.
     */
    public String getGrammarFileName() { return "/home/user/DevJava/telreTro/src/telreTro/pml2Joc.g"; }

    // $ANTLR start "DEBUT_COULEURS"
    public final void mDEBUT_COULEURS() throws RecognitionException {
        // The empty finally block does nothing. A RecognitionException thrown by match leaves this
        // method before state.type and state.channel are written.
        try {
            int _type = DEBUT_COULEURS;
            // DEFAULT_TOKEN_CHANNEL sends the token to the normal channel that a token stream
            // hands to its consumer. A token set to HIDDEN would be skipped by it.
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // Only the five characters "<rgb(" are consumed here: the colour values after them are
            // not part of this token. The closing ")/>" is a separate token, FIN_COULEURS. match
            // compares character by character and is case-sensitive. On a mismatch the characters
            // already matched stay consumed. For example, input "<rgx" has consumed "<rg" before
            // the exception is raised.
            match("<rgb("); 



            }

            // Setting type and channel only after a full match means a failed literal never
            // reports a half-recognised token type.
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DEBUT_COULEURS"

    // $ANTLR start "FIN_COULEURS"
    public final void mFIN_COULEURS() throws RecognitionException {
        try {
            int _type = FIN_COULEURS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // This literal begins with ")" and not "<", unlike the tags around it. So a plain ")"
            // followed by "/>" in the text will also match it.
            match(")/>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_COULEURS"

    // $ANTLR start "OPTION_PLAIN"
    public final void mOPTION_PLAIN() throws RecognitionException {
        try {
            int _type = OPTION_PLAIN;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The three option tags differ only after "<PX": "plainTexOption", "AMSTexOption" and
            // "laTexOption". Case matters, so "<PXamsTexOption>" matches none of them.
            match("<PXplainTexOption>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "OPTION_PLAIN"

    // $ANTLR start "OPTION_AMS"
    public final void mOPTION_AMS() throws RecognitionException {
        try {
            int _type = OPTION_AMS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<PXAMSTexOption>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "OPTION_AMS"

    // $ANTLR start "OPTION_LATEX"
    public final void mOPTION_LATEX() throws RecognitionException {
        try {
            int _type = OPTION_LATEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<PXlaTexOption>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "OPTION_LATEX"

    // $ANTLR start "GENRE_CITATION"
    public final void mGENRE_CITATION() throws RecognitionException {
        try {
            int _type = GENRE_CITATION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<citation>" and "<citeSource>" share the prefix "<cit", and both diverge from
            // "<bibCitation>" at the second character. This method checks only its own literal and
            // does not choose between them. Input "<citeSource>" fails here at the fifth
            // character, 'e' instead of 'a'.
            match("<citation>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_CITATION"

    // $ANTLR start "GENRE_CITATION_BD"
    public final void mGENRE_CITATION_BD() throws RecognitionException {
        try {
            int _type = GENRE_CITATION_BD;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<bibCitation>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_CITATION_BD"

    // $ANTLR start "GENRE_SOURCE"
    public final void mGENRE_SOURCE() throws RecognitionException {
        try {
            int _type = GENRE_SOURCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<source>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_SOURCE"

    // $ANTLR start "GENRE_REFERENCE"
    public final void mGENRE_REFERENCE() throws RecognitionException {
        try {
            int _type = GENRE_REFERENCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<reference>" and "<(reference)>" differ at the second character, so neither literal
            // is a prefix of the other.
            match("<reference>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_REFERENCE"

    // $ANTLR start "GENRE_LABEL"
    public final void mGENRE_LABEL() throws RecognitionException {
        try {
            int _type = GENRE_LABEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<label>" is a strict prefix-free sibling of "<labelFormula>" and
            // "<labelledFormula>": all three start with "<label". This method fails on the sixth
            // character of the other two, 'F' or 'l' instead of '>'.
            match("<label>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_LABEL"

    // $ANTLR start "GENRE_REF_PAR"
    public final void mGENRE_REF_PAR() throws RecognitionException {
        try {
            int _type = GENRE_REF_PAR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The parentheses belong to the literal itself. This tag is "<(reference)>", thirteen
            // characters, not a grouped or optional "<reference>".
            match("<(reference)>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_REF_PAR"

    // $ANTLR start "GENRE_FIN_SOURCES"
    public final void mGENRE_FIN_SOURCES() throws RecognitionException {
        try {
            int _type = GENRE_FIN_SOURCES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The opening tag is "<fSources>" with a lowercase 'f'. Its closer,
            // FIN_GENRE_FIN_SOURCES, repeats it after "</".
            match("<fSources>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_FIN_SOURCES"

    // $ANTLR start "CITE_SOURCE"
    public final void mCITE_SOURCE() throws RecognitionException {
        try {
            int _type = CITE_SOURCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<citeSource>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CITE_SOURCE"

    // $ANTLR start "FIN_CITE_SOURCE"
    public final void mFIN_CITE_SOURCE() throws RecognitionException {
        try {
            int _type = FIN_CITE_SOURCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The closing tags follow the pattern "</" plus the opening name, so "</citeSource>"
            // and "</citation>" again share the prefix "</cit".
            match("</citeSource>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CITE_SOURCE"

    // $ANTLR start "FIN_GENRE_CITATION"
    public final void mFIN_GENRE_CITATION() throws RecognitionException {
        try {
            int _type = FIN_GENRE_CITATION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</citation>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_CITATION"

    // $ANTLR start "FIN_GENRE_CITATION_BD"
    public final void mFIN_GENRE_CITATION_BD() throws RecognitionException {
        try {
            int _type = FIN_GENRE_CITATION_BD;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</bibCitation>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_CITATION_BD"

    // $ANTLR start "FIN_GENRE_SOURCE"
    public final void mFIN_GENRE_SOURCE() throws RecognitionException {
        try {
            int _type = FIN_GENRE_SOURCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</source>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_SOURCE"

    // $ANTLR start "FIN_GENRE_REFERENCE"
    public final void mFIN_GENRE_REFERENCE() throws RecognitionException {
        try {
            int _type = FIN_GENRE_REFERENCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</reference>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_REFERENCE"

    // $ANTLR start "FIN_GENRE_LABEL"
    public final void mFIN_GENRE_LABEL() throws RecognitionException {
        try {
            int _type = FIN_GENRE_LABEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</label>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_LABEL"

    // $ANTLR start "FIN_GENRE_REF_PAR"
    public final void mFIN_GENRE_REF_PAR() throws RecognitionException {
        try {
            int _type = FIN_GENRE_REF_PAR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // Closer of "<(reference)>". Its parentheses are literal characters too.
            match("</(reference)>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_REF_PAR"

    // $ANTLR start "FIN_GENRE_FIN_SOURCES"
    public final void mFIN_GENRE_FIN_SOURCES() throws RecognitionException {
        try {
            int _type = FIN_GENRE_FIN_SOURCES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</fSources>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_FIN_SOURCES"

    // $ANTLR start "GENRE_LA_PETITE_FORMULE_DISPLAY"
    public final void mGENRE_LA_PETITE_FORMULE_DISPLAY() throws RecognitionException {
        try {
            int _type = GENRE_LA_PETITE_FORMULE_DISPLAY;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<dispFormula>" yields GENRE_LA_PETITE_FORMULE_DISPLAY and "<formula>" yields
            // GENRE_LA_PETITE_FORMULE, so the display variant is not spelled as a longer form of
            // the plain one.
            match("<dispFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_LA_PETITE_FORMULE_DISPLAY"

    // $ANTLR start "GENRE_LA_PETITE_FORMULE"
    public final void mGENRE_LA_PETITE_FORMULE() throws RecognitionException {
        try {
            int _type = GENRE_LA_PETITE_FORMULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<formula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_LA_PETITE_FORMULE"

    // $ANTLR start "GENRE_LA_FORMULE"
    public final void mGENRE_LA_FORMULE() throws RecognitionException {
        try {
            int _type = GENRE_LA_FORMULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<centeredFormula>" yields GENRE_LA_FORMULE, while "<labelledFormula>" yields
            // GENRE_LA_FORMULE_LABEL.
            match("<centeredFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_LA_FORMULE"

    // $ANTLR start "GENRE_LA_FORMULE_LABEL"
    public final void mGENRE_LA_FORMULE_LABEL() throws RecognitionException {
        try {
            int _type = GENRE_LA_FORMULE_LABEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<labelledFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_LA_FORMULE_LABEL"

    // $ANTLR start "LABEL_FORMULE"
    public final void mLABEL_FORMULE() throws RecognitionException {
        try {
            int _type = LABEL_FORMULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<labelFormula>" (LABEL_FORMULE) and "<labelledFormula>" (GENRE_LA_FORMULE_LABEL)
            // share "<label" and part at the seventh character, 'F' versus 'l'.
            match("<labelFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LABEL_FORMULE"

    // $ANTLR start "FIN_FORMULE"
    public final void mFIN_FORMULE() throws RecognitionException {
        try {
            int _type = FIN_FORMULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The formula closer is "<endFormula>", not a "</...>" form. It carries one token
            // type, FIN_FORMULE, whichever formula tag opened it.
            match("<endFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_FORMULE"

    // $ANTLR start "GENRE_GRAPHIC"
    public final void mGENRE_GRAPHIC() throws RecognitionException {
        try {
            int _type = GENRE_GRAPHIC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // Only the opening "<graphic>" tag is matched in this method.
            match("<graphic>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GENRE_GRAPHIC"

    // $ANTLR start "FIN_GENRE_GRAPHIC"
    public final void mFIN_GENRE_GRAPHIC() throws RecognitionException {
        try {
            int _type = FIN_GENRE_GRAPHIC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</graphic>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GENRE_GRAPHIC"

    // $ANTLR start "CONTEXTE_TEXTE"
    public final void mCONTEXTE_TEXTE() throws RecognitionException {
        try {
            int _type = CONTEXTE_TEXTE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<simpleText>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTEXTE_TEXTE"

    // $ANTLR start "PAR_SEPARE"
    public final void mPAR_SEPARE() throws RecognitionException {
        try {
            int _type = PAR_SEPARE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<separate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_SEPARE"

    // $ANTLR start "PAR_CENTRE"
    public final void mPAR_CENTRE() throws RecognitionException {
        try {
            int _type = PAR_CENTRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<center>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_CENTRE"

    // $ANTLR start "FIN_CONTEXTE_TEXTE"
    public final void mFIN_CONTEXTE_TEXTE() throws RecognitionException {
        try {
            int _type = FIN_CONTEXTE_TEXTE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</simpleText>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONTEXTE_TEXTE"

    // $ANTLR start "FIN_PAR_SEPARE"
    public final void mFIN_PAR_SEPARE() throws RecognitionException {
        try {
            int _type = FIN_PAR_SEPARE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</separate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_SEPARE"

    // $ANTLR start "FIN_PAR_CENTRE"
    public final void mFIN_PAR_CENTRE() throws RecognitionException {
        try {
            int _type = FIN_PAR_CENTRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</center>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_CENTRE"

    // $ANTLR start "ENTREE_TABLEAU"
    public final void mENTREE_TABLEAU() throws RecognitionException {
        try {
            int _type = ENTREE_TABLEAU;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<entryTableau>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTREE_TABLEAU"

    // $ANTLR start "ENTREE_LIGNE"
    public final void mENTREE_LIGNE() throws RecognitionException {
        try {
            int _type = ENTREE_LIGNE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rowTableau>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTREE_LIGNE"

    // $ANTLR start "CONTEXTE_TABLEAU"
    public final void mCONTEXTE_TABLEAU() throws RecognitionException {
        try {
            int _type = CONTEXTE_TABLEAU;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<tableau>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTEXTE_TABLEAU"

    // $ANTLR start "FIN_CONTEXTE_TABLEAU"
    public final void mFIN_CONTEXTE_TABLEAU() throws RecognitionException {
        try {
            int _type = FIN_CONTEXTE_TABLEAU;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</tableau>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONTEXTE_TABLEAU"

    // $ANTLR start "CONTEXTE_TEX_DIRECT"
    public final void mCONTEXTE_TEX_DIRECT() throws RecognitionException {
        try {
            int _type = CONTEXTE_TEX_DIRECT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<directTex>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTEXTE_TEX_DIRECT"

    // $ANTLR start "CONTEXTE_INCLU_DOC"
    public final void mCONTEXTE_INCLU_DOC() throws RecognitionException {
        try {
            int _type = CONTEXTE_INCLU_DOC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<includedDoc>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTEXTE_INCLU_DOC"

    // $ANTLR start "FIN_CONTEXTE_TEX_DIRECT"
    public final void mFIN_CONTEXTE_TEX_DIRECT() throws RecognitionException {
        try {
            int _type = FIN_CONTEXTE_TEX_DIRECT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</directTex>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONTEXTE_TEX_DIRECT"

    // $ANTLR start "FIN_CONTEXTE_INCLU_DOC"
    public final void mFIN_CONTEXTE_INCLU_DOC() throws RecognitionException {
        try {
            int _type = FIN_CONTEXTE_INCLU_DOC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</includedDoc>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONTEXTE_INCLU_DOC"

    // $ANTLR start "DEF_THEOREME"
    public final void mDEF_THEOREME() throws RecognitionException {
        try {
            int _type = DEF_THEOREME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<intitule>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DEF_THEOREME"

    // $ANTLR start "PAR_THEOREME"
    public final void mPAR_THEOREME() throws RecognitionException {
        try {
            int _type = PAR_THEOREME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<statement>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_THEOREME"

    // $ANTLR start "FIN_DEF_THEOREME"
    public final void mFIN_DEF_THEOREME() throws RecognitionException {
        try {
            int _type = FIN_DEF_THEOREME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</intitule>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_DEF_THEOREME"

    // $ANTLR start "FIN_PAR_THEOREME"
    public final void mFIN_PAR_THEOREME() throws RecognitionException {
        try {
            int _type = FIN_PAR_THEOREME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</statement>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_THEOREME"

    // $ANTLR start "TITRE"
    public final void mTITRE() throws RecognitionException {
        try {
            int _type = TITRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<title>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TITRE"

    // $ANTLR start "AUTEUR"
    public final void mAUTEUR() throws RecognitionException {
        try {
            int _type = AUTEUR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<author>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "AUTEUR"

    // $ANTLR start "DATE"
    public final void mDATE() throws RecognitionException {
        try {
            int _type = DATE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<date>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DATE"

    // $ANTLR start "ADRESSE"
    public final void mADRESSE() throws RecognitionException {
        try {
            int _type = ADRESSE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<address>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ADRESSE"

    // $ANTLR start "EMAIL"
    public final void mEMAIL() throws RecognitionException {
        try {
            int _type = EMAIL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<email>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMAIL"

    // $ANTLR start "MOTS_CLEFS"
    public final void mMOTS_CLEFS() throws RecognitionException {
        try {
            int _type = MOTS_CLEFS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<keywords>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOTS_CLEFS"

    // $ANTLR start "SUJETS"
    public final void mSUJETS() throws RecognitionException {
        try {
            int _type = SUJETS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<subjclass>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SUJETS"

    // $ANTLR start "RESUME"
    public final void mRESUME() throws RecognitionException {
        try {
            int _type = RESUME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<abstract>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RESUME"

    // $ANTLR start "SOMMAIRE"
    public final void mSOMMAIRE() throws RecognitionException {
        try {
            int _type = SOMMAIRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<content>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SOMMAIRE"

    // $ANTLR start "FIN_TITRE"
    public final void mFIN_TITRE() throws RecognitionException {
        try {
            int _type = FIN_TITRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</title>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TITRE"

    // $ANTLR start "FIN_AUTEUR"
    public final void mFIN_AUTEUR() throws RecognitionException {
        try {
            int _type = FIN_AUTEUR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</author>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_AUTEUR"

    // $ANTLR start "FIN_DATE"
    public final void mFIN_DATE() throws RecognitionException {
        try {
            int _type = FIN_DATE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</date>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_DATE"

    // $ANTLR start "FIN_ADRESSE"
    public final void mFIN_ADRESSE() throws RecognitionException {
        try {
            int _type = FIN_ADRESSE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</address>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ADRESSE"

    // $ANTLR start "FIN_EMAIL"
    public final void mFIN_EMAIL() throws RecognitionException {
        try {
            int _type = FIN_EMAIL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</email>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EMAIL"

    // $ANTLR start "FIN_MOTS_CLEFS"
    public final void mFIN_MOTS_CLEFS() throws RecognitionException {
        try {
            int _type = FIN_MOTS_CLEFS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</keywords>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MOTS_CLEFS"

    // $ANTLR start "FIN_SUJETS"
    public final void mFIN_SUJETS() throws RecognitionException {
        try {
            int _type = FIN_SUJETS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</subjclass>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SUJETS"

    // $ANTLR start "FIN_RESUME"
    public final void mFIN_RESUME() throws RecognitionException {
        try {
            int _type = FIN_RESUME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</abstract>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_RESUME"

    // $ANTLR start "FIN_SOMMAIRE"
    public final void mFIN_SOMMAIRE() throws RecognitionException {
        try {
            int _type = FIN_SOMMAIRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</content>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SOMMAIRE"

    // $ANTLR start "CHAPITRE"
    public final void mCHAPITRE() throws RecognitionException {
        try {
            int _type = CHAPITRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<chapter>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CHAPITRE"

    // $ANTLR start "PARAGRAPHE"
    public final void mPARAGRAPHE() throws RecognitionException {
        try {
            int _type = PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<section>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARAGRAPHE"

    // $ANTLR start "SS_PARAGRAPHE"
    public final void mSS_PARAGRAPHE() throws RecognitionException {
        try {
            int _type = SS_PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<subsection>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SS_PARAGRAPHE"

    // $ANTLR start "SS_SS_PARAGRAPHE"
    public final void mSS_SS_PARAGRAPHE() throws RecognitionException {
        try {
            int _type = SS_SS_PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<subsubsection>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SS_SS_PARAGRAPHE"

    // $ANTLR start "FIN_CHAPITRE"
    public final void mFIN_CHAPITRE() throws RecognitionException {
        try {
            int _type = FIN_CHAPITRE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</chapter>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CHAPITRE"

    // $ANTLR start "FIN_PARAGRAPHE"
    public final void mFIN_PARAGRAPHE() throws RecognitionException {
        try {
            int _type = FIN_PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</section>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PARAGRAPHE"

    // $ANTLR start "FIN_SS_PARAGRAPHE"
    public final void mFIN_SS_PARAGRAPHE() throws RecognitionException {
        try {
            int _type = FIN_SS_PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</subsection>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SS_PARAGRAPHE"

    // $ANTLR start "FIN_SS_SS_PARAGRAPHE"
    public final void mFIN_SS_SS_PARAGRAPHE() throws RecognitionException {
        try {
            int _type = FIN_SS_SS_PARAGRAPHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</subsubsection>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SS_SS_PARAGRAPHE"

    // $ANTLR start "CONTEXTE_LISTE_NUMERISEE"
    public final void mCONTEXTE_LISTE_NUMERISEE() throws RecognitionException {
        try {
            int _type = CONTEXTE_LISTE_NUMERISEE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<numList>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTEXTE_LISTE_NUMERISEE"

    // $ANTLR start "FIN_LABEL_FORMULE"
    public final void mFIN_LABEL_FORMULE() throws RecognitionException {
        try {
            int _type = FIN_LABEL_FORMULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</labelFormula>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_LABEL_FORMULE"

    // $ANTLR start "FIN_CONTEXTE_LISTE_NUMERISEE"
    public final void mFIN_CONTEXTE_LISTE_NUMERISEE() throws RecognitionException {
        try {
            int _type = FIN_CONTEXTE_LISTE_NUMERISEE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</numList>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONTEXTE_LISTE_NUMERISEE"

    // $ANTLR start "EN_INDICE"
    public final void mEN_INDICE() throws RecognitionException {
        try {
            int _type = EN_INDICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<atIndex>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EN_INDICE"

    // $ANTLR start "EN_EXPOSANT"
    public final void mEN_EXPOSANT() throws RecognitionException {
        try {
            int _type = EN_EXPOSANT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<atExponent>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EN_EXPOSANT"

    // $ANTLR start "EN_SURLIGNER"
    public final void mEN_SURLIGNER() throws RecognitionException {
        try {
            int _type = EN_SURLIGNER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<overline>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EN_SURLIGNER"

    // $ANTLR start "EN_SOULIGNER"
    public final void mEN_SOULIGNER() throws RecognitionException {
        try {
            int _type = EN_SOULIGNER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<underline>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EN_SOULIGNER"

    // $ANTLR start "FIN_EN_INDICE"
    public final void mFIN_EN_INDICE() throws RecognitionException {
        try {
            int _type = FIN_EN_INDICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</atIndex>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EN_INDICE"

    // $ANTLR start "FIN_EN_EXPOSANT"
    public final void mFIN_EN_EXPOSANT() throws RecognitionException {
        try {
            int _type = FIN_EN_EXPOSANT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</atExponent>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EN_EXPOSANT"

    // $ANTLR start "FIN_EN_SURLIGNER"
    public final void mFIN_EN_SURLIGNER() throws RecognitionException {
        try {
            int _type = FIN_EN_SURLIGNER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</overline>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EN_SURLIGNER"

    // $ANTLR start "FIN_EN_SOULIGNER"
    public final void mFIN_EN_SOULIGNER() throws RecognitionException {
        try {
            int _type = FIN_EN_SOULIGNER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</underline>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EN_SOULIGNER"

    // $ANTLR start "ROMAN_TEX"
    public final void mROMAN_TEX() throws RecognitionException {
        try {
            int _type = ROMAN_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rm("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROMAN_TEX"

    // $ANTLR start "SLANTED_TEX"
    public final void mSLANTED_TEX() throws RecognitionException {
        try {
            int _type = SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rmS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SLANTED_TEX"

    // $ANTLR start "BOLDFACE_TEX"
    public final void mBOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rmB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BOLDFACE_TEX"

    // $ANTLR start "SLANTED_BOLDFACE_TEX"
    public final void mSLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rmSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SLANTED_BOLDFACE_TEX"

    // $ANTLR start "ITALIC_TEX"
    public final void mITALIC_TEX() throws RecognitionException {
        try {
            int _type = ITALIC_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<it("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ITALIC_TEX"

    // $ANTLR start "ITALIC_SLANTED_TEX"
    public final void mITALIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = ITALIC_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<itS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ITALIC_SLANTED_TEX"

    // $ANTLR start "ITALIC_BOLDFACE_TEX"
    public final void mITALIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = ITALIC_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<itB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ITALIC_BOLDFACE_TEX"

    // $ANTLR start "ITALIC_SLANTED_BOLDFACE_TEX"
    public final void mITALIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = ITALIC_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<itSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ITALIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "BLACKBOARD_TEX"
    public final void mBLACKBOARD_TEX() throws RecognitionException {
        try {
            int _type = BLACKBOARD_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<bb("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BLACKBOARD_TEX"

    // $ANTLR start "BLACKBOARD_SLANTED_TEX"
    public final void mBLACKBOARD_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = BLACKBOARD_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<bbS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BLACKBOARD_SLANTED_TEX"

    // $ANTLR start "BLACKBOARD_BOLDFACE_TEX"
    public final void mBLACKBOARD_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = BLACKBOARD_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<bbB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BLACKBOARD_BOLDFACE_TEX"

    // $ANTLR start "BLACKBOARD_SLANTED_BOLDFACE_TEX"
    public final void mBLACKBOARD_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = BLACKBOARD_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<bbSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BLACKBOARD_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "CALLIG_TEX"
    public final void mCALLIG_TEX() throws RecognitionException {
        try {
            int _type = CALLIG_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rd("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CALLIG_TEX"

    // $ANTLR start "CALLIG_SLANTED_TEX"
    public final void mCALLIG_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = CALLIG_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rdS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CALLIG_SLANTED_TEX"

    // $ANTLR start "CALLIG_BOLDFACE_TEX"
    public final void mCALLIG_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = CALLIG_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rdB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CALLIG_BOLDFACE_TEX"

    // $ANTLR start "CALLIG_SLANTED_BOLDFACE_TEX"
    public final void mCALLIG_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = CALLIG_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<rdSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CALLIG_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "SMALLCAP_TEX"
    public final void mSMALLCAP_TEX() throws RecognitionException {
        try {
            int _type = SMALLCAP_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<sc("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SMALLCAP_TEX"

    // $ANTLR start "SMALLCAP_SLANTED_TEX"
    public final void mSMALLCAP_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = SMALLCAP_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<scS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SMALLCAP_SLANTED_TEX"

    // $ANTLR start "SMALLCAP_BOLDFACE_TEX"
    public final void mSMALLCAP_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = SMALLCAP_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<scB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SMALLCAP_BOLDFACE_TEX"

    // $ANTLR start "SMALLCAP_SLANTED_BOLDFACE_TEX"
    public final void mSMALLCAP_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = SMALLCAP_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<scSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SMALLCAP_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "GOTHIC_TEX"
    public final void mGOTHIC_TEX() throws RecognitionException {
        try {
            int _type = GOTHIC_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<go("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GOTHIC_TEX"

    // $ANTLR start "GOTHIC_SLANTED_TEX"
    public final void mGOTHIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = GOTHIC_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<goS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GOTHIC_SLANTED_TEX"

    // $ANTLR start "GOTHIC_BOLDFACE_TEX"
    public final void mGOTHIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = GOTHIC_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<goB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GOTHIC_BOLDFACE_TEX"

    // $ANTLR start "GOTHIC_SLANTED_BOLDFACE_TEX"
    public final void mGOTHIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = GOTHIC_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<goSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GOTHIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "MATHEMATIC_TEX"
    public final void mMATHEMATIC_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<mt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC_TEX"

    // $ANTLR start "MATHEMATIC_SLANTED_TEX"
    public final void mMATHEMATIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<mtS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC_SLANTED_TEX"

    // $ANTLR start "MATHEMATIC_BOLDFACE_TEX"
    public final void mMATHEMATIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<mtB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC_BOLDFACE_TEX"

    // $ANTLR start "MATHEMATIC_SLANTED_BOLDFACE_TEX"
    public final void mMATHEMATIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<mtSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "GRECQUE_TEX"
    public final void mGRECQUE_TEX() throws RecognitionException {
        try {
            int _type = GRECQUE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<gr("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GRECQUE_TEX"

    // $ANTLR start "GRECQUE_SLANTED_TEX"
    public final void mGRECQUE_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = GRECQUE_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<grS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GRECQUE_SLANTED_TEX"

    // $ANTLR start "GRECQUE_BOLDFACE_TEX"
    public final void mGRECQUE_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = GRECQUE_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<grB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GRECQUE_BOLDFACE_TEX"

    // $ANTLR start "GRECQUE_SLANTED_BOLDFACE_TEX"
    public final void mGRECQUE_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = GRECQUE_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<grSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GRECQUE_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "MATHEMATIC2_TEX"
    public final void mMATHEMATIC2_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC2_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<m2("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC2_TEX"

    // $ANTLR start "MATHEMATIC2_SLANTED_TEX"
    public final void mMATHEMATIC2_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC2_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<m2S("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC2_SLANTED_TEX"

    // $ANTLR start "MATHEMATIC2_BOLDFACE_TEX"
    public final void mMATHEMATIC2_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC2_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<m2B("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC2_BOLDFACE_TEX"

    // $ANTLR start "MATHEMATIC2_SLANTED_BOLDFACE_TEX"
    public final void mMATHEMATIC2_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = MATHEMATIC2_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<m2SB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATHEMATIC2_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "USER_TEX"
    public final void mUSER_TEX() throws RecognitionException {
        try {
            int _type = USER_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<us("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "USER_TEX"

    // $ANTLR start "USER_SLANTED_TEX"
    public final void mUSER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = USER_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<usS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "USER_SLANTED_TEX"

    // $ANTLR start "USER_BOLDFACE_TEX"
    public final void mUSER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = USER_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<usB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "USER_BOLDFACE_TEX"

    // $ANTLR start "USER_SLANTED_BOLDFACE_TEX"
    public final void mUSER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = USER_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<usSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "USER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "TYPEWRITER_TEX"
    public final void mTYPEWRITER_TEX() throws RecognitionException {
        try {
            int _type = TYPEWRITER_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<tt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPEWRITER_TEX"

    // $ANTLR start "TYPEWRITER_SLANTED_TEX"
    public final void mTYPEWRITER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = TYPEWRITER_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<ttS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPEWRITER_SLANTED_TEX"

    // $ANTLR start "TYPEWRITER_BOLDFACE_TEX"
    public final void mTYPEWRITER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = TYPEWRITER_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<ttB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPEWRITER_BOLDFACE_TEX"

    // $ANTLR start "TYPEWRITER_SLANTED_BOLDFACE_TEX"
    public final void mTYPEWRITER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = TYPEWRITER_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<ttSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPEWRITER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "QUEUE_POLICE"
    public final void mQUEUE_POLICE() throws RecognitionException {
        try {
            int _type = QUEUE_POLICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(")font>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "QUEUE_POLICE"

    // $ANTLR start "DETROMP_QUEUE_POLICE"
    public final void mDETROMP_QUEUE_POLICE() throws RecognitionException {
        try {
            int _type = DETROMP_QUEUE_POLICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(")fon>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DETROMP_QUEUE_POLICE"

    // $ANTLR start "FIN_ROMAN_TEX"
    public final void mFIN_ROMAN_TEX() throws RecognitionException {
        try {
            int _type = FIN_ROMAN_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rm("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ROMAN_TEX"

    // $ANTLR start "FIN_SLANTED_TEX"
    public final void mFIN_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = FIN_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rmS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SLANTED_TEX"

    // $ANTLR start "FIN_BOLDFACE_TEX"
    public final void mFIN_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = FIN_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rmB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BOLDFACE_TEX"

    // $ANTLR start "FIN_SLANTED_BOLDFACE_TEX"
    public final void mFIN_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = FIN_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rmSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_ITALIC_TEX"
    public final void mFIN_ITALIC_TEX() throws RecognitionException {
        try {
            int _type = FIN_ITALIC_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</it("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ITALIC_TEX"

    // $ANTLR start "FIN_ITALIC_SLANTED_TEX"
    public final void mFIN_ITALIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = FIN_ITALIC_SLANTED_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</itS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ITALIC_SLANTED_TEX"

    // $ANTLR start "FIN_ITALIC_BOLDFACE_TEX"
    public final void mFIN_ITALIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = FIN_ITALIC_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</itB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ITALIC_BOLDFACE_TEX"

    // $ANTLR start "FIN_ITALIC_SLANTED_BOLDFACE_TEX"
    public final void mFIN_ITALIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = FIN_ITALIC_SLANTED_BOLDFACE_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</itSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ITALIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_BLACKBOARD_TEX"
    public final void mFIN_BLACKBOARD_TEX() throws RecognitionException {
        try {
            int _type = FIN_BLACKBOARD_TEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</bb("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_TEX"



// Token-matching methods: each one matches a fixed literal tag and sets the token type and channel.

    // $ANTLR start "FIN_BLACKBOARD_SLANTED_TEX"
    public final void mFIN_BLACKBOARD_SLANTED_TEX() throws RecognitionException {
        // The empty finally adds no cleanup. A RecognitionException from match passes straight to
        // the caller, and the rule leaves no state of its own to undo.
        try {
            // The number must equal the type the parser has for this token, since lexer and parser
            // share one token vocabulary. Any other value makes the parser see a different token
            // for the same text. The blackboard closings here run slanted 93, boldface 94,
            // slanted-boldface 95.
            int _type = 93;
            // Every rule here uses DEFAULT_TOKEN_CHANNEL, so every tag reaches the parser and none
            // is set aside on a hidden channel.
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The literal ends with "(" instead of ">", so the token stops right after the
            // parenthesis and whatever follows it is lexed separately. match compares every
            // character exactly, case included, so neither "</bbs(" nor "</bbS (" matches.
            match("</bbS("); 



            }

            // Type and channel go into the shared recognizer state only after match returns. If
            // match throws, both assignments are skipped and state.type and state.channel keep the
            // values they had before this rule ran. Characters matched before the mismatch stay
            // consumed. Lexer.recover also consumes the offending character before
            // MismatchedTokenException is thrown.
            state.type = _type;
            // When state.backtracking is above zero, match sets state.failed and returns instead
            // of throwing. The type and channel are then still stored, because nothing between
            // match and these lines checks state.failed.
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_SLANTED_TEX"

    // $ANTLR start "FIN_BLACKBOARD_BOLDFACE_TEX"
    public final void mFIN_BLACKBOARD_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</bbB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_BOLDFACE_TEX"

    // $ANTLR start "FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX"
    public final void mFIN_BLACKBOARD_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</bbS(" and "</bbSB(" share their first five characters, "</bbS". The sixth is '('
            // in one and 'B' in the other, so each literal fails on the other's input.
            match("</bbSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_CALLIG_TEX"
    public final void mFIN_CALLIG_TEX() throws RecognitionException {
        try {
            // Each font family takes four consecutive types: plain, slanted, boldface,
            // slanted-boldface. For the callig closings that is 96, 97, 98, 99, so a variant is
            // the plain number plus 0, 1, 2 or 3. The same step holds for every family in this
            // lexer.
            int _type = 96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The tag letters "rd" do not follow the rule name. Only the literal decides what
            // input this rule accepts.
            match("</rd("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_TEX"

    // $ANTLR start "FIN_CALLIG_SLANTED_TEX"
    public final void mFIN_CALLIG_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_SLANTED_TEX"

    // $ANTLR start "FIN_CALLIG_BOLDFACE_TEX"
    public final void mFIN_CALLIG_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_BOLDFACE_TEX"

    // $ANTLR start "FIN_CALLIG_SLANTED_BOLDFACE_TEX"
    public final void mFIN_CALLIG_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_SMALLCAP_TEX"
    public final void mFIN_SMALLCAP_TEX() throws RecognitionException {
        try {
            int _type = 100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sc("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_TEX"

    // $ANTLR start "FIN_SMALLCAP_SLANTED_TEX"
    public final void mFIN_SMALLCAP_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_SLANTED_TEX"

    // $ANTLR start "FIN_SMALLCAP_BOLDFACE_TEX"
    public final void mFIN_SMALLCAP_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_BOLDFACE_TEX"

    // $ANTLR start "FIN_SMALLCAP_SLANTED_BOLDFACE_TEX"
    public final void mFIN_SMALLCAP_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_GOTHIC_TEX"
    public final void mFIN_GOTHIC_TEX() throws RecognitionException {
        try {
            // The gothic closings take 104 plain, 105 slanted, 106 boldface and 107
            // slanted-boldface, following the plain-plus-offset pattern.
            int _type = 104;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</go("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_TEX"

    // $ANTLR start "FIN_GOTHIC_SLANTED_TEX"
    public final void mFIN_GOTHIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 105;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_SLANTED_TEX"

    // $ANTLR start "FIN_GOTHIC_BOLDFACE_TEX"
    public final void mFIN_GOTHIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 106;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_BOLDFACE_TEX"

    // $ANTLR start "FIN_GOTHIC_SLANTED_BOLDFACE_TEX"
    public final void mFIN_GOTHIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 107;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC_TEX"
    public final void mFIN_MATHEMATIC_TEX() throws RecognitionException {
        try {
            // The mathematic block is 116–119. That is above the user block (112–115) and the
            // typewriter block (108–111), which come later in this file. Numbering follows the
            // token vocabulary, not the order of methods here, so moving a method changes nothing
            // but changing a number does.
            int _type = 116;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_TEX"

    // $ANTLR start "FIN_MATHEMATIC_SLANTED_TEX"
    public final void mFIN_MATHEMATIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 117;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_SLANTED_TEX"

    // $ANTLR start "FIN_MATHEMATIC_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 118;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 119;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_GRECQUE_TEX"
    public final void mFIN_GRECQUE_TEX() throws RecognitionException {
        try {
            // The grecque closings take 124–127. That is above the mathematic2 block (120–123)
            // that follows them in the file.
            int _type = 124;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</gr("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_TEX"

    // $ANTLR start "FIN_GRECQUE_SLANTED_TEX"
    public final void mFIN_GRECQUE_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 125;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</grS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_SLANTED_TEX"

    // $ANTLR start "FIN_GRECQUE_BOLDFACE_TEX"
    public final void mFIN_GRECQUE_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 126;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</grB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_BOLDFACE_TEX"

    // $ANTLR start "FIN_GRECQUE_SLANTED_BOLDFACE_TEX"
    public final void mFIN_GRECQUE_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 127;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The slanted-boldface grecque closing ends in "SB(" like the other families, with no
            // "f".
            match("</grSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_TEX"
    public final void mFIN_MATHEMATIC2_TEX() throws RecognitionException {
        try {
            // The mathematic2 block is 120–123, below the grecque block above it, so neighbouring
            // methods do not imply neighbouring numbers.
            int _type = 120;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</m2(" and "</mt(" differ at the fourth character, '2' against 't'. A digit is
            // matched like any other character.
            match("</m2("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_SLANTED_TEX"
    public final void mFIN_MATHEMATIC2_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 121;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2S("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_SLANTED_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC2_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 122;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2B("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 123;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2SB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_USER_TEX"
    public final void mFIN_USER_TEX() throws RecognitionException {
        try {
            // The user closings are 112–115 and the typewriter closings further down are 108–111,
            // again in reverse of their order in the file.
            int _type = 112;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</us("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_TEX"

    // $ANTLR start "FIN_USER_SLANTED_TEX"
    public final void mFIN_USER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 113;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_SLANTED_TEX"

    // $ANTLR start "FIN_USER_BOLDFACE_TEX"
    public final void mFIN_USER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 114;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_BOLDFACE_TEX"

    // $ANTLR start "FIN_USER_SLANTED_BOLDFACE_TEX"
    public final void mFIN_USER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 115;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_TYPEWRITER_TEX"
    public final void mFIN_TYPEWRITER_TEX() throws RecognitionException {
        try {
            int _type = 108;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</tt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_TEX"

    // $ANTLR start "FIN_TYPEWRITER_SLANTED_TEX"
    public final void mFIN_TYPEWRITER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 109;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_SLANTED_TEX"

    // $ANTLR start "FIN_TYPEWRITER_BOLDFACE_TEX"
    public final void mFIN_TYPEWRITER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 110;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_BOLDFACE_TEX"

    // $ANTLR start "FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX"
    public final void mFIN_TYPEWRITER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 111;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "ENTIER_DEFAUT"
    public final void mENTIER_DEFAUT() throws RecognitionException {
        try {
            // ENTIER_DEFAUT is 160 and ENTIER_EXCES is 159, the reverse of their order here. Only
            // agreement with the vocabulary matters.
            int _type = 160;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<defInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTIER_DEFAUT"

    // $ANTLR start "ENTIER_EXCES"
    public final void mENTIER_EXCES() throws RecognitionException {
        try {
            int _type = 159;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<excesInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTIER_EXCES"

    // $ANTLR start "INDICE"
    public final void mINDICE() throws RecognitionException {
        try {
            int _type = 161;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<msub>" and "<msup>" differ only in the fifth character, 'b' against 'p'. The
            // closing forms "</msub>" and "</msup>" differ only in the sixth.
            match("<msub>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INDICE"

    // $ANTLR start "EXPOSANT"
    public final void mEXPOSANT() throws RecognitionException {
        try {
            int _type = 155;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<msup>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EXPOSANT"

    // $ANTLR start "PROD_SCALAIRE"
    public final void mPROD_SCALAIRE() throws RecognitionException {
        try {
            int _type = 162;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<scalProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_SCALAIRE"

    // $ANTLR start "NORME"
    public final void mNORME() throws RecognitionException {
        try {
            int _type = 163;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<norm>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NORME"

    // $ANTLR start "RACINE"
    public final void mRACINE() throws RecognitionException {
        try {
            int _type = 164;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<sqrt>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RACINE"

    // $ANTLR start "VAL_ABSOLUE"
    public final void mVAL_ABSOLUE() throws RecognitionException {
        try {
            int _type = 165;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<absValue>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VAL_ABSOLUE"

    // $ANTLR start "ACC_OUVRANTE"
    public final void mACC_OUVRANTE() throws RecognitionException {
        try {
            int _type = 157;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ACC_OUVRANTE"

    // $ANTLR start "ACC_FERMANTE"
    public final void mACC_FERMANTE() throws RecognitionException {
        try {
            int _type = 158;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<clAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ACC_FERMANTE"

    // $ANTLR start "PARENT_OUVRANTE"
    public final void mPARENT_OUVRANTE() throws RecognitionException {
        try {
            int _type = 154;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARENT_OUVRANTE"

    // $ANTLR start "PARENT_FERMANTE"
    public final void mPARENT_FERMANTE() throws RecognitionException {
        try {
            // The rule matching "<clParenthesis>" takes 261, while "<opParenthesis>" takes 154. No
            // fixed offset links one tag's type to another's, so each number is looked up, never
            // computed.
            int _type = 261;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // PARENT_FERMANTE matches the opening tag of the cl element. Its slash form
            // "</clParenthesis>" belongs to FIN_PARENT_FERMANTE. "FIN_" marks the slash form, and
            // "FERMANTE" or "OUVRANTE" names the element.
            match("<clParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARENT_FERMANTE"

    // $ANTLR start "CROCHET_OUVRANT"
    public final void mCROCHET_OUVRANT() throws RecognitionException {
        try {
            int _type = 156;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CROCHET_OUVRANT"

    // $ANTLR start "CROCHET_FERMANT"
    public final void mCROCHET_FERMANT() throws RecognitionException {
        try {
            int _type = 262;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<clBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CROCHET_FERMANT"

    // $ANTLR start "CONJUGATE"
    public final void mCONJUGATE() throws RecognitionException {
        try {
            int _type = 166;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<conjugate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONJUGATE"

    // $ANTLR start "FRACTION"
    public final void mFRACTION() throws RecognitionException {
        try {
            int _type = 174;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<quotient>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FRACTION"

    // $ANTLR start "GEN_FRAC"
    public final void mGEN_FRAC() throws RecognitionException {
        try {
            int _type = 175;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<genfrac>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GEN_FRAC"

    // $ANTLR start "PAR_DESSUS"
    public final void mPAR_DESSUS() throws RecognitionException {
        try {
            int _type = 176;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<overset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_DESSUS"

    // $ANTLR start "PAR_DESSOUS"
    public final void mPAR_DESSOUS() throws RecognitionException {
        try {
            int _type = 177;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<underset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_DESSOUS"

    // $ANTLR start "UNION"
    public final void mUNION() throws RecognitionException {
        try {
            int _type = 189;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<union>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "UNION"

    // $ANTLR start "INTERSECTION"
    public final void mINTERSECTION() throws RecognitionException {
        try {
            int _type = 190;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<intersect>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTERSECTION"

    // $ANTLR start "INTEGRALE"
    public final void mINTEGRALE() throws RecognitionException {
        try {
            int _type = 191;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<int>" shares its first four characters, "<int", with "<intersect>". The fifth is
            // '>' here, so on "<intersect>" this rule fails at 'e' and cannot accept a prefix of
            // the longer tag.
            match("<int>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTEGRALE"

    // $ANTLR start "PROD_INFINI"
    public final void mPROD_INFINI() throws RecognitionException {
        try {
            int _type = 192;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<product>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_INFINI"

    // $ANTLR start "PROD_VECTORIEL"
    public final void mPROD_VECTORIEL() throws RecognitionException {
        try {
            int _type = 193;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<vectProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_VECTORIEL"

    // $ANTLR start "SIGMA"
    public final void mSIGMA() throws RecognitionException {
        try {
            int _type = 194;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<sum>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SIGMA"

    // $ANTLR start "SPAN"
    public final void mSPAN() throws RecognitionException {
        try {
            int _type = 188;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<span>", "<sqrt>", "<sum>" and "<scalProd>" all start with "<s". The third
            // character ('p', 'q', 'u', 'c') separates them.
            match("<span>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SPAN"

    // $ANTLR start "MATRICE"
    public final void mMATRICE() throws RecognitionException {
        try {
            int _type = 197;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<matrix>" shares "<matrix" with "<matrixrow>" and "<matrixentry>". The eighth
            // character is '>' here against 'r' or 'e', so this rule fails on the row and entry
            // tags.
            match("<matrix>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATRICE"

    // $ANTLR start "FIN_MONOS"
    public final void mFIN_MONOS() throws RecognitionException {
        try {
            int _type = 139;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</monos>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MONOS"

    // $ANTLR start "FIN_ENTIER_DEFAUT"
    public final void mFIN_ENTIER_DEFAUT() throws RecognitionException {
        try {
            int _type = 140;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</defInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ENTIER_DEFAUT"

    // $ANTLR start "FIN_ENTIER_EXCES"
    public final void mFIN_ENTIER_EXCES() throws RecognitionException {
        try {
            int _type = 141;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</excesInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ENTIER_EXCES"

    // $ANTLR start "FIN_INDICE"
    public final void mFIN_INDICE() throws RecognitionException {
        try {
            int _type = 142;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</msub>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INDICE"

    // $ANTLR start "FIN_EXPOSANT"
    public final void mFIN_EXPOSANT() throws RecognitionException {
        try {
            int _type = 143;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</msup>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EXPOSANT"

    // $ANTLR start "FIN_PROD_SCALAIRE"
    public final void mFIN_PROD_SCALAIRE() throws RecognitionException {
        try {
            int _type = 144;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scalProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_SCALAIRE"

    // $ANTLR start "FIN_NORME"
    public final void mFIN_NORME() throws RecognitionException {
        try {
            int _type = 145;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</norm>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_NORME"

    // $ANTLR start "FIN_RACINE"
    public final void mFIN_RACINE() throws RecognitionException {
        try {
            int _type = 146;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sqrt>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_RACINE"

    // $ANTLR start "FIN_VAL_ABSOLUE"
    public final void mFIN_VAL_ABSOLUE() throws RecognitionException {
        try {
            int _type = 147;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</absValue>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_VAL_ABSOLUE"

    // $ANTLR start "FIN_ACC_OUVRANTE"
    public final void mFIN_ACC_OUVRANTE() throws RecognitionException {
        try {
            int _type = 148;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</opAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ACC_OUVRANTE"

    // $ANTLR start "FIN_ACC_FERMANTE"
    public final void mFIN_ACC_FERMANTE() throws RecognitionException {
        try {
            int _type = 149;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ACC_FERMANTE"

    // $ANTLR start "FIN_PARENT_OUVRANTE"
    public final void mFIN_PARENT_OUVRANTE() throws RecognitionException {
        try {
            int _type = 150;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // FIN_PARENT_OUVRANTE matches "</opParenthesis>", which ends the op element. It is not
            // a closing parenthesis of its own.
            match("</opParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PARENT_OUVRANTE"

    // $ANTLR start "FIN_PARENT_FERMANTE"
    public final void mFIN_PARENT_FERMANTE() throws RecognitionException {
        try {
            int _type = 151;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PARENT_FERMANTE"

    // $ANTLR start "FIN_CROCHET_OUVRANT"
    public final void mFIN_CROCHET_OUVRANT() throws RecognitionException {
        try {
            int _type = 152;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</opBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CROCHET_OUVRANT"

    // $ANTLR start "FIN_CROCHET_FERMANT"
    public final void mFIN_CROCHET_FERMANT() throws RecognitionException {
        try {
            int _type = 153;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CROCHET_FERMANT"

    // $ANTLR start "FIN_CONJUGATE"
    public final void mFIN_CONJUGATE() throws RecognitionException {
        try {
            int _type = 263;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</conjugate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONJUGATE"

    // $ANTLR start "FIN_FRACTION"
    public final void mFIN_FRACTION() throws RecognitionException {
        try {
            // FIN_FRACTION is 169 while FRACTION is 174, so a closing tag can have a lower type
            // than its opening tag.
            int _type = 169;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</quotient>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_FRACTION"

    // $ANTLR start "FIN_GEN_FRAC"
    public final void mFIN_GEN_FRAC() throws RecognitionException {
        try {
            int _type = 173;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</genfrac>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GEN_FRAC"

    // $ANTLR start "FIN_PAR_DESSUS"
    public final void mFIN_PAR_DESSUS() throws RecognitionException {
        try {
            int _type = 170;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</overset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_DESSUS"

    // $ANTLR start "FIN_PAR_DESSOUS"
    public final void mFIN_PAR_DESSOUS() throws RecognitionException {
        try {
            int _type = 171;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</underset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_DESSOUS"

    // $ANTLR start "FIN_BINOMIALE"
    public final void mFIN_BINOMIALE() throws RecognitionException {
        try {
            int _type = 172;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</binom>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BINOMIALE"

    // $ANTLR start "FIN_UNION"
    public final void mFIN_UNION() throws RecognitionException {
        try {
            int _type = 181;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</union>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_UNION"

    // $ANTLR start "FIN_INTERSECTION"
    public final void mFIN_INTERSECTION() throws RecognitionException {
        try {
            int _type = 182;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</intersect>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INTERSECTION"

    // $ANTLR start "FIN_INTEGRALE"
    public final void mFIN_INTEGRALE() throws RecognitionException {
        try {
            int _type = 183;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</int>" and "</intersect>" share "</int". Only the sixth character, '>' against
            // 'e', tells them apart.
            match("</int>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INTEGRALE"

    // $ANTLR start "FIN_PROD_INFINI"
    public final void mFIN_PROD_INFINI() throws RecognitionException {
        try {
            int _type = 184;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</product>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_INFINI"

    // $ANTLR start "FIN_PROD_VECTORIEL"
    public final void mFIN_PROD_VECTORIEL() throws RecognitionException {
        try {
            int _type = 185;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</vectProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_VECTORIEL"

    // $ANTLR start "FIN_SIGMA"
    public final void mFIN_SIGMA() throws RecognitionException {
        try {
            int _type = 186;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sum>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SIGMA"

    // $ANTLR start "FIN_SPAN"
    public final void mFIN_SPAN() throws RecognitionException {
        try {
            int _type = 187;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</span>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SPAN"

    // $ANTLR start "FIN_MATRICE"
    public final void mFIN_MATRICE() throws RecognitionException {
        try {
            int _type = 198;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</matrix>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATRICE"

    // $ANTLR start "TYPE_BORNE_INF"
    public final void mTYPE_BORNE_INF() throws RecognitionException {
        try {
            int _type = 178;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<lowlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_INF"

    // $ANTLR start "TYPE_BORNE_SUP"
    public final void mTYPE_BORNE_SUP() throws RecognitionException {
        try {
            int _type = 179;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<uplimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_SUP"

    // $ANTLR start "TYPE_BORNE_COR"
    public final void mTYPE_BORNE_COR() throws RecognitionException {
        try {
            int _type = 180;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<inlimit>", "<inpart>", "<int>" and "<intersect>" all start with "<in". The fourth
            // character ('l', 'p', 't') separates the first three, and only the fifth separates
            // "<int>" from "<intersect>".
            match("<inlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_COR"

    // $ANTLR start "TYPE_BORNE_LIGNE"
    public final void mTYPE_BORNE_LIGNE() throws RecognitionException {
        try {
            int _type = 196;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<matrixrow>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_LIGNE"

    // $ANTLR start "TYPE_BORNE_ENTREE"
    public final void mTYPE_BORNE_ENTREE() throws RecognitionException {
        try {
            int _type = 195;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<matrixentry>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_ENTREE"

    // $ANTLR start "TYPE_CORPS"
    public final void mTYPE_CORPS() throws RecognitionException {
        try {
            int _type = 138;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<inpart>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CORPS"

    // $ANTLR start "TYPE_NUMERATEUR"
    public final void mTYPE_NUMERATEUR() throws RecognitionException {
        try {
            int _type = 167;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<numerator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_NUMERATEUR"

    // $ANTLR start "TYPE_DENOMINATEUR"
    public final void mTYPE_DENOMINATEUR() throws RecognitionException {
        try {
            int _type = 168;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<denominator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_DENOMINATEUR"

    // $ANTLR start "FIN_TYPE_BORNE_INF"
    public final void mFIN_TYPE_BORNE_INF() throws RecognitionException {
        try {
            // The closing limit tags take 264–266, while the opening ones TYPE_BORNE_INF,
            // TYPE_BORNE_SUP and TYPE_BORNE_COR take 178–180. For example "<lowlimit>" is 178 and
            // "</lowlimit>" is 264, with no arithmetic between them.
            int _type = 264;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</lowlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_INF"

    // $ANTLR start "FIN_TYPE_BORNE_SUP"
    public final void mFIN_TYPE_BORNE_SUP() throws RecognitionException {
        try {
            int _type = 265;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</uplimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_SUP"

    // $ANTLR start "FIN_TYPE_BORNE_COR"
    public final void mFIN_TYPE_BORNE_COR() throws RecognitionException {
        try {
            int _type = 266;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</inlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_COR"

    // $ANTLR start "FIN_TYPE_CORPS"
    public final void mFIN_TYPE_CORPS() throws RecognitionException {
        try {
            // The closing tags for inpart, numerator and denominator take 267, 268 and 269. Their
            // opening tags take 138, 167 and 168.
            int _type = 267;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</inpart>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_CORPS"

    // $ANTLR start "FIN_TYPE_NUMERATEUR"
    public final void mFIN_TYPE_NUMERATEUR() throws RecognitionException {
        try {
            int _type = 268;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</numerator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_NUMERATEUR"

    // $ANTLR start "FIN_TYPE_DENOMINATEUR"
    public final void mFIN_TYPE_DENOMINATEUR() throws RecognitionException {
        try {
            int _type = 269;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</denominator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_DENOMINATEUR"

    // $ANTLR start "TYPE_CURSEUR"
    public final void mTYPE_CURSEUR() throws RecognitionException {
        try {
            // "<cursor>" has no slash form among these rules. It is one token of type 270 on the
            // default channel.
            int _type = 270;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<cursor>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CURSEUR"

    // $ANTLR start "TYPE_RETOUR_CHARIOT"
    public final void mTYPE_RETOUR_CHARIOT() throws RecognitionException {
        try {
            // The carriage-return tags take 18 and 19, far below the other tag types here. Any
            // value works as long as it matches the vocabulary and stays distinct.
            int _type = 18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<caRet>" and "<caRetSpe>" share the six characters "<caRet". The seventh is '>'
            // here and 'S' there, so each rule rejects the other's tag.
            match("<caRet>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_RETOUR_CHARIOT"

    // $ANTLR start "TYPE_RETOUR_CHARIOT_SPECIAL"
    public final void mTYPE_RETOUR_CHARIOT_SPECIAL() throws RecognitionException {
        try {
            int _type = 19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<caRetSpe>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_RETOUR_CHARIOT_SPECIAL"

    // $ANTLR start "TYPE_CARACTERE_COMPOSES"
    public final void mTYPE_CARACTERE_COMPOSES() throws RecognitionException {
        try {
            // The literal mixes upper and lower case. Because match is case-sensitive, every
            // capital in "<PXCaractereCompose>" must appear exactly as written.
            int _type = 271;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<PXCaractereCompose>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CARACTERE_COMPOSES"



/**
 * Each mX method matches one lexical rule, then records its token type number in state.type and
 * the channel in state.channel; the parser identifies tokens only by these numbers.
 */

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





    public void mTokens() throws RecognitionException {

            // the DFA picks which token rule to run
            int alt3=274;
            alt3 = dfa3.predict(input);
            switch (alt3) {
                case 1 :
                    {
                    mDEBUT_COULEURS(); 

                    }
                    break;
                case 2 :
                    {
                    mFIN_COULEURS(); 

                    }
                    break;
                case 3 :
                    {
                    mOPTION_PLAIN(); 

                    }
                    break;
                case 4 :
                    {
                    mOPTION_AMS(); 

                    }
                    break;
                case 5 :
                    {
                    mOPTION_LATEX(); 

                    }
                    break;
                case 6 :
                    {
                    mGENRE_CITATION(); 

                    }
                    break;
                case 7 :
                    {
                    mGENRE_CITATION_BD(); 

                    }
                    break;
                case 8 :
                    {
                    mGENRE_SOURCE(); 

                    }
                    break;
                case 9 :
                    {
                    mGENRE_REFERENCE(); 

                    }
                    break;
                case 10 :
                    {
                    mGENRE_LABEL(); 

                    }
                    break;
                case 11 :
                    {
                    mGENRE_REF_PAR(); 

                    }
                    break;
                case 12 :
                    {
                    mGENRE_FIN_SOURCES(); 

                    }
                    break;
                case 13 :
                    {
                    mCITE_SOURCE(); 

                    }
                    break;
                case 14 :
                    {
                    mFIN_CITE_SOURCE(); 

                    }
                    break;
                case 15 :
                    {
                    mFIN_GENRE_CITATION(); 

                    }
                    break;
                case 16 :
                    {
                    mFIN_GENRE_CITATION_BD(); 

                    }
                    break;
                case 17 :
                    {
                    mFIN_GENRE_SOURCE(); 

                    }
                    break;
                case 18 :
                    {
                    mFIN_GENRE_REFERENCE(); 

                    }
                    break;
                case 19 :
                    {
                    mFIN_GENRE_LABEL(); 

                    }
                    break;
                case 20 :
                    {
                    mFIN_GENRE_REF_PAR(); 

                    }
                    break;
                case 21 :
                    {
                    mFIN_GENRE_FIN_SOURCES(); 

                    }
                    break;
                case 22 :
                    {
                    mGENRE_LA_PETITE_FORMULE_DISPLAY(); 

                    }
                    break;
                case 23 :
                    {
                    mGENRE_LA_PETITE_FORMULE(); 

                    }
                    break;
                case 24 :
                    {
                    mGENRE_LA_FORMULE(); 

                    }
                    break;
                case 25 :
                    {
                    mGENRE_LA_FORMULE_LABEL(); 

                    }
                    break;
                case 26 :
                    {
                    mLABEL_FORMULE(); 

                    }
                    break;
                case 27 :
                    {
                    mFIN_FORMULE(); 

                    }
                    break;
                case 28 :
                    {
                    mGENRE_GRAPHIC(); 

                    }
                    break;
                case 29 :
                    {
                    mFIN_GENRE_GRAPHIC(); 

                    }
                    break;
                case 30 :
                    {
                    mCONTEXTE_TEXTE(); 

                    }
                    break;
                case 31 :
                    {
                    mPAR_SEPARE(); 

                    }
                    break;
                case 32 :
                    {
                    mPAR_CENTRE(); 

                    }
                    break;
                case 33 :
                    {
                    mFIN_CONTEXTE_TEXTE(); 

                    }
                    break;
                case 34 :
                    {
                    mFIN_PAR_SEPARE(); 

                    }
                    break;
                case 35 :
                    {
                    mFIN_PAR_CENTRE(); 

                    }
                    break;
                case 36 :
                    {
                    mENTREE_TABLEAU(); 

                    }
                    break;
                case 37 :
                    {
                    mENTREE_LIGNE(); 

                    }
                    break;
                case 38 :
                    {
                    mCONTEXTE_TABLEAU(); 

                    }
                    break;
                case 39 :
                    {
                    mFIN_CONTEXTE_TABLEAU(); 

                    }
                    break;
                case 40 :
                    {
                    mCONTEXTE_TEX_DIRECT(); 

                    }
                    break;
                case 41 :
                    {
                    mCONTEXTE_INCLU_DOC(); 

                    }
                    break;
                case 42 :
                    {
                    mFIN_CONTEXTE_TEX_DIRECT(); 

                    }
                    break;
                case 43 :
                    {
                    mFIN_CONTEXTE_INCLU_DOC(); 

                    }
                    break;
                case 44 :
                    {
                    mDEF_THEOREME(); 

                    }
                    break;
                case 45 :
                    {
                    mPAR_THEOREME(); 

                    }
                    break;
                case 46 :
                    {
                    mFIN_DEF_THEOREME(); 

                    }
                    break;
                case 47 :
                    {
                    mFIN_PAR_THEOREME(); 

                    }
                    break;
                case 48 :
                    {
                    mTITRE(); 

                    }
                    break;
                case 49 :
                    {
                    mAUTEUR(); 

                    }
                    break;
                case 50 :
                    {
                    mDATE(); 

                    }
                    break;
                case 51 :
                    {
                    mADRESSE(); 

                    }
                    break;
                case 52 :
                    {
                    mEMAIL(); 

                    }
                    break;
                case 53 :
                    {
                    mMOTS_CLEFS(); 

                    }
                    break;
                case 54 :
                    {
                    mSUJETS(); 

                    }
                    break;
                case 55 :
                    {
                    mRESUME(); 

                    }
                    break;
                case 56 :
                    {
                    mSOMMAIRE(); 

                    }
                    break;
                case 57 :
                    {
                    mFIN_TITRE(); 

                    }
                    break;
                case 58 :
                    {
                    mFIN_AUTEUR(); 

                    }
                    break;
                case 59 :
                    {
                    mFIN_DATE(); 

                    }
                    break;
                case 60 :
                    {
                    mFIN_ADRESSE(); 

                    }
                    break;
                case 61 :
                    {
                    mFIN_EMAIL(); 

                    }
                    break;
                case 62 :
                    {
                    mFIN_MOTS_CLEFS(); 

                    }
                    break;
                case 63 :
                    {
                    mFIN_SUJETS(); 

                    }
                    break;
                case 64 :
                    {
                    mFIN_RESUME(); 

                    }
                    break;
                case 65 :
                    {
                    mFIN_SOMMAIRE(); 

                    }
                    break;
                case 66 :
                    {
                    mCHAPITRE(); 

                    }
                    break;
                case 67 :
                    {
                    mPARAGRAPHE(); 

                    }
                    break;
                case 68 :
                    {
                    mSS_PARAGRAPHE(); 

                    }
                    break;
                case 69 :
                    {
                    mSS_SS_PARAGRAPHE(); 

                    }
                    break;
                case 70 :
                    {
                    mFIN_CHAPITRE(); 

                    }
                    break;
                case 71 :
                    {
                    mFIN_PARAGRAPHE(); 

                    }
                    break;
                case 72 :
                    {
                    mFIN_SS_PARAGRAPHE(); 

                    }
                    break;
                case 73 :
                    {
                    mFIN_SS_SS_PARAGRAPHE(); 

                    }
                    break;
                case 74 :
                    {
                    mCONTEXTE_LISTE_NUMERISEE(); 

                    }
                    break;
                case 75 :
                    {
                    mFIN_LABEL_FORMULE(); 

                    }
                    break;
                case 76 :
                    {
                    mFIN_CONTEXTE_LISTE_NUMERISEE(); 

                    }
                    break;
                case 77 :
                    {
                    mEN_INDICE(); 

                    }
                    break;
                case 78 :
                    {
                    mEN_EXPOSANT(); 

                    }
                    break;
                case 79 :
                    {
                    mEN_SURLIGNER(); 

                    }
                    break;
                case 80 :
                    {
                    mEN_SOULIGNER(); 

                    }
                    break;
                case 81 :
                    {
                    mFIN_EN_INDICE(); 

                    }
                    break;
                case 82 :
                    {
                    mFIN_EN_EXPOSANT(); 

                    }
                    break;
                case 83 :
                    {
                    mFIN_EN_SURLIGNER(); 

                    }
                    break;
                case 84 :
                    {
                    mFIN_EN_SOULIGNER(); 

                    }
                    break;
                case 85 :
                    {
                    mROMAN_TEX(); 

                    }
                    break;
                case 86 :
                    {
                    mSLANTED_TEX(); 

                    }
                    break;
                case 87 :
                    {
                    mBOLDFACE_TEX(); 

                    }
                    break;
                case 88 :
                    {
                    mSLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 89 :
                    {
                    mITALIC_TEX(); 

                    }
                    break;
                case 90 :
                    {
                    mITALIC_SLANTED_TEX(); 

                    }
                    break;
                case 91 :
                    {
                    mITALIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 92 :
                    {
                    mITALIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 93 :
                    {
                    mBLACKBOARD_TEX(); 

                    }
                    break;
                case 94 :
                    {
                    mBLACKBOARD_SLANTED_TEX(); 

                    }
                    break;
                case 95 :
                    {
                    mBLACKBOARD_BOLDFACE_TEX(); 

                    }
                    break;
                case 96 :
                    {
                    mBLACKBOARD_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 97 :
                    {
                    mCALLIG_TEX(); 

                    }
                    break;
                case 98 :
                    {
                    mCALLIG_SLANTED_TEX(); 

                    }
                    break;
                case 99 :
                    {
                    mCALLIG_BOLDFACE_TEX(); 

                    }
                    break;
                case 100 :
                    {
                    mCALLIG_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 101 :
                    {
                    mSMALLCAP_TEX(); 

                    }
                    break;
                case 102 :
                    {
                    mSMALLCAP_SLANTED_TEX(); 

                    }
                    break;
                case 103 :
                    {
                    mSMALLCAP_BOLDFACE_TEX(); 

                    }
                    break;
                case 104 :
                    {
                    mSMALLCAP_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 105 :
                    {
                    mGOTHIC_TEX(); 

                    }
                    break;
                case 106 :
                    {
                    mGOTHIC_SLANTED_TEX(); 

                    }
                    break;
                case 107 :
                    {
                    mGOTHIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 108 :
                    {
                    mGOTHIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 109 :
                    {
                    mMATHEMATIC_TEX(); 

                    }
                    break;
                case 110 :
                    {
                    mMATHEMATIC_SLANTED_TEX(); 

                    }
                    break;
                case 111 :
                    {
                    mMATHEMATIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 112 :
                    {
                    mMATHEMATIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 113 :
                    {
                    mGRECQUE_TEX(); 

                    }
                    break;
                case 114 :
                    {
                    mGRECQUE_SLANTED_TEX(); 

                    }
                    break;
                case 115 :
                    {
                    mGRECQUE_BOLDFACE_TEX(); 

                    }
                    break;
                case 116 :
                    {
                    mGRECQUE_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 117 :
                    {
                    mMATHEMATIC2_TEX(); 

                    }
                    break;
                case 118 :
                    {
                    mMATHEMATIC2_SLANTED_TEX(); 

                    }
                    break;
                case 119 :
                    {
                    mMATHEMATIC2_BOLDFACE_TEX(); 

                    }
                    break;
                case 120 :
                    {
                    mMATHEMATIC2_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 121 :
                    {
                    mUSER_TEX(); 

                    }
                    break;
                case 122 :
                    {
                    mUSER_SLANTED_TEX(); 

                    }
                    break;
                case 123 :
                    {
                    mUSER_BOLDFACE_TEX(); 

                    }
                    break;
                case 124 :
                    {
                    mUSER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 125 :
                    {
                    mTYPEWRITER_TEX(); 

                    }
                    break;
                case 126 :
                    {
                    mTYPEWRITER_SLANTED_TEX(); 

                    }
                    break;
                case 127 :
                    {
                    mTYPEWRITER_BOLDFACE_TEX(); 

                    }
                    break;
                case 128 :
                    {
                    mTYPEWRITER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 129 :
                    {
                    mQUEUE_POLICE(); 

                    }
                    break;
                case 130 :
                    {
                    mDETROMP_QUEUE_POLICE(); 

                    }
                    break;
                case 131 :
                    {
                    mFIN_ROMAN_TEX(); 

                    }
                    break;
                case 132 :
                    {
                    mFIN_SLANTED_TEX(); 

                    }
                    break;
                case 133 :
                    {
                    mFIN_BOLDFACE_TEX(); 

                    }
                    break;
                case 134 :
                    {
                    mFIN_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 135 :
                    {
                    mFIN_ITALIC_TEX(); 

                    }
                    break;
                case 136 :
                    {
                    mFIN_ITALIC_SLANTED_TEX(); 

                    }
                    break;
                case 137 :
                    {
                    mFIN_ITALIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 138 :
                    {
                    mFIN_ITALIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 139 :
                    {
                    mFIN_BLACKBOARD_TEX(); 

                    }
                    break;
                case 140 :
                    {
                    mFIN_BLACKBOARD_SLANTED_TEX(); 

                    }
                    break;
                case 141 :
                    {
                    mFIN_BLACKBOARD_BOLDFACE_TEX(); 

                    }
                    break;
                case 142 :
                    {
                    mFIN_BLACKBOARD_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 143 :
                    {
                    mFIN_CALLIG_TEX(); 

                    }
                    break;
                case 144 :
                    {
                    mFIN_CALLIG_SLANTED_TEX(); 

                    }
                    break;
                case 145 :
                    {
                    mFIN_CALLIG_BOLDFACE_TEX(); 

                    }
                    break;
                case 146 :
                    {
                    mFIN_CALLIG_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 147 :
                    {
                    mFIN_SMALLCAP_TEX(); 

                    }
                    break;
                case 148 :
                    {
                    mFIN_SMALLCAP_SLANTED_TEX(); 

                    }
                    break;
                case 149 :
                    {
                    mFIN_SMALLCAP_BOLDFACE_TEX(); 

                    }
                    break;
                case 150 :
                    {
                    mFIN_SMALLCAP_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 151 :
                    {
                    mFIN_GOTHIC_TEX(); 

                    }
                    break;
                case 152 :
                    {
                    mFIN_GOTHIC_SLANTED_TEX(); 

                    }
                    break;
                case 153 :
                    {
                    mFIN_GOTHIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 154 :
                    {
                    mFIN_GOTHIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 155 :
                    {
                    mFIN_MATHEMATIC_TEX(); 

                    }
                    break;
                case 156 :
                    {
                    mFIN_MATHEMATIC_SLANTED_TEX(); 

                    }
                    break;
                case 157 :
                    {
                    mFIN_MATHEMATIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 158 :
                    {
                    mFIN_MATHEMATIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 159 :
                    {
                    mFIN_GRECQUE_TEX(); 

                    }
                    break;
                case 160 :
                    {
                    mFIN_GRECQUE_SLANTED_TEX(); 

                    }
                    break;
                case 161 :
                    {
                    mFIN_GRECQUE_BOLDFACE_TEX(); 

                    }
                    break;
                case 162 :
                    {
                    mFIN_GRECQUE_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 163 :
                    {
                    mFIN_MATHEMATIC2_TEX(); 

                    }
                    break;
                case 164 :
                    {
                    mFIN_MATHEMATIC2_SLANTED_TEX(); 

                    }
                    break;
                case 165 :
                    {
                    mFIN_MATHEMATIC2_BOLDFACE_TEX(); 

                    }
                    break;
                case 166 :
                    {
                    mFIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 167 :
                    {
                    mFIN_USER_TEX(); 

                    }
                    break;
                case 168 :
                    {
                    mFIN_USER_SLANTED_TEX(); 

                    }
                    break;
                case 169 :
                    {
                    mFIN_USER_BOLDFACE_TEX(); 

                    }
                    break;
                case 170 :
                    {
                    mFIN_USER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 171 :
                    {
                    mFIN_TYPEWRITER_TEX(); 

                    }
                    break;
                case 172 :
                    {
                    mFIN_TYPEWRITER_SLANTED_TEX(); 

                    }
                    break;
                case 173 :
                    {
                    mFIN_TYPEWRITER_BOLDFACE_TEX(); 

                    }
                    break;
                case 174 :
                    {
                    mFIN_TYPEWRITER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 175 :
                    {
                    mENTIER_DEFAUT(); 

                    }
                    break;
                case 176 :
                    {
                    mENTIER_EXCES(); 

                    }
                    break;
                case 177 :
                    {
                    mINDICE(); 

                    }
                    break;
                case 178 :
                    {
                    mEXPOSANT(); 

                    }
                    break;
                case 179 :
                    {
                    mPROD_SCALAIRE(); 

                    }
                    break;
                case 180 :
                    {
                    mNORME(); 

                    }
                    break;
                case 181 :
                    {
                    mRACINE(); 

                    }
                    break;
                case 182 :
                    {
                    mVAL_ABSOLUE(); 

                    }
                    break;
                case 183 :
                    {
                    mACC_OUVRANTE(); 

                    }
                    break;
                case 184 :
                    {
                    mACC_FERMANTE(); 

                    }
                    break;
                case 185 :
                    {
                    mPARENT_OUVRANTE(); 

                    }
                    break;
                case 186 :
                    {
                    mPARENT_FERMANTE(); 

                    }
                    break;
                case 187 :
                    {
                    mCROCHET_OUVRANT(); 

                    }
                    break;
                case 188 :
                    {
                    mCROCHET_FERMANT(); 

                    }
                    break;
                case 189 :
                    {
                    mCONJUGATE(); 

                    }
                    break;
                case 190 :
                    {
                    mFRACTION(); 

                    }
                    break;
                case 191 :
                    {
                    mGEN_FRAC(); 

                    }
                    break;
                case 192 :
                    {
                    mPAR_DESSUS(); 

                    }
                    break;
                case 193 :
                    {
                    mPAR_DESSOUS(); 

                    }
                    break;
                case 194 :
                    {
                    mUNION(); 

                    }
                    break;
                case 195 :
                    {
                    mINTERSECTION(); 

                    }
                    break;
                case 196 :
                    {
                    mINTEGRALE(); 

                    }
                    break;
                case 197 :
                    {
                    mPROD_INFINI(); 

                    }
                    break;
                case 198 :
                    {
                    mPROD_VECTORIEL(); 

                    }
                    break;
                case 199 :
                    {
                    mSIGMA(); 

                    }
                    break;
                case 200 :
                    {
                    mSPAN(); 

                    }
                    break;
                case 201 :
                    {
                    mMATRICE(); 

                    }
                    break;
                case 202 :
                    {
                    mFIN_MONOS(); 

                    }
                    break;
                case 203 :
                    {
                    mFIN_ENTIER_DEFAUT(); 

                    }
                    break;
                case 204 :
                    {
                    mFIN_ENTIER_EXCES(); 

                    }
                    break;
                case 205 :
                    {
                    mFIN_INDICE(); 

                    }
                    break;
                case 206 :
                    {
                    mFIN_EXPOSANT(); 

                    }
                    break;
                case 207 :
                    {
                    mFIN_PROD_SCALAIRE(); 

                    }
                    break;
                case 208 :
                    {
                    mFIN_NORME(); 

                    }
                    break;
                case 209 :
                    {
                    mFIN_RACINE(); 

                    }
                    break;
                case 210 :
                    {
                    mFIN_VAL_ABSOLUE(); 

                    }
                    break;
                case 211 :
                    {
                    mFIN_ACC_OUVRANTE(); 

                    }
                    break;
                case 212 :
                    {
                    mFIN_ACC_FERMANTE(); 

                    }
                    break;
                case 213 :
                    {
                    mFIN_PARENT_OUVRANTE(); 

                    }
                    break;
                case 214 :
                    {
                    mFIN_PARENT_FERMANTE(); 

                    }
                    break;
                case 215 :
                    {
                    mFIN_CROCHET_OUVRANT(); 

                    }
                    break;
                case 216 :
                    {
                    mFIN_CROCHET_FERMANT(); 

                    }
                    break;
                case 217 :
                    {
                    mFIN_CONJUGATE(); 

                    }
                    break;
                case 218 :
                    {
                    mFIN_FRACTION(); 

                    }
                    break;
                case 219 :
                    {
                    mFIN_GEN_FRAC(); 

                    }
                    break;
                case 220 :
                    {
                    mFIN_PAR_DESSUS(); 

                    }
                    break;
                case 221 :
                    {
                    mFIN_PAR_DESSOUS(); 

                    }
                    break;
                case 222 :
                    {
                    mFIN_BINOMIALE(); 

                    }
                    break;
                case 223 :
                    {
                    mFIN_UNION(); 

                    }
                    break;
                case 224 :
                    {
                    mFIN_INTERSECTION(); 

                    }
                    break;
                case 225 :
                    {
                    mFIN_INTEGRALE(); 

                    }
                    break;
                case 226 :
                    {
                    mFIN_PROD_INFINI(); 

                    }
                    break;
                case 227 :
                    {
                    mFIN_PROD_VECTORIEL(); 

                    }
                    break;
                case 228 :
                    {
                    mFIN_SIGMA(); 

                    }
                    break;
                case 229 :
                    {
                    mFIN_SPAN(); 

                    }
                    break;
                case 230 :
                    {
                    mFIN_MATRICE(); 

                    }
                    break;
                case 231 :
                    {
                    mTYPE_BORNE_INF(); 

                    }
                    break;
                case 232 :
                    {
                    mTYPE_BORNE_SUP(); 

                    }
                    break;
                case 233 :
                    {
                    mTYPE_BORNE_COR(); 

                    }
                    break;
                case 234 :
                    {
                    mTYPE_BORNE_LIGNE(); 

                    }
                    break;
                case 235 :
                    {
                    mTYPE_BORNE_ENTREE(); 

                    }
                    break;
                case 236 :
                    {
                    mTYPE_CORPS(); 

                    }
                    break;
                case 237 :
                    {
                    mTYPE_NUMERATEUR(); 

                    }
                    break;
                case 238 :
                    {
                    mTYPE_DENOMINATEUR(); 

                    }
                    break;
                case 239 :
                    {
                    mFIN_TYPE_BORNE_INF(); 

                    }
                    break;
                case 240 :
                    {
                    mFIN_TYPE_BORNE_SUP(); 

                    }
                    break;
                case 241 :
                    {
                    mFIN_TYPE_BORNE_COR(); 

                    }
                    break;
                case 242 :
                    {
                    mFIN_TYPE_CORPS(); 

                    }
                    break;
                case 243 :
                    {
                    mFIN_TYPE_NUMERATEUR(); 

                    }
                    break;
                case 244 :
                    {
                    mFIN_TYPE_DENOMINATEUR(); 

                    }
                    break;
                case 245 :
                    {
                    mTYPE_CURSEUR(); 

                    }
                    break;
                case 246 :
                    {
                    mTYPE_RETOUR_CHARIOT(); 

                    }
                    break;
                case 247 :
                    {
                    mTYPE_RETOUR_CHARIOT_SPECIAL(); 

                    }
                    break;
                case 248 :
                    {
                    mTYPE_CARACTERE_COMPOSES(); 

                    }
                    break;
                case 249 :
                    {
                    mFIN_TYPE_RETOUR_CHARIOT(); 

                    }
                    break;
                case 250 :
                    {
                    mFIN_TYPE_RETOUR_CHARIOT_SPECIAL(); 

                    }
                    break;
                case 251 :
                    {
                    mFIN_TYPE_CURSEUR(); 

                    }
                    break;
                case 252 :
                    {
                    mFIN_TYPE_CARACTERE_COMPOSES(); 

                    }
                    break;
                case 253 :
                    {
                    mTYPE_CARACTERE_DECALES(); 

                    }
                    break;
                case 254 :
                    {
                    mINFERIEUR(); 

                    }
                    break;
                case 255 :
                    {
                    mSUPERIEUR(); 

                    }
                    break;
                case 256 :
                    {
                    mL_OBLIQUE(); 

                    }
                    break;
                case 257 :
                    {
                    mTILDE_ACC(); 

                    }
                    break;
                case 258 :
                    {
                    mCIRCONFLEXE_ACC(); 

                    }
                    break;
                case 259 :
                    {
                    mTREMA_ACC(); 

                    }
                    break;
                case 260 :
                    {
                    mPOINT_ACC(); 

                    }
                    break;
                case 261 :
                    {
                    mCHECK_ACC(); 

                    }
                    break;
                case 262 :
                    {
                    mBREVE_ACC(); 

                    }
                    break;
                case 263 :
                    {
                    mROND_ACC(); 

                    }
                    break;
                case 264 :
                    {
                    mOGONEK_ACC(); 

                    }
                    break;
                case 265 :
                    {
                    mCEDILLEE_ACC(); 

                    }
                    break;
                case 266 :
                    {
                    mDQUOTE(); 

                    }
                    break;
                case 267 :
                    {
                    mWS(); 

                    }
                    break;
                case 268 :
                    {
                    mBLANC(); 

                    }
                    break;
                case 269 :
                    {
                    mSAUT_DE_PAGE(); 

                    }
                    break;
                case 270 :
                    {
                    mFIN_DOCUMENT(); 

                    }
                    break;
                case 271 :
                    {
                    mCARACTERE(); 

                    }
                    break;
                case 272 :
                    {
                    mCARACTERE_RESERVE(); 

                    }
                    break;
                case 273 :
                    {
                    mCARACTERES_RESTANTS(); 

                    }
                    break;
                case 274 :
                    {
                    mCARACTERE_ACCENTUE(); 

                    }
                    break;

            }

        }

    protected DFA3 dfa3 = new DFA3(this);
    static final String DFA3_eotS =
        "\u0001\uffff\u0002\u0006\u01be\uffff";
    static final String DFA3_eofS =
        "\u01c1\uffff";


// Static tables of the lexer's DFA3: per-state transitions, end-of-token and
// end-of-file states, and the minimum character of each state.
    static final String[] DFA3_transitionS = {
            "\u0002\u0004\u0001\uffff\u0002\u0004\u0012\uffff\u0001\u0005\u0001\u0006\u0001\u0003\u0004\u0007\u0002"+
            "\u0006\u0001\u0002\u0012\u0006\u0001\u0001\u001f\u0006\u0001\u0007\u0001\u0006\u0002\u0007\u001b\u0006"+
            "\u0001\u0007\u0001\uffff\u0002\u0007\"\uffff^\n\u0001\b\uff00\t",

            "\u0001\u0011\u0006\uffff\u0001\u0013 \uffff\u0001\f\u0010\uffff\u0001\u0019\u0001\u000e\u0001\r"+
                    "\u0001\u0014\u0001\u0015\u0001\u0012\u0001\u0016\u0001\uffff\u0001\u0018\u0001\uffff\u0001\u001a"+
                    "\u0001\u0010\u0001\u001e\u0001\u001b\u0001\u001c\u0001 \u0001\u001f\u0001\u000b\u0001\u000f\u0001"+
                    "\u0017\u0001\u001d\u0001!",

            "\u0001\"6\uffff\u0001#",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001(\u0001%\u0001\uffff\u0001$\u0005\uffff\u0001'\u0001\uffff\u0001&",
            "\u0001)",
            "\u00010\u0003\uffff\u0001+\u0002\uffff\u0001-\u0001*\u0002\uffff\u0001.\u0002\uffff\u0001,\u0005"+
                    "\uffff\u0001/",
            "\u00012\u0006\uffff\u00011\b\uffff\u00013",
            "\u00019\u0001\uffff\u00016\u0003\uffff\u00015\u0005\uffff\u00014\u0001;\u0001:\u0002\uffff\u0001"+
                    "7\u00018",
            "\u0001<\r\uffff\u0001=\u0004\uffff\u0001>",
            "",
            "\u0001?\u0015\uffff\u0001A\u0005\uffff\u0001@",
            "\u0001G8\uffff\u0001M\u0001C\u0001B\u0001K\u0001N\u0001H\u0001I\u0001\uffff\u0001L\u0001\uffff"+
                    "\u0001O\u0001F\u0001S\u0001P\u0001Q\u0001U\u0001T\u0001E\u0001D\u0001J\u0001R\u0001V",
            "\u0001X\u0003\uffff\u0001Y\u0003\uffff\u0001W",
            "\u0001[\u0001Z\t\uffff\u0001\\",
            "\u0001_\t\uffff\u0001^\u0002\uffff\u0001]\u0001\uffff\u0001`",
            "\u0001a\u0007\uffff\u0001b\b\uffff\u0001d\u0001\uffff\u0001c",
            "\u0001e\u0005\uffff\u0001f",
            "\u0001i\u0001\uffff\u0001h\u000f\uffff\u0001j\u0001g",
            "",
            "\u0001l\u0005\uffff\u0001k",
            "\u0001o\b\uffff\u0001n\u0005\uffff\u0001m",
            "\u0001p\u0001\uffff\u0001r\u0002\uffff\u0001q",
            "\u0001t.\uffff\u0001v\u0011\uffff\u0001u\u0001s",
            "",
            "\u0001y\r\uffff\u0001x\u0002\uffff\u0001w",
            "",
            "",
            "\u0001z",
            "",
            "",
            "\u0001|\b\uffff\u0001{",
            "\u0001}\u0019\uffff\u0001\u007f\u0010\uffff\u0001~",
            "\u0001\u0080\u0019\uffff\u0001\u0082\u0010\uffff\u0001\u0081",
            "\u0001\u0087\u0011\uffff\u0001\u0084\u0001\uffff\u0001\u0086(\uffff\u0001\u0085\u0003\uffff\u0001"+
                    "\u0083",
            "\u0001\u0089\u0001\uffff\u0001\u0088",
            "\u0001\u008b\t\uffff\u0001\u008a",
            "\u0001\u008c",
            "\u0001\u008d\u0003\uffff\u0001\u008e",
            "\u0001\u008f\u0001\u0091\r\uffff\u0001\u0090",
            "",
            "\u0001\u0092",
            "",
            "\u0001\u0093\u0019\uffff\u0001\u0095\u0010\uffff\u0001\u0094",
            "",
            "",
            "",
            "\u0001\u0097\f\uffff\u0001\u0096",
            "",
            "\u0001\u0098\n\uffff\u0001\u0099",
            "\u0001\u009a\u0019\uffff\u0001\u009c\u0010\uffff\u0001\u009b\r\uffff\u0001\u009d",
            "",
            "",
            "\u0001\u009e",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u00a4\u0003\uffff\u0001\u00a0\u0002\uffff\u0001\u00a2\u0001\u009f\u0002\uffff\u0001\u00a3"+
                    "\u0002\uffff\u0001\u00a1\u0005\uffff\u0001\u00a5",
            "\u0001\u00a7\u0006\uffff\u0001\u00a6",
            "\u0001\u00ad\u0001\uffff\u0001\u00aa\u0003\uffff\u0001\u00a9\u0005\uffff\u0001\u00a8\u0001\u00af\u0001"+
                    "\u00ae\u0002\uffff\u0001\u00ab\u0001\u00ac",
            "\u0001\u00b2\u0001\u00b0\u0007\uffff\u0001\u00b1",
            "\u0001\u00b3\r\uffff\u0001\u00b4",
            "",
            "",
            "\u0001\u00b7\t\uffff\u0001\u00b6\u0002\uffff\u0001\u00b5",
            "\u0001\u00b8\u0007\uffff\u0001\u00b9\n\uffff\u0001\u00ba",
            "\u0001\u00bc\u0003\uffff\u0001\u00bd\u0003\uffff\u0001\u00bb",
            "\u0001\u00be\u0005\uffff\u0001\u00bf",
            "\u0001\u00c2\u0001\uffff\u0001\u00c1\u000f\uffff\u0001\u00c3\u0001\u00c0",
            "\u0001\u00c4\n\uffff\u0001\u00c5",
            "",
            "\u0001\u00c7\u0005\uffff\u0001\u00c6",
            "\u0001\u00c9\u0005\uffff\u0001\u00c8",
            "\u0001\u00ca\u0001\uffff\u0001\u00cc\u0002\uffff\u0001\u00cb",
            "\u0001\u00ce.\uffff\u0001\u00d1\r\uffff\u0001\u00cf\u0003\uffff\u0001\u00d0\u0001\u00cd",
            "",
            "",
            "",
            "\u0001\u00d3\u0001\u00d2\u0002\uffff\u0001\u00d4",
            "",
            "\u0001\u00d5\u0007\uffff\u0001\u00d6",
            "\u0001\u00d7\u000f\uffff\u0001\u00d8",
            "",
            "",
            "\u0001\u00da\u0019\uffff\u0001\u00dc\u0010\uffff\u0001\u00db\r\uffff\u0001\u00d9",
            "\u0001\u00dd\u0019\uffff\u0001\u00df\u0010\uffff\u0001\u00de",
            "",
            "",
            "",
            "\u0001\u00e1\u0007\uffff\u0001\u00e0",
            "\u0001\u00e2\u0019\uffff\u0001\u00e4\u0010\uffff\u0001\u00e3",
            "",
            "\u0001\u00e5\b\uffff\u0001\u00e7\u0003\uffff\u0001\u00e8\u0003\uffff\u0001\u00e6",
            "\u0001\u00e9\u0019\uffff\u0001\u00eb\u0010\uffff\u0001\u00ea",
            "",
            "",
            "\u0001\u00ec",
            "\u0001\u00ee\u0003\uffff\u0001\u00ed",
            "\u0001\u00ef",
            "",
            "\u0001\u00f0",
            "\u0001\u00f1\u0001\u00f3\r\uffff\u0001\u00f2",
            "",
            "\u0001\u00f4\u0004\uffff\u0001\u00f5",
            "\u0001\u00f6\u0019\uffff\u0001\u00f8\u0010\uffff\u0001\u00f7",
            "",
            "\u0001\u00f9\u0019\uffff\u0001\u00fb\u0010\uffff\u0001\u00fa",
            "\u0001\u00fc\u0019\uffff\u0001\u00fe\u0010\uffff\u0001\u00fd",
            "\u0001\u00ff",
            "\u0001\u0100",
            "",
            "",
            "",
            "\u0001\u0101",
            "",
            "",
            "",
            "\u0001\u0102\u0019\uffff\u0001\u0103",
            "",
            "",
            "\u0001\u0104\u0019\uffff\u0001\u0105",
            "",
            "",
            "",
            "",
            "\u0001\u0106",
            "",
            "\u0001\u0107\u0003\uffff\u0001\u0108",
            "",
            "\u0001\u0109",
            "",
            "\u0001\u010b\t\uffff\u0001\u010a",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u010c",
            "",
            "\u0001\u010d\u0019\uffff\u0001\u010e",
            "",
            "",
            "",
            "\u0001\u010f\b\uffff\u0001\u0110",
            "",
            "",
            "\u0001\u0111\u0019\uffff\u0001\u0112",
            "",
            "",
            "\u0001\u0113",
            "\u0001\u0114",
            "",
            "\u0001\u0115",
            "",
            "\u0001\u0116\u0001\u0118\r\uffff\u0001\u0117",
            "\u0001\u0119",
            "",
            "\u0001\u011a\u000b\uffff\u0001\u011b",
            "\u0001\u011c\u0019\uffff\u0001\u011e\u0010\uffff\u0001\u011d",
            "",
            "",
            "\u0001\u0120\f\uffff\u0001\u011f",
            "",
            "\u0001\u0121\n\uffff\u0001\u0122",
            "\u0001\u0123\u0019\uffff\u0001\u0125\u0010\uffff\u0001\u0124\r\uffff\u0001\u0126",
            "",
            "",
            "",
            "\u0001\u0127\u0019\uffff\u0001\u0129\u0010\uffff\u0001\u0128",
            "\u0001\u012a\u0019\uffff\u0001\u012c\u0010\uffff\u0001\u012b",
            "\u0001\u012d",
            "",
            "\u0001\u012f\u0019\uffff\u0001\u0131\u0010\uffff\u0001\u0130\r\uffff\u0001\u012e",
            "\u0001\u0132\u0019\uffff\u0001\u0134\u0010\uffff\u0001\u0133",
            "",
            "",
            "",
            "\u0001\u0135\u0019\uffff\u0001\u0137\u0010\uffff\u0001\u0136",
            "",
            "",
            "\u0001\u0138\u0007\uffff\u0001\u0139",
            "\u0001\u013a\b\uffff\u0001\u013c\u0003\uffff\u0001\u013d\u0003\uffff\u0001\u013b",
            "\u0001\u013e\u0019\uffff\u0001\u0140\u0010\uffff\u0001\u013f",
            "",
            "",
            "\u0001\u0141",
            "\u0001\u0143\u0003\uffff\u0001\u0142",
            "",
            "",
            "\u0001\u0144",
            "",
            "\u0001\u0145",
            "\u0001\u0146\u0001\u0148\r\uffff\u0001\u0147",
            "\u0001\u0149\u0004\uffff\u0001\u014a",
            "\u0001\u014b\u0019\uffff\u0001\u014d\u0010\uffff\u0001\u014c",
            "",
            "\u0001\u014e\u0019\uffff\u0001\u0150\u0010\uffff\u0001\u014f",
            "\u0001\u0151\u0019\uffff\u0001\u0153\u0010\uffff\u0001\u0152",
            "",
            "\u0001\u0154",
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
            "\u0001\u0155\u0019\uffff\u0001\u0156",
            "",
            "",
            "\u0001\u0157\u0019\uffff\u0001\u0158",
            "",
            "",
            "",
            "",
            "\u0001\u0159\u0019\uffff\u0001\u015a",
            "",
            "",
            "\u0001\u015d&\uffff\u0001\u015c\u0003\uffff\u0001\u015b",
            "",
            "",
            "",
            "\u0001\u015e\u0019\uffff\u0001\u015f",
            "",
            "\u0001\u0161\u001d\uffff\u0001\u0160",
            "",
            "",
            "\u0001\u0162\u0018\uffff\u0001\u0163",
            "\u0001\u0164",
            "",
            "",
            "",
            "\u0001\u0165",
            "",
            "",
            "\u0001\u0166\u0019\uffff\u0001\u0167",
            "",
            "",
            "\u0001\u0168\u0019\uffff\u0001\u0169",
            "",
            "",
            "\u0001\u016a\u0019\uffff\u0001\u016b",
            "",
            "\u0001\u016c\r\uffff\u0001\u016d",
            "\u0001\u016e",
            "\u0001\u01705\uffff\u0001\u016f",
            "",
            "",
            "",
            "",
            "\u0001\u0171",
            "",
            "",
            "\u0001\u0172",
            "",
            "",
            "\u0001\u0173",
            "",
            "",
            "",
            "\u0001\u0174\u000f\uffff\u0001\u0175",
            "",
            "",
            "\u0001\u0176",
            "\u0001\u0178\u0003\uffff\u0001\u0177",
            "\u0001\u017a\t\uffff\u0001\u0179",
            "",
            "",
            "",
            "\u0001\u017b",
            "",
            "",
            "",
            "\u0001\u017c\u0019\uffff\u0001\u017d",
            "",
            "",
            "",
            "\u0001\u017e\b\uffff\u0001\u017f",
            "",
            "",
            "\u0001\u0180\u0019\uffff\u0001\u0181",
            "",
            "",
            "",
            "\u0001\u0182\u0019\uffff\u0001\u0183",
            "",
            "",
            "\u0001\u0184\u0019\uffff\u0001\u0185",
            "",
            "\u0001\u0186",
            "",
            "",
            "\u0001\u0187\u0019\uffff\u0001\u0188",
            "",
            "",
            "\u0001\u0189\u0019\uffff\u0001\u018a",
            "",
            "",
            "\u0001\u018b\u0019\uffff\u0001\u018c",
            "",
            "",
            "",
            "",
            "\u0001\u018f&\uffff\u0001\u018e\u0003\uffff\u0001\u018d",
            "",
            "",
            "",
            "\u0001\u0190\u0019\uffff\u0001\u0191",
            "",
            "\u0001\u0193\u001d\uffff\u0001\u0192",
            "",
            "",
            "\u0001\u0194\u0018\uffff\u0001\u0195",
            "\u0001\u0196",
            "",
            "",
            "",
            "\u0001\u0197",
            "",
            "",
            "\u0001\u0198\u0019\uffff\u0001\u0199",
            "",
            "",
            "\u0001\u019a\u0019\uffff\u0001\u019b",
            "",
            "",
            "\u0001\u019c\u0019\uffff\u0001\u019d",
            "",
            "\u0001\u019e\r\uffff\u0001\u019f",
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
            "",
            "",
            "",
            "",
            "\u0001\u01a0\u0006\uffff\u0001\u01a1",
            "\u0001\u01a2",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u01a3",
            "",
            "",
            "\u0001\u01a5\u001c\uffff\u0001\u01a4",
            "\u0001\u01a6",
            "\u0001\u01a7\u0014\uffff\u0001\u01a8",
            "",
            "",
            "\u0001\u01a9\u0007\uffff\u0001\u01ab%\uffff\u0001\u01aa",
            "",
            "",
            "",
            "",
            "\u0001\u01ac",
            "",
            "",
            "",
            "\u0001\u01ad\u000f\uffff\u0001\u01ae",
            "",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u01af",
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
            "",
            "",
            "",
            "",
            "\u0001\u01b0\u0006\uffff\u0001\u01b1",
            "\u0001\u01b2",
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
            "\u0001\u01b3\u0006\uffff\u0001\u01b4",
            "\u0001\u01b5",
            "",
            "",
            "\u0001\u01b7&\uffff\u0001\u01b6",
            "",
            "",
            "",
            "",
            "",
            "\u0001\u01b8\u0014\uffff\u0001\u01b9",
            "",
            "",
            "\u0001\u01ba\u0007\uffff\u0001\u01bb",
            "",
            "",
            "\u0001\u01bc\u0006\uffff\u0001\u01bd",
            "",
            "",
            "\u0001\u01be&\uffff\u0001\u01c0\f\uffff\u0001\u01bf",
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
    };

    static final short[] DFA3_eot = DFA.unpackEncodedString("\u0001\uffff\u0002\u0006\u01be\uffff");
    static final short[] DFA3_eof = DFA.unpackEncodedString("\u01c1\uffff");
    static final char[] DFA3_min = DFA.unpackEncodedStringToUnsignedChars("\u0001\t\u0001(\u0001/\b\uffff\u0001d\u0001X\u0001a\u0001b\u0001c\u0001a\u0001\uffff\u0001S\u0001(\u0001a\u0001m\u0001e\u0001a\u0001n\u0001b\u0001\uffff\u0001o\u0001g\u0001n\u00012\u0001\uffff\u0001a\u0002\uffff\u0001o\u0002\uffff\u0001n\u0002(\u0001/\u0001r\u0001d\u0001n\u0001a\u0001A\u0001\uffff\u0001R\u0001\uffff\u0001(\u0003\uffff\u0001c\u0001\uffff\u0001b\u0001(\u0002\uffff\u0001b\u0005\uffff\u0001a\u0001b\u0001c\u0001d\u0001a\u0002\uffff\u0001e\u0002a\u0001n\u0001b\u0001m\u0001\uffff\u0001o\u0001p\u0001n\u00012\u0003\uffff\u0001r\u0001\uffff\u0001f\u0001d\u0002\uffff\u0002(\u0003\uffff\u0001l\u0001(\u0001\uffff\u0001c\u0001(\u0002\uffff\u0001s\u0001E\u0001m\u0001\uffff\u0001e\u0001A\u0001\uffff\u0001d\u0001(\u0001\uffff\u0002(\u0001u\u0001t\u0003\uffff\u0001n\u0003\uffff\u0001(\u0002\uffff\u0001(\u0004\uffff\u0001a\u0001\uffff\u0001a\u0001\uffff\u0001t\u0001\uffff\u0001j\u0005\uffff\u0001e\u0001\uffff\u0001(\u0003\uffff\u0001j\u0002\uffff\u0001(\u0002\uffff\u0001e\u0001t\u0001\uffff\u0001n\u0001\uffff\u0001A\u0001R\u0001\uffff\u0001b\u0001(\u0002\uffff\u0001c\u0001\uffff\u0001b\u0001(\u0003\uffff\u0002(\u0001b\u0001\uffff\u0002(\u0003\uffff\u0001(\u0002\uffff\u0001f\u0001c\u0001(\u0002\uffff\u0001s\u0001E\u0002\uffff\u0001m\u0001\uffff\u0001e\u0001A\u0001d\u0001(\u0001\uffff\u0002(\u0001\uffff\u0001u\n\uffff\u0001(\u0002\uffff\u0001(\u0004\uffff\u0001(\u0002\uffff\u0001>\u0003\uffff\u0001(\u0001\uffff\u0001V\u0002\uffff\u0001L\u0001r\u0003\uffff\u0001e\u0002\uffff\u0001(\u0002\uffff\u0001(\u0002\uffff\u0001(\u0001\uffff\u0001b\u0001r\u0001>\u0004\uffff\u0001r\u0002\uffff\u0001e\u0002\uffff\u0001t\u0003\uffff\u0001e\u0002\uffff\u0001l\u0001a\u0001j\u0003\uffff\u0001e\u0003\uffff\u0001(\u0003\uffff\u0001j\u0002\uffff\u0001(\u0003\uffff\u0001(\u0002\uffff\u0001(\u0001\uffff\u0001e\u0002\uffff\u0001(\u0002\uffff\u0001(\u0002\uffff\u0001(\u0004\uffff\u0001>\u0003\uffff\u0001(\u0001\uffff\u0001V\u0002\uffff\u0001L\u0001r\u0003\uffff\u0001e\u0002\uffff\u0001(\u0002\uffff\u0001(\u0002\uffff\u0001(\u0001\uffff\u0001b\u000f\uffff\u0001l\u0001r\b\uffff\u0001i\u0002\uffff\u0001D\u0001r\u0001>\u0002\uffff\u0001>\u0004\uffff\u0001t\u0003\uffff\u0001e\u0006\uffff\u0001l\u000f\uffff\u0001l\u0001r\n\uffff\u0001l\u0001x\u0002\uffff\u0001>\u0005\uffff\u0001>\u0002\uffff\u0001>\u0002\uffff\u0001l\u0002\uffff\u0001>\u000b\uffff");



	    
	    
	            static final char[] DFA3_max = DFA.unpackEncodedStringToUnsignedChars("\u0001\uffff\u0001v\u0001f\b\uffff\u0001o\u0001X\u0001u\u0001r\u0001u\u0001t\u0001\uffff\u0001o\u0001v\u0001i\u0001x\u0003t\u0001u\u0001\uffff\u0001u\u0001v\u0001s\u0001t\u0001\uffff\u0001r\u0002\uffff\u0001o\u0002\uffff\u0001w\u0002S\u0001p\u0001t\u0002n\u0001e\u0001P\u0001\uffff\u0001R\u0001\uffff\u0001S\u0003\uffff\u0001p\u0001\uffff\u0001m\u0001a\u0002\uffff\u0001b\u0005\uffff\u0001u\u0001i\u0001u\u0001m\u0001o\u0002\uffff\u0001r\u0001t\u0001i\u0001t\u0001u\u0001x\u0001\uffff\u0001u\u0001v\u0001s\u0001t\u0003\uffff\u0001v\u0001\uffff\u0001n\u0001t\u0002\uffff\u0001a\u0001S\u0003\uffff\u0001t\u0001S\u0001\uffff\u0001t\u0001S\u0002\uffff\u0001s\u0001I\u0001m\u0001\uffff\u0001e\u0001P\u0001\uffff\u0001i\u0001S\u0001\uffff\u0002S\u0001u\u0001t\u0003\uffff\u0001n\u0003\uffff\u0001B\u0002\uffff\u0001B\u0004\uffff\u0001a\u0001\uffff\u0001e\u0001\uffff\u0001t\u0001\uffff\u0001t\u0005\uffff\u0001e\u0001\uffff\u0001B\u0003\uffff\u0001s\u0002\uffff\u0001B\u0002\uffff\u0001e\u0001t\u0001\uffff\u0001n\u0001\uffff\u0001P\u0001R\u0001\uffff\u0001n\u0001S\u0002\uffff\u0001p\u0001\uffff\u0001m\u0001a\u0003\uffff\u0002S\u0001b\u0001\uffff\u0001a\u0001S\u0003\uffff\u0001S\u0002\uffff\u0001n\u0001t\u0001S\u0002\uffff\u0001s\u0001I\u0002\uffff\u0001m\u0001\uffff\u0001e\u0001P\u0001i\u0001S\u0001\uffff\u0002S\u0001\uffff\u0001u\n\uffff\u0001B\u0002\uffff\u0001B\u0004\uffff\u0001B\u0002\uffff\u0001i\u0003\uffff\u0001B\u0001\uffff\u0001t\u0002\uffff\u0001e\u0001r\u0003\uffff\u0001e\u0002\uffff\u0001B\u0002\uffff\u0001B\u0002\uffff\u0001B\u0001\uffff\u0001p\u0001r\u0001t\u0004\uffff\u0001r\u0002\uffff\u0001e\u0002\uffff\u0001t\u0003\uffff\u0001u\u0002\uffff\u0001l\u0001e\u0001t\u0003\uffff\u0001e\u0003\uffff\u0001B\u0003\uffff\u0001s\u0002\uffff\u0001B\u0003\uffff\u0001B\u0002\uffff\u0001B\u0001\uffff\u0001e\u0002\uffff\u0001B\u0002\uffff\u0001B\u0002\uffff\u0001B\u0004\uffff\u0001i\u0003\uffff\u0001B\u0001\uffff\u0001t\u0002\uffff\u0001e\u0001r\u0003\uffff\u0001e\u0002\uffff\u0001B\u0002\uffff\u0001B\u0002\uffff\u0001B\u0001\uffff\u0001p\u000f\uffff\u0001s\u0001r\b\uffff\u0001i\u0002\uffff\u0001a\u0001r\u0001S\u0002\uffff\u0001l\u0004\uffff\u0001t\u0003\uffff\u0001u\u0006\uffff\u0001l\u000f\uffff\u0001s\u0001r\n\uffff\u0001s\u0001x\u0002\uffff\u0001e\u0005\uffff\u0001S\u0002\uffff\u0001F\u0002\uffff\u0001s\u0002\uffff\u0001r\u000b\uffff");
	    
	            static final short[] DFA3_accept = DFA.unpackEncodedString("\u0003\uffff\u0001\u010a\u0001\u010b\u0001\u010c\u0001\u010f\u0001\u0110\u0002\u0111\u0001\u0112\u0006\uffff\u0001\u000b\b\uffff\u00015\u0004\uffff\u0001\u00be\u0001\uffff\u0001\u00c6\u0001\u0002\u0001\uffff\u0001\u0001\u0001\t\t\uffff\u0001\u00f5\u0001\uffff\u0001\u0007\u0001\uffff\u0001\u0106\u0001\b\u0001\u001e\u0001\uffff\u0001-\u0002\uffff\u0001\u00b5\u0001\u00c8\u0001\uffff\u0001\u00e7\u0001\u00fe\u0001\f\u0001\u0017\u0001\u010e\u0005\uffff\u0001\u0014\u0001\u0015\u0006\uffff\u0001>\u0004\uffff\u0001\u00da\u0001\u00e2\u0001\u00e3\u0001\uffff\u00012\u0002\uffff\u00014\u0001\u00b0\u0002\uffff\u0001\u00bf\u0001\u00ff\u0001&\u0002\uffff\u0001\u0103\u0002\uffff\u00011\u00013\u0003\uffff\u0001\u00b4\u0002\uffff\u0001\u0108\u0002\uffff\u0001\u00e8\u0004\uffff\u0001\u00c5\u0001\u0104\u0001\u010d\u0001\uffff\u0001%\u0001\u0107\u0001U\u0001\uffff\u0001W\u0001a\u0001\uffff\u0001c\u0001\u0003\u0001\u0004\u0001\u0005\u0001\uffff\u0001\u00fc\u0001\uffff\u0001\u0102\u0001\uffff\u0001\u0109\u0001\uffff\u0001B\u0001\u0105\u0001\u00b8\u0001\u00ba\u0001\u00bc\u0001\uffff\u0001]\u0001\uffff\u0001_\u0001\u001f\u0001C\u0001\uffff\u0001\u00c7\u0001e\u0001\uffff\u0001g\u0001\u00b3\u0002\uffff\u0001#\u0001\uffff\u0001F\u0002\uffff\u0001\u00fb\u0002\uffff\u0001\u0011\u0001!\u0001\uffff\u0001/\u0002\uffff\u0001\u00d1\u0001\u00e5\u0001\u0012\u0003\uffff\u0001\u00ef\u0002\uffff\u0001\u00db\u0001'\u00019\u0001\uffff\u0001*\u0001;\u0003\uffff\u0001:\u0001<\u0002\uffff\u0001=\u0001\u00cc\u0001\uffff\u0001\u00d0\u0004\uffff\u0001\u00f0\u0002\uffff\u0001\u00ca\u0001\uffff\u0001\u00e6\u0001\u0016\u0001(\u0001\u0100\u0001\u00af\u0001\u00ee\u0001\u001b\u0001$\u0001\u001c\u0001q\u0001\uffff\u0001s\u0001i\u0001\uffff\u0001k\u00010\u0001\u0101\u0001}\u0001\uffff\u0001\u007f\u0001)\u0001\uffff\u0001\u00e9\u0001\u00ec\u0001Y\u0001\uffff\u0001[\u0001\uffff\u0001M\u0001N\u0002\uffff\u0001\u00b7\u0001\u00b9\u0001\u00bb\u0001\uffff\u0001\u00c2\u0001y\u0001\uffff\u0001{\u0001m\u0001\uffff\u0001o\u0001u\u0001\uffff\u0001w\u0003\uffff\u0001V\u0001X\u0001b\u0001d\u0001\uffff\u0001\u0006\u0001\r\u0001\uffff\u00018\u0001\u00bd\u0001\uffff\u0001^\u0001`\u00016\u0001\uffff\u0001f\u0001h\u0003\uffff\u0001\u00d4\u0001\u00d6\u0001\u00d8\u0001\uffff\u0001\u0010\u0001\u00de\u0001\u008b\u0001\uffff\u0001\u008d\u0001\"\u0001G\u0001\uffff\u0001\u00e4\u0001\u0093\u0001\uffff\u0001\u0095\u0001\u00cf\u0001\u0083\u0001\uffff\u0001\u0085\u0001\u008f\u0001\uffff\u0001\u0091\u0001\uffff\u0001\u001d\u0001\u009f\u0001\uffff\u0001\u00a1\u0001\u0097\u0001\uffff\u0001\u0099\u0001\u00ab\u0001\uffff\u0001\u00ad\u0001\u00cb\u0001\u00f4\u0001+\u0001\uffff\u0001\u00f1\u0001\u00f2\u0001\u0087\u0001\uffff\u0001\u0089\u0001\uffff\u0001Q\u0001R\u0002\uffff\u0001\u00d3\u0001\u00d5\u0001\u00d7\u0001\uffff\u0001\u00df\u0001\u00a7\u0001\uffff\u0001\u00a9\u0001\u009b\u0001\uffff\u0001\u009d\u0001\u00a3\u0001\uffff\u0001\u00a5\u0001\uffff\u0001r\u0001t\u0001j\u0001l\u0001~\u0001\u0080\u0001,\u0001\u00c3\u0001\u00c4\u0001Z\u0001\\\u00017\u0001\u00b6\u0001J\u0001\u00ed\u0002\uffff\u0001z\u0001|\u0001n\u0001p\u0001v\u0001x\u0001\u00b1\u0001\u00b2\u0001\uffff\u0001\u0081\u0001\u0082\u0003\uffff\u0001D\u0001E\u0001\uffff\u0001\u000e\u0001\u000f\u0001A\u0001\u00d9\u0001\uffff\u0001\u008c\u0001\u008e\u0001?\u0001\uffff\u0001\u0094\u0001\u0096\u0001\u0084\u0001\u0086\u0001\u0090\u0001\u0092\u0001\uffff\u0001\u00a0\u0001\u00a2\u0001\u0098\u0001\u009a\u0001\u00ac\u0001\u00ae\u0001.\u0001\u00e0\u0001\u00e1\u0001\u0088\u0001\u008a\u0001@\u0001\u00d2\u0001L\u0001\u00f3\u0002\uffff\u0001\u00a8\u0001\u00aa\u0001\u009c\u0001\u009e\u0001\u00a4\u0001\u00a6\u0001\u00cd\u0001\u00ce\u0001O\u0001\u00c0\u0002\uffff\u0001\u00f8\u0001\u00fd\u0001\uffff\u0001\u00f6\u0001\u00f7\u0001\n\u0001\u0019\u0001\u001a\u0001\uffff\u0001H\u0001I\u0001\uffff\u0001S\u0001\u00dc\u0001\uffff\u0001P\u0001\u00c1\u0001\uffff\u0001\u0018\u0001 \u0001\u00f9\u0001\u00fa\u0001\u0013\u0001K\u0001T\u0001\u00dd\u0001\u00c9\u0001\u00ea\u0001\u00eb");
	    
	            static final short[] DFA3_special = DFA.unpackEncodedString("\u01c1\uffff}>");
	    
	            static final short[][] DFA3_transition;
	    
	            static {
	                int numStates = DFA3_transitionS.length;
	                DFA3_transition = new short[numStates][];
	                for (int i=0; i<numStates; i++) {
	                    DFA3_transition[i] = DFA.unpackEncodedString(DFA3_transitionS[i]);
	                }
	            }
	
        
        class DFA3 extends DFA {

            public DFA3(BaseRecognizer recognizer) {
                this.recognizer = recognizer;
                this.decisionNumber = 3;
                this.eot = DFA3_eot;
                this.eof = DFA3_eof;
                this.min = DFA3_min;
                this.max = DFA3_max;
                this.accept = DFA3_accept;
                this.special = DFA3_special;
                this.transition = DFA3_transition;
            }
        
            public String getDescription() {
                return "1:1: Tokens : ( DEBUT_COULEURS | FIN_COULEURS | OPTION_PLAIN | OPTION_AMS | OPTION_LATEX | GENRE_CITATION | GENRE_CITATION_BD | GENRE_SOURCE | GENRE_REFERENCE | GENRE_LABEL | GENRE_REF_PAR | GENRE_FIN_SOURCES | CITE_SOURCE | FIN_CITE_SOURCE | FIN_GENRE_CITATION | FIN_GENRE_CITATION_BD | FIN_GENRE_SOURCE | FIN_GENRE_REFERENCE | FIN_GENRE_LABEL | FIN_GENRE_REF_PAR | FIN_GENRE_FIN_SOURCES | GENRE_LA_PETITE_FORMULE_DISPLAY | GENRE_LA_PETITE_FORMULE | GENRE_LA_FORMULE | GENRE_LA_FORMULE_LABEL | LABEL_FORMULE | FIN_FORMULE | GENRE_GRAPHIC | FIN_GENRE_GRAPHIC | CONTEXTE_TEXTE | PAR_SEPARE | PAR_CENTRE | FIN_CONTEXTE_TEXTE | FIN_PAR_SEPARE | FIN_PAR_CENTRE | ENTREE_TABLEAU | ENTREE_LIGNE | CONTEXTE_TABLEAU | FIN_CONTEXTE_TABLEAU | CONTEXTE_TEX_DIRECT | CONTEXTE_INCLU_DOC | FIN_CONTEXTE_TEX_DIRECT | FIN_CONTEXTE_INCLU_DOC | DEF_THEOREME | PAR_THEOREME | FIN_DEF_THEOREME | FIN_PAR_THEOREME | TITRE | AUTEUR | DATE | ADRESSE | EMAIL | MOTS_CLEFS | SUJETS | RESUME | SOMMAIRE | FIN_TITRE | FIN_AUTEUR | FIN_DATE | FIN_ADRESSE | FIN_EMAIL | FIN_MOTS_CLEFS | FIN_SUJETS | FIN_RESUME | FIN_SOMMAIRE | CHAPITRE | PARAGRAPHE | SS_PARAGRAPHE | SS_SS_PARAGRAPHE | FIN_CHAPITRE | FIN_PARAGRAPHE | FIN_SS_PARAGRAPHE | FIN_SS_SS_PARAGRAPHE | CONTEXTE_LISTE_NUMERISEE | FIN_LABEL_FORMULE | FIN_CONTEXTE_LISTE_NUMERISEE | EN_INDICE | EN_EXPOSANT | EN_SURLIGNER | EN_SOULIGNER | FIN_EN_INDICE | FIN_EN_EXPOSANT | FIN_EN_SURLIGNER | FIN_EN_SOULIGNER | ROMAN_TEX | SLANTED_TEX | BOLDFACE_TEX | SLANTED_BOLDFACE_TEX | ITALIC_TEX | ITALIC_SLANTED_TEX | ITALIC_BOLDFACE_TEX | ITALIC_SLANTED_BOLDFACE_TEX | BLACKBOARD_TEX | BLACKBOARD_SLANTED_TEX | BLACKBOARD_BOLDFACE_TEX | BLACKBOARD_SLANTED_BOLDFACE_TEX | CALLIG_TEX | CALLIG_SLANTED_TEX | CALLIG_BOLDFACE_TEX | CALLIG_SLANTED_BOLDFACE_TEX | SMALLCAP_TEX | SMALLCAP_SLANTED_TEX | SMALLCAP_BOLDFACE_TEX | SMALLCAP_SLANTED_BOLDFACE_TEX | GOTHIC_TEX | GOTHIC_SLANTED_TEX | GOTHIC_BOLDFACE_TEX | GOTHIC_SLANTED_BOLDFACE_TEX | MATHEMATIC_TEX | MATHEMATIC_SLANTED_TEX | MATHEMATIC_BOLDFACE_TEX | MATHEMATIC_SLANTED_BOLDFACE_TEX | GRECQUE_TEX | GRECQUE_SLANTED_TEX | GRECQUE_BOLDFACE_TEX | GRECQUE_SLANTED_BOLDFACE_TEX | MATHEMATIC2_TEX | MATHEMATIC2_SLANTED_TEX | MATHEMATIC2_BOLDFACE_TEX | MATHEMATIC2_SLANTED_BOLDFACE_TEX | USER_TEX | USER_SLANTED_TEX | USER_BOLDFACE_TEX | USER_SLANTED_BOLDFACE_TEX | TYPEWRITER_TEX | TYPEWRITER_SLANTED_TEX | TYPEWRITER_BOLDFACE_TEX | TYPEWRITER_SLANTED_BOLDFACE_TEX | QUEUE_POLICE | DETROMP_QUEUE_POLICE | FIN_ROMAN_TEX | FIN_SLANTED_TEX | FIN_BOLDFACE_TEX | FIN_SLANTED_BOLDFACE_TEX | FIN_ITALIC_TEX | FIN_ITALIC_SLANTED_TEX | FIN_ITALIC_BOLDFACE_TEX | FIN_ITALIC_SLANTED_BOLDFACE_TEX | FIN_BLACKBOARD_TEX | FIN_BLACKBOARD_SLANTED_TEX | FIN_BLACKBOARD_BOLDFACE_TEX | FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX | FIN_CALLIG_TEX | FIN_CALLIG_SLANTED_TEX | FIN_CALLIG_BOLDFACE_TEX | FIN_CALLIG_SLANTED_BOLDFACE_TEX | FIN_SMALLCAP_TEX | FIN_SMALLCAP_SLANTED_TEX | FIN_SMALLCAP_BOLDFACE_TEX | FIN_SMALLCAP_SLANTED_BOLDFACE_TEX | FIN_GOTHIC_TEX | FIN_GOTHIC_SLANTED_TEX | FIN_GOTHIC_BOLDFACE_TEX | FIN_GOTHIC_SLANTED_BOLDFACE_TEX | FIN_MATHEMATIC_TEX | FIN_MATHEMATIC_SLANTED_TEX | FIN_MATHEMATIC_BOLDFACE_TEX | FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX | FIN_GRECQUE_TEX | FIN_GRECQUE_SLANTED_TEX | FIN_GRECQUE_BOLDFACE_TEX | FIN_GRECQUE_SLANTED_BOLDFACE_TEX | FIN_MATHEMATIC2_TEX | FIN_MATHEMATIC2_SLANTED_TEX | FIN_MATHEMATIC2_BOLDFACE_TEX | FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX | FIN_USER_TEX | FIN_USER_SLANTED_TEX | FIN_USER_BOLDFACE_TEX | FIN_USER_SLANTED_BOLDFACE_TEX | FIN_TYPEWRITER_TEX | FIN_TYPEWRITER_SLANTED_TEX | FIN_TYPEWRITER_BOLDFACE_TEX | FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX | ENTIER_DEFAUT | ENTIER_EXCES | INDICE | EXPOSANT | PROD_SCALAIRE | NORME | RACINE | VAL_ABSOLUE | ACC_OUVRANTE | ACC_FERMANTE | PARENT_OUVRANTE | PARENT_FERMANTE | CROCHET_OUVRANT | CROCHET_FERMANT | CONJUGATE | FRACTION | GEN_FRAC | PAR_DESSUS | PAR_DESSOUS | UNION | INTERSECTION | INTEGRALE | PROD_INFINI | PROD_VECTORIEL | SIGMA | SPAN | MATRICE | FIN_MONOS | FIN_ENTIER_DEFAUT | FIN_ENTIER_EXCES | FIN_INDICE | FIN_EXPOSANT | FIN_PROD_SCALAIRE | FIN_NORME | FIN_RACINE | FIN_VAL_ABSOLUE | FIN_ACC_OUVRANTE | FIN_ACC_FERMANTE | FIN_PARENT_OUVRANTE | FIN_PARENT_FERMANTE | FIN_CROCHET_OUVRANT | FIN_CROCHET_FERMANT | FIN_CONJUGATE | FIN_FRACTION | FIN_GEN_FRAC | FIN_PAR_DESSUS | FIN_PAR_DESSOUS | FIN_BINOMIALE | FIN_UNION | FIN_INTERSECTION | FIN_INTEGRALE | FIN_PROD_INFINI | FIN_PROD_VECTORIEL | FIN_SIGMA | FIN_SPAN | FIN_MATRICE | TYPE_BORNE_INF | TYPE_BORNE_SUP | TYPE_BORNE_COR | TYPE_BORNE_LIGNE | TYPE_BORNE_ENTREE | TYPE_CORPS | TYPE_NUMERATEUR | TYPE_DENOMINATEUR | FIN_TYPE_BORNE_INF | FIN_TYPE_BORNE_SUP | FIN_TYPE_BORNE_COR | FIN_TYPE_CORPS | FIN_TYPE_NUMERATEUR | FIN_TYPE_DENOMINATEUR | TYPE_CURSEUR | TYPE_RETOUR_CHARIOT | TYPE_RETOUR_CHARIOT_SPECIAL | TYPE_CARACTERE_COMPOSES | FIN_TYPE_RETOUR_CHARIOT | FIN_TYPE_RETOUR_CHARIOT_SPECIAL | FIN_TYPE_CURSEUR | FIN_TYPE_CARACTERE_COMPOSES | TYPE_CARACTERE_DECALES | INFERIEUR | SUPERIEUR | L_OBLIQUE | TILDE_ACC | CIRCONFLEXE_ACC | TREMA_ACC | POINT_ACC | CHECK_ACC | BREVE_ACC | ROND_ACC | OGONEK_ACC | CEDILLEE_ACC | DQUOTE | WS | BLANC | SAUT_DE_PAGE | FIN_DOCUMENT | CARACTERE | CARACTERE_RESERVE | CARACTERES_RESTANTS | CARACTERE_ACCENTUE );";
            }
        }
 
}
