/*
 * Converts a LaTeX file into PML text and then into a joc document, driven by
 * ouvreLeDocumentEntree. The file is read as utf-8, or again as ISO8859_1 when it declares latin1
 * input. premierePasse protects escaped characters, rewrites common constructs and hands the
 * preamble to a Reducteur. deuxiemePasse lets a Reducteur1 collect command definitions, keeps the
 * body, expands those commands, marks formulas and parses the pieces with tex2pml into
 * monFrame.maGestionPml. The PML is then cut at simpleText blocks, and each piece is parsed by
 * pml2Joc into monFrame.maGestionJoc; the results are joined and saved, so maGestionPml must exist
 * before deuxiemePasse runs.
 */
package telreTro;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Convertit un document Latex en PML (deux passes de reduction puis un
 * parser tex2pml), puis le PML obtenu en document joc.
 */
public class GestionJex3 {

    String leNomDuDocument;
    String[] documentEntre;
    int tailleEntree;
    int posDepart = 0;
    Cadre monFrame;
    String NEW_LINE = System.getProperty("line.separator");
    String[] separeBS = {
            "\\", " ", "$"
    };
    boolean neTraduitPas;
    boolean enIntitule = false;
    boolean enBackSlash = false;
    /**
     * Environment names collected by the last reducer run; premierePasse and deuxiemePasse each
     * overwrite it.
     */
    Vector environs;
    /**
     * Command definitions from Reducteur1, each a String[2] of name and expansion text;
     * metAjourCommandes and reduitLesCommandes change it in place.
     */
    Vector commandes;
    Vector nouvCommandes;
    String leHome = System.getProperty("user.home");
    String operateurSysteme = System.getProperty("os.name");
    String separateurFichier = System.getProperty("file.separator");
    String separateurChemin = System.getProperty("path.separator");
    String separateurLigne = System.getProperty("line.separator");
    /**
     * joc output of every simpleText piece, concatenated in order by ouvreLeDocumentEntree.
     */
    String laTraduction;
    /**
     * When true, each stage writes its text to a .debug or .pml file and usually reads it back as
     * utf-8, so the next stage works on the reread text.
     */
    boolean EN_DEBUG;
    String carSet;
    /**
     * Inline formula texts in document order, filled by splitFormule; lesGdFormules holds the
     * display ones.
     */
    String[] lesFormules;
    String[] lesGdFormules;

    public GestionJex3(Cadre leCadre) {
        monFrame = leCadre;
        // Debug output is on for every instance, so the intermediate files are always written.
        EN_DEBUG = true;
        carSet = "utf-8";
    }

    String convertitAccent(byte[] source) {
        String destination = "";
        int taille = source.length;
        switch (taille) {
        }
        return destination;
    }

    /**
     * Lecteur basique : chaque octet du fichier devient un caractere.
     */
    String litUnPurFichier(String source) {
        byte[] ensembleDeBytes = null;
        int nombreTotalDeCars = 0;
        String destination = "";
        try {
            FileInputStream fiss = new FileInputStream(source);
            nombreTotalDeCars = fiss.available();
            ensembleDeBytes = new byte[nombreTotalDeCars];
            BufferedInputStream biss = new BufferedInputStream(fiss, nombreTotalDeCars);
            biss.read(ensembleDeBytes);
            biss.close();
        } catch (Exception exx) {
            System.out.println(exx);
            return null;
        }
        byte leByte;
        char leChar;
        for (int k = 0; k < nombreTotalDeCars; k++) {
            leByte = ensembleDeBytes[k];
            if (leByte < 0)
                leChar = (char) (leByte + 256);
            else
                leChar = (char) (leByte);
            destination += leChar;
        }
        return destination;
    }

