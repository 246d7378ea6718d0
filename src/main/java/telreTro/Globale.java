/*
 * Defines the shared codes that the package's text-model classes pass around as plain numbers and
 * characters. These cover marker characters, font and style codes, genres, contexts, paragraph
 * kinds, colours, attributes, character types, sizes and accents. Prebuilt ACaractere values are
 * built from these codes: a paragraph start, its closing mark, a carriage return and a blank.
 * donneCouleur turns a colour code into an AWT Color. Every constant is static final with package
 * access, so classes in telreTro read them directly. The same numbers recur across families, so a
 * value means something only once you know which field it came from.
 */
package telreTro;

import java.awt.Color;

/**
 * Declares only static fields, so every instance is equivalent; an instance is needed just to call
 * donneCouleur.
 */
public class Globale {
    /**
     * Construction runs jbInit and prints, rather than rethrows, any Exception it raises; with
     * jbInit empty, creating an instance has no effect.
     */
    public Globale() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Body is empty; the throws clause is why the constructor needs its try/catch.
     */
    private void jbInit() throws Exception{
    }


 /**
  * Held as int, unlike nearly all other codes here, which are byte or char.
  */
 static final int SURLIGNE  =      175;
 static final int SOULIGNE  =       95;

 /**
  * MODE_UN is a char while its neighbours are bytes, and MODE_UN and MODE_FORMULE share the value
  * 1, so a comparison cannot tell them apart.
  */
 static final byte MODE_ZERO     =  0;
 static final char MODE_UN       =  1;
 static final byte MODE_FORMULE  =  1;
 static final byte MODE_PETITE_FORMULE  =  2;
 static final byte MODE_PETITE_FORMULE_DISPLAY  =  3;
 static final byte ESPACE        =  32;
 /**
  * Several markers here are printable characters ('^', '[', ']', 'X', 'Y', 'n'), so a test on the
  * char value alone also matches the same character typed as text.
  */
 static final char RETOUR_CHARIOT=   '^';
 static final char ENTREE_CENTRAGE=  '[';
 static final char RETOUR_CHARIOT_SPECIAL= ']';
 /**
  * A negative byte, distinct from every positive GENRE_ code further down.
  */
 static final byte  GENRE_FIN       = -59;
 static final char TABULATEUR=       'X';
 static final char TABOULATEUR=      'Y';
 static final char SAUT_PAGE=        'n';
 /**
  * Control-range values given numerically, unlike the quoted markers above.
  */
 static final char DEBUT_CENTRAGE=      26;
 static final char FIN_CENTRAGE=        27;

 /**
  * Quoted digits, so these are the characters '3', '4', '5' (values 51 to 53), not the numbers 3
  * to 5.
  */
 static final char DEBUT_SEPARATION=    '3';
 static final char FIN_SEPARATION=      '4';
 static final char SEPARATION=          '5';

 static final char DEBUT_TEX_DIRECT=    '+';
 static final char FIN_TEX_DIRECT=      ',';

 static final char DEBUT_INSER_DOC=    28; 
 static final char FIN_INSER_DOC=    29; 

 /**
  * Values do not follow the suffix order: _1 is 5 and _2 is 4.
  */
 static final char BAS_DE_PAGE_1 =     5;
 static final char BAS_DE_PAGE_2 =     4;
 static final char BAS_DE_PAGE_3 =    16;


 /**
  * 45 and 46 match CONTEXTE_LISTE_NUMERISEE and CONTEXTE_TEX_DIRECT numerically, but those are
  * bytes from another family.
  */
 static final char BAS_PAGE_DEBUT  =  39 ;
 static final char BAS_PAGE_SIGLE  =  40 ;
 static final char BAS_PAGE_MILIEU =  45 ;
 static final char BAS_PAGE_FIN    =  46 ;

 static final char  PAR_SEPARATEUR_DEBUT       = ')';

 static final char LISTE_ITEMISEE_DEBUT      =  '_';
 static final char LISTE_ITEM_DEBUT         =  '`';
 static final char LISTE_NUME_DEBUT      =  'u';
 static final char LISTE_NUMERISEE_DEBUT    =  't';

