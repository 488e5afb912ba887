/*
 * Draws a full-width row that centres one pill-shaped Material button showing the caller's text.
 * The click handler and enabled flag pass straight to the button, and its outer spacing comes from
 * dimension resources, with a little extra inset around the label.
 */
package com.melbevan.legal.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.melbevan.legal.R

@Composable
fun LargeButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // The row spans the full width and adds 8 dp below, which keeps stacked buttons apart.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The same two resource values pad all four sides, and because padding comes before the
        // button in the modifier chain, it stays outside the clickable surface.
        val horizontalPadding = dimensionResource(id = R.dimen.button_large_horizontal_padding)
        val verticalPadding = dimensionResource(id = R.dimen.button_large_vertical_padding)
        // The int overload takes a percent of the shorter side, so 50 gives a capsule at any
        // height.
        val buttonShape = RoundedCornerShape(50)
        Button(
            onClick = onClick,
            modifier = Modifier
                .padding(
                    start = horizontalPadding,
                    end = horizontalPadding,
                    top = verticalPadding,
                    bottom = verticalPadding
                ),
            enabled = enabled,
            shape = buttonShape,
        ) {
            // This inset of 8 by 4 dp adds to the button's own content padding.
            Text(
                text,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            )
        }
    }
}
