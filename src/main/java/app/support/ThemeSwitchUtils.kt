/*
 * Switches between dark and light app colors and matches the status bar icons to the chosen theme.
 * InitTheme runs once when first composed, waits for the AppSettings instance from ApiStore and
 * applies the stored dark-theme choice with launch set to false.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowInsetsControllerCompat
import app.theme.LocalAppColors
import app.theme.ThemeColors
import changeable.Colors
import com.template.core.di.ApiStore
import promo.AppSettings

object ThemeSwitchUtils {



    fun applyStatusBarTheme(appColors: ThemeColors,
        activity: Activity,
        darkThemeOn: Boolean,
        launch: Boolean
    ) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).apply {
            // A light status bar appearance means dark icons, so it is enabled only for the light
            // theme.
            isAppearanceLightStatusBars = !darkThemeOn
        }
        if (darkThemeOn) with(Colors.Dark) {
            // The dark palette's sixteen colors are passed in a fixed positional order, followed
            // by the launch flag, so the order must match animateTo's parameters.
            appColors.animateTo(
                main,
                h1,
                icon,
                txt,
                iconBg,
                btnStroke,
                background,
                bar,
                bar2,
                btnFill,
                backgroundPopUp,
                inputs,
                editNumber,
                vip,
                editBtn,
                storeNumb,
                launch
            )
        } else {
            appColors.applyLightTheme(launch)
        }
    }
    @Composable
    fun InitTheme() {
        val activity = LocalContext.current.findActivity()
        val appColors = LocalAppColors.current
        // Keyed on Unit, so settings are read and applied once per entry into composition, not on
        // each recomposition.
        LaunchedEffect(Unit) {
            val settings = ApiStore.awaitApi(AppSettings::class)
            val darkTheme = settings.isDarkThemeOn
            applyStatusBarTheme(appColors, activity, darkTheme, false)
        }
    }

    // Walks the ContextWrapper chain until an Activity is found.
    private fun Context.findActivity(): Activity {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        throw IllegalStateException("required activity not found! ${Activity::class.qualifiedName}")
    }
}
