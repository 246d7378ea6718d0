/*
 * Groups package-private compile-time constants: three char constants followed by int codes for
 * mathematical symbols, arrows and delimiters. Because every field is static final with a constant
 * initializer, uses elsewhere are inlined at compile time. Several names share the same value, so
 * code that receives one of these ints cannot tell those names apart.
 */
package telreTro;

public class SymbolesStatics {

    /**
     * Adding an int to one of these char constants yields an int in Java, so a cast back to char
     * is needed to use the sum as a character.
     */
    static final char   MATHEMATIC_DECAL = '\u21f0';

    static final char   MATHEMATIC2_DECAL = '\u20f0';

    static final char   GRECQUE_DECAL = '\u0350';

    static final int APPARTIENT         = 0x18;
    static final int BARRE_HORIZ        = 0x22;
    /**
     * Same value as FRACTION, so the two cannot both be case labels in one switch.
     */
    static final int BARRE_OBLIQ        = 0x25; //le / c'est la fraction de Latex
    static final int CARRE_NOIR         = 0x1E;
    static final int CARRE_POINTE       = 0xb1;
    static final int CONTIENT           = 0x1b;
    static final int CONTIENT_PAS       = 0x1c;
    static final int CROIX_GAUCHE       = 0xdb;
    static final int CROIX_DROITE       = 0xdc;
    static final int INCLUANT           = 0x93;
    static final int INCLUANT_PAS       = 0x95;
    static final int INCLUANT_EGAL      = 0x97;
    static final int INCLUANT_EGAL_PAS  = 0x99;
    static final int DERIVEE_PARTIELLE  = 0x12;
    static final int DIFFERENT          = 0x70;
    static final int DIEZE              = 0xd5;
    static final int EGAL_TILDA         = 0x55;
    static final int EQUIVALENT         = 0x53;
    static final int SIMILAIRE          = 0x4C;
    static final int EST_INCLU          = 0x92;
    static final int EST_PAS_INCLU      = 0x94;
    static final int EST_INCLU_EGAL     = 0x96;
    static final int EST_PAS_INCLU_EGAL = 0x98;
    static final int ETOILE             = 0xd6;
    static final int FRACTION           = 0x25;
    static final int IDENTIQUE          = 0x71;
    static final int NON_IDENTIQUE      = 0x72;
    static final int IL_EXISTE          = 0x13;
    static final int IL_EXISTE_PAS      = 0x14;
    static final int INFERIEUR_EGAL     = 0x74;
    static final int INFERIEUR_EGAL_CONST      = 0x82;
    static final int INFINI             = 0x2e;
    static final int INFINI_TRONC       = 0x2d;
    static final int INTEGRALE          = 0x3b;
    static final int INTEGRALE_DOUBLE   = 0x3c;
    static final int INTERSECTION       = 0xd2;
    static final int INTERSECTION_CARRE = 0xa4;
    static final int LOSANGE            = 0xd4;
    static final int NABLA              = 0x17;
    static final int N_APPARTIENT_PAS   = 0x19;
    static final int NON_INCLU          = 0x64;
    static final int PERPENDICULAIRE    = 0xb5;
    static final int POINT_CENTRE       = 0xd5; // Pas de point centre : meme code que DIEZE
    static final int POUR_TOUT          = 0x10;
    static final int PROD_INFINI        = 0x1f;
    static final int PROD_TENSORIEL     = 0xa7;
    static final int PROD_VECTORIEL     = 0xd0;
    static final int RACINE             = 0x2a;
    static final int ROND_CENTRE        = 0x28;
    static final int ROND_PLEIN         = 0x29;
    static final int ROND_PLUS          = 0xa5;
    static final int ROND_MOINS         = 0xa6;
    /**
     * Same value as PROD_TENSORIEL.
     */
    static final int ROND_MULTIPLICATION = 0xa7;
    static final int SIGMA              = 0x21;
    /**
     * Same value as ROND_PLUS.
     */
    static final int SOM_DIRECTE        = 0xa5;
    static final int SPAN             = 0xd1;
    /**
     * Same value as SPAN.
     */
    static final int SUP          = 0xd1;
    static final int SUPERIEUR_EGAL       = 0x75;
    static final int SUPERIEUR_EGAL_CONST       = 0x83;
    static final int LE_T               = 0xC9;
    /**
     * Same value as CONTIENT_PAS.
     */
    static final int TILDA              = 0x1c;
    static final int TRIANGLE_LEFT      = 0xc2;
    static final int TRIANGLE_RIGHT     = 0xc3;
    static final int TRIANGLE_UP        = 0x15;
    static final int TRIANGLE_DOWN      = 0x16;
    static final int TRIPLET            = 0x44;
    /**
     * Same value as FLECHE_DOUBLE_DOWN.
     */
    static final int TROIS_POINTS        = 0xe3;
    static final int UNION              = 0xd3;
    /**
     * Same value as FLECHE_DOWN.
     */
    static final int UNION_CARRE        = 0xa3;
    static final int UNION_PLUS         = 0x9E;
    static final int VERTICALE_CENTRE   = 0x33;
    static final int VERTICALE_DOUBLE   = 0x35;
    /**
     * Same value as TRIANGLE_UP.
     */
    static final int VIDE               = 0x15;



