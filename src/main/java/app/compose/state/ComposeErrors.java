/*
 * Passes the message to ComposerKt.composeRuntimeError, then returns a new
 * KotlinNothingValueException that a caller can throw.
 */
package app.compose.state;

import androidx.compose.runtime.ComposerKt;

import kotlin.KotlinNothingValueException;

public final class ComposeErrors {
   public static KotlinNothingValueException composeRuntimeError(String message) {
      ComposerKt.composeRuntimeError(message.toString());
      return new KotlinNothingValueException();
   }
}
