/*
 * Extension functions that run a predicate or a fold on a single Modifier.Element, with the
 * element itself as the only item. The Outer variants forward to the base ones, and the Alt
 * variants behave the same as their base ones. combineElement chains the element with another
 * modifier through combineModifiers.
 */
package compose.modifiers

import androidx.compose.ui.Modifier

fun Modifier.Element.testElement(predicate: (Modifier.Element) -> Boolean): Boolean {
	return predicate(this)
}

fun Modifier.Element.testElementAlt(predicate: (Modifier.Element) -> Boolean): Boolean {
	return predicate(this)
}

/**
 * operation is called exactly once, so the result is whatever operation returns. Here the
 * accumulator comes first, while foldOutElement passes the element first.
 */
fun <R> Modifier.Element.foldInElement(initial: R?, operation: (R?, Modifier.Element) -> R?): R? {
	return operation(initial, this)
}

fun <R> Modifier.Element.foldOutElement(initial: R?, operation: (Modifier.Element, R?) -> R?): R? {
	return operation(this, initial)
}

fun Modifier.Element.testElementOuter(predicate: (Modifier.Element) -> Boolean): Boolean {
	return testElement(predicate)
}

fun Modifier.Element.testElementOuterAlt(predicate: (Modifier.Element) -> Boolean): Boolean {
	return testElementAlt(predicate)
}

fun <R> Modifier.Element.foldInElementOuter(
	initial: R?,
	operation: (R?, Modifier.Element) -> R?
): R? {
	return foldInElement(initial, operation)
}

fun <R> Modifier.Element.foldOutElementOuter(
	initial: R?,
	operation: (Modifier.Element, R?) -> R?
): R? {
	return foldOutElement(initial, operation)
}

/**
 * If other is the empty Modifier, the receiver itself is returned.
 */
infix fun Modifier.Element.combineElement(other: Modifier): Modifier {
	return combineModifiers(other)
}