    /**
     * Le lecteur de reference.
     */
    String litDepuisLeDisque(String nomFichier, String carEns) {
        StringBuffer monTampon = new StringBuffer();
        try {
            Reader lecteur;
            FileInputStream fis = new FileInputStream(nomFichier);
            InputStreamReader isr;
            if (carEns != null) {
                isr = new InputStreamReader(fis, carEns);
            } else {
                isr = new InputStreamReader(fis);
            }
            lecteur = new BufferedReader(isr);
            int leCar;
            while ((leCar = lecteur.read()) > -1) {
                monTampon.append((char) leCar);
            }
            lecteur.close();
            return monTampon.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Coupe une chaine selon un separateur (1000 morceaux au plus).
     */
    String[] decoupe(String chaine, String separateur) {
        String[] lesChaines = new String[1000];
        int debut = 0;
        int fin = chaine.indexOf(separateur, debut);

        int k = 0;
        while (k < 999 && fin != -1) {
            lesChaines[k] = chaine.substring(debut, fin);
            debut = fin + separateur.length();
            fin = chaine.indexOf(separateur, debut);
            k++;
        }
        lesChaines[k] = chaine.substring(debut);
        return lesChaines;
    }

    /**
     * Vire une ligne entiere du document, ligne commencant par aVirer. Elle
     * repere le \n.
     */
    String vireLesTrops(String leDocument, String[] aVirer) {
        String leDoc = leDocument;
        int taille = aVirer.length;
        int depart;
        int arrivee;
        for (int k = 0; k < taille; k++) {
            depart = 0;
            while (depart > -1) {
                depart = leDoc.indexOf(aVirer[k], depart);
                if (depart == -1)
                    break;
                arrivee = leDoc.indexOf(separateurLigne, depart);
                if (arrivee == -1)
                    return leDoc;
                String commentaire = leDoc.substring(depart, arrivee + 1);
                // remplaceLa removes the first occurrence of this exact text in the document.
                leDoc = remplaceLa(leDoc, commentaire, "");
            }
        }
        return leDoc;
    }

    /**
     * Debut des traitements. On enleve les reserves latex et/ou PML des
     * traitements.
     */
    String traiteLesReserves(String leDocument) {
        // Escaped characters become # placeholders so that later replacements on $, {, }, % or _
        // leave them alone. For example, \% survives the removal of comment lines that start at %.
        String leDoc = leDocument;
        leDoc = leDoc.replace("{ ", "{");
        // The double backslash is handled first so that a line break followed by $ or % is not
        // read as an escaped dollar or percent.
        leDoc = leDoc.replace("\\\\", "#RCforce");
        leDoc = leDoc.replace("\\$", "#dollar");
        leDoc = leDoc.replace("\\&", "#esperRes");
        leDoc = leDoc.replace("\\%", "#pourcent");
        leDoc = leDoc.replace("\\{", "#vraieAccOuv");
        leDoc = leDoc.replace("\\}", "#vraieAccFerm");
        leDoc = leDoc.replace("\\_", "#indiceRes");
        leDoc = leDoc.replace("\\-", "#moinsRes");
        leDoc = leDoc.replace("\\#", "#diezeRes");
        // These two lines turn the old \it ... \rm switch into a brace group: "\it x \rm " becomes
        // "{\it x } ".
        leDoc = leDoc.replace("\\it ", "{\\it ");
        leDoc = leDoc.replace("\\rm ", "} ");
        leDoc = leDoc.replace("\\iff", "\\Leftrightarrow ");
        return leDoc;
    }

    /**
     * Premiere passe : remplacements textuels du tex, traduction des noms
     * d'environnements selon la langue courante, suppression des lignes de
     * commandes jugees inutiles et reduction du preambule.
     */
    String premierePasse(String leDocument) {
        // leDoc starts as the raw text, but it is reassigned below before use.
        Reducteur monReducteur = new Reducteur(monFrame);
        String leDoc = leDocument;
        leDocument = traiteLesReserves(leDocument);
        // The lookbehind keeps an escaped \~ and turns each other tilde into a space.
        leDocument = leDocument.replaceAll("(?<!\\\\)~", " ");
        leDocument = leDocument.replace(separateurLigne + "\\begin{onehalfspace}" + separateurLigne, "");
        leDocument = leDocument.replace(separateurLigne + "\\end{onehalfspace}" + separateurLigne, "");
        leDocument = leDocument.replace(separateurLigne + "\\begin{doublespace}", "");
        leDocument = leDocument.replace(separateurLigne + "\\end{doublespace}", "");
        leDocument = leDocument.replace("\\begin{center}", "\\centerline{");
        leDocument = leDocument.replace("\\end{center}", "}");
        leDocument = leDocument.replace("\\emph", "");
        leDocument = leDocument.replace("{[}", " ");
        leDocument = leDocument.replace("{]}", " ");
        leDocument = leDocument.replace("\\noun", "");
        // "$\:$" is removed before the bare "\:" is turned into a space; otherwise it would remain
        // as "$ $".
        leDocument = leDocument.replace("$\\:$", "");
        leDocument = leDocument.replace("$\\qquad$", "\\quad\\quad");
        leDocument = leDocument.replace("$\\qquad\\qquad$", "\\quad\\quad\\quad\\quad");
        leDocument = leDocument.replace("\\parallel", "\\Vert");
        leDocument = leDocument.replace("\\varpi", "\\omega");
        leDocument = leDocument.replace("\\section", "\\par\\section");
        leDocument = leDocument.replace("\\subsection", "\\par\\subsection");
        // A blank line becomes \par, so the proof and enumerate rewrites below use literal "\n"
        // and are not turned into \par by this step.
        leDocument = leDocument.replace(separateurLigne + separateurLigne, "\\par");
        leDocument = leDocument.replace("\\:", " ");
        leDocument = leDocument.replace("\\diagdown", "\\backslash");
        // Theorem-like environment names are first mapped to neutral abbreviations and then named
        // in the current language. The French branch matches the braced form for Lmm and Thrm,
        // while the English one replaces the bare abbreviation anywhere. Any other language leaves
        // the abbreviations in place.
        leDocument = leDocument.replace("{thm}", "{Thrm}");
        leDocument = leDocument.replace("{lem}", "{Lmm}");
        leDocument = leDocument.replace("{prop}", "{Prps}");
        leDocument = leDocument.replace("{defn}", "{Dfnt}");
        if (monFrame.languageCourant.startsWith("fr")) {
            monFrame.enFrancais = true;
            leDocument = leDocument.replace("{Lmm}", "{Lemme}");
            leDocument = leDocument.replace("{Thrm}", "{Théorème}");
            leDocument = leDocument.replace("{Rmrq}", "{Remarque}");
            leDocument = leDocument.replace("Dfnt", "Définition");
            leDocument = leDocument.replace("Prps", "Proposition");
            leDocument = leDocument.replace("Crll", "Corollaire");
            leDocument = leDocument.replace("Exmp", "Exemple");
        } else if (monFrame.languageCourant.startsWith("en")) {
            monFrame.enFrancais = false;
            leDocument = leDocument.replace("Lmm", "Lemma");
            leDocument = leDocument.replace("Thrm", "Theorem");
            leDocument = leDocument.replace("Rmrq", "Remark");
            leDocument = leDocument.replace("Dfnt", "Definition");
            leDocument = leDocument.replace("Prps", "Proposition");
            leDocument = leDocument.replace("Crll", "Corollary");
            leDocument = leDocument.replace("Exmp", "Example");
        }
        leDocument = leDocument.replace("\\begin{proof}", "Proof\n\n");
        leDocument = leDocument.replace("\\end{proof}", "\n\n");
        leDocument = leDocument.replace("\\begin{enumerate}\n", "");
        leDocument = leDocument.replace("\\end{enumerate}\n", "");
        leDocument = leDocument.replace("\\item\n", "");
        leDocument = leDocument.replace("\\item \n", "");
        leDocument = leDocument.replace("\\item  \n", "");
        String[] aVirer = {
                "%", "\\DeclareMathSymbol", "\\addtolength", "\\setlength", "\\parindent", "\\baselineskip", "\\tolerance", "\\pretolerance",
                "\\parskip", "\\hoffset", "\\voffset", "\\oddsidemargin", "\\evensidemargin", "\\marginparwidth", "\\headsep", "\\footskip",
                "\\pagestyle", "\\usepackage", "\\newcounter", "\\thispagestyle", "\\setcounter", "\\leftline", "\\refstepcounter", "\\smallskip",
                "\\nobreak", "\\def\\11"
        };
        String leReste;
        // When \begin{document} comes after the last \newcommand and the first \newenvironment,
        // only the preamble is cleaned and reduced, and the body is kept aside. Otherwise the
        // whole text is used, as when neither marker exists (-1 is not greater than -1).
        int position = leDocument.indexOf("\\begin{document}");
        int posDefinition = leDocument.lastIndexOf("\\newcommand");
        posDefinition = Math.max(posDefinition, leDocument.indexOf("\\newenvironment"));
        if (position > posDefinition) {
            leDoc = leDocument.substring(0, position);
            leReste = leDocument.substring(position);
        } else {
            leDoc = leDocument;
            leReste = "";
        }
        leDoc = vireLesTrops(leDoc, aVirer);
        monReducteur.nouvCommandes = new Vector();
        monReducteur.environs = new Vector();
        // The reducer fills nouvCommandes and environs; "\finDoc" marks the end of its input.
        monReducteur.premierePasse(leDoc + "\\finDoc");
        environs = monReducteur.environs;
        nouvCommandes = monReducteur.nouvCommandes;
        leDoc = leDoc + leReste;
        // Each string the reducer collected is rewritten to \newcommand across the whole document,
        // so the second pass sees a single definition form.
        for (int k = 0; k < nouvCommandes.size(); k++) {
            String laNouv = (String) nouvCommandes.elementAt(k);
            leDoc = leDoc.replace(laNouv, "\\newcommand");
        }
        if (EN_DEBUG)
            monFrame.ecritSurLeDisque(leNomDuDocument + ".debug", leDoc);
        return leDoc;
    }

    /**
     * Remplace com0 par com1 lorsqu'il est suivi d'un separateur (ou en fin de
     * document).
     */
    String remplaceSeparateurs(String leDocument, String com0, String com1) {
        String leDoc = leDocument;
        leDoc = leDoc.replace(com0 + "\\", com1 + "\\");
        leDoc = leDoc.replace(com0 + " ", com1 + " ");
        leDoc = leDoc.replace(com0 + separateurLigne, com1 + separateurLigne);
        leDoc = leDoc.replace(com0 + "(", com1 + "(");
        leDoc = leDoc.replace(com0 + ")", com1 + ")");
        leDoc = leDoc.replace(com0 + "=", com1 + "=");
        leDoc = leDoc.replace(com0 + "-", com1 + "-");
        leDoc = leDoc.replace(com0 + "+", com1 + "+");
        leDoc = leDoc.replace(com0 + "*", com1 + "*");
        leDoc = leDoc.replace(com0 + "^", com1 + "^");
        leDoc = leDoc.replace(com0 + "_", com1 + "_");
        leDoc = leDoc.replace(com0 + ".", com1 + ".");
        leDoc = leDoc.replace(com0 + ":", com1 + ":");
        leDoc = leDoc.replace(com0 + ",", com1 + ",");
        leDoc = leDoc.replace(com0 + ";", com1 + ";");
        leDoc = leDoc.replace(com0 + "$", com1 + "$");
        leDoc = leDoc.replace(com0 + "|", com1 + "|");
        leDoc = leDoc.replace(com0 + "{", com1 + "{");
        leDoc = leDoc.replace(com0 + "}", com1 + "}");
        leDoc = leDoc.replace(com0 + ">", com1 + ">");
        leDoc = leDoc.replace(com0 + "<", com1 + "<");
        leDoc = leDoc.replace(com0 + "&", com1 + "&");
        leDoc = leDoc.replace(com0 + "#", com1 + "#");
        if (leDoc.endsWith(com0))
            leDoc = leDoc.replace(com0, com1);
        return leDoc;
    }

    /**
     * Literal, not regex, replacement of the first occurrence only; when origin is absent the
     * input string is returned unchanged.
     */
    String remplaceLa(String leDocument, String origin, String remplacement) {
        String result = leDocument;
        int position = result.indexOf(origin);
        if (position == -1)
            return leDocument;
        int taille = origin.length();
        String avant = result.substring(0, position);
        String apres = result.substring(position + taille);
        result = avant + remplacement + apres;
        return result;
    }

    /**
     * Occurrences are replaced alternately by remplacement1 and remplacement2, always taking the
     * first one left. "$a$ $b$" with origin "$" gives open, close, open, close. Neither
     * replacement may contain origin, or the loop never ends.
     */
    String remplaceAlternative(String leDocument, String origin, String remplacement1, String remplacement2) {
        String result = leDocument;
        int position = result.indexOf(origin);
        boolean paire = false;
        if (position == -1)
            return leDocument;
        while (position != -1) {
            if (paire) {
                paire = false;
                result = remplaceLa(result, origin, remplacement2);
            } else {
                paire = true;
                result = remplaceLa(result, origin, remplacement1);
            }
            position = result.indexOf(origin);
        }
        return result;
    }

    /**
     * Splits the text into plain parts and whole \begin{...}...\end{...} blocks, in order. The
     * environment name is the first brace group after \begin, and its block ends at the first
     * matching \end. The last element is the remaining text, possibly empty, and the result always
     * has at least one element.
     */
    String[] coupeLeDoc(String leDocument) {
        String[] sortie = null;
        Vector lesBouts = new Vector();
        int positionBeg = leDocument.indexOf("\\begin");
        int positionEnd = leDocument.indexOf("\\end");
        if (positionBeg == -1) {
            sortie = new String[1];
            sortie[0] = leDocument;
            return sortie;
        }
        String leDoc = leDocument;
        positionBeg = leDoc.indexOf("\\begin");
        int taille;
        while (positionBeg != -1) {
            lesBouts.add(leDoc.substring(0, positionBeg));
            leDoc = leDoc.substring(positionBeg);
            positionBeg = leDoc.indexOf("{");
            positionEnd = leDoc.indexOf("}");
            String suffixe = leDoc.substring(positionBeg, positionEnd + 1);
            positionEnd = leDoc.indexOf("\\end" + suffixe);
            // taille is the length of the closing tag: for the suffix "{x}" it is 6+1 = 7, which
            // is the length of "\end{x}". The cut therefore stops right after the tag.
            taille = ("end" + suffixe).length() + 1;
            lesBouts.add(leDoc.substring(0, positionEnd + taille));
            leDoc = leDoc.substring(positionEnd + taille);
            positionBeg = leDoc.indexOf("\\begin");
        }
        lesBouts.add(leDoc);
        taille = lesBouts.size();
        sortie = new String[taille];
        for (int k = 0; k < taille; k++)
            sortie[k] = (String) lesBouts.elementAt(k);
        return sortie;
    }

    /**
     * Traduction finale du document.
     */
    String traduitCesRestes(String[] lesRestes) {
        int taille = lesRestes.length - 1;
        monFrame.maGestionPml.laTraduction = new StringBuffer();
        for (int k = 0; k < taille; k++) {
            traiteCetteLigne(lesRestes[k]);
        }
        traiteCetteLigne(lesRestes[taille]);
        return monFrame.maGestionPml.laTraduction.toString();
    }

    /**
     * Java's split drops trailing empty strings, and the type markers contain no regex
     * metacharacters. Odd-index parts are formula texts, stored in order, and even-index parts are
     * text; each formula is replaced by a "#laUne" marker and "\finDocument" is appended at the
     * end. For example, "a #maFormule x#maFormule  b" gives lesFormules {" x"} and "a
     * #laUneFormule  b\finDocument".
     */
    String splitFormule(String leDocument, String type) {
        String leDoc = "";
        String[] lesDocs = leDocument.split(type);
        int taille = lesDocs.length / 2;
        String[] lesRestes = new String[taille + 1];
        if (type.equals("#gdFormule")) {
            type = "GrandeFormule";
            lesGdFormules = new String[taille];
            for (int k = 0; k < taille; k++)
                lesGdFormules[k] = lesDocs[2 * k + 1];
        } else {
            type = "Formule";
            lesFormules = new String[taille];
            for (int k = 0; k < taille; k++) {
                lesFormules[k] = lesDocs[2 * k + 1];
                lesFormules[k] = lesFormules[k].replace("#gdFormule", "");
            }
        }
        if (taille == 0) {
            lesRestes[0] = lesDocs[0] + "\\finDocument";
        } else {
            lesRestes[0] = lesDocs[0];
            // An even part count, left when the text ends with a marker, takes the else branch.
            if (lesDocs.length == 2 * taille + 1)
                lesRestes[taille] = "#laUne" + type + lesDocs[2 * taille] + "\\finDocument";
            else
                lesRestes[taille] = "#laUne" + type + lesDocs[2 * taille - 1] + "\\finDocument";
        }
        for (int k = 1; k < taille; k++)
            lesRestes[k] = "#laUne" + type + lesDocs[2 * k];
        for (int k = 0; k < taille + 1; k++)
            leDoc += lesRestes[k];
        if (EN_DEBUG)
            monFrame.ecritSurLeDisque(leNomDuDocument + ".debug", leDoc);
        return leDoc;
    }

    /**
     * Inline formulas are extracted before display ones, and the result is then cut into
     * environment blocks and parsed to PML.
     */
    String modifieFormule(String leDocument) {
        String[] lesRestes;
        String leDoc = splitFormule(leDocument, "#maFormule");
        leDoc = splitFormule(leDoc, "#gdFormule");
        lesRestes = coupeLeDoc(leDoc);
        leDoc = traduitCesRestes(lesRestes);
        return leDoc;
    }

    /**
     * Avant de passer aux formules (a traiter en PML), il faut quand meme faire
     * un traitement pour mettre sous la bonne forme certaines de leurs
     * particularites.
     */
    String convertiFormule(String leDocument) {
        String leDoc = leDocument;
        leDoc = leDoc.replace("\\displaystyle", "");
        leDoc = leDoc.replace("\\mbox{", "#mbox{");
        leDoc = leDoc.replace("\\text{", "#mbox{");
        leDoc = leDoc.replace("\\textrm{", "#mbox{");
        // "$$" must become #gdFormule before single "$" is handled, or "$$x$$" would read as four
        // inline delimiters.
        leDoc = leDoc.replace("$$", "#gdFormule");
        leDoc = leDoc.replace("\\[", "#gdFormule");
        leDoc = leDoc.replace("\\]", "#gdFormule");
        leDoc = leDoc.replace("\\begin{equation}", "#gdFormule");
        leDoc = leDoc.replace("\\end{equation}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{displaymath}", "#gdFormule");
        leDoc = leDoc.replace("\\end{displaymath}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{eqnarray}", "#gdFormule");
        leDoc = leDoc.replace("\\end{eqnarray}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{eqnarray*}", "#gdFormule");
        leDoc = leDoc.replace("\\end{eqnarray*}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{align}", "#gdFormule");
        leDoc = leDoc.replace("\\end{align}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{align*}", "#gdFormule");
        leDoc = leDoc.replace("\\end{align*}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{multline}", "#gdFormule");
        leDoc = leDoc.replace("\\end{multline}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{multline*}", "#gdFormule");
        leDoc = leDoc.replace("\\end{multline*}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{gather}", "#gdFormule");
        leDoc = leDoc.replace("\\end{gather}", "#gdFormule");
        leDoc = leDoc.replace("\\begin{gather*}", "#gdFormule");
        leDoc = leDoc.replace("\\end{gather*}", "#gdFormule");
        // The trailing space keeps the formula start apart from a following command name.
        leDoc = leDoc.replace("$", "#maFormule ");
        return leDoc;
    }

    /**
     * Each command's expansion is substituted into the expansions of the commands after it, so
     * definitions built on earlier ones become self-contained. With \a as "x" and \b as "\a+1", \b
     * becomes "x+1". Pairs with an empty name or body are skipped.
     */
    void metAjourCommandes() {
        String[] laCommande = new String[2];
        String[] laCommande2 = new String[2];
        for (int k = 0; k < commandes.size(); k++) {
            laCommande = (String[]) commandes.elementAt(k);
            if (laCommande[0].equals("") | laCommande[1].equals(""))
                continue;
            for (int l = k + 1; l < commandes.size(); l++) {
                laCommande2 = (String[]) commandes.elementAt(l);
                if (laCommande2[1].indexOf(laCommande[0]) != -1) {
                    laCommande2[1] = remplaceSeparateurs(laCommande2[1], laCommande[0], laCommande[1]);
                    commandes.setElementAt(laCommande2, l);
                }
            }
        }
    }

    /**
     * Drops commands whose name does not occur in leDoc, then prints the counts before and after.
     */
    void reduitLesCommandes(String leDoc) {
        String[] laCommande = new String[2];
        int taille = commandes.size();
        System.out.println("taille avant = " + taille);
        for (int k = 0; k < commandes.size(); k++) {
            laCommande = (String[]) commandes.elementAt(k);
            if (leDoc.indexOf(laCommande[0]) == -1) {
                commandes.removeElementAt(k);
                // The index steps back after a removal so that the element moved into slot k is
                // still checked.
                k--;
            }
        }
        taille = commandes.size();
        System.out.println("taille apres = " + taille);
    }

    /**
     * Inserts a space after each bracket and parenthesis: "f(x)" becomes "f( x) ".
     */
    String metSeparateur(String leDoc) {
        leDoc = leDoc.replace("[", "[ ");
        leDoc = leDoc.replace("(", "( ");
        leDoc = leDoc.replace("]", "] ");
        leDoc = leDoc.replace(")", ") ");
        return leDoc;
    }

    /**
     * Seconde passe : expansion des commandes definies, isolement du corps du
     * document, nettoyage et traduction des formules en PML.
     */
    String deuxiemePasse(String leDocument) {
        Reducteur1 monReducteur = new Reducteur1(monFrame);
        String[] laCommande = new String[2];
        monReducteur.commandes = new Vector();
        monReducteur.environs = new Vector();
        monReducteur.deuxiemePasse(leDocument);
        environs = monReducteur.environs;
        commandes = monReducteur.commandes;
        String leDoc = leDocument;
        // A commented-out \end{document} is renamed so that it is not taken as the end of the
        // body.
        leDoc = leDoc.replace("%\\end{document}", "%toto");
        int depart = leDoc.indexOf("\\begin{document}");
        if (depart > -1)
            depart += "\\begin{document}".length();
        int arrivee = leDoc.indexOf("\\end{document}");
        // A title block written in the preamble (\title, \author, \date before \begin{document})
        // is kept in front of the body.
        int titre = leDoc.indexOf("\\title");
        String leTitre = "";
        if (depart > -1 && titre > -1 && titre < depart)
            leTitre = leDoc.substring(titre, depart - "\\begin{document}".length());
        if (depart > -1)
            if (arrivee > -1)
                leDoc = leDoc.substring(depart, arrivee);
            else
                leDoc = leDoc.substring(depart);
        leDoc = leTitre + leDoc;
        // These markers bracket the body for the later parsers.
        leDoc = "\\debutDocument" + leDoc + "\\finDocument";
        String[] aVirer = {
                "%", "\\vskip", "\\bibliographystyle", "\\bibliography", "\\expandafter", "\\providecommand", "\\def"
        };
        // Unlike vireLesTrops, the search restarts from the start of the text each time, and a
        // marker with no line end after it only ends the work on that marker. Because escaped \%
        // became #pourcent, only real comment lines are cut at "%".
        for (int k = 0; k < aVirer.length; k++) {
            depart = 0;
            while (depart > -1) {
                depart = leDoc.indexOf(aVirer[k]);
                if (depart == -1)
                    break;
                arrivee = leDoc.indexOf(separateurLigne, depart);
                if (arrivee == -1)
                    break;
                String commentaire = leDoc.substring(depart, arrivee + 1);
                leDoc = remplaceLa(leDoc, commentaire, "");
            }
        }
        // Definitions are first expanded into one another, and the unused ones are then dropped
        // before the body is rewritten.
        metAjourCommandes();
        leDoc = metSeparateur(leDoc);
        reduitLesCommandes(leDoc);
        for (int k = 0; k < commandes.size(); k++) {
            laCommande = (String[]) commandes.elementAt(k);
            if (laCommande[0].equals("") | laCommande[1].equals(""))
                continue;
            if (leDoc.indexOf(laCommande[0]) != -1)
                leDoc = remplaceSeparateurs(leDoc, laCommande[0], laCommande[1]);
        }
        if (EN_DEBUG) {
            monFrame.ecritSurLeDisque(leNomDuDocument + ".debug", leDoc);
            leDoc = litDepuisLeDisque(leNomDuDocument + ".debug", "utf-8");
        }
        leDoc = convertiFormule(leDoc);
        leDoc = leDoc.replace("\\setcounter{equation}{0}", "");
        leDoc = leDoc.replace("\\noindent", "");
        leDoc = leDoc.replace("\\medskip", "");
        leDoc = leDoc.replace("\\bigskip", "");
        leDoc = leDoc.replace("\\hfill", separateurLigne);
        leDoc = leDoc.replace("\\ ", "#blancForce");
        leDoc = leDoc.replace("\\citenamefont", "");
        leDoc = leDoc.replace("\\bibinfo{author}", "");
        leDoc = leDoc.replace("\\bibinfo{title}", "");
        leDoc = leDoc.replace("\\bibinfo{year}", "");
        leDoc = leDoc.replace("\\bibinfo{volume}", "");
        leDoc = leDoc.replace("\\bibinfo{publisher}", "");
        leDoc = leDoc.replace("\\bibinfo{journal}", "");
        leDoc = leDoc.replace("\\bibinfo{pages}", "");
        leDoc = leDoc.replace("\\bibfnamefont", "");
        leDoc = leDoc.replace("\\bibnamefont", "");
        // Each bibliography entry and the end of the bibliography get a \finSource separator.
        // replaceFirst then changes only the first marker's word into a space, leaving a backslash
        // and a space before the first \bibitem. "\bibitem{a}..\bibitem{b}" becomes "\
        // \bibitem{a}..\finSource\bibitem{b}".
        leDoc = leDoc.replace("\\bibitem", "\\finSource\\bibitem");
        leDoc = leDoc.replace("\\end{thebibliography}", "\\finSource\\end{thebibliography}");
        leDoc = leDoc.replaceFirst("finSource", " ");
        if (EN_DEBUG) {
            monFrame.ecritSurLeDisque(leNomDuDocument + ".debug", leDoc);
            leDoc = litDepuisLeDisque(leNomDuDocument + ".debug", "utf-8");
        }
        leDoc = modifieFormule(leDoc);
        if (EN_DEBUG) {
            monFrame.ecritSurLeDisque(leNomDuDocument + ".pml", leDoc);
            leDoc = litDepuisLeDisque(leNomDuDocument + ".pml", "utf-8");
        }
        return leDoc;
    }

    /**
     * Splits the PML at simpleText blocks, with text and blocks in order; an empty remainder is
     * not added. Only when at least one block exists does the last piece get "\finDocument";
     * otherwise the whole text is returned unchanged as one piece.
     */
    String[] coupeLeDocPml(String leDocument) {
        String[] sortie = null;
        Vector lesBouts = new Vector();
        int positionBeg = leDocument.indexOf("<simpleText>");
        int positionEnd = leDocument.indexOf("</simpleText>");
        if (positionBeg == -1) {
            sortie = new String[1];
            sortie[0] = leDocument;
            return sortie;
        }
        String leDoc = leDocument;
        positionBeg = leDoc.indexOf("<simpleText>");
        int taille;
        while (positionBeg != -1) {
            lesBouts.add(leDoc.substring(0, positionBeg));
            leDoc = leDoc.substring(positionBeg);
            positionEnd = leDoc.indexOf("</simpleText>");
            // The closing tag "</simpleText>" has 13 characters, so taille is 14. The cut piece holds
            // that tag and the one character after it.
            taille = ("</simpleText>").length() + 1;
            lesBouts.add(leDoc.substring(0, positionEnd + taille));
            leDoc = leDoc.substring(positionEnd + taille);
            positionBeg = leDoc.indexOf("<simpleText>");
        }
        if (!leDoc.equals(""))
            lesBouts.add(leDoc);
        taille = lesBouts.size();
        sortie = new String[taille];
        for (int k = 0; k < taille; k++)
            sortie[k] = (String) lesBouts.elementAt(k);
        sortie[taille - 1] += "\\finDocument";
        return sortie;
    }

    /**
     * Ouvre le document Latex, le traduit en PML puis en joc et sauve le
     * resultat. Returns false, saving nothing, when the file cannot be read or a piece cannot be
     * translated.
     */
    boolean ouvreLeDocumentEntree(String fileName) {
        // The output name drops the extension and adds "Bis": "doc.tex" gives "docBis". fileName
        // must contain a dot.
        leNomDuDocument = fileName.substring(0, fileName.lastIndexOf("."));
        leNomDuDocument = leNomDuDocument + "Bis";
        monFrame.leNomDuDocumentConstruit = leNomDuDocument;
        // Each document starts on a fresh GestionPml, so its formula counters restart at 0.
        monFrame.maGestionPml = new GestionPml(monFrame);
        monFrame.maGestionPml.laTraduction = new StringBuffer();
        laTraduction = "";
        // The language dialog is shown before the passes, and premierePasse reads
        // monFrame.languageCourant.
        ChooseLang monChoix = new ChooseLang(monFrame.leFrame, true, monFrame);
        monChoix.setLocationRelativeTo(monFrame.leFrame);
        monChoix.setVisible(true);
        carSet = "utf-8";
        String leDocumentJex = litDepuisLeDisque(fileName, carSet);
        if (leDocumentJex == null)
            return false;
        // The file is first read as utf-8 and read again as ISO8859_1 when the preamble declares
        // latin1 input.
        if (leDocumentJex.indexOf("[latin1]{inputenc}") > -1) {
            carSet = "ISO8859_1";
            leDocumentJex = litDepuisLeDisque(fileName, carSet);
        }
        String leDoc = premierePasse(leDocumentJex);
        // A failed tex2pml parse in this pass ends as an IllegalStateException from
        // traiteCetteLigne, not a false return.
        leDoc = deuxiemePasse(leDoc);
        if (EN_DEBUG) {
            monFrame.ecritSurLeDisque(leNomDuDocument + ".pml", leDoc);
            leDoc = litDepuisLeDisque(leNomDuDocument + ".pml", "utf-8");
        }
        String[] lesLignes = coupeLeDocPml(leDoc);
        // Each piece is parsed on its own after a reset, and the outputs are concatenated before
        // saving.
        // Each reset opens a paragraph that goes on from the previous piece's last one, so that
        // paragraph is counted once for the header.
        int nombreDeParagraphes = 1;
        for (int k = 0; k < lesLignes.length; k++) {
            monFrame.maGestionJoc.reset();
            if (!traduitEnJoc(lesLignes[k]))
                return false;
            laTraduction += monFrame.maGestionJoc.monDocument.monDocumentString;
            nombreDeParagraphes += monFrame.maGestionJoc.monDocument.nombreDeParagraphes - 1;
        }
        // The joined text replaces the last piece's document content, and its paragraph count and
        // length are set for the header before saving.
        monFrame.maGestionJoc.monDocument.monDocumentString = laTraduction;
        monFrame.maGestionJoc.monDocument.nombreDeParagraphes = nombreDeParagraphes;
        monFrame.maGestionJoc.monDocument.nombreTotalDeChars = laTraduction.length();
        monFrame.maGestionJoc.monDocument.sauveCeNouvDocument();
        return true;
    }

    /**
     * Each formula gets its own FormulePml, and its translation is read back from laTraduction
     * after traduitEnPml.
     */
    String traduitLesFormules(String uneFormule) {
        FormulePml maFormulePml = new FormulePml(monFrame);
        maFormulePml.traduitEnPml(uneFormule);
        return maFormulePml.laTraduction;
    }

    /**
     * Turns a failed parse into an IllegalStateException, which stops traduitCesRestes at the
     * first bad piece.
     */
    void traiteCetteLigne(String laLigne) {
        if (!traduitEnPml(laLigne))
            throw new IllegalStateException("Le fichier .pml n'a pu etre fait.");
    }

    /**
     * The lexer feeds a token stream for the parser, which starts at rule expr and writes its
     * output into monFrame.maGestionPml. Any exception prints a message and returns false.
     */
    boolean traduitEnPml(String input) {
        tex2pmlParser parser;
        try {
            CharStream cs = new ANTLRStringStream(input);
            tex2pmlLexer lexer = new tex2pmlLexer(cs);
            CommonTokenStream tokens = new CommonTokenStream();
            tokens.setTokenSource(lexer);
            parser = new tex2pmlParser(tokens);
            parser.maGestionPml = monFrame.maGestionPml;
            parser.expr();
            return true;
        } catch (Exception e) {
            System.err.println("exception: " + e);
            System.err.println("Le fichier .pml n'a pu etre fait.");
            return false;
        }
    }

    /**
     * Reads back the .pml file written in debug mode, as utf-8; it returns null when that file
     * cannot be read.
     */
    String ouvreLeDocPml() {
        return litDepuisLeDisque(leNomDuDocument + ".pml", "utf-8");
    }

    /**
     * Same chain as traduitEnPml, but it starts at rule file and writes into
     * monFrame.maGestionJoc, which the caller resets before each piece.
     */
    boolean traduitEnJoc(String input) {
        pml2JocParser parser;
        try {
            CharStream cs = new ANTLRStringStream(input);
            pml2JocLexer lexer = new pml2JocLexer(cs);
            CommonTokenStream tokens = new CommonTokenStream();
            tokens.setTokenSource(lexer);
            parser = new pml2JocParser(tokens);
            parser.maGestionJoc = monFrame.maGestionJoc;
            parser.file();
            return true;
        } catch (Exception e) {
            System.err.println("exception: " + e);
            System.err.println("Le fichier .joc n'a pu etre fait.");
            return false;
        }
    }
}
