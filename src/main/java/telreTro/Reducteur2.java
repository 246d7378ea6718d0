/*
 * Builds a markup string in chaineCourante by appending tokens, and is handed to a reduit2Parser
 * as its monReducteur before troisiemePasse parses an input string. Symbol codes passed to
 * remplace append fixed tokens. Codes 21 to 27 also set enTrioBI and enTrioBS, so that the next
 * indice or exposant writes a lower or upper bound marker instead of "_" or "^". enIndice, enMbox
 * and enPf track whether the builder is inside a subscript, inside an mbox, or at an open or
 * closing $ within an mbox. finDuDocument copies the built string to chaineSortie.
 */
package telreTro;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

public class Reducteur2 {
  Cadre      monFrame;
  String     chaineCourante;
  String     chaineSortie;
  int        tailleDeLaLigne;
  final int  TAILLE_MAX = 70;
  int        indentation;
  String     NEW_LINE = System.getProperty("line.separator");
  /**
   * These flags all start false and are shared by the methods below; the trio flags persist until
   * a bound is written, another remplace code arrives, or a finIndice or finExposant call clears
   * them.
   */
  boolean    enAccolade;
  boolean    enTrioBI;
  boolean    enTrioBS;
  boolean    enIndice;
  boolean   enPf;
  boolean   enMbox;
  
  public Reducteur2(Cadre leCadre){
    monFrame = leCadre;
    chaineCourante = "";
  }
  void nouvelleChaine(){
  }

  void entreeAccoladee() {
    enAccolade = true;
  }
  void chaineAccoladee( String chaine) {
    enAccolade = false;
  }

  /**
   * Only code 1 appends anything; every other code leaves chaineCourante unchanged.
   */
  void remplaceCar(int car){
    switch(car){
      case  1:
         chaineCourante += "#infty";
         break;
    } 
  }
  /**
   * Codes 1 to 20 append their token and fall through to clear both trio flags. Any unlisted code
   * appends nothing but clears them too.
   */
  void remplace(int car){
    /* les codes 21 a 27 ouvrent un trio (symbole, borne inferieure, borne superieure) */
    switch (car) {
      case 1:
        chaineCourante += "#";
        break;
      case 2:
        chaineCourante += "&";
        break;
      case 3:
        chaineCourante += "#valAbsGauche" ;
        break;
      case 4:
        chaineCourante += "#separateur#valAbsDroite";
        break;
      case 5:
        chaineCourante += "#normeGauche";
        break;
      case 6:
        chaineCourante += "#separateur#normeDroite";
        break;
      case 7:
        chaineCourante += "#accOuvrante";
        break;
      case 8:
        chaineCourante += "#separateur#accFermante";
        break;
      case 9:
        chaineCourante += "#prodScalGauche";
        break;
      case 10:
        chaineCourante += "#prodScalDroit";
        break;
      case 11:
        chaineCourante += "#right";
        break;
      case 12:
        chaineCourante += "#left";
        break;
      case 13:
        chaineCourante += "#vert";
        break;
      case 14:
        chaineCourante += "#Vert";
        break;
      case 15:
        chaineCourante += "#excesGauche";
        break;
      case 16:
        chaineCourante += "#excesDroit";
        break;
      case 17:
        chaineCourante += "#defautGauche";
        break;
      case 18:
        chaineCourante += "#defautDroit";
        break;
      case 19:
        chaineCourante += "#{";
        break;
      case 20:
        chaineCourante += "#}";
        break;
      case 21:
        chaineCourante += "#int";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 22:
        chaineCourante += "#prod";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 23:
        chaineCourante += "#sum";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 24:
        chaineCourante += "#bigwedge";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 25:
        chaineCourante += "#bigcup";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 26:
        chaineCourante += "#bigcap";
        enTrioBI=true;
        enTrioBS=true;
        return;
      case 27:
        chaineCourante += "#bigvee";
        enTrioBI=true;
        enTrioBS=true;
        return;
    }
    // Reached for every code except 21 to 27, whose early return keeps the flags set for the
    // following bounds.
    enTrioBI=false;
    enTrioBS=false;
  }
  /**
   * Example: after remplace(23), the first indice appends "#borneInferieure" and clears enTrioBI,
   * so a later indice appends "_".
   */
  void indice(){
    enIndice = true;
    if (enTrioBI) {
      chaineCourante += "#borneInferieure";
      enTrioBI = false;
    } else {
      chaineCourante += "_";
    }
  }
  void finIndice(){
    enTrioBI = false;
     enIndice = false;
  }