 static final char LISTE_ITEM_BOULE    =  '*';
 static final char LISTE_PREMIER_ITEM        =  '2';

 /**
  * Counts kept as int; FIXES and USERS are both 2048.
  */
 static final int NB_CARACTERES_FIXES  = 2048;
 static final int NB_CARACTERES_PRETEX = 3840;
 static final int NB_CARACTERES_USERS  = 2048;
 /**
  * Equal to Byte.MIN_VALUE, the smallest value a byte can hold.
  */
 static final byte DECAL_CONTEXTE  = -128;
 /**
  * The base TeX font codes run 1 to 23 with no gaps.
  */
 static final byte ROMAN_TEX  =       1  ;
 static final byte ITALIC_TEX  =      2  ;
 static final byte SLANTED_TEX  =     3  ;
 static final byte GOTHIC_TEX  =      4  ;
 static final byte CALLIG_TEX  =      5  ;
 static final byte TYPEWRITER_TEX  =  6  ;
 static final byte BOLDFACE_TEX  =    7  ;
 static final byte BLACKBOARD_TEX  =  8  ;
 static final byte SMALLCAP_TEX  =    9  ;
 static final byte CYRILLIC_TEX  =    10  ;
 static final byte BALISE_TEX  =      11 ;
 static final byte GRAPHIC0_TEX  =    12 ;
 static final byte GRAPHIC1_TEX  =    13 ;
 static final byte SYMBOLES_TEX  =    14  ;
 static final byte BIBLIO_TEX  =    15  ;
 static final byte USER_TEX  =    16  ;
 static final byte MATHEMATIC_TEX  =   17  ;
 static final byte GRECQUE_TEX  =    18  ;
 static final byte MATHEMATIC2_TEX  =   19  ;
 static final byte RESSORT_TEX  =  20  ;
 static final byte US2_TEX  =  21  ;
 static final byte US3_TEX  =  22  ;
 static final byte US4_TEX  =  23  ;
 /**
  * Value 30 matches no base or combined *_TEX code.
  */
 static final byte IMPROBABLE  =30;

 /**
  * Combined codes use 25 and 31 to 55, each exactly once. They cannot be computed from the base
  * codes: ITALIC_BOLDFACE is 44 but ITALIC_SLANTED is 54, placed after the MATHEMATIC2 group. Any
  * conversion therefore needs an explicit lookup.
  */
 static final byte SLANTED_BOLDFACE_TEX         =  25 ;
 static final byte BLACKBOARD_SLANTED_TEX       =  31 ;
 static final byte BLACKBOARD_BOLDFACE_TEX      =  32 ;
 static final byte BLACKBOARD_SLANTED_BOLDFACE_TEX  =  33 ;
 static final byte CALLIG_SLANTED_TEX           =  34 ;
 static final byte CALLIG_BOLDFACE_TEX          =  35 ;
 static final byte CALLIG_SLANTED_BOLDFACE_TEX  =  36 ;
 static final byte BALISE_BOLDFACE_TEX          =  37 ;
 static final byte MATHEMATIC_SLANTED_TEX       =  38 ;
 static final byte MATHEMATIC_BOLDFACE_TEX      =  39 ;
 static final byte MATHEMATIC_SLANTED_BOLDFACE_TEX  =  40 ;
 static final byte GRECQUE_SLANTED_TEX          =  41 ;
 static final byte GRECQUE_BOLDFACE_TEX         =  42 ;
 static final byte GRECQUE_SLANTED_BOLDFACE_TEX =  43 ;

 static final byte ITALIC_SLANTED_TEX         =  54 ;
 static final byte ITALIC_BOLDFACE_TEX        =  44 ;
 static final byte ITALIC_SLANTED_BOLDFACE_TEX=  55 ;

