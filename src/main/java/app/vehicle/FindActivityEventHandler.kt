/*
 * Handles Intent events by starting each intent that has not been handled yet from the given find
 * activity.
 */
package app.vehicle

import vehicle.DialogIntResources
import android.content.Intent
import com.melbevan.protools.Event
import com.melbevan.protools.extensions.tryStartActivity
import com.melbevan.proui.find.FindActivity

internal class FindActivityEventHandler(
    private val activity: FindActivity
) : Function1<Event<Intent>, Unit> {

    override fun invoke(event: Event<Intent>) {
        // The safe call skips an event whose content is already taken. tryStartActivity gets the
        // activity and the error_no_app_found resource.
        event.getContentIfNotHandled()?.tryStartActivity(
            activity,
            DialogIntResources.error_no_app_found
        )
    }

}
