/*
 * Builds a document as one string of fixed-layout records and writes it with a header through the
 * frame owned by GestionJoc. Each call to ajouteCetteAChaine or ajouteCetteAChaineSimple appends a
 * '\0' marker, the first character, seven attribute bytes as chars, and then the text itself.
 * sauveCeNouvDocument puts a signature and a 256-char header in front of this body, stores the
 * total length in the header, and writes the file. The record count in nombreTotalDeChars is
 * compared with the body length when saving.
 */
package telreTro;

public class Document {
    String monDocumentString;
    /**
     * Supplies the frame used for writing to disk, the current language and the document name used
     * when saving.
     */
    GestionJoc maGestionJoc;
    /**
     * Increased by one for every char appended, so it should equal monDocumentString.length() when
     * sauveCeNouvDocument compares them.
     */
    int nombreTotalDeChars;
    /**
     * Only increased by demarreUnParagraphe; it is copied into header slot 3 when saving.
     */
    int nombreDeParagraphes;
    String leDocumentConstruit;
    
    public Document(GestionJoc laGestion) {
        maGestionJoc = laGestion;
        monDocumentString = "";
        nombreTotalDeChars = 0; 
        nombreDeParagraphes = 0;
    }
    
    void faitLenTete() {
    
    }
    
    void demarreUnParagraphe() {
        nombreDeParagraphes += 1;
    }
    
    /**
     * The text context writes a "^" record with TYPE_RETOUR_CHARIOT. Any other context writes a
     * "]" record with TYPE_RETOUR_CHARIOT_SPECIAL that keeps the caller's context.
     */
    void ajouteUnRetourChariot(byte contexte) {
        if (contexte == Globale.CONTEXTE_TEXTE) {
            ajouteCetteAChaine("^", Globale.GENRE_TEXTE, Globale.BALISE_TEX, Globale.ATTRIBUT_NORMAL, Globale.CONTEXTE_TEXTE, Globale.COULEUR_BALISE, Globale.TAILLE_RC, Globale.TYPE_RETOUR_CHARIOT);
        } else {
            ajouteCetteAChaine("]", Globale.GENRE_TEXTE, Globale.BALISE_TEX, Globale.ATTRIBUT_NORMAL, contexte, Globale.COULEUR_BALISE, Globale.TAILLE_RC, Globale.TYPE_RETOUR_CHARIOT_SPECIAL);
        }
    }
    
    void ajouteUnchar(char leCar) {
        monDocumentString += leCar;
        nombreTotalDeChars += 1;
    }
    
     /**
      * For GENRE_FORMULE, each character gets its own ten-char record. Any other genre gets one
      * record of nine chars plus the whole string. An empty string makes charAt(0) throw a
      * StringIndexOutOfBoundsException.
      */
     void ajouteCetteAChaine(String laChaine, byte genre, byte police, byte attribut, byte contexte, byte couleur, byte taillePol, byte type) {
       
       
       if (genre == Globale.GENRE_FORMULE) {
           for(int k = 0; k < laChaine.length() ; k++) {
               char leCar = laChaine.charAt(k);
               ajouteCetteAChaineSimple(leCar, genre, police, attribut, contexte, couleur, taillePol, type);
           }
            return;
        }
       
        // The first character appears twice: once in the record prefix and again at the start of
        // the appended text. So "^" occupies 10 chars: 9 for the prefix plus 1 for the text.
        ajouteUnchar('\0');
        ajouteUnchar(laChaine.charAt(0));
        ajouteUnchar((char) genre);
        ajouteUnchar((char) police);
        ajouteUnchar((char) attribut);
        ajouteUnchar((char) contexte);
        ajouteUnchar((char) couleur);
        ajouteUnchar((char) taillePol);
        ajouteUnchar((char) type);
        monDocumentString += laChaine;
        nombreTotalDeChars += laChaine.length();
    }
    
