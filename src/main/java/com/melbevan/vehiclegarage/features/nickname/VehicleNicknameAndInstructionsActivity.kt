/*
 * Hosts the nickname screen and the vehicle instructions in one layout backed by two view models.
 * onCreate first decodes the intent extra key and stores the VIN from the launching intent in the
 * nickname view model. It then inflates the binding, assigns both view models and sets the
 * binding's root as the content view.
 */
package com.melbevan.vehiclegarage.features.nickname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.CharDecoder
import app.vehicle.SeedRegistry
import app.vehicle.StringCursor
import app.vehicle.VehicleNicknameActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class VehicleNicknameAndInstructionsActivity : Hilt_VehicleNicknameAndInstructionsActivity() {

    /**
     * Both view models come from viewModels(), so they are scoped to this activity and are handed
     * to the binding below.
     */
    private val nicknameViewModel: SetVehicleNicknameViewModel by viewModels()
    private val instructionsViewModel: VehicleInstructionsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nicknameViewModel.apply {
            // The intent extra key is stored encoded and decoded here
            val keySeed = (SeedRegistry.seed() xor 5504).toShort()
            // One slot is reserved per encoded character, because each encoded character decodes
            // to exactly one character, and keyLength counts the filled slots.
            val keyCodes = IntArray("".length)
            val keyCursor = StringCursor("")
            var keyLength = 0
            while (keyCursor.hasNext()) {
                val encoded = keyCursor.next()
                val charDecoder = CharDecoder.of(encoded)
                // Each character is shifted back by three times the seed plus its position, so the
                // offset grows by one for each later character.
                keyCodes[keyLength] = charDecoder.fromCode(charDecoder.codeOf(encoded) - (keySeed * 3 + keyLength))
                keyLength++
            }
            // A missing extra gives an empty VIN rather than null, because of orEmpty.
            vin = intent.getStringExtra(String(keyCodes, 0, keyLength)).orEmpty()
        }
        VehicleNicknameActivityBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            nicknameViewModel = this@VehicleNicknameAndInstructionsActivity.nicknameViewModel
            instructionsViewModel = this@VehicleNicknameAndInstructionsActivity.instructionsViewModel
            setContentView(root)
        }
    }

    // Back presses are ignored on this screen
    override fun onBackPressed() {
    }

    companion object {
        /**
         * Builds an explicit intent for this activity with the VIN and the vehicle details as
         * extras, then starts it from the given context.
         */
        fun startActivity(context: Context, vin: String, vehicleDetails: AddedVehicleDetails) = context.startActivity(
            Intent(context, VehicleNicknameAndInstructionsActivity::class.java).putExtra("", vin).putExtra("", vehicleDetails)
        )
    }
}
