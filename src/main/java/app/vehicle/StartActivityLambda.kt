/*
 * Click handler that starts the held intent from the clicked view's context through
 * tryStartActivity, passing the no-app error resource.
 */
package app.vehicle

import vehicle.DialogIntResources
import android.content.Intent
import android.view.View
import com.melbevan.protools.extensions.tryStartActivity

class StartActivityLambda(
    private val intent: Intent
) : (View) -> Unit {
    override fun invoke(v: View) {
        val context = v.context
        intent.tryStartActivity(
            context,
            DialogIntResources.error_no_app_found
        )
    }
}
