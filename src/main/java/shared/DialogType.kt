package shared

import androidx.annotation.StyleRes
import com.melbevan.home.R

/**
 * The dialog kinds the older home screen shows, each with the style its dialog is built in.
 */
enum class DialogType(@StyleRes val style: Int) {
    SecurityAlertDialog(R.style.AlertDialog)
}
