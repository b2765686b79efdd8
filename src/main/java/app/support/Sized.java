/*
 * Contract for objects that report an element count through size().
 */
package app.support;

public interface Sized {
    int size();
}
