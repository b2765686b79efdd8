package org.jetbrains.letsPlot.commons.intern.json;

/** Stand-in for lets-plot's JsonLexer (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class JsonLexer {
    public static Object isDigitChar(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object isHexChar(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object isLetterChar(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object isWhitespaceChar(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
