/*
 * Converts characters between font-specific codes and the internal text form, and classifies
 * characters by font. The three font families each have an offset. convertitEnPretex subtracts the
 * offset and then looks the character up in a family table. reConvertitCeChar looks it up in the
 * opposite table and then adds the offset back. The Greek and tag helpers return a two-element
 * array: the converted character plus a small numeric code. No state is kept, so all methods can
 * be called in any order.
 */
package telreTro;

public class Conversions {
    /**
     * Returns a type constant for a character in a given font, or 0 when no rule applies; a '&' is
     * classified before the font is looked at at all.
     */
    byte donneLeType(char leCar, byte police) {
        // Checked ahead of the font switch so that '&' yields TYPE_RESERVE_MATHML even for fonts
        // that have no case below.
        switch (leCar) {
            case '&':
                return Globale.TYPE_RESERVE_MATHML;
        }
        switch (police) {
            // A font value of -1 is handled like ROMAN_TEX and ITALIC_TEX: '<', '=' and '>' are
            // binary relations, '/' is a binary operator, and any other character gives 0.
            case -1: 
            case Globale.ROMAN_TEX: 
            case Globale.ITALIC_TEX:
                switch (leCar) {
                    case '<': 
                    case '=': 
                    case '>':
                        return Globale.TYPE_RELATION_BINAIRE;
                    case '/':
                       return Globale.TYPE_OPERATEUR_BINAIRE;
                    case '&':
                        return Globale.TYPE_RESERVE_MATHML;
                    default:
                        return 0;
                }
            // In MATHEMATIC_TEX only 'c' is singled out, as TYPE_CARACTERE_DECALES; every other
            // character, e.g. 'a', gives 0.
            case Globale.MATHEMATIC_TEX:
                switch (leCar) {
                    case 'c':
                        return Globale.TYPE_CARACTERE_DECALES;
                    default:
                        return 0;
                }    
        }
        // Reached for fonts outside both lists, so they give 0 for everything except the '&'
        // caught above.
        return 0;
    }
    
    /**
     * Maps a font code back to its base character. For the four variants of each family it removes
     * that family's offset and then applies the family's table. Fonts outside the three families
     * return leCar untouched.
     */
    char convertitEnPretex(char leCar, byte police) {
        
        char monCar = leCar;
        
        switch (police) {
        case Globale.MATHEMATIC_TEX: case Globale.MATHEMATIC_SLANTED_TEX: case Globale.MATHEMATIC_BOLDFACE_TEX: case Globale.MATHEMATIC_SLANTED_BOLDFACE_TEX:
            // The table result is returned without adding the offset back, so the output is in the
            // unshifted range. If leCar is below the offset, the char cast wraps around modulo
            // 65536.
            monCar = convertitEnPretexMath1((char) (leCar - Globale.MATHEMATIC_DECAL));
            break;
        case Globale.GRECQUE_TEX: case Globale.GRECQUE_SLANTED_TEX: case Globale.GRECQUE_BOLDFACE_TEX: case Globale.GRECQUE_SLANTED_BOLDFACE_TEX:
            monCar = convertitEnPretexGrec((char) (leCar - Globale.GRECQUE_DECAL));
            break;
        case Globale.MATHEMATIC2_TEX: case Globale.MATHEMATIC2_SLANTED_TEX: case Globale.MATHEMATIC2_BOLDFACE_TEX: case Globale.MATHEMATIC2_SLANTED_BOLDFACE_TEX:
            monCar = convertitEnPretexMath2((char) (leCar - Globale.MATHEMATIC2_DECAL));
            break;
        }
        return monCar;
        }
    
    /**
     * Inverse direction of convertitEnPretex: maps the base character through the family's reverse
     * table, then adds the family offset. Other fonts return leCar unchanged.
     */
    char reConvertitCeChar(char leCar, byte police) {
        char monCar = leCar;
        switch (police) {
        case Globale.MATHEMATIC_TEX: case Globale.MATHEMATIC_SLANTED_TEX: case Globale.MATHEMATIC_BOLDFACE_TEX: case Globale.MATHEMATIC_SLANTED_BOLDFACE_TEX:
            monCar = (char) (reConvertitCeCharMath1(leCar) + Globale.MATHEMATIC_DECAL);
            break;
        case Globale.GRECQUE_TEX: case Globale.GRECQUE_SLANTED_TEX: case Globale.GRECQUE_BOLDFACE_TEX: case Globale.GRECQUE_SLANTED_BOLDFACE_TEX:
            monCar = (char) (reConvertitCeCharGrec(leCar) + Globale.GRECQUE_DECAL);
            break;
        case Globale.MATHEMATIC2_TEX: case Globale.MATHEMATIC2_SLANTED_TEX: case Globale.MATHEMATIC2_BOLDFACE_TEX: case Globale.MATHEMATIC2_SLANTED_BOLDFACE_TEX:
            monCar = (char) (reConvertitCeCharMath2(leCar) + Globale.MATHEMATIC2_DECAL);
            break;
        }
        return monCar;
        }
    

