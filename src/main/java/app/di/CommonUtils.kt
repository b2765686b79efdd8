/*
 * Small stateless helpers that callers share: they mix integers into hash codes, append or join
 * values with StringBuilder, release a resource, register Koin instance factories with their
 * module, build and send Ktor requests, and forward a few fixed sequences of calls. The functions
 * keep no state of their own and don't call one another, so each can be used alone in any order.
 * Several take a caller-owned StringBuilder and change it in place, so whatever the builder
 * already holds stays in front of the new text.
 */
@file:JvmName("CommonUtils")
package app.di

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import app.encoding.encodeValue
import app.error.ExceptionHolder
import app.failure.raiseError
import app.store.ValueMap
import com.google.android.gms.internal.mlkit_vision_barcode.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2
import com.tencent.mm.opensdk.utils.Log
import g1.k0_2
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.f0_2
import kotlin.jvm.internal.q_2
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import status.Severity

/**
 * Adds the Double's hashCode to the running hash and then multiplies, so the multiplier scales
 * both. For example, hash 1, value 0.0 (hashCode 0) and multiplier 31 give 31. Int overflow wraps
 * silently.
 */
fun combineDoubleHash(hash: Int, value: Double, multiplier: Int): Int {
    return (value.hashCode() + hash) * multiplier
}

/**
 * The hash is first passed through p0_2.q, then multiplied and offset by addend. Overflow wraps
 * around rather than failing.
 */
fun combineHash(hash: Int, multiplier: Int, addend: Int): Int {
    return (p0_2.q(hash) * multiplier) + addend
}

/**
 * Adds two terms to the value p0_2.q returns for hash. Overflow wraps.
 */
fun hashSum3(hash: Int, first: Int, second: Int): Int {
    return p0_2.q(hash) + first + second
}

/**
 * The list's hashCode follows its elements in order, so equal lists add the same amount. An empty
 * list contributes 1: hash 0, multiplier 31 and an empty list give 31.
 */
fun combineListHash(hash: Int, multiplier: Int, list: List<*>): Int {
    return (list.hashCode() + hash) * multiplier
}

/**
 * Same as hashSum3 with a third term. The sum wraps on overflow.
 */
fun hashSum4(hash: Int, first: Int, second: Int, third: Int): Int {
    return p0_2.q(hash) + first + second + third
}

/**
 * Adds to the caller's builder in place, then logs the whole builder under tag at error level. A
 * null exception message is appended as the text "null".
 */
fun logError(exception: Exception, errorMessage: StringBuilder, tag: String) {
    errorMessage.append(exception.message)
    Log.e(tag, errorMessage.toString())
}

fun appendDouble(builder: StringBuilder, prefix: String, value: Double, suffix: String) {
    builder.append(prefix)
    builder.append(value)
    builder.append(suffix)
}

fun appendFloats(builder: StringBuilder, first: Float, separator: String, second: Float, suffix: String) {
    builder.append(first)
    builder.append(separator)
    builder.append(second)
    builder.append(suffix)
}

/**
 * The function's result is discarded, and text is passed before value, the reverse of this
 * method's parameter order. A new holder is returned whatever the function did, unless the
 * function throws.
 */
fun invokeAndCreate(function: (String, Int) -> Any?, value: Int, text: String): ExceptionHolder {
    function(text, value)
    return ExceptionHolder()
}

/**
 * Sets value on a fresh zzfc and returns what its zzb call produces. Nothing is kept between
 * calls.
 */
fun buildBarcodeOptions(value: Int): zzfg {
    val builder = zzfc()
    builder.zza(value)
    return builder.zzb()
}

/**
 * The parameter type is AutoCloseable?, so any non-null argument takes the first branch and is
 * closed. A null argument ends in the last branch and throws IllegalArgumentException, so callers
 * must not pass null.
 */
