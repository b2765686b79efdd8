package layout;

/** UI stand-in: layout.LazyPrefetcher (a type name the code uses; values come from the stand-in). */
public interface LazyPrefetcher {
}
