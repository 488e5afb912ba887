/*
 * Represents a failed add-vehicle outcome that can be parcelled and shown. setup opens the failure
 * screen with this object as an extra, and subclasses supply the code, action and retry values.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity

@Suppress("MagicNumber")
internal sealed class FailureResult : VehicleFeature(), Parcelable {
    abstract val code: Int
    abstract val actionType: Int
    abstract val messageText: String
    abstract val retryCount: Int

    open val title: String = ""
    open val message: String = ""

    /**
     * True only when actionType equals the try_again_cta resource id.
     */
    override val tryAgainAction: Boolean
        get() = actionType == StringResources7.try_again_cta

    override fun setup(context: Context) {
        // FLAG_ACTIVITY_FORWARD_RESULT hands the caller's result target to the failure screen, so
        // any result it sets goes back to the original requester.
        context.startActivity(
            Intent(context, AddVehicleFailureActivity::class.java)
                .putExtra("", this)
                .setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )
    }

    /**
     * Open so subclasses can replace the default up-navigation from the given view.
     */
    open fun navigateUpFrom(view: View) {
        ViewExtensions.navigateUp(view)
    }
}