 static final byte SMALLCAP_SLANTED_TEX              =  45 ;
 static final byte SMALLCAP_BOLDFACE_TEX             =  46 ;
 static final byte SMALLCAP_SLANTED_BOLDFACE_TEX     =  47 ;
 static final byte GOTHIC_SLANTED_TEX                =  48 ;
 static final byte GOTHIC_BOLDFACE_TEX               =  49 ;
 static final byte GOTHIC_SLANTED_BOLDFACE_TEX       =  50 ;
 static final byte MATHEMATIC2_SLANTED_TEX           =  51 ;
 static final byte MATHEMATIC2_BOLDFACE_TEX          =  52 ;
 static final byte MATHEMATIC2_SLANTED_BOLDFACE_TEX  =  53 ;

 /**
  * Family codes 1 to 5 overlap ROMAN to CALLIGRAPHIC below, so the field being read decides the
  * meaning.
  */
 static final byte SERIF=1;
 static final byte SANS_SERIF=2;
 static final byte MONOSPACE=3;
 static final byte DIALOG=4;
 static final byte DIALOGINPUT=5;

 /**
  * Each font code from 1 to 13 has a matching *_DECAL char. Only GRECQUE, MATHEMATIC and
  * MATHEMATIC2 have a nonzero one. In Java, arithmetic with a char gives an int, which must be
  * cast back to char.
  */
 static final byte ROMAN=1; 
 static final byte CYRILLIC=2; 
 static final byte GOTHIC=3; 
 static final char GOTHIC_DECAL=0;
 
 static final byte BLACKBOARD=4; 
 static final char BLACKBOARD_DECAL=0;

 static final byte CALLIGRAPHIC=5; 
 static final char CALLIGRAPHIC_DECAL=0;

 static final byte SMALLCAP=6; 
 static final char SMALLCAP_DECAL=0;

 static final byte GRECQUE=7; 
 /**
  * With these hex values, (char)('a' + GRECQUE_DECAL) would be 0x61 + 0x350 = 0x3B1.
  */
 static final char GRECQUE_DECAL=0x350;

 static final byte MATHEMATIC=8; 
 static final char MATHEMATIC_DECAL=0x21f0;

 static final byte MATHEMATIC2=9; 
 static final char MATHEMATIC2_DECAL=0x20f0;

 static final byte ITALIC=10; 
 static final char ITALIC_DECAL=0;

 static final byte BALISE=11; 
 static final char BALISE_DECAL=0;

 static final byte USER=12; 
 static final char USER_DECAL=0;

 static final byte TYPEWRITER=13; 
 static final char TYPEWRITER_DECAL=0;

 /**
  * The STYLE codes match 1 + GRAISSE + 2 * FORME for the corresponding pair. For example, penché
  * gras gives 1 + 1 + 2 = 4, and STYLE_NORMAL gives 1 + 0 + 0 = 1.
  */
 static final byte GRAISSE_USUELLE=0;
 static final byte GRAISSE_BOLD=1;
 static final byte FORME_USUELLE=0;
 static final byte FORME_PENCHEE=1;
 static final byte STYLE_NORMAL=1;
 static final byte STYLE_GRAS=2;
 static final byte STYLE_PENCHE=3;
 static final byte STYLE_PENCHE_GRAS=4;

 /**
  * Genre values have gaps (2, 4 to 7, 13, 20 to 22 are unused), so they cannot serve as dense
  * array indices.
  */
 static final byte GENRE_TEXTE=1;
 static final byte GENRE_FORMULE=3;
 static final byte GENRE_GRAPHIC=8;
 static final byte GENRE_REFERENCE=9;
 static final byte GENRE_LA_PETITE_FORMULE_DISPLAY=10;
 static final byte GENRE_LA_PETITE_FORMULE=11;
 static final byte GENRE_LA_FORMULE=12;
 static final byte GENRE_LA_FORMULE_DISPLAY=23;
 static final byte GENRE_LA_FORMULE_NUMBERED=24;
 static final byte GENRE_LA_FORMULE_DISPLAY_NUMBERED=25;
 static final byte GENRE_LABEL=14;
 static final byte GENRE_CITATION=15;
 static final byte GENRE_SOURCE=16;
 static final byte GENRE_REF_PAR=17;
 static final byte GENRE_FIN_SOURCES=18;
 static final byte GENRE_CITATION_BIBTEX=19;

