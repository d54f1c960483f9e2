/*
 * Holds the app's palette as separate ColorState holders and can move sixteen theme-dependent
 * colors toward new targets. The change happens either at once or over a three-second linear
 * animation. The other colors and gradients keep their starting values, because animateTo never
 * touches them. applyLightTheme feeds the Light palette back in. Each new call first cancels any
 * running animator, so at most one animation writes to the colors at a time.
 */
package app.theme

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import animation.AnimatorUpdateDispatcher
import changeable.ColorData
import changeable.Colors
import changeable.lerp

class ThemeColors {
    /**
     * animateTo never updates these fields, the gradients or the floating ovals below.
     */
    val white = ColorState(Colors.white)
    val btnContent = ColorState(Colors.btnContent)
    val gray = ColorState(Colors.gray)
    val dark = ColorState(Colors.dark)
    val coin = ColorState(Colors.coin)
    val yellow = ColorState(Colors.yellow)
    val error = ColorState(Colors.error)
    val green = ColorState(Colors.green)
    val greenGradient = ColorState(Colors.greenGradient)
    val red = ColorState(Colors.red)
    val orange = ColorState(Colors.orange)

    val mainGradient = ColorState(Colors.mainGradient)
    val secondaryGradient = ColorState(Colors.secondaryGradient)
    val orangeGradient = ColorState(Colors.orangeGradient)
    val yellowGradient = ColorState(Colors.yellowGradient)

    val floatingOval1 = ColorState(Colors.floatingOval1)
    val floatingOval2 = ColorState(Colors.floatingOval2)
    val floatingOval3 = ColorState(Colors.floatingOval3)
    val backgroundPic = ColorState(Colors.backgroundPic)

    /**
     * These sixteen start from the Light palette and are the only fields animateTo changes.
     * applyLightTheme returns them to these same values.
     */
    val main = ColorState(Colors.Light.main)
    val h1 = ColorState(Colors.Light.h1)
    val icon = ColorState(Colors.Light.icon)
    val txt = ColorState(Colors.Light.txt)
    val iconBg = ColorState(Colors.Light.iconBg)
    val btnStroke = ColorState(Colors.Light.btnStroke)
    val background = ColorState(Colors.Light.background)
    val bar = ColorState(Colors.Light.bar)
    val bar2 = ColorState(Colors.Light.bar2)
    val btnFill = ColorState(Colors.Light.btnFill)
    val backgroundPopUp = ColorState(Colors.Light.backgroundPopUp)
    val inputs = ColorState(Colors.Light.inputs)
    val editNumber = ColorState(Colors.Light.editNumber)
    val vip = ColorState(Colors.Light.vip)
    val editBtn = ColorState(Colors.Light.editBtn)
    val storeNumb = ColorState(Colors.Light.storeNumb)

    /**
     * Kotlin already generates getMain() and similar getters returning the ColorState holders.
     * Giving these value getters explicit JVM names avoids a signature clash, and Java sees them
     * as getMainValue() and the like.
     */
    @JvmName("getMainValue") fun getMain() = main.value
    @JvmName("getH1Value") fun getH1() = h1.value
    @JvmName("getIconValue") fun getIcon() = icon.value
    @JvmName("getTxtValue") fun getTxt() = txt.value
    @JvmName("getBtnContentValue") fun getBtnContent() = btnContent.value
    @JvmName("getBtnFillValue") fun getBtnFill() = btnFill.value
    @JvmName("getBackgroundValue") fun getBackground() = background.value
    @JvmName("getBackgroundPopUpValue") fun getBackgroundPopUp() = backgroundPopUp.value
    @JvmName("getMainGradientValue") fun getMainGradient() = mainGradient.value

    /**
     * Holds the animator from the latest animated call so the next call can cancel it. It is never
     * reset to null.
     */
    private var colorAnimator: ValueAnimator? = null

