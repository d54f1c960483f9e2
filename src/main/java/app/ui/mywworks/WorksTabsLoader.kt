/*
 * Fills the view model's tabs with in-progress and completed images, turning its loading flag on
 * before the work and off after it.
 */
package app.ui.mywworks

import app.base.BaseScreenModel
import com.color.anime.paint.number.funanime.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorksTabsLoader(
   private val owner: WorksViewModel
)  {

   suspend fun load() {
      owner.loading.value = true
      // Fetches each image that any category references just once, because distinct drops ids
      // shared by several categories.
      val list = owner.api.getImagesByIds(owner.api.categories.items.flatMap { it.coloringIds }.distinct())
      val completedIds = owner.repository.loadCompletedIds()
      val inProgressIds = owner.repository.loadInProgressIds()
      val completed = withContext(Dispatchers.Default) {
         list.filter { completedIds.contains(it.id) }
      }
      val inProgress = withContext(Dispatchers.Default) {
         list.filter { inProgressIds.contains(it.id) }
      }
      // In-progress comes first, and an image whose id is in both sets appears in both tabs.
      owner.tabs.value = listOf(
         TabData(BaseScreenModel.application.resources.getString(R.string.my_works_screen_in_progress), inProgress),
         TabData(BaseScreenModel.application.resources.getString(R.string.my_works_screen_completed), completed)
      )
      owner.loading.value = false
   }

}
