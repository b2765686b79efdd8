package aa;

/**
 * Stand-in for a class of the app's merged lambdas that the shrinker placed in package aa: the files
 * read only its kind (a) to pick how two rectangles are compared.
 */
public class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
