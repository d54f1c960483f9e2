/*
 * Builds the settings screen as a singleton screen object whose Content composable feeds
 * SettingsScreenView with a version label, an ad-removal entry, a card of toggles and a card of
 * buttons. Settings come from AppSettings and link data from PromoLauncherApi, both fetched
 * through ApiStore. Toggle callbacks write straight back to AppSettings or to the push service,
 * while the button callbacks log a click through AnalyticsGateway before opening a consent page,
 * an email chooser or the store. Whether the theme toggle appears is decided once per composition
 * by comparing the two palette objects reflectively.
 */
package obvomex

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import ads2.SettingsButton
import ads2.SettingsToggleItem

import analytics.AnalyticsGateway

import app.listeners2.openCustomTab
import app.navigation.MainNavGraph
import app.navigation.pushIfDifferent
import app.screens.BaseScreen
import app.support.NotificationStateHolder
import app.support.NotificationStateReset
import app.support.PushPermissionResponseHandler
import app.support.ThemeSwitchUtils
import app.theme.LocalAppColors
import app.ui.shop2.ShopScreen
import app.util4.PlayStoreOpener
import app.util4.PropertyNameComparator
import app.util4.PropertyNameOrdering

import changeable.Colors

import com.color.anime.paint.number.funanime.R
import com.onesignal.OneSignal
import com.template.core.di.ApiStore

import kotlin.reflect.KProperty1
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.jvm.isAccessible

import promo.AppSettings
import promo.PromoLauncherApi

data object SettingsScreen : BaseScreen() {

    @Composable
    private fun rememberCheckedState(initialValue: Boolean): MutableState<Boolean> {
        // The remember has no key, so initialValue is read only on first composition; later
        // changes to the source setting do not reset this state.
        return remember { mutableStateOf(initialValue) }
    }

