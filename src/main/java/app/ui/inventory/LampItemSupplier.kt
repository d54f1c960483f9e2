/*
 * Returns the tool inventory's current lamp count on every invocation.
 */
package app.ui.inventory

import com.template.core.di.ApiStore
import inventory.data.ToolInventory

object LampItemSupplier : () -> Int {

    override fun invoke(): Int =
        ApiStore.getApi(ToolInventory::class).lampCount.getCount()

}
