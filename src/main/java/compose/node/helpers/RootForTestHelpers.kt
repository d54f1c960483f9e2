/*
 * Opt-in-marked extension on RootForTest that does nothing and returns Unit.
 */
package compose.node.helpers

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest

@ExperimentalComposeUiApi
@Suppress("unused")
fun RootForTest.useRootForTest() = Unit
