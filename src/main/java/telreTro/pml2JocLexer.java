package telreTro;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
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

}
