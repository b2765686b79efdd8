package fd;

/** UI stand-in: fd.c_2, the reader of resource files: from the class path, else from the file system. */
public class c_2 {
    public byte[] a(String path) throws java.io.IOException {
        java.io.InputStream in = c_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        }
        try (java.io.InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
