package compose.modifiers

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

// Chains two modifiers; the empty Modifier leaves the receiver unchanged.
infix fun Modifier.combineModifiers(other: Modifier): Modifier {
	// This is an identity check, and an empty receiver is still wrapped.
	return if (other === Modifier) this else CombinedModifier(this, other)
}

/**
 * Gives the same result as combineModifiers.
 */
infix fun Modifier.combineModifiersOuter(other: Modifier): Modifier {
	return combineModifiers(other)
}
