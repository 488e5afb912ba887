package com.melbevan.legal.features.vehicledata

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.CharDecoder
import app.vehicle.ConsentItem
import app.vehicle.ConsentSettings
import app.vehicle.DispatchSeed
import app.vehicle.InformationRadioListener
import app.vehicle.KeySeed
import app.vehicle.LocationConsentListener
import app.vehicle.PairKeyDecoder
import app.vehicle.SecondaryVehicleDataBinding
import app.vehicle.SecondaryVehicleDataClickListener
import app.vehicle.ShortKeyDecoder
import app.vehicle.StringCursor
import app.vehicle.StringSeed
import app.vehicle.VehicleDetailsObserver

@AndroidEntryPoint
class SecondaryVehicleDataCollectionActivity : Hilt_SecondaryVehicleDataCollectionActivity() {

    val viewModel: SecondaryVehicleDataCollectionViewModel by viewModels()

    @Inject
    lateinit var helper: ConsentSettings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.vin.postValue(
            intent.getStringExtra(
                ShortKeyDecoder.decode("", (StringSeed.seed() xor 0xffffad4a.toInt()).toShort())
            ).orEmpty()
        )
        viewModel.destination = intent.getParcelableExtra<Intent>(
            run {
                // extra keys are stored encoded and decoded here
                val key = (KeySeed.seed() xor 0xffffabf4.toInt()).toShort()
                val cursor = StringCursor("")
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.of(code)
                    chars[index] = decoder.encode(key + index + decoder.decode(code))
                    index++
                }
                String(chars, 0, index)
            }
        )

        val binding = SecondaryVehicleDataBinding.inflate(this.layoutInflater).apply {
            this.viewModel = this@SecondaryVehicleDataCollectionActivity.viewModel
            this.lifecycleOwner = this@SecondaryVehicleDataCollectionActivity.viewLifecycleOwner
        }
        setContentView(binding.root)

        binding.vehicleDataSwitch.setOnCheckedChangeListener(
            InformationRadioListener(this)
        )

        binding.locationSwitch.setOnCheckedChangeListener(
            LocationConsentListener(this)
        )

        binding.continueButton.setOnClickListener(
            SecondaryVehicleDataClickListener(this, binding)
        )

        viewModel.vehicleDetails.observe(
            this,
            VehicleDetailsObserver(this)
        )
    }

    // reports a consent change together with the current vehicle's model data
    fun trackConsentChange(item: ConsentItem, isChecked: Boolean) {
        val details = viewModel.vehicleDetails.value ?: return
        val params = mapOf(
            run {
                val key = (DispatchSeed.seed() xor 0xffff96bf.toInt()).toShort()
                val cursor = StringCursor("")
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.of(code)
                    chars[index] = decoder.encode(decoder.decode(code) - (key + key + index))
                    index++
                }
                String(chars, 0, index)
            } to details.modelName,
            PairKeyDecoder.decode(
                "",
                (StringSeed.seed() xor 0xffff9774.toInt()).toShort(),
                (StringSeed.seed() xor 0xffffe5ab.toInt()).toShort(),
            ) to details.modelYear,
            run {
                val key = (StringSeed.seed() xor 0xffffb13c.toInt()).toShort()
                val step = (StringSeed.seed() xor 0xffffdcc1.toInt()).toShort()
                val cursor = StringCursor("")
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.of(code)
                    chars[index] = decoder.encode(decoder.decode(code) - (key.toInt() xor index * step))
                    index++
                }
                String(chars, 0, index)
            } to run {
                val key = (StringSeed.seed() xor 0xffff82a6.toInt()).toShort()
                val offset = (StringSeed.seed() xor 0xfffffdff.toInt()).toShort()
                val cursor = StringCursor("")
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.of(code)
                    chars[index] = decoder.encode(key + index + decoder.decode(code) + offset)
                    index++
                }
                String(chars, 0, index)
            },
        )
        helper.analytics.trackEvent(item.toEvent(isChecked), params)
    }

    override fun onBackPressed() {
        // disable back button
    }

    companion object
}
