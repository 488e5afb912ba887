/*
 * When invoked, tells the ManageMyDataViewModel that a consent update finished, passing the
 * captured view.
 */
package app.vehicle

import android.view.View
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

internal class ConsentUpdateAction2(private val model: ManageMyDataViewModel, private val view: View) : Function0<Unit> {

    override fun invoke() {
        model.onConsentUpdateComplete(view)
    }

}