    /**
     * Returns the converted character in slot 0 and a numeric code in slot 1. '=' is the only
     * character with its own code; everything else goes through reConvertitCeCharGrec.
     */
    char[] convertitDePretexEnGrec(char leCar) {
        char [] lesChars = new char[2];
        switch(leCar) {
        // '=' is not passed through the Greek table; it becomes 'S' with code 8.
        case '=':
            lesChars[0] = 'S';
            lesChars[1] = 8;
            return lesChars;
        default:
            // Unlike reConvertitCeChar, the Greek offset is not added here, so the result stays in
            // the unshifted range with code 7.
            lesChars[0] = reConvertitCeCharGrec(leCar);
            lesChars[1] = 7;
            return lesChars;
        }
    }
    
    /**
     * Leaves the character unchanged and only chooses the code in slot 1: 7 for 'D', 'I' and 'T',
     * 11 for any other character.
     */
    char[] convertitDePretexEnBalise(char leCar) {
        char [] lesChars = new char[2];
        switch(leCar) {
        case 'D':
            lesChars[0] = leCar;
            lesChars[1] = 7;
            return lesChars;
        case 'I':
            lesChars[0] = leCar;
            lesChars[1] = 7;
            return lesChars;
        case 'T':
            lesChars[0] = leCar;
            lesChars[1] = 7;
            return lesChars;
        // Covers every other character, including lowercase 'd', 'i' and 't', since the cases are
        // case-sensitive.
        default:
            lesChars[0] = leCar;
            lesChars[1] = 11;
            return lesChars;
        }
    }
    
    /**
     * Reverse Greek table, used by reConvertitCeChar and convertitDePretexEnGrec. Most entries are
     * undone by convertitEnPretexGrec: 'Y' gives 'X', which goes back to 'Y'. Cases that return
     * their own input behave the same as the default.
     */
    char reConvertitCeCharGrec(char leCar) {
        switch(leCar) {
        case 'Y': return 'X';
        case 'X': return 'N';
        case 'W': return 'Y';
        case 'V': return 'r';
        case 'y': return 'x';
        case 'x': return 'n';
        case 'w': return 'y';
        case 'v': return '\u0086';
        case 'U':
            return 'U';
        case 'T':
            return 'T';
        case 'S':
            return 'S';
        case 'R':
            return 'Q';
        case 'Q':
            return 'H';
        case 'P':
            return 'P';
        case 'O':
            return 'O';
        case 'N':
            return 'M';
        case 'M':
            return 'L';

        case 'L':
            return 'K';
        case 'K':
            return 'J';
        // 'J' and 'F' both give 'V' here, while convertitEnPretexGrec maps 'V' to 'F'.
        case 'J':
            return 'V';
        case 'I':
            return 'I';
        case 'H':
            return 'G';
        case 'z': return 'f';
        case 'Z': return 'F';
        case 'G':
            return 'C';
        case 'F':
            return 'V';
        case 'E':
            return 'E';
        case 'D':
            return 'D';
        case 'C':
            return 'W';
        case 'B':
            return 'B';
        case 'A':
            return 'A';
        case 'b':
                return 'b';
        case 'a':
                return 'a';
        case 'u':
            return 'u';
        case 't':
            return 't';
        case 's':
            return 's';
        case 'r':
            return 'q';
        case 'q':
            return 'h';
        case 'p':
            return 'p';
        case 'o':
            return 'o';
        case 'n':
            return 'm';
        case 'm':
            return 'l';
        case 'l':
            return 'k';
        case 'k':
            return 'j';
        case 'j':
                return '\u0085';
        case 'i':
                return 'i';
        case 'h':
            return 'g';
        case 'g':
                return 'c';
        case 'f':
                return 'v';
        case 'e':
                return 'e';
        case 'd':
                return 'd';
        case 'c':
                return 'w';
        }
        // Any character not listed, such as digits or punctuation, is returned as it came in.
        return leCar;
    }
    
