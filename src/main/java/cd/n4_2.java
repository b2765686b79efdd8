package cd;

/**
 * The view model of a screen that the first commit doesn't hold. Only a restart case of d1.i_2 names it, and
 * no file builds that case, so it carries nothing (a type name here).
 */
public class n4_2 {
}
