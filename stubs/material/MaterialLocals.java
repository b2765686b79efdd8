// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package material;

public class MaterialLocals {
    public static final runtime.CompositionLocal THEME = d1.n3_2.a;
}
