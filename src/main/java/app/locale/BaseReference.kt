/*
 * Abstract base on i_2 with fixed zero and null arguments.
 */
package app.locale

import kotlin.jvm.internal.i_2
import functions.a_2

abstract class BaseReference protected constructor() : i_2(
    0,
    null,
    null,
    null,
    0
), a_2<Any?> {
}
