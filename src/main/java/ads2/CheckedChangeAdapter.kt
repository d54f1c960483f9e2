/*
 * Wraps a Boolean callback in an object that forwards each value unchanged.
 */
package ads2

class CheckedChangeAdapter(
    private val onCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = onCheckedChange(checked)
}
