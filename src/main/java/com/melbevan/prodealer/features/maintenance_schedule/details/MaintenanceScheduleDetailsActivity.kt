/*
 * Shows the details of one maintenance service item. The companion startActivity puts a
 * MaintenanceSchedule.ServiceDetails parcelable into the Intent under a key decoded at run time,
 * and onCreate decodes that key with an identical loop to read it back into the view model. It
 * then binds the layout to the view model, ViewExtensions and the injected dealer button view
 * model. Both decode loops must stay identical, or the extra is written and read under different
 * keys.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.CharCodec
import app.vehicle.EncodedStringReader
import app.vehicle.ExtraKeySeed
import app.vehicle.LayoutIds
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.prodealer.databinding.ActivityMaintenanceScheduleDetails2Binding

@AndroidEntryPoint
class MaintenanceScheduleDetailsActivity : Hilt_MaintenanceScheduleDetailsActivity() {

    @Inject
    lateinit var viewCallbacks: IPreferredDealerButtonViewModel

    private val viewModel: MaintenanceScheduleDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra key is stored encoded and decoded character by character.
        val encodedKey = ""
        // Kotlin adds two Shorts as Ints, so the keyMask + keyMask below cannot wrap at 16 bits;
        // the value is truncated to a Short only here.
        val keyMask = (ExtraKeySeed.value() xor -3020).toShort()
        val keyCodes = IntArray(encodedKey.length)
        val keyReader = EncodedStringReader(encodedKey)
        var keyLength = 0
        while (keyReader.hasNext()) {
            val encodedChar = keyReader.nextChar()
            val codec = CharCodec.forChar(encodedChar)
            val charCode = codec.toCode(encodedChar)
            // Each code point is shifted by twice keyMask plus its position: with a keyMask of 5,
            // the character at index 2 whose code is 100 becomes fromCode(112).
            keyCodes[keyLength] = codec.fromCode(keyMask + keyMask + keyLength + charCode)
            keyLength++
        }

        // When the extra is absent, finish() is called but onCreate carries on, so the binding
        // below still runs.
        intent.getParcelableExtra<MaintenanceSchedule.ServiceDetails>(String(keyCodes, 0, keyLength))
            ?.run(viewModel::initialiseData) ?: finish()

        val binding: ActivityMaintenanceScheduleDetails2Binding = DataBindingUtil.setContentView(
            this, LayoutIds.activity_maintenance_schedule_details2
        )
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
        binding.setOsbButtonViewModel(viewCallbacks)
        // Setting the lifecycle owner lets LiveData used in the layout's expressions update the
        // views.
        binding.lifecycleOwner = this
    }

    companion object {
        fun startActivity(context: Context, serviceDetails: MaintenanceSchedule.ServiceDetails) {
            val encodedKey = ""
            val keyMask = (ExtraKeySeed.value() xor -3020).toShort()
            val keyCodes = IntArray(encodedKey.length)
            val keyReader = EncodedStringReader(encodedKey)
            var keyLength = 0
            while (keyReader.hasNext()) {
                val encodedChar = keyReader.nextChar()
                val codec = CharCodec.forChar(encodedChar)
                val charCode = codec.toCode(encodedChar)
                keyCodes[keyLength] = codec.fromCode(keyMask + keyMask + keyLength + charCode)
                keyLength++
            }
            context.startActivity(
                Intent(context, MaintenanceScheduleDetailsActivity::class.java)
                    .putExtra(String(keyCodes, 0, keyLength), serviceDetails)
            )
        }
    }
}
