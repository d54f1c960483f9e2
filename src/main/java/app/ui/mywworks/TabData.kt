/*
 * Pairs a tab's display label with the images shown under it.
 */
package app.ui.mywworks

import app.model.ImageModelData

data class TabData(
   val name: String,
   val items: List<ImageModelData>
)