    /**
     * Writes one ten-char record for a single character; each formula character takes this path.
     */
    void ajouteCetteAChaineSimple(char leCar, byte genre, byte police, byte attribut, byte contexte, byte couleur, byte taillePol, byte type) {
        ajouteUnchar('\0');
        ajouteUnchar(leCar);
        ajouteUnchar((char) genre);
        ajouteUnchar((char) police);
        ajouteUnchar((char) attribut);
        ajouteUnchar((char) contexte);
        ajouteUnchar((char) couleur);
        ajouteUnchar((char) taillePol);
        ajouteUnchar((char) type);
        monDocumentString += leCar;
        nombreTotalDeChars += 1;
    }
    
    boolean ecritSurLeDisque(String nomFichier, String aSauver) {
        return maGestionJoc.monCadre.ecritSurLeDisque(nomFichier, aSauver);
    }
    
   /**
    * The 17-char signature is followed by the 256-char header and then the body, which makes the
    * length field cover 256 plus the body length.
    */
   boolean sauveCeNouvDocument() {
        StringBuffer tamponDocument = new StringBuffer("jPreTeX_Version20");
        char [] EN_TETE = new char[256];
        int versionPreTeXJava = 20;
     String languageCourant = maGestionJoc.monCadre.languageCourant;
        
        EN_TETE[0] = 5;
        EN_TETE[1] = 0;
        EN_TETE[2] = 0;
    EN_TETE[3] = (char) nombreDeParagraphes;
        EN_TETE[4] = 1;
        EN_TETE[5] = 0;
        EN_TETE[6] = 0;
        EN_TETE[7] = 1;
        EN_TETE[8] = 0;
    
    // At most ten characters of the language name are copied, into slots 9 to 18. Slots after 36
    // stay '\0'.
    for(int n =0; n < languageCourant.length() && n < 10 ; n++) {
            EN_TETE[9+n] = languageCourant.charAt(n);
        }
        EN_TETE[19] = 0;
        EN_TETE[20] = 0;
        
        EN_TETE[21] = 2;
        EN_TETE[22] = 2;
        EN_TETE[23] = 2;
        EN_TETE[24] = 2;
        EN_TETE[25] = 2;
        EN_TETE[26] = 2;
        EN_TETE[27] = 2;
        EN_TETE[28] = 2;
        
        EN_TETE[29] = 7;
        EN_TETE[30] = 7;
        EN_TETE[31] = 7;
        EN_TETE[32] = 7;
        
        EN_TETE[33] = 1;
        EN_TETE[34] = 1;
        EN_TETE[35] = 1;
        EN_TETE[36] = 1;
        
        tamponDocument.append(EN_TETE);
        tamponDocument.append(monDocumentString);
        
        // Subtracting the 17-char signature leaves the header plus body.
        int longueurEnTeteEtCorps = tamponDocument.length() - 17; 
        
        // total length stored in the header as quotient and remainder of 32768
        int quotient = longueurEnTeteEtCorps / 32768;
        int reste = longueurEnTeteEtCorps % 32768;
        // Index 18 and index 19 are header slots 1 and 2, since the header starts at index 17. A
        // 1000-char body gives 1256, stored as 0 and 1256; a 40000-char body gives 40256, stored
        // as 1 and 7488.
        tamponDocument.setCharAt(18, (char) quotient);
        tamponDocument.setCharAt(19, (char) reste);
        
        leDocumentConstruit = new String(tamponDocument);

        // The file is written before the count check, so it is on disk whatever the method
        // returns. The count check leaves out the header.
        maGestionJoc.monCadre.ecritSurLeDisque(maGestionJoc.monCadre.maGestionJex.leNomDuDocument+".joc", leDocumentConstruit);
         // This is true when the counter equals the body length, that is, longueurEnTeteEtCorps
         // minus the 256 header chars.
         if (nombreTotalDeChars != longueurEnTeteEtCorps - EN_TETE.length) {
        return false;
    }
        return true;
    }
   
}