    /**
     * Forward Greek table, called by convertitEnPretex after the Greek offset is removed. For
     * instance 'h' gives 'q', and reConvertitCeCharGrec turns 'q' back into 'h'.
     */
    char convertitEnPretexGrec(char leCar) {
        switch(leCar) {
        case 'Y':
            return 'W';
        case 'W':
            return 'C';
        case 'X':
            return 'Y';
        case 'N':
            return 'X';
        case 'L':
            return 'M';
            
        case 'V':
            return 'F';
        case 'r':
            return 'V';
        case 'x':
            return 'y';
        case 'n':
            return 'x';
        case 'u':
            return 'u';
        case 't':
            return 't';
        case 's':
            return 's';
        case 'q':
            return 'r';
        case 'p':
            return 'p';
        case 'o':
            return 'o';
        case 'm':
            return 'n';
        case 'l':
            return 'm';
        case 'k':
            return 'l';
        case 'j':
            return 'k';
        case 'i':
            return 'i';
        case 'h':
            return 'q';
        case 'g':
            return 'h';
        case 'f':
            return 'z';
        case 'e':
            return 'e';
        case 'd':
            return 'd';
        case 'c':
            return 'g';
        case 'b':
            return 'b';
        case 'a':
            return 'a';
        case 'w':
            return 'c';
        case 'v':
            return 'f';
        case '\u0086':
             return 'v';
        case '\u0085':
                return 'j';
        case 'y':
            return 'w';
        case 'F':
            return 'Z';
        case 'Q':
            return 'R';
        case 'H':
            return 'Q';
        case 'O':
            return 'O';
        case 'P':
            return 'P';
        case 'E':
            return 'E';
        case 'D':
            return 'D';
        case 'B':
            return 'B';
        case 'A':
            return 'A';
        case 'G':
            return 'H';
        case 'C':
            return 'G';
        case 'K':
            return 'L';
        case 'J':
            return 'K';
        case 'I':
            return 'I';
        case 'U':
            return 'U';
        case 'T':
            return 'T';
        case 'S':
            return 'S';
        case 'M':
            return 'N';
        }
        // Characters outside the table are returned unchanged.
        return leCar;
    }
    
    char convertitEnPretexMath1(char leCar) {
        switch(leCar) {
          // Both 'o' and '(' give '.', while '.' gives 'o'. Applying the table twice to '('
          // therefore yields 'o', not '('.
          case 'o':
            return '.';
        case 'r':
            return 'n';
        case '.':
            return 'o';
        case '(':
            return '.';
        case 'n':
            return 'r';
        case '0':
            return '\u0015';
        case '\u0015':
            return '0';
        case '\u0010':
            return 'v';
        case 'v':
            return '\u0010';
        case 't':
            return '<';
        case 'q':
            return '=';
        case 'S':
            return ';';
        case ';':
            return 'S';
        case 'u':
            return '>';
        case 'L':
            return '~';
        case '3':
            return '!';
        case 'l':
            return '3';

        case '$':
            return '\u0017';
        case '\u0017': 
            return '$';

        case '!':
            return '3';
        case 's':
            return '\u00b5';
        case '\u00b5':
            return 's';
        case '\u0093':
            return 'j';

        case '\u0092':
            return 'k';
        case 'k':
            return '\u0092';
         case '*':
            return '\u00a7';
        case '\u00a7':
            return '*';
        case 'b':
            return 'p';
        case 'p':
            return 'b';
        case '&':
            return '\u00d0';
        case '\u00d0':
            return '&';
            
        case '%':
            return '\u00c2';
        case '\u00c2':
            return '%';
            
        case '\u00d3':
            return 'u';
        case '+':
            return '\u00a5';
        case '\u00a5':
            return '+';
        case '\u00d5':
            return ',';
        case ',':
            return '\u00d5';
        case '\u00c9':
            return 't';
        case 'a':
            return '\u0018';
        case '\u0018':
            return 'a';
        case 'd':
            return '\u0012';
        case '\u0012':
            return 'd';
        case 'e':
            return '\u0013';
        case '\u0013':
            return 'e';
        case 'f':
            return '\u001b';
        case '\u001b':
            return 'f';
        case '\u0019':
            return 'r';
         case '\u00d2':
            return 'i';
        case 'i':
            return '\u00d2';
        }
        // Characters not listed pass through unchanged.
        return leCar;
    }

