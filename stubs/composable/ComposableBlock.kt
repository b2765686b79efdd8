// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2): a function of (composer,
// changed) or (receiver, composer, changed). A Kotlin interface so that the Kotlin files can hand it
// on where they name kotlin.jvm.functions.Function2 and Function3.
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")

package composable

interface ComposableBlock :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
