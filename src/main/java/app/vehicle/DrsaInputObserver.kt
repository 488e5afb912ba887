package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity

internal class DrsaInputObserver(private val activity: DrsaRaiseRequestActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // textInputLayout is lateinit: reading it before initialisation throws
        activity.inputLayout.editText?.setText(t as String? ?: "")
    }
}
