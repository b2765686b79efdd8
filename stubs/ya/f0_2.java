package ya;

/** Stand-in for the shrunk holder of kotlinx.serialization.json's printQuoted: hands on to the library's. */
public final class f0_2 {
    private f0_2() {
    }

    /** Appends the text as a quoted JSON string. */
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
