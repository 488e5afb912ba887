/*
 * Collects consent choices for one vehicle. onCreate takes the VIN and a follow-up Intent from
 * intent extras and puts them in the view model. It then binds the layout and attaches radio and
 * button listeners that are given this activity. Consent changes come back through updateConsent,
 * which sends them to analytics along with the current vehicle details. Callers should start the
 * screen through the companion startActivity so the extra keys match the ones onCreate reads.
 */
package com.melbevan.legal.features.vehicledata

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.legal.databinding.ActivitySecondaryVehicleDataCollectionBinding
import com.melbevan.legal.util.LegalAnalytics
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.CharDecoder
import app.vehicle.InformationRadioListener
import app.vehicle.KeySeed
import app.vehicle.LocationConsentListener
import app.vehicle.SecondaryVehicleDataClickListener
import app.vehicle.ShortKeyDecoder
import app.vehicle.StringCursor
import app.vehicle.StringSeed
import app.vehicle.VehicleDetailsObserver

@AndroidEntryPoint
class SecondaryVehicleDataCollectionActivity : Hilt_SecondaryVehicleDataCollectionActivity() {

    val viewModel: SecondaryVehicleDataCollectionViewModel by viewModels()

    @Inject
    lateinit var legalAnalytics: LegalAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // postValue hands the VIN to observers later on the main thread. orEmpty turns a missing
        // extra into an empty string rather than null.
        viewModel.vin.postValue(
            intent.getStringExtra(
                ShortKeyDecoder.decode("", (StringSeed.seed() xor 0xffffad4a.toInt()).toShort())
            ).orEmpty()
        )
        // The result is null when the extra is missing, for example when startActivity was given a
        // null nextIntent.
        viewModel.destination = intent.getParcelableExtra<Intent>(
            run {
                // extra keys are stored encoded and decoded here
                val key = (KeySeed.seed() xor 0xffffabf4.toInt()).toShort()
                val cursor = StringCursor("")
                // The array is sized to the source length, but index counts only the slots filled,
                // so the String constructor reads just those.
                val chars = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.of(code)
                    // Each code is turned into a number, offset by key plus its position, and
                    // encoded back. The same code therefore gives different output at different
                    // positions.
                    chars[index] = decoder.encode(key + index + decoder.decode(code))
                    index++
                }
                String(chars, 0, index)
            }
        )

        val binding = ActivitySecondaryVehicleDataCollectionBinding.inflate(this.layoutInflater).apply {
            setViewModel(this@SecondaryVehicleDataCollectionActivity.viewModel)
            // Data binding needs a lifecycle owner to refresh LiveData-bound views.
            this.lifecycleOwner = this@SecondaryVehicleDataCollectionActivity.viewLifecycleOwner
        }
        setContentView(binding.root)

        binding.informationRadioGroup.setOnCheckedChangeListener(
            InformationRadioListener(this)
        )

        binding.locationRadioGroup.setOnCheckedChangeListener(
            LocationConsentListener(this)
        )

        binding.button.setOnClickListener(
            SecondaryVehicleDataClickListener(this, binding)
        )

        viewModel.vehicleDetails.observeNonNull(
            this,
            VehicleDetailsObserver(this)
        )
    }

    // reports a consent change together with the current vehicle's model data
    fun updateConsent(item: LegalAnalytics.SecondaryVehicleDataType, isChecked: Boolean) {
        // No analytics event is sent until vehicleDetails holds a value.
        val details = viewModel.vehicleDetails.value ?: return
        legalAnalytics.trackSecondaryDataConsentScreenOptionClicked(details, item, isChecked)
    }

    /**
     * Not calling super keeps the activity open when back is pressed.
     */
    override fun onBackPressed() {
        // disable back button
    }

    companion object {
        /**
         * The keys are derived here exactly as onCreate derives them. If either side changes
         * without the other, the extras read back as empty or null.
         */
        fun startActivity(context: Context, vin: String, nextIntent: Intent?) {
            context.startActivity(
                Intent(context, SecondaryVehicleDataCollectionActivity::class.java)
                    .putExtra(ShortKeyDecoder.decode("", (StringSeed.seed() xor 0xffffad4a.toInt()).toShort()), vin)
                    .putExtra(
                        run {
                            // Same derivation as the destination key in onCreate. Keep both in
                            // step.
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
                        },
                        nextIntent
                    )
            )
        }
    }
}
