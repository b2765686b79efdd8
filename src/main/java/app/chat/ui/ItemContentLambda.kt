// UI stand-in: the lazy list item provider's item lambda (the library's, under a name in the app's
// package): composes the item at index with the content of its interval. Kind 0 is the only one
// its caller makes.
package app.chat.ui

import g1.k0_2

class ItemContentLambda(val provider: LazyItemProviderImpl, val index: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as k0_2
        val flags = changed as Int
        if (composerImpl.P(flags and 1, (flags and 3) != 2)) {
            val interval = provider.intervalContent.itemStore.get(index)
            (interval.value as ChatItem).content.invoke(provider.itemContentFactory, index - interval.startIndex, composerImpl, 0)
        } else {
            composerImpl.S()
        }
        return Unit
    }
}
