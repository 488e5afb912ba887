/*
 * Pairs a Compose panel renderer with a thread whose run loop sleeps one second at a time without
 * end.
 */
package app.vehicle

import android.os.SystemClock
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class PanelThread(val state: GeoItem) : Thread() {
    companion object {
        @JvmStatic
        @Composable
        fun renderPanel(panel: ConsentDates, param: (Any?) -> Unit) {
            // remember seeds the state from panel.duration on first composition only and keeps it
            // across recompositions, so later panel.duration changes do not reset it.
            val state = remember { mutableStateOf(panel.duration) }
            Surface(
                modifier = Modifier.padding(vertical = 2.dp),
                shape = RoundedCornerShape(8.dp),
                color = Color.DarkGray,
                content = {
                    MinutesEditor(state, param, panel)
                })
        }
    }

    override fun run() {
        while (true) {
            // Nothing breaks out of this loop, so run never returns once the thread starts.
            SystemClock.sleep(1000L)
        }
    }
}
