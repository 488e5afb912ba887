/*
 * Builds one consent entry as a Compose column with two rows. The top row shows the consent name
 * next to a date text, and the bottom row holds two outlined buttons. Those buttons forward to the
 * primary and secondary callbacks. The date text depends on dateHelper: a non-zero instant goes
 * through its formatter, an epoch-zero instant gets text built from the current KeyProvider key,
 * and a missing date falls back to ListMapFunction.decodeString.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.melbevan.datamodels.vehicle.Consents

class ConsentItemContent(
    private val consents: Consents,
    private val dateHelper: ConsentDates,
    private val onPrimaryClick: () -> Unit,
    private val changed: Int,
    private val onSecondaryClick: () -> Unit
) {

    @Composable
    fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = consents.name,
                    color = Color.LightGray
                )
                // When dateOf returns null, the let block is skipped and dateText stays null,
                // which selects the decodeString fallback below.
                val dateText = dateHelper.dateOf(consents)?.let {
                    // Only the whole-second part is checked, so an instant with epochSecond 0
                    // takes the else branch whatever its nanoseconds.
                    if (it.toInstant().epochSecond != 0L) {
                        dateHelper.formatter.contextualisedDateTime(it)
                    } else {
                        // Text shown for a date stored as epoch zero
                        val key = (KeyProvider.currentKey() xor 0xFFFFF27A.toInt()).toShort()
                        // Each source code point is mapped through CharTransformer and shifted
                        // down by twice the key plus its position. For example, with key 5 the
                        // value at index 2 drops by 12.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val transformer = CharTransformer.of(codePoint)
                            codes[index] = transformer.fromValue(transformer.toValue(codePoint) - (key + key + index))
                            index++
                        }
                        // Only the first index entries are used, matching the number of code
                        // points actually read.
                        String(codes, 0, index)
                    }
                }
                // The weight of 1f lets this text fill the width left after the name, so the end
                // alignment pushes the date to the right edge.
                Text(
                    modifier = Modifier.weight(1f),
                    color = Color.LightGray,
                    text = dateText
                        ?: ListMapFunction.decodeString(
                            "",
                            (SeedProvider.nextValue() xor 0xFFFFC0CC.toInt()).toShort(),
                            SeedProvider.nextValue().let { seed ->
                                ((seed or 0xFFFFA1DB.toInt()) and (seed.inv() or (-24101).inv())).toShort()
                            }
                        ),
                    textAlign = TextAlign.End
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // The row is arranged at End, so both buttons sit at the right edge in declaration
                // order.
                OutlinedButton(
                    onClick = onPrimaryClick,
                    content = ConsentButtonSingletons.lambda1
                )
                OutlinedButton(
                    onClick = onSecondaryClick,
                    content = ConsentButtonSingletons.lambda2
                )
            }
        }
    }
}
