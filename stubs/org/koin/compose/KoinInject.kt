// Stand-in for koin-compose's koinInject (koin-compose needs the real Compose runtime): the
// instance from the global Koin's root scope, remembered at this position.
package org.koin.compose

import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinInject(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    remember(qualifier) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }
