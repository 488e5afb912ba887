/*
 * A click listener that opens the privacy policy through the presenter, wrapped in Dynatrace enter
 * and exit callbacks.
 */
package app.vehicle

import android.content.Context
import android.view.View
import com.dynatrace.android.callback.Callback

class PrivacyPolicyClickListener(
    private val presenter: AcceptanceHandler,
    private val context: Context
) : View.OnClickListener {
    private fun onClickImpl(view: View) {
        presenter.viewPrivacyPolicy(context)
    }

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            onClickImpl(view)
        } finally {
            Callback.onClick_exit()
        }
    }
}