  void exposant(){
    // Inside a subscript the upper-bound marker is withheld. After remplace(21), indice,
    // finIndice, exposant gives "#borneSuperieure", but exposant before finIndice gives "^".
    if (enTrioBS & !enIndice) {
      chaineCourante += "#borneSuperieure";
      enTrioBS = false;
    } else {
      chaineCourante += "^";
    }
  }
  void finExposant(){
   enTrioBS = false;
  }
   void detrompeur(String chaine){
   // Inside an mbox each space becomes "#blancForce" so that it survives as a forced blank.
   if (enMbox) chaine = chaine.replace(" ", "#blancForce");
    chaineCourante += chaine;
  }
  void espaces(String chaine){
    chaineCourante += chaine;
  }
  void caractere(String laChaine){
   // A plain character outside a subscript ends the trio, so a later exposant writes "^" rather
   // than an upper bound.
   if (!enIndice & enTrioBS) enTrioBS= false;
    chaineCourante += laChaine;
  }
  void blanc(){
    // Outside an mbox a blank contributes nothing to the output.
    if (enMbox) chaineCourante += "#blancForce";
    else {
      chaineCourante += "";
    }
  }
  void caracSuiva(String laChaine){
    chaineCourante += "???";
  }
  void caracExtra(String laChaine){
    chaineCourante += "???";
  }
  void caracReserv(String laChaine){
    chaineCourante += laChaine;
  }
  void caracAccentues(String laChaine){
    chaineCourante += laChaine;
  }

  void rAccolade(){
    chaineCourante += "}";
  }
  void lAccolade(){
    chaineCourante += "{";
  }
  void esperluette(){
    chaineCourante += " & ";
  }
  void display(){
    chaineCourante += "";
  }
  void finDuDocument(){
    // chaineSortie stays null until this is called.
    chaineSortie = chaineCourante;
  }
  void finLigne(){
    chaineCourante += "#RCforce";
  }
  
  /**
   * Outside an mbox every $ appends "#maFormule". Inside one, enPf starts false, so the first $
   * appends "}" and sets it, and the next appends "#finPf{ " and clears it. mbox and finMbox do
   * not reset enPf, so this parity carries across boxes.
   */
  void form0(){
       /* dans une mbox, les $ alternent entre ouverture et fermeture de formule */
       if (!enMbox) chaineCourante += "#maFormule";
       else if (enPf){
            enPf = false;
            chaineCourante += "#finPf{ ";
       } else {
         enPf = true;
          chaineCourante += "}";
       }
  }
  void mbox(){
    enMbox = true;
    chaineCourante += "#mbox{";
  }
  void finMbox(){
    enMbox = false;
    chaineCourante += "}";
  }
  void lesCas(){
      // Paired with finDesCas, which closes the matrix with "#cr}" and ends with "#right.".
      chaineCourante += "#accOuvrante #matrix{";
  }
    void finDesCas(){
      chaineCourante += "#cr}#right.";
  }
  /**
   * Only chaineCourante is reset, not the mode flags, so state left by a failed run carries into
   * the next one. Any exception is printed to standard error and reported as false.
   */
  boolean troisiemePasse(String input){
    chaineCourante = "";
    try {
          CharStream cs = new ANTLRStringStream(input);
          reduit2Lexer     lexer  = new reduit2Lexer(cs);
          CommonTokenStream tokens = new CommonTokenStream();
          tokens.setTokenSource(lexer);
          reduit2Parser  parser = new reduit2Parser(tokens);
          parser.monReducteur = this;
          parser.expr();
          return true;
      }
      catch(Exception e) {
          System.err.println("exception: "+e);
          System.err.println("Le fichier .pml n'a pu etre fait.");
          return false;
      }
  }  
}
