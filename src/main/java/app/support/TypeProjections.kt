/*
 * Wraps a KType as an invariant KTypeProjection, with neither in nor out variance.
 */
package app.support

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

fun invariantProjection(type: KType): KTypeProjection =
    KTypeProjection(KVariance.INVARIANT, type)
