/*
 * Sends garage navigation requests to the matching screens. Two choices are made at call time: a
 * remote add-vehicle flow value picks the first add-vehicle screen, and a configuration switch
 * picks between a consent step and direct activation. afterVehicleAdded forwards to
 * addVehicleNickname, which opens the nickname screen with the model and year. Most other methods
 * only start an activity. No state is kept beyond the four injected collaborators.
 */
package com.melbevan.vehiclegarage

import android.content.Context
import android.content.Intent

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.ConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.remotefeature.Feature
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity
import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity
import com.melbevan.vehiclegarage.features.nickname.AddedVehicleDetails
import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity

class VehicleGarageFeatureImpl(
    private val addVehicleFlow: Feature.AddVehicleFlow,
    private val configuration: Configuration,
    private val consentFeature: ConsentFeature,
    private val proUIFeature: ProUIFeature
) : InternalVehicleGarageFeature {
    override fun findYourVin(context: Context) {
        FindVinActivity.startActivity(context)
    }

    override fun addFirstVehicle(context: Context) {
        // The flow value is read on every call. Any type other than REGISTRATION_PLATE falls
        // through to the VIN entry screen.
        return when (addVehicleFlow.get()) {
            Feature.AddVehicleFlow.Type.REGISTRATION_PLATE -> addVehicleByRegistration(context)
            else -> addVehicleByVin(context)
        }
    }

    override fun addVehicleByVin(context: Context) {
        EnterVinActivity.startActivity(context)
    }

    /**
     * Returns the intent without starting it, so the caller decides how and when to launch the VIN
     * screen.
     */
    override fun addVehicleByVinIntent(context: Context): Intent {
        return EnterVinActivity.getIntent(context)
    }

    override fun afterVehicleNicknameSet(context: Context, vin: String) {
        // With the switch on, the VIN is handed to the consent feature's
        // collection-then-activation step. Otherwise the vehicle is activated straight away.
        if (configuration.isSecondaryVehicleDataConsentEnabled()) {
            consentFeature.secondaryVehicleDataCollectionThenActivateVehicle(context, vin)
        } else {
            proUIFeature.activateVehicle(context, vin)
        }
    }

    override fun afterVehicleAdded(
        context: Context,
        vin: String,
        model: String,
        year: String
    ) {
        // Model and year are non-null here, although addVehicleNickname also accepts nulls.
        addVehicleNickname(context, vin, model, year)
    }

    override fun addVehicleByRegFailure(context: Context) {
        EnterRegistrationFailureActivity.startActivity(context)
    }

    override fun masterResetInstructions(context: Context) {
        MasterResetInstructionsActivity.startActivity(context)
    }

    override fun wallCharger(context: Context) {
        // Unlike the other screens here, this one is started for a result. This overload passes no
        // VIN or nickname, while the deep-link variant below passes both.
        WallChargerActivity.startActivityForResult(context)
    }

    override fun deepLinkToWallCharger(context: Context, vin: String, nickname: String) =
        WallChargerActivity.startActivityForResult(context, vin, nickname)

    /**
     * This method is not part of the interface, and in the code shown only addFirstVehicle calls
     * it.
     */
    fun addVehicleByRegistration(context: Context) {
        EnterRegActivity.startActivity(context)
    }

    fun addVehicleNickname(context: Context, vin: String, model: String?, year: String?) {
        VehicleNicknameAndInstructionsActivity.startActivity(
            context,
            vin,
            AddedVehicleDetails(model ?: "", year ?: "")
        )
    }
}
