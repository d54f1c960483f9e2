/*
 * Returns the brush count read from the tool inventory on each call.
 */
package app.ui.inventory

import com.template.core.di.ApiStore
import inventory.data.ToolInventory

object BrushCountLambda : () -> Int {
    override fun invoke(): Int {
        return ApiStore.getApi(ToolInventory::class).brushCount.getCount()
    }
}
