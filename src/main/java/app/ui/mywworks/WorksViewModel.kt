/*
 * Holds the API, the state repository, and the loading and tab LiveData that WorksTabsLoader reads
 * and sets.
 */
package app.ui.mywworks

import androidx.lifecycle.MutableLiveData
import app.base.BaseScreenModel
import app.coloring.repository.ColoringRepository
import com.template.core.di.ApiStore

class WorksViewModel: BaseScreenModel() {

   val api = ApiStore.getApi(ColoringRepository::class)
   val repository = api.stateRepository
   val loading = MutableLiveData<Boolean>()
   val tabs = MutableLiveData<List<TabData>>()
}