 /**
  * CONTEXTE_TEXTE is 1 while the other contexts in this block sit at 100 to 104.
  */
 static final byte CONTEXTE_BALISE=101;
 static final byte CONTEXTE_NEUTRE=100;
 static final byte CONTEXTE_TEXTE=1;
 static final byte CONTEXTE_TABLEAU=102;
 static final byte CONTEXTE_LABEL_FORMULE=103;
 static final byte CONTEXTE_LABEL_ETC=104;

 /**
  * Every PAR_, DEF_ and CONTEXTE_ value in this block and the one above is distinct, so they can
  * share one field.
  */
 static final byte PAR_THEOREME=11;
 static final byte PAR_LEMME=12;
 static final byte PAR_REMARQUE=13;
 static final byte PAR_COROLLAIRE=14;
 static final byte PAR_DEFINITION=15;
 static final byte PAR_AUTRE=16;
 static final byte PAR_PROPOSITION=17;
 static final byte PAR_EXEMPLE=18;
 /**
  * Each DEF_ code is its PAR_ counterpart plus 49, e.g. PAR_THEOREME 11 gives 60 and PAR_EXEMPLE
  * 18 gives 67.
  */
 static final byte DEF_THEOREME=60;
 static final byte DEF_LEMME=61;
 static final byte DEF_REMARQUE=62;
 static final byte DEF_COROLLAIRE=63;
 static final byte DEF_DEFINITION=64;
 static final byte DEF_AUTRE=65;
 static final byte DEF_PROPOSITION=66;
 static final byte DEF_EXEMPLE=67;
 static final byte PAR_CHAPITRE=20;
 static final byte PAR_PARAGRAPHE=21;
 static final byte PAR_SS_PARAGRAPHE=22;
 static final byte PAR_SS_SS_PARAGRAPHE=23;
 static final byte PAR_TITRE=30;
 static final byte PAR_AUTEUR=31;
 static final byte PAR_DATE=32;
 static final byte PAR_SOMMAIRE=33;
 static final byte PAR_RESUME=34;
 static final byte PAR_CENTRE=40;
 static final byte PAR_SEPARE=41;
 static final byte CONTEXTE_NOTE_BAS_PAGE=42;
 static final byte CONTEXTE_DEF_NOTE=68;
 static final byte CONTEXTE_DEF_SIGLE=69;
 static final byte PAR_SEPARATEUR=43;
 static final byte CONTEXTE_LISTE_ITEMISEE=44;
 static final byte CONTEXTE_LISTE_NUMERISEE=45;
 static final byte CONTEXTE_TEX_DIRECT=46;
 static final byte CONTEXTE_INCLU_DOC=47;
 static final byte CONTEXTE_FORMULE=70;


  /**
   * Colour codes come in four separate runs (1 to 9, 40 to 48, 50 to 53, 70 to 74) with no
   * duplicates.
   */
  static final byte BLANC              = 1;
  static final byte NOIR               = 2;
  static final byte ROUGE              = 3;
  static final byte BLEU_CLAIR         = 4;
  static final byte BLEU_FONCE         = 5;
  static final byte VERT               = 6;
  static final byte MAGENTA            = 7;
  static final byte GRIS_PERLE         = 8;
  static final byte ROSE               = 9;
  static final byte CYAN               = 70;
  static final byte JAUNE              = 71;
  static final byte GRIS_FONCE         = 72;
  static final byte GRIS_CLAIR         = 73;
  static final byte MARRON             = 74;
  static final byte COULEUR_PERSO1     = 50;
  static final byte COULEUR_PERSO2     = 51;
  static final byte COULEUR_PERSO3     = 52;
  static final byte COULEUR_PERSO4     = 53;
  static final byte COULEUR_TEXTE      = 40;
  static final byte COULEUR_FORMULE    = 41;
  static final byte COULEUR_SYMBOLE    = 42;
  static final byte COULEUR_BALISE     = 43;
  static final byte COULEUR_TEX_DIRECT = 44;
  static final byte COULEUR_USER1      = 45;
  static final byte COULEUR_USER2      = 46;
  static final byte COULEUR_USER3      = 47;
  static final byte COULEUR_USER4      = 48;

