/*
 * Wraps a click callback and calls it unchanged on each invoke.
 */
package app.ui.coins

public class ForwardClickLambda(
  private val onClick: Function0<Unit>
): Function0<Unit> {
  public override fun invoke(): Unit {
    this.onClick()
  }
}
