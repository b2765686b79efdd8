package cache;

import java.util.Map;

/** Stand-in under an invented name for a library's key-value store interface that the app's merged helper class implements (with nothing kept). */
public interface MapCache {
    void putAll(Map<?, ?> map);

    void clear();

    Map<?, ?> getAll();
}