 /**
  * Attribute codes run 1 to 14 and 20 to 30; 15 to 19 are unused.
  */
 static final byte ATTRIBUT_NORMAL= 1;
 static final byte EN_INDICE      = 2;
 static final byte EN_EXPOSANT    = 3;
 static final byte EN_SURLIGNER   = 4;
 static final byte EN_SOULIGNER   = 5;
 static final byte EN_INDICE_INDICE     = 6;
 static final byte EN_INDICE_EXPOSANT   = 7;
 static final byte EN_EXPOSANT_INDICE   = 8;
 static final byte EN_EXPOSANT_EXPOSANT = 9;
 static final byte EN_INDICE_SOULIGNER  = 10;
 static final byte EN_INDICE_SURLIGNER  = 11;
 static final byte EN_EXPOSANT_SOULIGNER  = 12;
 static final byte EN_EXPOSANT_SURLIGNER  = 13;
 static final byte EN_EXP_INDICE  = 14;
 static final byte EN_CHAPEAUTER  = 20;
 static final byte EN_TILDER      = 21;
 static final byte EN_BARRER      = 22;
 static final byte EN_BREVER      = 23;
 static final byte EN_POINTER     = 24;
 static final byte EN_RONDER      = 25;
 static final byte EN_CEDILLER    = 26;
 static final byte EN_DQUOTER     = 27;
 static final byte EN_OGONER      = 28;
 static final byte EN_CARONER     = 29;
 static final byte EN_DEUX_POINTS = 30;

 /**
  * 120 to 125 stay under the byte limit of 127; CITATION, SOURCE and BIBLIO use 81 to 86.
  */
 static final byte DEBUT_LABEL      =  120;
 static final byte FIN_LABEL        =  121;
 static final byte DEBUT_REFERENCE  =  122;
 static final byte FIN_REFERENCE    =  123;
 static final byte DEBUT_REFERENCE_PARENT    =  124;
 static final byte FIN_REFERENCE_PARENT      =  125;
 static final byte DEBUT_CITATION      =  81;
 static final byte FIN_CITATION        =  82;
 static final byte DEBUT_SOURCE     =  83;
 static final byte FIN_SOURCE       =  84;
 static final byte DEBUT_BIBLIO     =  85;
 static final byte FIN_BIBLIO       =  86;

   static final byte GRISE         =       1  ;

   /**
    * Shares the value 25 with SLANTED_BOLDFACE_TEX and TYPE_OPERATEUR_BINAIRE; only context tells
    * them apart.
    */
   static final byte DEBUT_PAR_VISI=25;

 /**
  * The sentinel fields all use -1, which no other constant in this class uses, so a real
  * character's codes never coincide with them.
  */
 static final char  CAR_DEBUT_DE_PAR         = '\u00a7';
 static final byte  GENRE_DEBUT_DE_PAR       = -1;
 static final byte  POLICE__DEBUT_DE_PAR     = -1;
 static final byte  ATTRIBUT_DEBUT_DE_PAR    = -1;
 static final byte  CONTEXTE__DEBUT_DE_PAR   = -1;
 static final byte  COULEUR_DEBUT_DE_PAR     = -1;
 static final byte  TAILLE__DEBUT_DE_PAR     = -1;
 static final byte  TYPE__DEBUT_DE_PAR       = -1;

 /**
  * TAILLE_MARGES 70 equals CONTEXTE_FORMULE and CYAN numerically but belongs to neither family.
  */
 static final byte  POSITION_GENRE           = 2;
 static final byte  POSITION_MARGES          = 1;
 static final byte  TAILLE_MARGES            = 70;

