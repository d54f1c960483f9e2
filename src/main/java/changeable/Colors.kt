/*
 * Defines the palette as ColorData constants. Light and Dark declare the same sixteen property
 * names with theme-specific values, while the outer object holds colors shared by both themes and
 * two-stop gradients.
 */
package changeable

object Colors {

    object Light {

        /**
         * The leading 0xFF byte in each value makes the color fully opaque.
         */
        val main = ColorData(0xFF8479DB)
        val background = ColorData(0xFFF6F6FC)
        val backgroundPopUp = ColorData(0xFFF6F6FC)
        val editBtn = ColorData(0xFF5F5A8B)
        val btnFill = ColorData(0xFFFFFFFF)
        val btnStroke = ColorData(0xFFFAF9FD)
        val editNumber = ColorData(0xFF8479DB)
        val vip = ColorData(0xFF1D1617)
        val h1 = ColorData(0xFF1D1617)

        /**
         * Two stops give Light.bar a gradient brush, while Dark.bar has one color and draws solid;
         * lerp between them first pads Dark.bar to two copies of its color.
         */
        val bar = ColorData(0xFFF8FAFF, 0xFFF9F9FE)
        val bar2 = ColorData(0xFFFFFFFF)

        val inputs = ColorData(0xFFFFFFFF)
        val icon = ColorData(0xFF282727)
        val iconBg = ColorData(0xFFE5E5E5)
        val txt = ColorData(0xFF7A7A7A)

        val storeNumb = ColorData(0xFFFFDE69)
    }

    object Dark {

        val main = ColorData(0xFFD1CCFA)
        val background = ColorData(0xFF23232B)
        val backgroundPopUp = ColorData(0xFF373648)
        val editBtn = ColorData(0xFF484858)
        val btnFill = ColorData(0xFF484858)
        val btnStroke = ColorData(0xFF67677D)
        val editNumber = ColorData(0xFF373648)
        val vip = ColorData(0xFF767690)
        val h1 = ColorData(0xFFFFFFFF)

        val bar = ColorData(0xFF2C2C38)
        val bar2 = ColorData(0xFF1C1C1E)

        val inputs = ColorData(0xFF484858)
        val icon = ColorData(0xFFC7C4DC)
        val iconBg = ColorData(0xFF767690)
        val txt = ColorData(0xFFE7E4E4)

        val storeNumb = ColorData(0xFF3F3D52)
    }

    /**
     * Several names share a value, for example coin and orange, or error and red. They compare
     * equal as data classes but are separate instances, so lerp's identity shortcut does not apply
     * between them.
     */
    val white = ColorData(0xFFFFFFFF)
    val btnContent = ColorData(0xFFFFFFFF)

    val gray = ColorData(0xFFE5E5E5)
    val dark = ColorData(0xFF2C2C2C)

    val orange = ColorData(0xFFF89F1D)
    val coin = ColorData(0xFFF89F1D)
    val yellow = ColorData(0xFFFFDE69)
    val error = ColorData(0xFFF34243)
    val green = ColorData(0xFF39CA06)
    val red = ColorData(0xFFF34243)

    /**
     * Each gradient has two stops, so brush and verticalBrush become gradients rather than
     * SolidColor.
     */
    val mainGradient = ColorData(0xFF8479DB, 0xFFF8A4E9)
    val secondaryGradient = ColorData(0xFFE8E0F6, 0xFFF3E4F8)
    val orangeGradient = ColorData(0xFFF5C829, 0xFFF59729)
    val yellowGradient = ColorData(0xFFFDE082, 0xFFF5EAC3)
    val greenGradient = ColorData(0xFF73E44B, 0xFF39CA06)

    val backgroundPic = ColorData(0xFFF1DDFC)

    val floatingOval1 = ColorData(0xFFD8D4FD)
    val floatingOval2 = ColorData(0xFFE6CBF4)
    val floatingOval3 = ColorData(0xFFCFE2F6)

}
