package app.theme

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.compose.runtime.mutableStateOf
import animation.AnimatorUpdateDispatcher
import changeable.ColorData
import changeable.Colors
import changeable.lerp

/**
 * Holds each theme color as Compose state, so composables that read one recompose when it changes.
 * Only the fields started from Colors.Light are changed by animateTo; the others keep their
 * initial value.
 */
class ThemeColors {
    private val white = mutableStateOf(Colors.white)
    private val btnContent = mutableStateOf(Colors.btnContent)
    private val gray = mutableStateOf(Colors.gray)
    private val dark = mutableStateOf(Colors.dark)
    private val coin = mutableStateOf(Colors.coin)
    private val yellow = mutableStateOf(Colors.yellow)
    private val error = mutableStateOf(Colors.error)
    private val green = mutableStateOf(Colors.green)
    private val greenGradient = mutableStateOf(Colors.greenGradient)
    private val red = mutableStateOf(Colors.red)
    private val orange = mutableStateOf(Colors.orange)

    private val mainGradient = mutableStateOf(Colors.mainGradient)
    private val secondaryGradient = mutableStateOf(Colors.secondaryGradient)
    private val orangeGradient = mutableStateOf(Colors.orangeGradient)
    private val yellowGradient = mutableStateOf(Colors.yellowGradient)

    private val floatingOval1 = mutableStateOf(Colors.floatingOval1)
    private val floatingOval2 = mutableStateOf(Colors.floatingOval2)
    private val floatingOval3 = mutableStateOf(Colors.floatingOval3)
    private val backgroundPic = mutableStateOf(Colors.backgroundPic)

    private val main = mutableStateOf(Colors.Light.main)
    private val h1 = mutableStateOf(Colors.Light.h1)
    private val icon = mutableStateOf(Colors.Light.icon)
    private val txt = mutableStateOf(Colors.Light.txt)
    private val iconBg = mutableStateOf(Colors.Light.iconBg)
    private val btnStroke = mutableStateOf(Colors.Light.btnStroke)
    private val background = mutableStateOf(Colors.Light.background)
    private val bar = mutableStateOf(Colors.Light.bar)
    private val bar2 = mutableStateOf(Colors.Light.bar2)
    private val btnFill = mutableStateOf(Colors.Light.btnFill)
    private val backgroundPopUp = mutableStateOf(Colors.Light.backgroundPopUp)
    private val inputs = mutableStateOf(Colors.Light.inputs)
    private val editNumber = mutableStateOf(Colors.Light.editNumber)
    private val vip = mutableStateOf(Colors.Light.vip)
    private val editBtn = mutableStateOf(Colors.Light.editBtn)
    private val storeNumb = mutableStateOf(Colors.Light.storeNumb)

    /**
     * Each getter reads `.value`, so calling it during composition subscribes the caller to that
     * color.
     */
    fun getMain() = main.value
    fun getH1() = h1.value
    fun getIcon() = icon.value
    fun getTxt() = txt.value
    fun getBtnContent() = btnContent.value
    fun getBtnFill() = btnFill.value
    fun getBackground() = background.value
    fun getBackgroundPopUp() = backgroundPopUp.value
    fun getMainGradient() = mainGradient.value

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
        // Each color passes its current value to lerp, not a value saved when the animation began,
        // so every frame starts from where the previous frame left that color.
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
        // Cancels any running animation first, so two animators never write the same states at
        // once. The new blend starts from whatever color the cancelled one reached.
        colorAnimator?.cancel()
        if (!animate) {
            // Without animation, a single call with fraction 1 applies the targets at once.
            lambda(1f)
        } else {
            ValueAnimator.ofFloat(0f, 1f).apply {
                // Three seconds at a constant rate of fraction change.
                duration = 3000
                interpolator = LinearInterpolator()
                addUpdateListener(AnimatorUpdateDispatcher(lambda, 1))
                // Kept so the next animateTo call can cancel this animator.
                colorAnimator = this
                start()
            }
        }
    }

    /**
     * The targets are the same Colors.Light values the fields start with, so this call changes
     * nothing visible until another theme has been applied.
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