    @Composable
    override fun Content() {
        // Fetched again on every recomposition, unlike appSettings below, which is remembered
        // once.
        val launcherApi = ApiStore.getApi(PromoLauncherApi::class)
        val launcherData = launcherApi.launcherData
        val context = LocalContext.current
        val appSettings = remember { ApiStore.getApi(AppSettings::class) }
        val colors = LocalAppColors.current

        // The theme switch is only offered when the light and dark palettes differ
        val shouldShowThemeSetting = remember {
            val light = Colors.Light
            val dark = Colors.Dark
            light::class.declaredMemberProperties
            // The two lists are sorted by different comparators, and the name check below requires
            // them to line up position by position.
            val lightProperties = Colors.Light::class.declaredMemberProperties.sortedWith(PropertyNameComparator())
            val darkProperties = dark::class.declaredMemberProperties.sortedWith(PropertyNameOrdering)
            // Any mismatch in property count or ordered names counts as different palettes, so the
            // theme toggle is then shown.
            val colorsEqual = if (lightProperties.size == darkProperties.size) {
                if (lightProperties.map { it.name } == darkProperties.map { it.name }) {
                    // isAccessible is set so that private backing properties can also be read; the
                    // unchecked cast lets get accept the palette object as its receiver.
                    val lightValues = lightProperties.map { property ->
                        property.isAccessible = true
                        @Suppress("UNCHECKED_CAST")
                        (property as KProperty1<Any, *>).get(light)
                    }
                    val darkValues = darkProperties.map { property ->
                        property.isAccessible = true
                        @Suppress("UNCHECKED_CAST")
                        (property as KProperty1<Any, *>).get(dark)
                    }
                    // List equality compares each pair of values with equals, so one differing
                    // colour makes this false and shows the switch.
                    lightValues == darkValues
                } else {
                    false
                }
            } else {
                false
            }
            colorsEqual.not()
        }

        SettingsScreenView(
            versionString = stringResource(R.string.settings_app_version, "1.05roomf2"),
            showDisableAds = appSettings.isAdFree().not(),
            showToggles = true,
            onDisableAdsClick = {
                MainNavGraph.navigationController.currentNavigator()?.apply {
                    // The safe call means a click does nothing when there is no current navigator.
                    pushIfDifferent(ShopScreen)
                }
            },
            togglesCardContent = {
                // Vibration
                val onCheckedValue = rememberCheckedState(appSettings.isVibrationEnable)
                SettingsToggleItem(
                    iconRes = R.drawable.ic_settings_vibration,
                    text = stringResource(R.string.settings_vibration),
                    checked = onCheckedValue.value,
                    onCheckedChange = { isEnabled ->
                        appSettings.isVibrationEnable = isEnabled
                        onCheckedValue.value = isEnabled
                    }
                )
                // Dark theme
                if (shouldShowThemeSetting) {
                    // Composed only when the palettes differ, so this remembered state exists only
                    // in that case.
                    val onCheckedTheme = rememberCheckedState(initialValue = appSettings.isDarkThemeOn)
                    SettingsToggleItem(
                        iconRes = R.drawable.ic_setting_light,
                        text = stringResource(R.string.settings_dark_theme),
                        checked = onCheckedTheme.value,
                        onCheckedChange = { isChecked ->
                            appSettings.isDarkThemeOn = isChecked
                            // Walk the context wrappers up to the hosting activity
                            var currentContext: Context = context
                            while (currentContext is ContextWrapper) {
                                // The first Activity found in the wrapper chain receives the
                                // status bar update; the return leaves the callback so the throw
                                // below is reached only if the chain ends without one.
                                if (currentContext is Activity) {
                                    ThemeSwitchUtils.applyStatusBarTheme(colors, currentContext, isChecked, true)
                                    onCheckedTheme.value = isChecked
                                    return@SettingsToggleItem
                                }
                                // Steps one wrapper inward; a context that is not a ContextWrapper
                                // ends the loop.
                                currentContext = currentContext.baseContext
                            }
                            throw IllegalStateException("required activity not found! ${Activity::class.qualifiedName}")
                        }
                    )
                }
                if (NotificationStateHolder.notifyEnabled) {
                    // Push
                    SettingsToggleItem(
                        iconRes = R.drawable.ic_settings_push,
                        text = stringResource(R.string.settings_push),
                        checked = NotificationStateHolder.notificationState.value,
                        onCheckedChange = { isChecked ->
                            if (NotificationStateHolder.notifyEnabled) {
                                // The push service is disabled exactly when the toggle is turned
                                // off.
                                OneSignal.disablePush(!isChecked)
                                if (isChecked) {
                                    // When turning on, a NotificationStateReset is queued on the
                                    // main handler for 2000 ms later, and the permission prompt is
                                    // shown right after; the toggle's checked value is not set
                                    // here.
                                    NotificationStateHolder.mainHandler.postDelayed(NotificationStateReset(), 2_000L)
                                    OneSignal.promptForPushNotifications(true, PushPermissionResponseHandler())
                                } else {
                                    // When turning off, the shared state is cleared directly,
                                    // which unchecks the toggle since it reads this value.
                                    NotificationStateHolder.notificationState.value = false
                                }
                            }
                        }
                    )
                }
            },
            buttonsCardContent = {
                val appName = stringResource(com.bytedance.R.string.app_name)
                val feedbackEmail = launcherData.feedbackEmail
                // Consent
                SettingsButton(
                    icon = R.drawable.ic_settings_consent,
                    text = stringResource(R.string.settings_consent)
                ) {
                    // The click is logged before the consent URL opens in a custom tab.
                    AnalyticsGateway.logClick("SettingsScreen", "Consent")
                    context.openCustomTab(launcherData.consentUrl)
                }
                if (feedbackEmail.isNullOrBlank().not()) {
                    // Send feedback
                    SettingsButton(
                        icon = R.drawable.ic_settings_feedback,
                        text = stringResource(R.string.settings_feedback)
                    ) {
                        AnalyticsGateway.logClick("SettingsScreen", "SendFeedback")
                        val emailTitle = "$appName Feedback"
                        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps; the
                        // address goes as a one-element array in EXTRA_EMAIL, and an app name of
                        // "Paint" gives the subject "Paint Feedback".
                        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse("mailto:")
                            putExtra(Intent.EXTRA_EMAIL, arrayOf(feedbackEmail))
                            putExtra(Intent.EXTRA_SUBJECT, emailTitle)
                        }
                        // Wrapping in a chooser lets the user pick the mail app each time rather
                        // than using a default.
                        context.startActivity(Intent.createChooser(emailIntent, "Send email"))
                    }
                }
                // Other games
                SettingsButton(
                    icon = R.drawable.ic_settings_other_games,
                    text = stringResource(R.string.settings_other_games)
                ) {
                    AnalyticsGateway.logClick("SettingsScreen", "OtherGames")
                    // Logged first, then the store is opened through PlayStoreOpener with the
                    // composition's context.
                    PlayStoreOpener.openPlayStore(context)
                }
            }
        )
    }

}
