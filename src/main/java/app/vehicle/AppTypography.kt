/*
 * Builds one font family from four font resources and several text styles, then places those
 * styles into Material Typography slots. dispatchStatic returns either the family or the
 * typography, chosen by the remainder of the code it is given.
 */
package app.vehicle

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {
    /**
     * The italic entry sets no weight, so it uses Font's default weight of Normal.
     */
    val fontFamily = FontFamily(
        Font(FontResourceIds.ford_antenna_regular, FontWeight.Normal),
        Font(FontResourceIds.ford_antenna_black_italic, style = FontStyle.Italic),
        Font(FontResourceIds.ford_antenna_bold, FontWeight.Bold),
        Font(FontResourceIds.ford_antenna_light, FontWeight.Light)

    )

    /**
     * Fills the body1 slot of typography, while the style named body1 below fills body2.
     */
    private val body2 = TextStyle(
        color = AppColors.text,
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        lineHeight = 24.sp
    )

    private val body1 = TextStyle(
        color = AppColors.secondaryText,
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        lineHeight = 24.sp
    )

    private val caption = TextStyle(
        color = AppColors.primary,
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily
    )

    private val subtitle = TextStyle(
        color = AppColors.secondaryText,
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily
    )

    private val h2 = TextStyle(
        color = AppColors.secondaryText,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily
    )

    /**
     * Sets no fontWeight, so unlike h2 it does not ask for bold; it fills the h2 slot of
     * typography.
     */
    private val h3 = TextStyle(
        color = AppColors.secondaryText,
        fontSize = 18.sp,
        fontFamily = fontFamily
    )

    /**
     * A remainder of 2 returns fontFamily and 3 returns typography; every other remainder returns
     * null, and objArr is never read.
     */
    fun dispatchStatic(b: Int, vararg objArr: Any?): Any? {
        if (b % (0xdc07decc.toInt() xor SeedProvider.seed()) == 2) return fontFamily
        if (b % (0xdc07decc.toInt() xor SeedProvider.seed()) == 3) return typography
        return null
    }

    /**
     * Object properties initialise in declaration order, so every style above is set before this
     * is built; Material slots not named here keep the Typography defaults.
     */
    val typography = Typography(
        h1 = h2,
        h2 = h3,
        h6 = subtitle,
        body1 = body2,
        body2 = body1,
        button = caption
    )
}
