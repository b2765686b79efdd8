package s;

import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's runtime helpers under their shrunk name: the throw helper of an iterator with no element left. */
public final class f_2 {
    private f_2() {
    }

    public static void j() {
        throw new NoSuchElementException();
    }
}
