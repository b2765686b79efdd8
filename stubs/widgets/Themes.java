// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package widgets;

public class Themes {
    public static final runtime.CompositionLocal localValues = d1.n3_2.a;
}
