/*
 * Builds a Compose editor for a Duration held in a MutableState, shown as whole minutes in a
 * numeric text field with a grey label beside it. The same durationState object is passed to the
 * text field's DurationStateUpdater and to both button actions, so they all read and write one
 * shared value. The caller owns that state, and recomposition reflects any change to it.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.Duration

/**
 * Holds the state and callbacks the composable wires into its field and buttons.
 */
class MinutesEditor(val durationState: MutableState<Duration>, val onMinutesChange: (Int) -> Unit, val index: Int, val listener: ConsentDates) {
    @Composable
    fun composeContent() {
        Column(
            Modifier.fillMaxWidth().padding(4.dp),
            Arrangement.Top,
            Alignment.Start
        ) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                Arrangement.Start,
                Alignment.Top
            ) {
                // the label text is decoded at runtime
                val labelSeed = (u42fue19.น() xor 0xffffa692.toInt()).toShort()
                val labelMask = u42fue19.น()
                // The label comes from u16au42a.`_҄`, called with an empty string and two shorts
                // derived from the values read above, and is evaluated again on each
                // recomposition.
                Text(
                    text = u16au42a.`_҄`("", labelSeed, (((-30112).inv() and labelMask) or (labelMask.inv() and 0x759f.inv())).toShort()),
                    color = Color.LightGray
                )
                // toMinutes() drops leftover seconds, so a 90-second duration shows as "1".
                TextField(
                    value = durationState.value.toMinutes().toString(),
                    onValueChange = DurationStateUpdater(durationState = durationState),
                    modifier = Modifier.padding(start = 8.dp),
                    textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.End),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }
            // Arrangement.End pushes the two buttons to the right edge, under the field.
            Row(
                Modifier.fillMaxWidth(),
                Arrangement.End,
                Alignment.Top
            ) {
                // Gets the state object itself rather than its current value.
                OutlinedButton(
                    content = ButtonLabels.copyLabel,
                    onClick = CopyStateAction(listener, durationState)
                )
                // Gets both the Int callback and the state, so it can report minutes taken from
                // the state.
                OutlinedButton(
                    content = ButtonLabels.callbackLabel,
                    onClick = StateCallbackAction(onMinutesChange, durationState)
                )
            }
        }
    }
}
