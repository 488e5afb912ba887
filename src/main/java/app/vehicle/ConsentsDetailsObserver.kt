/*
 * Forwards every Prosult this lifecycle Observer receives straight to
 * FindDetailsActivity.handleProsult, keeping no state.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Prosult
import com.melbevan.proui.find.details.FindDetailsActivity

class ConsentsDetailsObserver : Observer<Prosult<*>> {

    override fun onChanged(prosult: Prosult<*>) {
        FindDetailsActivity.handleProsult(prosult)
    }

}
