/*
 * Passes a registration lookup failure, with the captured view, to EnterRegViewModel's error
 * display.
 */
package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel

class RegLookupErrorHandler(private val model: EnterRegViewModel, private val view: View) : Function1<Throwable, Unit>
{
    override operator fun invoke(p1: Throwable)
    {
        this.model.showRegLookupError(this.view, p1)
    }
}
