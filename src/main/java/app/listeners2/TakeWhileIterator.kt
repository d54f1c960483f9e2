/*
 * Yields items until one fails the condition, and still returns that failing item. The shared
 * BooleanRef is the hasNext answer; it starts as the caller sets it, and each next call updates
 * it.
 */
package app.listeners2

import kotlin.jvm.internal.Ref

internal class TakeWhileIterator(
    private val nextItem: Ref.BooleanRef,
    private val underlyingIterator: Iterator<Any>,
    private val condition: (Any) -> Boolean
) : Iterator<Any> {
    override fun hasNext(): Boolean = nextItem.element

    override fun next(): Any {
        val value = underlyingIterator.next()
        nextItem.element = underlyingIterator.hasNext() && condition(value)
        return value
    }
}
