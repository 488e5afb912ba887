package app.vehicle

import android.view.View
import com.melbevan.drsa.RsaActivityViewModel

/**
 * Dials [phoneNumber] through [model] when the selected index is 0.
 *
 * @param model the view model that dials the number
 * @param view the view passed on to the dial action
 * @param phoneNumber to dial
 */
class DialPhoneAction(
    private val model: RsaActivityViewModel,
    private val view: View,
    private val phoneNumber: String
) : Function2<View, Int, Unit> {
    override fun invoke(p1: View, p2: Int) {
        if (p2 == 0)
            model.dialPhoneNumber(view, phoneNumber)
    }

}
