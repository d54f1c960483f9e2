/*
 * A do-nothing click action with one shared instance, CoinsCard's default.
 */
package app.ui.coins

public class EmptyActionLambda: Function0<Unit> {
  public override fun invoke(): Unit {
  }

  public companion object {
    public val Instance: EmptyActionLambda = EmptyActionLambda()
  }
}
