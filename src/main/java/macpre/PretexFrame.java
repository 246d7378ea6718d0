package macpre;

import javax.swing.JFrame;

/**
 * Stand-in for the main window of the larger program that telreTro belongs to. telreTro only
 * uses it as the owner of its language dialog.
 */
public class PretexFrame extends JFrame {
}
