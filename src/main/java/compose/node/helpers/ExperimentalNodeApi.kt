/*
 * Suppresses visibility checks for the file to reference ComposeUiNode.Companion, and declares an
 * opt-in-marked function that returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.node.helpers

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

@Suppress("unused")
private val companion: ComposeUiNode.Companion = ComposeUiNode.Companion

@ExperimentalComposeUiApi
@Suppress("unused")
fun useExperimentalApi() = Unit