 /**
  * Type codes are distinct but not contiguous: TYPE_CORPS is 33 rather than 13,
  * TYPE_RETOUR_CHARIOT is 10, and 22 to 24 are unused.
  */
 static final byte TYPE_ORDINAIRE= 1;
 static final byte TYPE_BALISE = 2; 
 static final byte TYPE_BORNE_INF= 3;
 static final byte TYPE_BORNE_SUP= 4;
 static final byte TYPE_BORNE_COR= 5;
 static final byte TYPE_TRIO_FIN= 6;
 static final byte TYPE_BORNE_LIGNE= 7;
 static final byte TYPE_BORNE_ENTREE= 8;
 static final byte TYPE_MATRICE_FIN= 9;

 static final byte TYPE_FORMULE_GLOBALE= 11;
 static final byte TYPE_MONO_FIN= 12;
 static final byte TYPE_CORPS= 33;
 static final byte TYPE_FORMULE_FIN= 14;
 static final byte TYPE_NUMERATEUR= 15;
 static final byte TYPE_DENOMINATEUR= 16;
 static final byte TYPE_DUO_FIN= 17;
 static final byte TYPE_CURSEUR= 18;

 static final byte TYPE_RETOUR_CHARIOT= 10;
 static final byte TYPE_RETOUR_CHARIOT_SPECIAL= 19;
 static final byte TYPE_CARACTERE_COMPOSES= 20;
 static final byte TYPE_CARACTERE_DECALES= 21;

 static final byte TYPE_OPERATEUR_BINAIRE= 25;
 static final byte TYPE_RELATION_BINAIRE=  26;
 static final byte TYPE_RESERVE_MATHML=    27;


 /**
  * Sizes are even numbers from 8 to 32; the section sizes below reuse them, e.g. TAILLE_TITRE 24
  * equals TAILLE_LARGE3.
  */
 static final byte TAILLE_TINY=8 ;
 static final byte TAILLE_SCRIPT=10;
 static final byte TAILLE_FOOTNOTE=12;
 static final byte TAILLE_SMALL=14;
 static final byte TAILLE_NORMALE=16;
 static final byte TAILLE_LARGE=18;
 static final byte TAILLE_LARGE2=20;
 static final byte TAILLE_LARGE3=24;
 static final byte TAILLE_HUGE=28;
 static final byte TAILLE_HUGE2=32;

 static final byte TAILLE_TITRE=24;
 static final byte TAILLE_AUTEUR=18;
 static final byte TAILLE_DATE=18;
 static final byte TAILLE_SOMMAIRE=18;
 static final byte TAILLE_RESUME=14;
 static final byte TAILLE_CHAPITRE=24;
 static final byte TAILLE_PARAGRAPHE=20;
 static final byte TAILLE_SS_PARAGRAPHE=18;
 static final byte TAILLE_SS_SS_PARAGRAPHE=16;


 /**
  * Defined by reference, so changing TAILLE_SMALL also changes both of these.
  */
 static final byte TAILLE_INDICE_EXPOSANT=TAILLE_SMALL;
 static final byte TAILLE_RC=TAILLE_SMALL;


 /**
  * Same value, 8, as TYPE_BORNE_ENTREE, but typed char instead of byte.
  */
 static final char  CHAR_BORNE_ENTREE   =8;


