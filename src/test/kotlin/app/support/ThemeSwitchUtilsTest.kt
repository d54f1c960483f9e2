package app.support

import android.app.Activity
import android.app.Application
import app.theme.ThemeColors
import changeable.Colors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeSwitchUtilsTest {
    @Test fun darkThemeSwitchesThePaletteAndBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val colors = ThemeColors()

        ThemeSwitchUtils.applyStatusBarTheme(colors, activity, darkThemeOn = true, launch = false)
        assertEquals(Colors.Dark.background, colors.background.value)

        ThemeSwitchUtils.applyStatusBarTheme(colors, activity, darkThemeOn = false, launch = false)
        assertEquals(Colors.Light.background, colors.background.value)
    }
}