    fun animateTo(
        mainTarget: ColorData,
        h1Target: ColorData,
        iconTarget: ColorData,
        txtTarget: ColorData,
        iconBgTarget: ColorData,
        btnStrokeTarget: ColorData,
        backgroundTarget: ColorData,
        barTarget: ColorData,
        bar2Target: ColorData,
        btnFillTarget: ColorData,
        backgroundPopUpTarget: ColorData,
        inputsTarget: ColorData,
        editNumberTarget: ColorData,
        vipTarget: ColorData,
        editBtnTarget: ColorData,
        storeNumbTarget: ColorData,
        animate: Boolean
    ) {
        // Each step blends from the color's current value, which earlier steps have already moved,
        // not from the value held when animateTo was called. With a linear blend, a channel going
        // 0→100 reaches 50 at fraction 0.5, then 50+0.75×50=87.5 at fraction 0.75. Fraction 1
        // lands on the target.
        val lambda: (Float) -> Unit = { fraction ->
            main.value           = lerp(main.value,           mainTarget,           fraction)
            h1.value             = lerp(h1.value,             h1Target,             fraction)
            icon.value           = lerp(icon.value,           iconTarget,           fraction)
            txt.value            = lerp(txt.value,            txtTarget,            fraction)
            iconBg.value         = lerp(iconBg.value,         iconBgTarget,         fraction)
            btnStroke.value      = lerp(btnStroke.value,      btnStrokeTarget,      fraction)
            background.value     = lerp(background.value,     backgroundTarget,     fraction)
            bar.value            = lerp(bar.value,            barTarget,            fraction)
            bar2.value           = lerp(bar2.value,           bar2Target,           fraction)
            btnFill.value        = lerp(btnFill.value,        btnFillTarget,        fraction)
            backgroundPopUp.value = lerp(backgroundPopUp.value, backgroundPopUpTarget, fraction)
            inputs.value         = lerp(inputs.value,         inputsTarget,         fraction)
            editNumber.value     = lerp(editNumber.value,     editNumberTarget,     fraction)
            vip.value            = lerp(vip.value,            vipTarget,            fraction)
            editBtn.value        = lerp(editBtn.value,        editBtnTarget,        fraction)
            storeNumb.value      = lerp(storeNumb.value,      storeNumbTarget,      fraction)
        }
        // Cancelling first stops an older animation from writing its targets over the new ones,
        // even when this call applies instantly.
        colorAnimator?.cancel()
        if (!animate) {
            // One call at fraction 1 sets every color straight to its target.
            lambda(1f)
        } else {
            ValueAnimator.ofFloat(0f, 1f).apply {
                // Runs for 3000 ms with a linear interpolator, so the fraction grows evenly from 0
                // to 1.
                duration = 3000
                interpolator = LinearInterpolator()
                addUpdateListener(AnimatorUpdateDispatcher(lambda, 1))
                // Kept so a later animateTo or applyLightTheme call can cancel this animator.
                colorAnimator = this
                start()
            }
        }
    }

    /**
     * Returns the sixteen theme colors to the values they start with, with or without animation.
     */
    fun applyLightTheme(animate: Boolean) {
        animateTo(
            mainTarget = Colors.Light.main,
            h1Target = Colors.Light.h1,
            iconTarget = Colors.Light.icon,
            txtTarget = Colors.Light.txt,
            iconBgTarget = Colors.Light.iconBg,
            btnStrokeTarget = Colors.Light.btnStroke,
            backgroundTarget = Colors.Light.background,
            barTarget = Colors.Light.bar,
            bar2Target = Colors.Light.bar2,
            btnFillTarget = Colors.Light.btnFill,
            backgroundPopUpTarget = Colors.Light.backgroundPopUp,
            inputsTarget = Colors.Light.inputs,
            editNumberTarget = Colors.Light.editNumber,
            vipTarget = Colors.Light.vip,
            editBtnTarget = Colors.Light.editBtn,
            storeNumbTarget = Colors.Light.storeNumb,
            animate
        )
    }

}
