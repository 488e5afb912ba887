/*
 * Wraps ConsentItemContent in a dark grey Surface with 8dp rounded corners and 2dp vertical
 * padding. It passes the consents, the dates and both callbacks straight through, and the card
 * adds no state or handling of its own.
 */
package app.vehicle

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melbevan.datamodels.vehicle.Consents

// The consent-dates debug screen's card; it stood in ConsentsDetailsObserver's companion (a find screen's observer).
@Composable
fun ConsentsCard(
    consents: Consents,
    consentDates: ConsentDates,
    onAccept: () -> Unit,
    onDecline: () -> Unit
) {
    // The padding is applied to a fresh Modifier because the card takes no modifier parameter, so
    // callers cannot resize or offset it from outside.
    Surface(
        modifier = Modifier
            .padding(vertical = 2.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color.DarkGray
    ) {
        // Accept and decline go only to the callbacks received, so whatever a tap does is decided
        // by the caller.
        ConsentItemContent(
            consents = consents,
            consentDates = consentDates,
            onAccept = onAccept,
            onDecline = onDecline
        )
    }
}
