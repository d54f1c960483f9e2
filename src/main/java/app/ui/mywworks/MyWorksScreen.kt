/*
 * Renders a tabbed works view backed by WorksViewModel, with a full-size loading indicator until
 * the view model's tabs LiveData holds a value.
 */
package app.ui.mywworks

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.components.ShowLoading
import app.screens.BaseScreen
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

data object MyWorksScreen : BaseScreen() {
    @Composable
    override fun Content() {
        val mainViewModel: WorksViewModel = rememberScreenModel { WorksViewModel() }

        // Keyed on Unit, so the load starts once each time this content enters composition.
        // Launching in screenModelScope ties the loading coroutine to the screen model rather than
        // to this effect.
        LaunchedEffect(Unit) {
            mainViewModel.screenModelScope.launch {
                WorksTabsLoader(owner = mainViewModel).load()
            }
        }

        val tabs = mainViewModel.tabs.observeAsState()
        val tabsValue = tabs.value
        // Null means no tab list has been published yet.
        if (tabsValue == null) {
            ShowLoading(modifier = Modifier.fillMaxSize())
        } else {
            MyWorksScreenView(
                tabs = tabsValue,
                openPaint = OpenWorkLambda.instance
            )
        }

    }

}
