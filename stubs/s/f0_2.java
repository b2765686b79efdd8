package s;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableObjectIntMap under its shrunk name (the served class is final and named otherwise); the app only makes one and hands it on. */
public class f0_2 {
    public final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();
}
