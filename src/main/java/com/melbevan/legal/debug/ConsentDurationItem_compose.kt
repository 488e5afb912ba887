/*
 * Shows a debug editor for a consent cache duration, entered in whole minutes. The composable
 * keeps its own editable copy of the duration, seeded from the cache status. The text field reads
 * and writes that copy. Nothing leaves the composable until the apply button passes the copy to
 * onSet; the other button resets the copy to the status value.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melbevan.legal.features.onboarding.data.ConsentCacheStatus
import java.time.Duration

@Composable
fun ConsentDurationItem(consentCacheStatus: ConsentCacheStatus, onSet: (Duration) -> Unit) {

    // Because remember has no key, the copy is seeded only once per composition, so a later
    // consentCacheStatus with a different duration does not replace an edited value until the
    // reset button is pressed.
    val selectedDuration = remember { mutableStateOf(consentCacheStatus.cacheDuration) }


    Surface(modifier = Modifier.padding(vertical = 2.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color.DarkGray) {
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Cache Duration\nin minutes",
                    color = Color.LightGray
                )
                TextField(
                    value = selectedDuration.value.toMinutes().toString(),
                    onValueChange = { newValue ->
                        // Input that is not a valid number falls back to zero minutes
                        selectedDuration.value = try {
                            // A negative entry such as "-5" parses into a negative duration. An
                            // empty field or an entry too large for a Long throws and lands in the
                            // catch, and the field then redraws as "0".
                            Duration.ofMinutes(newValue.toLong())
                        } catch (t: Throwable) {
                            Duration.ofMinutes(0)
                        }
                    },
                    modifier = Modifier.padding(start = 8.dp),
                    textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.End),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }
            // The reset and apply buttons are grouped at the trailing edge, below the input row.
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top){
                // Restores the duration currently stored in the cache status
                OutlinedButton(
                    content = { },
                    onClick = { selectedDuration.value = consentCacheStatus.cacheDuration})
                // Applies the edited duration
                OutlinedButton(
                    content = { },
                    onClick = { onSet(selectedDuration.value) })

            }
        }
    }
}