    /**
     * Reverse table for the first math family, used by reConvertitCeChar before the MATHEMATIC
     * offset is added. It includes the swap pairs of convertitEnPretexMath1 and the reverse of its
     * one-way entries: '<' gives 't', and the forward table maps 't' to '<'.
     */
    char reConvertitCeCharMath1(char leCar) { 
        switch (leCar) {
        case '\u0092':
            return 'k';
        case '\u0093':
            return 'j';
        case '\u00a5':
            return '+';
        case '\u00a7':
            return '*';
        case '\u00b5':
            return 's';
        case '\u00c2':
            return '%';
        case '\u00c9':
            return 't';
        case '\u00d0':
            return '&';
        case '\u00d2':
            return 'i';
        case '\u00d3':
            return 'u';
        case '\u00d5':
            return ',';
        case '!':
            return '3';
        case ';':
            return 'S';
        // Pairs with the forward entry 'q' to '=', so 'q' survives the round trip through both
        // tables.
        case '=':
            return 'q';
        case '>':
            return 'u';
        case '<':
            return 't';
        case '$':
            return '\u0017';
        case '\u0017':
            return '$';
        case '.':
            return '(';
        case '*':
            return '\u00a7';
        case '+':
            return '\u00a5';
        case '0':
            return '\u0015';
        case '\u0010':
            return 'v';
        case '\u0012':
            return 'd';
        case '\u0013':
            return 'e';
        case '\u001b':
            return 'f';
       case 'a':
            return '\u0018';
        case 'p':
            return 'b';
        case 'b':
            return 'p';
        case '~':
            return 'L';
        case 's':
            return '\u00b5';
        case '3':
            return '!';
        case 'o':
            return '.';
        case 'l':
            return '3';
        case 'k':
            return '\u0092';
        case 'd':
            return '\u0012';
        case 'e':
            return '\u0013';
        case 'f':
            return '\u001b';
        case 'r':
            return '\u0019';
        case 'n':
            return 'r';
        case '\u0019':
            return 'r';
        case '(':
            return '.';
        case ',':
            return '\u00d5';
        case 'u':
            return '\u00d3';
        case '&':
            return '\u00d0';
        case 'i':
            return '\u00d2';
        case 't':
            return '\u00c9';
        case 'S':
            return ';';
        case '%':
            return '\u00c2';
        case '\u0018':
            return 'a';
        case 'j':
            return '\u0093';
        case 'v':
            return '\u0010';
        }
        
        // Characters not listed pass through unchanged.
        return leCar;
    }
    
    char convertitEnPretexMath2(char leCar) {
        switch (leCar) {
        case '1':
            return '\u00e1';
        case '\u00e1':
            return '1';
        case '2':
            return '\u00e3';
        case '\u00e3':
            return '2';
        case '4':
            return '\u00e5';
        case '\u00e5':
            return '4';
        case 'Y':
            return '\u00f0';
        case '\u00f0':
            return 'Y';
        case 'X':
            return '\u00f2';
        case '\u00f2':
            return 'X';
        case '=':
            return '\u00e4';
        case '\u00e4':
            return '=';
        case ':':
            return '\u00a2';
        case '\u00a2':
            return ':';
        case ';':
            return '\u00e2';
        case '\u00e2':
            return ';';
        case 'W':
            return '\u00a3';
        case '\u00a3':
            return 'W';
        case '\u00a1':
            return 'V';
        case 'V':
            return '\u00a1';
        case '#':
            return 'l';
        case 'l':
            return '#';
        }
        // Characters outside the eleven pairs are returned as they are.
        return leCar;
    }
    
    char reConvertitCeCharMath2(char leCar) { 
        switch (leCar) {
        case '1':
            return '\u00e1';
        case '2':
            return '\u00e3';
        case '4':
            return '\u00e5';
        case 'Y':
            return '\u00f0';
        case 'X':
            return '\u00f2';
        case '=':
            return '\u00e4';
        case ':':
            return '\u00a2';
        case ';':
            return '\u00e2';
        case 'W':
            return '\u00a3';
        case 'V':
            return '\u00a1';
        case '#':
            return 'l';
        case '\u00a1':
            return 'V';
        case '\u00a3':
            return 'W';
        case '\u00f2':
            return 'X';
        case '\u00f0':
            return 'Y';
        case '\u00e5':
            return '4';
        case '\u00e4':
            return '=';
        case '\u00e2':
            return ';';
        case '\u00e3':
            return '2';
        case '\u00e1':
            return '1';
        case '\u00a2':
            return ':';
        case 'l':
            return '#';
        }
        
        // Characters outside the pairs are returned as they are.
        return leCar;
    }
}
