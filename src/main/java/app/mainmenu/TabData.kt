/*
 * Holds one bottom tab's label string and its outline and filled icons.
 */
package app.mainmenu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class TabData(@StringRes val text: Int, @DrawableRes val icon: Int, @DrawableRes val filledIcon: Int)
