/*
 * Small list and collection helpers for taking the last or first element off a list, bulk-adding
 * from iterables or arrays, and removing elements whose predicate result equals a given condition.
 * removeMatchingList compacts random-access lists in place and falls back to iterator removal for
 * other lists.
 */
package app.iter

import java.util.RandomAccess

/**
 * Returns null instead of throwing on an empty list; removing at size-1 leaves other indices
 * unchanged.
 */
internal fun <T> removeLastOrNull(list: MutableList<T>): T? {
    if (list.isEmpty()) return null else return list.removeAt(list.size-1)
  }

internal fun <T> removeLastOrThrow(list: MutableList<T>): T {
  if (list.isEmpty()) { throw NoSuchElementException("List is empty.") }
  return list.removeAt(list.size - 1)
}

/**
 * A Collection is added in one addAll call; any other iterable is walked element by element.
 */
internal fun <T> MutableCollection<T>.addAllTo(elements: Iterable<T>) {
    if (elements is Collection) {
        this.addAll(elements)
    } else {
        for (element in elements) {
            this.add(element)
        }
    }
}

internal fun <T> MutableCollection<T>.addAllArray(elements: Array<T>) {
    addAll(elements.asList())
}

/**
 * A Collection is returned as-is, so callers see later changes to it; any other iterable is copied
 * into a new list.
 */
internal fun <T> Iterable<T>.asCollection(): Collection<T> {
    if (this is Collection) {
        return this
    } else {
        return this.toList()
    }
}

/**
 * condition picks the side: true removes the elements the predicate accepts, false removes those
 * it rejects; returns whether anything was removed.
 */
internal fun <T> MutableIterable<T>.removeMatching(predicate: (T) -> Boolean, condition: Boolean): Boolean {
    var result = false
    val iterator = this.iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next()) == condition) {
            iterator.remove()
            result = true
        }
    }
    return result
}

internal fun <T> MutableList<T>.removeMatchingList(predicate: (T) -> Boolean, condition: Boolean): Boolean {
    // Indexed get and set are only fast on random-access lists, so other lists use iterator
    // removal.
    if (this !is RandomAccess) {
        return this.removeMatching(predicate, condition)
    }

    // Move kept elements to the front, then drop the remaining tail.
    var writeIndex = 0
    val lastIndex = lastIndex
    if (lastIndex >= 0) {
        val startIndex = 0
        val endIndex = lastIndex
        for (readIndex in startIndex..endIndex) {
            val element = this[readIndex]
            // Kept elements shift down to writeIndex in their original order; for [1,2,3,4]
            // removing evens, 1 and 3 land at 0 and 1, leaving writeIndex 2.
            if (predicate(element) != condition) {
                if (writeIndex != readIndex) {
                    this[writeIndex] = element
                }
                writeIndex++
            }
        }
    }
    if (writeIndex < this.size) {
        val tailIndex = size - 1
        if (writeIndex <= tailIndex) {
            val fromIndex = writeIndex
            val toIndex = tailIndex
            val size = toIndex - fromIndex + 1
            var progress = 0
            // Removing from the end backwards means nothing shifts; in the example, index 3 then
            // index 2 are removed.
            do {
                removeAt(toIndex - progress)
            } while (++progress < size)
        }
        return true
    }
    return false
}

internal fun <T> ArrayList<T>.removeFirstOrThrow(): T {
    if (isEmpty()) {
        throw NoSuchElementException("List is empty.")
    } else {
        return removeAt(0)
    }
}
