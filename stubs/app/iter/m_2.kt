package app.iter

/** Kotlin's ArrayDeque under the shrunk name a merged lambda casts saved back stacks to. */
typealias m_2<E> = kotlin.collections.ArrayDeque<E>
