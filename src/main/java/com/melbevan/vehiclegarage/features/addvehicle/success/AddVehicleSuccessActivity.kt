package com.melbevan.vehiclegarage.features.addvehicle.success

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.melbevan.repo.stores.VehicleModelStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.vehicle.AddVehicleSuccessBinding
import vehicle.AddVehicleSuccessViewModel
import app.vehicle.AnimationListener2
import vehicle.CharDecoder
import app.vehicle.GarageNavigator
import vehicle.MaskSeedProvider
import app.vehicle.StringCursor

@AndroidEntryPoint
class AddVehicleSuccessActivity :
    Hilt_AddVehicleSuccessActivity() {

    @Inject
    lateinit var vehicleModelStore: VehicleModelStore

    @Inject
    lateinit var navigator: GarageNavigator

    @Inject
    lateinit var viewModel: AddVehicleSuccessViewModel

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
            keyCodes[index] = decoder.encode(decoder.decode(codePoint) - (offset + index) - shift)
            index++
        }
        val vehicleModelName = intent.getStringExtra(String(keyCodes, 0, index)).orEmpty()
        val binding = AddVehicleSuccessBinding.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.animationView.addAnimatorListener(
            AnimationListener2(
                listener = { navigator.showGarage() },
                lottieAnimationView = binding.animationView
            )
        )
        setContentView(binding.root)

        lifecycleScope.launch {
            viewModel.loadAddVehicleSuccessViewStateAsync(vehicleModelName)
        }
    }

    companion object
}
