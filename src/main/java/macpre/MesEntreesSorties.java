package macpre;

/**
 * Stand-in for the input/output class of the larger program that telreTro belongs to. telreTro
 * only declares a field of this type.
 */
public class MesEntreesSorties {
}
