package fd;

/**
 * UI stand-in: fd.k_2, the Compose resources library's image cache: a(path, key, reader, decode)
 * reads and decodes a file once per key and keeps the result.
 */
public class k_2 {
    private static final java.util.Map<String, f_2> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static Object a(String path, String cacheKey, c_2 reader, Object decode) {
        f_2 cached = CACHE.get(cacheKey);
        if (cached == null) {
            byte[] bytes;
            try {
                bytes = reader.a(path);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Missing resource with path: " + path, e);
            }
            cached = new f_2(((kotlin.jvm.functions.Function1<Object, Object>) decode).invoke(bytes));
            CACHE.put(cacheKey, cached);
        }
        return cached;
    }
}
