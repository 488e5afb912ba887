/*
 * Shows a success animation after a vehicle is added and sends a success event to analytics as
 * soon as the screen is created. The VIN and vehicle details are read from intent extras under a
 * key that is rebuilt from code points in onCreate. The animator listener holds a callback that
 * passes the VIN, model and year to vehicleGarageFeature.afterVehicleAdded. The companion's
 * startActivity is the way in that packs those extras into the intent.
 */
package com.melbevan.vehiclegarage.features.addvehicle.success

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature
import com.melbevan.vehiclegarage.R
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult
import com.melbevan.vehiclegarage.features.nickname.AddedVehicleDetails
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.AddVehicleSuccessBinding
import app.vehicle.AnimationListener2
import vehicle.CharDecoder
import vehicle.MaskSeedProvider
import app.vehicle.StringCursor

@AndroidEntryPoint
class AddVehicleSuccessActivity :
    Hilt_AddVehicleSuccessActivity() {

    /**
     * Injected during super.onCreate, so neither field may be read before that call.
     */
    @Inject
    lateinit var vehicleGarageAnalytics: VehicleGarageAnalytics

    @Inject
    lateinit var vehicleGarageFeature: InternalVehicleGarageFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the extra's key is decoded from its obfuscated form
        val offset = (MaskSeedProvider.seed() xor 0xffff82a0.toInt()).toShort()
        val shift = (MaskSeedProvider.seed() xor 0xffffcc34.toInt()).toShort()
        val encodedKey = ""
        val keyCodes = IntArray(encodedKey.length)
        val cursor = StringCursor(encodedKey)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.of(codePoint)
            // Each code point loses offset plus its own index plus shift, so at index 2 the total
            // subtracted is offset + 2 + shift.
            keyCodes[index] = decoder.encode(decoder.decode(codePoint) - (offset + index) - shift)
            index++
        }
        // A missing VIN extra becomes an empty string, and missing details fall back to empty
        // model and year, so the rest of onCreate never handles null.
        val vin = intent.getStringExtra(String(keyCodes, 0, index)).orEmpty()
        val details = intent.getParcelableExtra<AddedVehicleDetails>(String(keyCodes, 0, index)) ?: AddedVehicleDetails("", "")
        val binding = DataBindingUtil.inflate<AddVehicleSuccessBinding>(layoutInflater, R.layout.activity_add_vehicle_success, null, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.animationView.addAnimatorListener(
            AnimationListener2(
                callback = { vehicleGarageFeature.afterVehicleAdded(this, vin, details.model, details.year) },
                animationView = binding.animationView
            )
        )
        setContentView(binding.root)

        // Runs at once in onCreate, before the animation ends.
        vehicleGarageAnalytics.trackAddVehicleSuccess(AddVehicleResult.Success(vin, details))
    }

    companion object {
        fun startActivity(context: Context, vin: String, vehicleDetails: AddedVehicleDetails) =
            context.startActivity(
                Intent(context, AddVehicleSuccessActivity::class.java).putExtra("", vin).putExtra("", vehicleDetails)
            )
    }
}
