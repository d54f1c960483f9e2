/*
 * Float helpers on Random.Default; nextFraction keeps nextFloat's [0, 1) range.
 */
package app.listeners2

import kotlin.random.Random

internal fun Random.Default.nextSignedFloat(): Float {
    // Range is (-1, 1]: nextFloat 0 gives 1, values near 1 give near -1.
    return 1 - nextFloat() * 2
}

internal fun Random.Default.nextFraction(): Float = nextFloat()
