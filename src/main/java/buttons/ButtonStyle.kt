/*
 * Three data-free constants; callers branch on which one they hold.
 */
package buttons

enum class ButtonStyle {
    BACKGROUND,
    GRADIENT_BORDER,
    NO_BACKGROUND
}
