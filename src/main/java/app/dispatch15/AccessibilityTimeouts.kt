package app.dispatch15

import androidx.compose.ui.platform.AccessibilityManager

/**
 * Calls [AccessibilityManager.calculateRecommendedTimeoutMillis], with every content flag
 * defaulting to false.
 *
 * @param timeoutMillis The original timeout.
 * @param includeIcons Whether the content contains icons.
 * @param includeText Whether the content contains text.
 * @param includeControls Whether the content contains controls.
 * @return The recommended timeout.
 */
fun AccessibilityManager.getRecommendedTimeoutMillis(
    timeoutMillis: Long,
    includeIcons: Boolean = false,
    includeText: Boolean = false,
    includeControls: Boolean = false
): Long = calculateRecommendedTimeoutMillis(
    timeoutMillis,
    includeIcons,
    includeText,
    includeControls
)
