// Stand-in for koin-compose's stable holders (not in any served koin-compose): parameters kept
// as one value across recompositions.
@file:JvmName("StableHoldersKt")

package org.koin.compose.stable

import androidx.compose.runtime.rememberKeyed
import org.koin.core.parameter.ParametersDefinition

class StableParametersDefinition(val parametersDefinition: ParametersDefinition?)

/** The form the Java callers use: the composer and the changed flags are passed in. */
fun rememberStableParametersDefinition(parametersDefinition: ParametersDefinition?, composer: Any?, changed: Int): StableParametersDefinition =
    rememberKeyed(composer, emptyArray()) { StableParametersDefinition(parametersDefinition) } as StableParametersDefinition
