/*
 * Returns the coin count from the ToolInventory API held in ApiStore, as an untyped zero-argument
 * function.
 */
package app.ui.coins

import com.template.core.di.ApiStore
import inventory.data.ToolInventory

public class CoinsApiAccessor: Function0<Any?> {
  public override fun invoke(): Any? {
    return ApiStore.getApi(ToolInventory::class).coinsCount.getCount()
  }

  public companion object {
    public val Instance: CoinsApiAccessor = CoinsApiAccessor()
  }
}
