package telreTro;

import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Second pass, fed by reduitParser, with the same buffers and lists as Reducteur.
 */
public class Reducteur1 {

	Cadre monFrame;

	String chaineCourante;
	String chaineCommande;
	Vector environs;   // des String : noms des environnements
	Vector commandes;  // des String[2] : nom / corps
	Vector nouvCommandes;
	// le niveau 0                                        
	// on transvase la chaine courante dans chaine command en début de commande 
	
	String[] laCommande;
	
	int tailleDeLaLigne;
	final int TAILLE_MAX = 70;
	int indentation;	
	String NEW_LINE = System.getProperty("line.separator");
	

	public Reducteur1(Cadre leCadre) {                                          // le niveau 1
		super();
		monFrame = leCadre;
		
/*  
*  on constitue le corps de chacune des commandes, à l'exception
*  des commandes d'environnement. On utilisera pour chacune "\\"
*  pour les commandes "\begin" et "\end"
*  
*  chacun des buffers d enregistrement :
*  chaineCourante, chaineCommande, laCommande
*  est reinitialise apres lecture d'un element (commande ou environnement)
*/		
		chaineCourante = "";
		chaineCommande = "";
		environs = new Vector();
		commandes = new Vector();
		nouvCommandes = new Vector();  // les noms des nouv_commandes
		
	}

	void nouvelleChaine() {                                               // le niveau 2  	
		if (!chaineCourante.equals("")) {
			chaineCommande = chaineCommande + chaineCourante;
			chaineCourante = "";
		}	
	}

	void laChainePure(String chaine) {  // de niveau2, voire 1
		chaineCourante = chaine;
	}

	/**
	 * Same rule as nouvelleChaine: an empty fragment is not moved.
	 */
	void nouvelleChainePure() { 
		if (!chaineCourante.equals("")) {
			chaineCommande = chaineCommande + chaineCourante;
			chaineCourante = "";
		}
	}
	
	void laChainePurePure(String chaine) {
		chaineCourante = chaine;
	}

	void espaces(String laChaine) { }

	void caractere(String laChaine) { }
	
	void lAccolades() {}
	
	void rAccolades() {}

	void caracReserv(String laChaine) { // ultra-provisoire
	}
	
	void caracExtra(String laChaine) { // ultra-provisoire
	}
	
	void caracSuiva(String laChaine) { // ultra-provisoire
	}
	
	void caracAccent(String laChaine) { // ultra-provisoire
	}
	
	void detrompeur(String laChaine) { // ultra-provisoire
		chaineCourante = chaineCourante + laChaine;
	}
		
	void retourCar(String laChaine) {
		chaineCourante = chaineCourante + laChaine;
	}

	
	void recupereEnvir() {            
/*  à la fin de la lecture d'un environnement
	on stocke dans Vector environs le nom de l'environnement
	(chaineCourante) et on re-initialise chaineCourante
*/		
		if (!chaineCourante.equals("")) {
			environs.add(chaineCourante);
			chaineCourante = "";
		}
	}
	
	/**
	 * A fresh array on each call keeps earlier entries of commandes intact. With an empty fragment
	 * the name stays null, the buffers are kept, and recupereCommande2 drops the command.
	 */
	void recupereCommande1() {
		laCommande = new String[2];
		if (!chaineCourante.equals("")) {
			laCommande[0] = chaineCourante;
			chaineCourante = "";
			chaineCommande = "";
		}
	}

	void recupereLaSuite() {
	}

	/**
	 * Needs recupereCommande1 first. The body is what was moved into chaineCommande followed by
	 * chaineCourante.
	 */
	void recupereCommande2() {        // la fin de la lecture d'une commande
		if (laCommande[0]==null) return;
		laCommande[1] = chaineCommande + chaineCourante;	
		commandes.add(laCommande);
		chaineCommande = "";
		chaineCourante = "";
	}
	
	/**
	 * Overwrites the body with the marker \newcommand. If the array was already added to
	 * commandes, that entry shows the marker too.
	 */
	void recupereNouvCom() {        // la fin de la lecture d'une commande
		laCommande[1] = "\\newcommand";
		nouvCommandes.add(laCommande[0]);
		chaineCourante = "";
	}

	

	void nouvelleChaineParenthesee() {                                        // le niveau 3 
/*
*  le "vrai" caractere '(' brise la chaine courante           
*/					
		if (!chaineCourante.equals("")) {
			chaineCommande = chaineCommande + chaineCourante;
			chaineCourante = "";
		}
	}
	
	void recupereChaineParenthesee() {                                              
/*
*  c'est la fin de la parenthèse que met en place la grammaire
*  et on supprime la parenthèse
*/		
			chaineCourante = "";
	}
	
	void mbox() { chaineCourante = chaineCourante + "#debMbox"; }
	
	void finMbox() { chaineCourante = chaineCourante + "#finMbox"; }
	
	void nouvelleChaineCrochettee() {                                         // le niveau 3 
	}
	
	void chaineCrochettee() {                                               
	}

	
	void saut() {                                               
	}

	void begin() {                                         
		chaineCourante = chaineCourante + "\\begin";
	}
	
	void end() {                                               
		chaineCourante = chaineCourante + "\\end";
	}
	
	
	void finDuDocument() {
	}                                                                 // le niveau 2

	/**
	 * Only the string buffers are reset; the three lists keep entries from earlier calls. When
	 * parsing throws, the exception is printed and false is returned.
	 */
	boolean deuxiemePasse(String input) {
		chaineCourante = "";
		chaineCommande = "";
		try {
			CharStream cs = new ANTLRStringStream(input);
			reduitLexer lexer = new reduitLexer(cs);
			CommonTokenStream tokens = new CommonTokenStream();
			tokens.setTokenSource(lexer);
			reduitParser parser = new reduitParser(tokens);
			// The parser gets this instance before expr runs, so its callbacks fill these buffers.
			parser.monReducteur = this;
			parser.expr();
			return true;
		} catch (Exception e) {
			System.err.println("exception: " + e);
			System.err.println("Le fichier .pml n'a pu etre fait.");
		}
		return false;
	}


	

}
