/*
 * Routes navigation requests from non-Compose code to the last registered Voyager navigator: it
 * pushes coloring or image-list screens, or resets the stack to the main menu. Each navigation
 * first emits Unit on navigationEvents, so collectors only learn that a navigation happened. The
 * alias methods all forward to openImage, openCategory or navigateNext.
 */
package app.navigation

import app.coloring.repository.ColoringRepository
import app.imageslist.ImagesListScreen
import app.imageviewer.ColoringScreen
import app.analytics.events.AnalyticEvent
import app.mainmenu.MainMenuScreen
import app.support.NotificationStateHolder
import analytics.AnalyticsGateway
import cafe.adriel.voyager.navigator.Navigator
import com.onesignal.OneSignal
import com.template.core.di.ApiStore
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class NavigationController {
    /**
     * With one extra buffer slot and DROP_OLDEST, tryEmit never suspends and always succeeds,
     * replacing an unconsumed signal.
     */
    val navigationEvents =
        MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val navigators: ArrayList<Navigator> = arrayListOf()
    fun currentNavigator(): Navigator? {
        return navigators.lastOrNull()
    }

    fun navigator() = currentNavigator()

    val navigator get() = currentNavigator()

    fun openImage(imageId: String) {
        navigationEvents.tryEmit(Unit)
        // Does nothing if no navigator is registered yet.
        currentNavigator()?.pushIfDifferent(ColoringScreen(imageId))
    }

    fun navigateTo(imageId: String) = openImage(imageId)

    fun openPaintFromId(imageId: String) = openImage(imageId)

    fun trackCategoryView(imageId: String) = openImage(imageId)

    fun openCategory(categoryId: String) {
        // An unknown category id still logs the event, with a null ColoringImage value.
        ApiStore.getApi(ColoringRepository::class).categoriesById[categoryId]?.analyticName.let {
            AnalyticEvent("Open", mapOf("ColoringImage" to it))
        }.also {
            AnalyticsGateway.gateway?.onEvent(it)
        }

        navigationEvents.tryEmit(Unit)
        currentNavigator()?.pushIfDifferent(ImagesListScreen(categoryId, true))
    }

    fun navigate(categoryId: String) = openCategory(categoryId)

    fun trackCategoryOpen(categoryId: String) = openCategory(categoryId)

    fun navigateNext() {
        navigationEvents.tryEmit(Unit)
        // promptNotifications
        if (!NotificationStateHolder.initialized && NotificationStateHolder.notifyEnabled) {
            // The initialized flag is set right after prompting so later calls skip the prompt.
            OneSignal.promptForPushNotifications()
            NotificationStateHolder.initialized = true
        }
        // replaceAll discards the whole back stack, leaving MainMenuScreen as its only entry.
        currentNavigator()?.replaceAll(MainMenuScreen)
    }
}
