package rh

import android.content.Context
import android.content.Intent

/** Gives the proui add-vehicle screen the intent its add-VIN button starts. */
fun interface IntentNavigator {
    fun createIntent(context: Context): Intent
}
