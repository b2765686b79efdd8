// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package material;

public class ContentColors {
    public static final runtime.CompositionLocal LOCAL = d1.n3_2.a;
}
