/*
 * Static helpers that each build an exception message, mostly by appending their arguments to a
 * leading message in a StringBuilder, and then throw; every letter-named method is declared void
 * yet never returns normally. The class is also a DecoderFactory whose decoderFor wraps each
 * request in a new Decoder in DEFAULT mode. sneakyThrow lets r throw a checked IOException without
 * a throws clause.
 */
package io.ktor.client.engine.cio;

import actions.ActionRequest;

import decoding.Decoder;
import decoding.DecoderFactory;
import decoding.DecoderMode;

import errors.ExceptionHolder;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlinx.datetime.DateTimeFormatException;

import kotlinx.serialization.UnknownFieldException;

import text.Strings;

public final class a_2 implements DecoderFactory {
    /**
     * The message is message followed by first and second with no separator, e.g. ("Bad value ",
     * 3, "!") gives "Bad value 3!"; B builds the identical text.
     */
    public static void A(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void B(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void b() {
        throw new ExceptionHolder();
    }

    public static void c(int index) {
        // The message text comes from Strings.concat applied to the index and the fixed phrase, in
        // that argument order.
        throw new UnknownFieldException(Strings.concat(index, "An unknown field for index "));
    }

    /**
     * Appends a closing parenthesis, e.g. (2, 5, ", ", "Index out of range [") gives "Index out of
     * range [2, 5)"; q builds the same text without it.
     */
    public static void d(int start, int end, Object separator, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(start);
        sb.append(separator);
        sb.append(end);
        sb.append(')');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void e(int character, int position, String message) {
        StringBuilder sb = new StringBuilder(message);
        // The int is cast to char, so 120 appends x; with message "Unexpected '" and position 4
        // the thrown text is "Parse error at char 4: Unexpected 'x'".
        sb.append((char) character);
        sb.append('\'');
        throw new DateTimeFormatException("Parse error at char " + position + ": " + sb.toString());
    }

    public static void f(int position, Object message) {
        throw new DateTimeFormatException("Parse error at char " + position + ": " + message);
    }

    public static void g(int position, Object error, Object input) {
        // Puts the error first, then the position and the quoted input; u builds the same shape
        // from a message that already carries the error text.
        throw new DateTimeFormatException(error + " at position " + position + " when parsing a LocalIsoWeekDate from \"" + input + "\"");
    }

    public static void h(int value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void i(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void j(String message) {
        throw new NoSuchElementException(message);
    }

    public static void k(String message, int value, Object suffix) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        sb.append(suffix);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void l(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void m(String message, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void n(String message, Throwable cause) {
        // Keeps the given throwable as cause so its stack trace survives the wrap.
        throw new RuntimeException(message, cause);
    }

    public static void o(StringBuilder builder, Object first, Object second) {
        // Appends to the caller's own builder, so that builder stays changed while the exception
        // propagates.
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void p() {
        throw new IllegalStateException();
    }

    public static void q(int start, int end, Object separator, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(start);
        sb.append(separator);
        sb.append(end);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void r(int value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        // IOException is checked, so it is routed through sneakyThrow to avoid a throws clause;
        // the throw keyword here is never reached because sneakyThrow throws first.
        throw sneakyThrow(new IOException(sb.toString()));
    }

    public static void s(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void t(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void u(String message, int position, Object input) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(position);
        sb.append(" when parsing a LocalIsoWeekDate from \"");
        sb.append(input);
        sb.append('"');
        throw new DateTimeFormatException(sb.toString());
    }

    public static void v(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void w() {
        throw new ClassCastException();
    }

    public static void x(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void y(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void z(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public Decoder decoderFor(ActionRequest request) {
        // A new Decoder per call; the request is passed through unchanged and the mode is always
        // DEFAULT.
        return new Decoder(
                request,
                DecoderMode.DEFAULT
        );
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the given exception, checked
        // or not, leaves unchanged; the RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
