/*
 * Offers a composable outlined button with a centered pill shape, and acts as an Rx Function that
 * builds a CountryDirectory. For the Function, apply joins data loaded from the data source's
 * repository with an incoming map.
 */
package app.vehicle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

class OutlinedButtonMapper(private val dataSource: PolicyAcceptanceSource) :
    io.reactivex.functions.Function<Any?, Any?> {
    companion object {
        @Composable
        fun OutlinedButtonContent(
            modifier: Modifier = Modifier,
            text: String,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            // The row fills the available width so the centered arrangement puts the button in the
            // middle.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                OutlinedButton(
                    onClick = onClick,
                    enabled = enabled,
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, colorResource(ColorResourceIds.primary_light_blue)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.getOutlinedButtonBackground()),
                    modifier = Modifier.defaultMinSize(minWidth = 140.dp),
                ) {
                    LabelTextComposable(text = text)
                }
            }
        }
    }

    /**
     * Input must be a Map; null or any other type makes the cast fail and throws. The repository
     * loads again on every call.
     */
    override fun apply(p1: Any?): Any? {
        return CountryDirectory(dataSource.repository.load(), p1 as Map<*, *>)
    }
}
