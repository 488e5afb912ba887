/*
 * Routes the add-vehicle screens. Each method either starts an activity from the given Context or,
 * for errors, hands the message to one of two injected navigators. The VariantMatcher picks the
 * registration screen from an experiment variant, and the ProductConfig session check picks how
 * errors are shown. No method keeps state between calls.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity
import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity
import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity

class GarageNavigatorImpl(
    val addVehicleFlow: VariantMatcher,
    val featureFlags: ProductConfig,
    val dialogRouter: DialogNavigator,
    val fallbackRouter: ItemNavigator
) : GarageNavigator {

    override fun showFindVin(context: Context) {
        val intent = Intent(context, FindVinActivity::class.java)
        context.startActivity(intent)
    }

    override fun showRegistration(context: Context) {
        // The raw variant is read for the matcher's experiment first, then resolved into a
        // VariantKind.
        val variant =
            addVehicleFlow.resolveVariant(ExperimentVariants.getVariant(addVehicleFlow.moreInfoExperiment))

        // Variant A opens registration entry; every other variant falls back to VIN entry.
        when (variant) {
            VariantKind.A -> context.startActivity(Intent(context, EnterRegActivity::class.java))
            else -> showVin(context)
        }
    }

    override fun showVin(context: Context) {
        val intent = EnterVinActivity.newIntent(context)
        context.startActivity(intent)
    }

    /**
     * Builds the same intent that showVin starts but returns it unstarted, so the caller decides
     * how to launch it.
     */
    override fun buildEnterVinIntent(context: Context): Intent {
        return EnterVinActivity.newIntent(context)
    }

    override fun showMasterReset(context: Context) {
        MasterResetInstructionsActivity.launch(context)
    }

    override fun showNickname(context: Context, vehicleId: String) {
        val intent = Intent(context, VehicleNicknameAndInstructionsActivity::class.java)
            .putExtra("", vehicleId)
            .setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        context.startActivity(intent)
    }

    override fun showRegistrationFailure(context: Context) {
        val intent = Intent(context, EnterRegistrationFailureActivity::class.java)
        context.startActivity(intent)
    }

    override fun showRegistrationError(context: Context, message: String) {
        // With an active session the message goes to a dialog; otherwise the item navigator shows
        // it.
        if (featureFlags.isSessionActive()) {
            dialogRouter.showDialog(context, message)
        } else {
            fallbackRouter.showItem(context, message)
        }
    }
}
