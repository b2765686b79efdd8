// Stand-in for Compose's ProduceStateScope under the invented name the merged lambdas cast to: the
// state a produceState coroutine writes each collected value into.
package app.ui.target

import androidx.compose.runtime.ProduceStateScope

interface UpdateTarget : ProduceStateScope<Any?>
