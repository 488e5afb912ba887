/*
 * Maps a list of alert groups to a color resource id, and defines a single-line Compose text field
 * with fixed styling. AlertColorMapper is an RxJava Function that keeps no state, so it can be
 * passed to an operator such as map to turn each emitted alert list into a color. ToolbarTextField
 * does not use the mapper; it forwards its arguments to a Material 3 TextField and fixes the font
 * size, line count and colors.
 */
package app.vehicle

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import io.reactivex.functions.Function

class AlertColorMapper : Function<List<AlertGroup>, Int> {

    // The highest alert level in the list decides the color.
    override fun apply(alerts: List<AlertGroup>): Int {
        // The max is taken by AlertLevel's own ordering; an empty list gives null, which falls
        // back to LOW, so it maps to grey.
        val severity = alerts.maxByOrNull { it.details }?.details ?: AlertLevel.LOW
        // Any level other than HIGH or MEDIUM, LOW included, takes the else branch, so [LOW,
        // MEDIUM] gives amber and [LOW] gives grey.
        return when (severity) {
            AlertLevel.HIGH -> R.color.fpp_alert_red
            AlertLevel.MEDIUM -> R.color.fpp_alert_amber
            else -> R.color.fpp_cool_grey
        }
    }
}

@Composable
fun ToolbarTextField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    placeholder: String = "",
    leadingIcon: @Composable (() -> Unit)? = null,
    onValueChange: (String) -> Unit = {},
    imeAction: ImeAction = ImeAction.Next,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActions = KeyboardActions(),
    enabled: Boolean = true,
    isError: Boolean = false,
    supportingText: String = "",
) {
    // The caller's modifier is kept, with full width added after it; the error label uses the same
    // muted color as the unfocused label, so an error does not recolor the label.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        textStyle = TextStyle(fontSize = 13.sp),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = leadingIcon,
        // The supporting text is only shown in the error state.
        supportingText = { if (isError) Text(supportingText) },
        isError = isError,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = keyboardActions,
        maxLines = 1,
        colors = TextFieldDefaults.colors(
            focusedTextColor = ColorPalette.textPrimary,
            focusedContainerColor = ColorPalette.containerFocused,
            unfocusedContainerColor = ColorPalette.containerUnfocused,
            focusedIndicatorColor = ColorPalette.accent,
            focusedLabelColor = ColorPalette.accent,
            unfocusedLabelColor = ColorPalette.labelMuted,
            errorLabelColor = ColorPalette.labelMuted,
        ),
    )
}
