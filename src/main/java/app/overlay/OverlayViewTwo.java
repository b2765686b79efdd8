/*
 * Final subclass of c9.f_2 that adds no members of its own.
 */
package app.overlay;

import c9.f_2;

public final class OverlayViewTwo extends f_2 {
}
