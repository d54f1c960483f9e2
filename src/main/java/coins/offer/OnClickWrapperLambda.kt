/*
 * Wraps onClick in a new lambda that calls it on each invocation.
 */
package coins.offer

internal fun OnClickWrapperLambda(onClick: () -> Unit) = { onClick() }