fun closeQuietly(resource: AutoCloseable?) {
    if (resource is AutoCloseable) {
        resource.close()
    } else if (resource is ExecutorService) {
        if (resource != ForkJoinPool.commonPool()) {
            var terminated = resource.isTerminated
            if (!terminated) {
                resource.shutdown()
                var interrupted = false
                // Waits for termination; the first interrupt forces an immediate shutdown
                while (!terminated) {
                    try {
                        terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            resource.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
    } else if (resource is TypedArray) {
        resource.recycle()
    } else if (resource is MediaMetadataRetriever) {
        resource.release()
    } else if (resource is MediaDrm) {
        resource.release()
    } else {
        throw IllegalArgumentException()
    }
}

/**
 * The keys and values pair crosswise: key1 stores the encoded defaultValue and key2 stores the
 * encoded value1. The two puts run in that order.
 */
fun putEncodedPair(defaultValue: String, settings: ValueMap, key1: String, value1: String, key2: String) {
    settings.put(key1, encodeValue(defaultValue))
    settings.put(key2, encodeValue(value1))
}

/**
 * Inside the body, the one-argument call resolves to Koin's own FactoryInstanceFactory
 * constructor, not to this two-argument function. The new factory is indexed under its primary
 * type before it is returned, so lookups through the module can find it.
 */
fun <T> FactoryInstanceFactory(beanDefinition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
    val factory = FactoryInstanceFactory(beanDefinition)
    module.indexPrimaryType(factory)
    return factory
}

/**
 * The Double is written in its toString form, so "x=" with 2.0 gives "x=2.0".
 */
fun concatWithDouble(prefix: String, value: Double): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * Same pattern as the factory variant: the Koin constructor builds the instance factory, and the
 * module indexes it by primary type before it is returned.
 */
fun <T> SingleInstanceFactory(beanDefinition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
    val factory = SingleInstanceFactory(beanDefinition)
    module.indexPrimaryType(factory)
    return factory
}

/**
 * Returns the builder, not a String, so the caller can keep appending.
 */
fun newStringBuilder(part1: String, part2: String, part3: String): StringBuilder {
    return StringBuilder(part1).append(part2).append(part3)
}

/**
 * The severity is appended through its toString, between part3 and part4.
 */
fun concatParts(part1: String, part2: String, part3: String, severity: Severity, part4: String): String {
    return StringBuilder(part1).append(part2).append(part3).append(severity).append(part4).toString()
}

fun appendInt(builder: StringBuilder, prefix: String, first: Int, separator: String, second: Int) {
    builder.append(prefix)
    builder.append(first)
    builder.append(separator)
    builder.append(second)
}

/**
 * The method is written to builder, while the request that is sent is the one described by
 * command. The call suspends until the response arrives.
 */
suspend fun setMethodAndExecute(builder: HttpRequestBuilder, method: HttpMethod, command: HttpRequestBuilder, client: HttpClient): HttpResponse {
    builder.method = method
    return HttpStatement(command, client).execute()
}

/**
 * Wraps the builder in a new statement and sends it once, suspending until the response arrives.
 */
suspend fun executeStatement(httpClient: HttpClient, builder: HttpRequestBuilder): HttpResponse = HttpStatement(builder, httpClient).execute()

fun writeBooleans(writer: k0_2, firstBoolean: Boolean, secondBoolean: Boolean, thirdBoolean: Boolean) {
    writer.q(firstBoolean)
    writer.q(secondBoolean)
    writer.q(thirdBoolean)
}

fun appendStrings(builder: StringBuilder, part1: String, part2: String, part3: String, part4: String) {
    builder.append(part1)
    builder.append(part2)
    builder.append(part3)
    builder.append(part4)
}

/**
 * value only decides whether the call happens and is not passed on. A null value does nothing.
 */
fun shutdownEngineIfNotNull(value: Any?) {
    value?.let {
        io.ktor.client.engine.cio.a_2.w()
    }
}

/**
 * Like setMethodAndExecute, but it returns the statement without sending it, so the caller decides
 * when to execute it.
 */
fun prepareStatement(builder: HttpRequestBuilder, method: HttpMethod, command: HttpRequestBuilder, client: HttpClient): HttpStatement {
    builder.method = method
    return HttpStatement(command, client)
}

/**
 * intValue goes right after part1: (5, "a", "b", "c", "d") gives "a5bcd".
 */
fun buildStringBuilder(intValue: Int, part1: String, part2: String, part3: String, part4: String): StringBuilder {
    return StringBuilder(part1).append(intValue).append(part2).append(part3).append(part4)
}

/**
 * If raiseError throws, no holder is created or returned.
 */
fun createLogEntry(title: String): ExceptionHolder {
    raiseError(title)
    return ExceptionHolder()
}

/**
 * The returned String holds the builder's whole contents, including earlier text: a builder
 * holding "ab", with "c" and '!', gives "abc!". The builder keeps the added text.
 */
fun appendStringAndChar(builder: StringBuilder, string: String, char: Char): String {
    return builder.append(string).append(char).toString()
}

/**
 * The returned String holds the whole builder, and the builder itself keeps the appended value and
 * char.
 */
fun appendDoubleAndChar(builder: StringBuilder, value: Double, char: Char): String {
    return builder.append(value).append(char).toString()
}

fun createFunctionReference(factory: f0_2, ownerClass: Class<*>, name: String, signature: String, flags: Int): q_2 {
    return q_2(ownerClass, name, signature, flags)
}

/**
 * Appends the four parts to the caller's builder, then returns everything the builder holds,
 * earlier text included.
 */
fun appendFourStrings(builder: StringBuilder, part1: String, part2: String, part3: String, part4: String): String {
    return builder.append(part1).append(part2).append(part3).append(part4).toString()
}

/** Ends three groups in turn, each with its isNode flag, as an R8 outline of the composer calls. */
fun endGroups(composer: runtime.ComposerImpl, first: Boolean, second: Boolean, third: Boolean) {
    composer.q(first)
    composer.q(second)
    composer.q(third)
}