    static final int ALEPH              = 0x45; 

    static final int FLECHE_UP         = 0xa1;
    static final int FLECHE_DOWN      = 0xa3;
    static final int FLECHE_RIGHT      = 0xa2;
    static final int FLECHE_LEFT     = 0xa0;
    static final int FLECHE_COURTE_RIGHT = 0xF2;
    static final int FLECHE_COURTE_LEFT = 0xF0;
    /**
     * Same value as PERPENDICULAIRE, since hexadecimal literals ignore letter case.
     */
    static final int FLECHE_BASE_UP     = 0xB5;
    static final int FLECHE_BASE_DOWN      = 0xB7;
    static final int FLECHE_BASE_LEFT      = 0xB4;
    static final int FLECHE_BASE_RIGHT      = 0xB6;
    /**
     * The six double-arrow codes fill the consecutive range 0xE0 to 0xE5.
     */
    static final int FLECHE_DOUBLE_UP      =0xE1;
    
    static final int FLECHE_DOUBLE_DOWN      =0xE3; 
    static final int FLECHE_DOUBLE_UP_DOWN      =0xE5;
    static final int FLECHE_DOUBLE_LEFT      =0xE0;
    static final int FLECHE_DOUBLE_RIGHT      =0xE2;
    static final int FLECHE_DOUBLE_LEFT_RIGHT      =0xE4;

    static final int IMAGINAIRE = 0x20; // Le I des nombres complexes

    static final int ELLE               = 0x23; // L jolie de fonction de Weierstrass

    /**
     * Same value as ROND_CENTRE and PARENTHESES, so a comparison against any of the three matches
     * all of them.
     */
    static final int P_WEIERSTRASS           = 0x28; // semblable à une parenthese ouvrante

    static final int REEL               = 0x2b;  // Le R des nombres reels

    static final int DAGUE              = 0x9f;

       /**
        * The delimiter and bracket-style codes below follow the same int convention. Their values
        * are compared against the ints of the earlier block, with which some coincide.
        */
       static final int ACCOLADE_GAUCHE = 0x7B;
       static final int ACCOLADE_DROITE = 0X7D;
       static final int CROCHETS        = 0x5B;
       static final int PARENTHESES     = 0x28;
       static final int PAR_EXCES       = 0x61;
       static final int PAR_DEFAUT      = 0x65;
       static final int NORME           = 0x6E;
       static final int MULTPLICATION   = 0x63;
       static final int VALEUR_ABSOLUE  = 0x76;

       /**
        * The two codes are adjacent values, one apart.
        */
       static final int PS_GAUCHE       = 0x47;
       static final int PS_DROIT        = 0x48;
}
