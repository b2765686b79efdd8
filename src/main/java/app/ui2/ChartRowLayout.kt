/*
 * A stateless set of small helpers used by the UI layer. It forwards the metrics card to the tools
 * screen and folds a value's hash code with a seed and multiplier. Other helpers write values into
 * composer instances and place size-modified modifiers, and some build strings. The rest wrap or
 * read ASN.1 structures with BouncyCastle. No helper keeps state between calls, so they can be
 * called in any order.
 */
package app.ui2

import checks.Checks
import core.ExceptionHolder
import drawing.ReadSession
import graphics.ColorDefaults
import graphics.ColorFactory
import layout.SizeModifiers
import layout.sample
import model.HashedValue
import node.ComposeNodeKey
import node.ComposeSetter
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.DERSequence
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import runtime.ComposerImpl
import runtime.ComposerKt
import ui.Modifier
import app.support.TimeUnits

object ChartRowLayout {
    /** The dashboard's system metrics card, in the tools cards' text form. */
    @JvmStatic
    fun metricsCard(metrics: app.system.SystemMetrics, composer: Any?, changed: Int) {
        ToolsScreen.toolCard(metrics, composer, changed)
    }

    /**
     * Adds the seed to the value's hash code and then multiplies, wrapping on Int overflow; the
     * other hash helpers follow the same formula, and for an Int the hash code is the value
     * itself, so hashInt(3, 1, 31) gives (3 + 1) * 31 = 124.
     */
    fun hashFloat(value: Float, seed: Int, multiplier: Int): Int {
        return (value.hashCode() + seed) * multiplier
    }

    fun hashInt(x: Int, seed: Int, mul: Int): Int = (x.hashCode() + seed) * mul

    /**
     * Computes a * b + c + d in Int arithmetic, for example mixInts(31, 4, 5, 0) = 129.
     */
    fun mixInts(a: Int, b: Int, c: Int, d: Int): Int {
        return a * b + c + d
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with xor, so hashLong(0, 1, 1L shl 32)
     * yields 1.
     */
    fun hashLong(seed: Int, multiplier: Int, value: Long): Int {
        return ((value.hashCode() + seed) * multiplier)
    }

    fun hashString(seed: Int, multiplier: Int, value: String): Int {
        return (value.hashCode() + seed) * multiplier
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(0, 1, true) returns
     * 1231.
     */
    fun hashBoolean(seed: Int, multiplier: Int, value: Boolean): Int {
        return (value.hashCode() + seed) * multiplier
    }

    fun hashObjectA(value: HashedValue, seed: Int, multiplier: Int): Int {
        return (value.hashCode() + seed) * multiplier
    }

    fun hashObjectB(value: Function1<*, *>, seed: Int, multiplier: Int): Int {
        return (value.hashCode() + seed) * multiplier
    }

    /**
     * Writes the int and then the flag into out, in that order; the returned value comes only from
     * ColorFactory.fromLong(lens).
     */
    fun writeIntBoolLong(out: ComposerImpl, value: Int, flag: Boolean, lens: Long): Long {
        out.writeInt(value)
        out.writeBoolean(flag)
        return ColorFactory.fromLong(lens)
    }

    /**
     * The height-modified modifier is placed into out first; the return value depends only on pos.
     */
    fun writeFloatInt(mod: Modifier, weight: Float, out: ComposerImpl, pos: Int): Long {
        sample.place(out, SizeModifiers.height(mod, weight))
        return TimeUnits.fromInt(pos)
    }

    fun newSpanFromString(
        s: String,
    ): ExceptionHolder {
        Checks.report(s)
        return ExceptionHolder()
    }

    fun classCastFor(value: Any): ClassCastException {
        value.javaClass
        return ClassCastException()
    }

    /**
     * Resolves the instance from the Koin scope by the Kotlin class, qualifier and parameters, and
     * writes it into the session before returning that same value.
     */
    fun resolveScoped(source: Class<*>, scoped: Scope, qualifier: Qualifier?, fetch: ParametersDefinition?, session: ComposerImpl): Any? {
        val value: Any? = scoped.get(source.kotlin, qualifier, fetch)
        session.writeValue(value)
        return value
    }

    /**
     * The prefix comes first, then the suffix's string form, so concatWithPrefix(5, "id=") gives
     * "id=5"; a null suffix appends "null".
     */
    fun concatWithPrefix(suffix: Any?, prefix: String): String {
        return StringBuilder(prefix).append(suffix).toString().toString()
    }

    /**
     * Mutates sb and returns its whole content: starting from "x", value 1.5f and ',' give
     * "x1.5,".
     */
    fun appendFloatChar(sb: StringBuilder, value: Float, ch: Char): String {
        sb.append(value)
        sb.append(ch)
        return sb.toString()
    }

    fun newBuilderWith(initial: String): StringBuilder {
        return StringBuilder().append(initial)
    }

    fun buildDoubleText(prefix: String, mid: String, tail: Double): StringBuilder {
        return StringBuilder(prefix).append(tail).append(mid)
    }

    /**
     * Appends a DER sequence built from result's elements to sequence and returns a new empty
     * vector.
     */
    fun wrapSequence(result: ASN1EncodableVector, sequence: ASN1EncodableVector): ASN1EncodableVector {
        sequence.add(DERSequence(result))
        return ASN1EncodableVector()
    }

    /**
     * The key is applied to dst before the setter is applied to chunks2.
     */
    fun writeTwoStreams(utf32Len: Int, dst: ComposerImpl, args: ComposeNodeKey, chunks2: ComposerImpl, consumers: ComposeSetter) {
        ComposerKt.applyKey(dst, utf32Len, args)
        ComposerKt.applySetter(chunks2, consumers)
    }

    fun appendLongText(nan: Long, text: String, sb: StringBuilder) {
        sb.append(ColorDefaults.describe(nan) as Any?)
        sb.append(text)
    }

    /**
     * The canvas is restored before the reader seeks to offset.
     */
    fun restoreAndSeek(reader: ReadSession, offset: Long) {
        reader.canvas().restore()
        reader.seek(offset)
    }

    /**
     * The count goes to one composer and the width-modified modifier is placed into another.
     */
    fun writeIntThenFloat(text: ComposerImpl, count: Int, mod: Modifier, dot: Float, mapped: ComposerImpl) {
        text.writeInt(count)
        sample.place(mapped, SizeModifiers.width(mod, dot))
    }

    fun writeBoolThenFloat(out: ComposerImpl, flag: Boolean, mod: Modifier, weight: Float, col: ComposerImpl) {
        out.writeBoolean(flag)
        sample.place(col, SizeModifiers.width(mod, weight))
    }

    /**
     * An index outside the sequence, or an element that is not an octet string, makes this call
     * throw.
     */
    fun readOctets(walked: ASN1Sequence, idx: Int): ByteArray {
        return ASN1OctetString.getInstance(walked.getObjectAt(idx)).octets
    }
}
