package shared

import android.view.View
import androidx.annotation.StringRes

/**
 * A bottom sheet button or check box: its text and what a tap does.
 */
data class ButtonConfig(
    @StringRes val textRes: Int,
    val listener: View.OnClickListener
)