 /**
  * Built from the -1 sentinel codes around the paragraph-start character. Being one static
  * instance, every use refers to the same object.
  */
 static final ACaractere  DEBUT_DE_PARAGRAPHE =
      new ACaractere(CAR_DEBUT_DE_PAR,
                     GENRE_DEBUT_DE_PAR,
                     POLICE__DEBUT_DE_PAR,
                     ATTRIBUT_DEBUT_DE_PAR,
                     CONTEXTE__DEBUT_DE_PAR,
                     COULEUR_DEBUT_DE_PAR,
                     TAILLE__DEBUT_DE_PAR,
                     TYPE__DEBUT_DE_PAR);
 /**
  * Differs from DEBUT_DE_PARAGRAPHE only in its char (value 1) and its genre (GENRE_TEXTE); the
  * other six arguments stay -1.
  */
 static final ACaractere  CLOS_DEBUT_DE_PAR=
      new ACaractere((char)1,
                     GENRE_TEXTE,
                     POLICE__DEBUT_DE_PAR,
                     ATTRIBUT_DEBUT_DE_PAR,
                     CONTEXTE__DEBUT_DE_PAR,
                     COULEUR_DEBUT_DE_PAR,
                     TAILLE__DEBUT_DE_PAR,
                     TYPE__DEBUT_DE_PAR);
 /**
  * Many constants share the value 1 (GENRE_TEXTE, ROMAN, ATTRIBUT_NORMAL, CONTEXTE_TEXTE), so the
  * constructor receives only numbers. Changing one of those constants changes this shared
  * character too.
  */
 static final ACaractere  LE_RETOUR_CHARIOT =
      new ACaractere(RETOUR_CHARIOT,
                     GENRE_TEXTE,
                     BALISE,
                     ATTRIBUT_NORMAL,
                     CONTEXTE_TEXTE,
                     COULEUR_BALISE,
                     TAILLE_RC,
                     TYPE_RETOUR_CHARIOT);
  /**
   * The cast turns byte 32 into char 32. Compared with LE_RETOUR_CHARIOT, this uses ROMAN instead
   * of BALISE, COULEUR_TEXTE, size 16 instead of 14, and TYPE_ORDINAIRE.
   */
  static final ACaractere  LE_BLANC =
      new ACaractere((char)ESPACE,
                     GENRE_TEXTE,
                     ROMAN,
                     ATTRIBUT_NORMAL,
                     CONTEXTE_TEXTE,
                     COULEUR_TEXTE,
                     TAILLE_NORMALE,
                     TYPE_ORDINAIRE);

   /**
    * Accent codes 1 to 12 overlap font and colour codes numerically, so they are meaningful only
    * in an accent field.
    */
   static final byte ACCENT_GRAVE         =          1  ;
   static final byte ACCENT_AIGU          =          2  ;
   static final byte ACCENT_CIRCONFLEXE   =          3  ;
   static final byte ACCENT_TREMA         =          4  ;
   static final byte ACCENT_TILDE         =          5  ;
   static final byte ACCENT_BARRE_DESSUS  =          6  ;
   static final byte ACCENT_BARRE_DESSOUS =          7  ;
   static final byte ACCENT_POINT_DESSUS  =          8  ;
   static final byte ACCENT_POINT_DESSOUS =          9  ;
   static final byte ACCENT_UMLAUT        =         10  ;
   static final byte ACCENT_CEDILLE       = 11  ;
   static final byte ACCENT_TCHECHE       =         12  ;




  /**
   * Case labels are byte constants, which a switch on a byte accepts. BLEU_CLAIR and BLEU_FONCE
   * both give Color.blue. The COULEUR_PERSO, COULEUR_TEXTE to COULEUR_USER4 and any unlisted code
   * reach the fallback.
   */
  Color donneCouleur(byte couleur){
      switch (couleur) {
        case BLANC:return Color.white;
        case NOIR: return Color.black;
        case ROUGE:return Color.red;
        case BLEU_FONCE:return Color.blue;
        case BLEU_CLAIR:return Color.blue;
        case VERT:return Color.green;
        case MAGENTA:return Color.magenta;
        case GRIS_PERLE:return Color.gray;
        case ROSE:return Color.pink;
        case CYAN:return Color.cyan;
        case JAUNE:return Color.yellow;
        case GRIS_CLAIR:return Color.lightGray;
        case GRIS_FONCE:return Color.darkGray;
        // Builds a new Color (200, 150, 0) on each call; Color.equals compares the RGB values, so
        // equal results still match.
        case MARRON:return new Color(200,150,0);

      }
      // The fallback is also ROUGE's colour, so a red result does not show whether the code was
      // ROUGE or unrecognised.
      return Color.red;
  }


}
