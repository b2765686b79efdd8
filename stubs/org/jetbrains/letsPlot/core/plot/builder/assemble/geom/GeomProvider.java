/*
 * Every static method of the nested Companion ignores its arguments and throws
 * UnsupportedOperationException, so any call reaching them fails at once, and Context has no
 * members.
 */
package org.jetbrains.letsPlot.core.plot.builder.assemble.geom;

/** Stand-in for lets-plot's GeomProvider (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class GeomProvider {
    public static class Companion {
        public static Object d(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object e(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object h(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object i(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object j(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object k(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object l(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object n(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object o(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object p(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object r(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object t(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object w(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object x(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object y(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object z(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
    public static class Context {
    }
}
