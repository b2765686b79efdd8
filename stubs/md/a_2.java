package md;

/** Stand-in for an R8 outline class: throws an index error with the message it is given. */
public final class a_2 {
    private a_2() {
    }

    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
