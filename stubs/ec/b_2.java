package ec;

/**
 * UI stand-in: ec.b_2, the owner that a back-stack owners provider (c8.r) hands to its content;
 * the files only pass it on and keep it, so it is a type name here.
 */
public class b_2 {
}
