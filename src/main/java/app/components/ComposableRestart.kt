/*
 * Each illustration wrapper takes its arguments in restart order (changed, defaults, composer,
 * modifier) and hands them to restartWith. restartWith casts the composable lambda to a function
 * of Composer and Int and calls it, so the illustration is drawn into the given composer with the
 * given changed flags.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The restart lambdas call composables in their compiled form (changed flags, defaults, the
// composer): these run the composable with that composer.
@Suppress("UNCHECKED_CAST")
fun restartWith(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

/**
 * All six wrappers share this shape: only the illustration called differs, and the modifier passes
 * through unchanged.
 */
fun illustrationCoin(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationCoin(modifier) }

fun illustrationError(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationError(modifier) }

fun illustrationNotEnough(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationNotEnought(modifier) }

fun illustrationUnlock(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationUnlock(modifier) }

fun illustrationVip(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationVip(modifier) }

fun illustrationWelcome(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
    restartWith(composer, changed) { IllustrationWelcome(modifier) }
