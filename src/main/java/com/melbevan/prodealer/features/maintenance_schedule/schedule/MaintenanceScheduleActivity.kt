/*
 * Shows the maintenance schedule for one vehicle, identified by its VIN. The companion
 * startActivity stores the VIN in the Intent under a key decoded at run time. onCreate decodes
 * that key with the same table-driven loop to read the VIN into the view model, and finishes if
 * the VIN is absent. It then subscribes to error snackbar events, reports a decoded page title for
 * tracking through the injected dealer button view model, and binds the inflated layout.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.CharCodec
import app.vehicle.DispatchSeed
import app.vehicle.EncodedStringReader
import app.vehicle.KeySeed
import app.vehicle.KeyTable
import app.vehicle.MaintenanceErrorSnackBar
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.prodealer.databinding.ActivityMaintenanceScheduleNewBinding

@AndroidEntryPoint
class MaintenanceScheduleActivity : Hilt_MaintenanceScheduleActivity() {

    @Inject
    lateinit var viewCallbacks: IPreferredDealerButtonViewModel

    private val viewModel: MaintenanceScheduleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra key is stored encoded and decoded with the shared key table.
        val encodedKey = ""
        // Both values come from the same seed with different constants: keyMask gives a fixed
        // offset and keyStep a step that is multiplied by the position.
        val keyMask = (KeySeed.value() xor 0xffffe8d7.toInt()).toShort()
        val keyStep = (KeySeed.value() xor 0xffffbe24.toInt()).toShort()
        val keyCodes = IntArray(encodedKey.length)
        val keyReader = EncodedStringReader(encodedKey)
        var keyLength = 0
        while (keyReader.hasNext()) {
            val encodedChar = keyReader.nextChar()
            val codec = CharCodec.forChar(encodedChar)
            val charCode = codec.toCode(encodedChar)
            val table = KeyTable.values
            // The table is reused cyclically by position, so with four entries index 5 reads entry
            // 1; an empty table would make the modulo throw.
            val tableValue = table[keyLength % table.size]
            // shift combines the table entry, through xor, with 2*keyMask plus the position times
            // keyStep, all in Int arithmetic.
            val shift = tableValue.toInt() xor (keyMask + keyMask + keyLength * keyStep)
            keyCodes[keyLength] = codec.fromCode(shift + charCode)
            keyLength++
        }

        // The VIN is set before the observer and bindings below are attached.
        intent.getStringExtra(String(keyCodes, 0, keyLength))?.let { viewModel.vin = it } ?: finish()

        viewModel.showErrorSnackBar.observeNonNull(this, Observer {

            // A new MaintenanceErrorSnackBar is built for every value the view model emits.
            MaintenanceErrorSnackBar(this).showErrorSnackBar(it)
        })

        val callbacks = viewCallbacks
        // The title is stored encoded as well.
        val encodedTitle = ""
        val titleMask = (DispatchSeed.value() xor 0xffffb587.toInt()).toShort()
        val titleCodes = IntArray(encodedTitle.length)
        val titleReader = EncodedStringReader(encodedTitle)
        var titleLength = 0
        while (titleReader.hasNext()) {
            val encodedChar = titleReader.nextChar()
            val codec = CharCodec.forChar(encodedChar)
            val charCode = codec.toCode(encodedChar)
            // Unlike the key loop, the title is decoded by subtraction: with titleMask 2, index 1
            // and code 50 the result is fromCode(50 - 7) = fromCode(43).
            titleCodes[titleLength] = codec.fromCode(charCode - (titleMask + titleMask + titleMask + titleLength))
            titleLength++
        }
        // The tracking page name is set on every onCreate, so a recreated activity reports it
        // again.
        callbacks.setPageForTracking(String(titleCodes, 0, titleLength))

        val binding = ActivityMaintenanceScheduleNewBinding.inflate(layoutInflater)
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
        binding.setOsbButtonViewModel(viewCallbacks)
        binding.lifecycleOwner = this
        // Here the binding is inflated first and its root is passed to setContentView, rather than
        // using DataBindingUtil.setContentView.
        setContentView(binding.root)
    }

    companion object {
        fun startActivity(context: Context, vin: String, appointmentId: Int = 0) {
            val encodedKey = ""
            val keyMask = (KeySeed.value() xor 0xffffe8d7.toInt()).toShort()
            val keyStep = (KeySeed.value() xor 0xffffbe24.toInt()).toShort()
            val keyCodes = IntArray(encodedKey.length)
            val keyReader = EncodedStringReader(encodedKey)
            var keyLength = 0
            while (keyReader.hasNext()) {
                val encodedChar = keyReader.nextChar()
                val codec = CharCodec.forChar(encodedChar)
                val charCode = codec.toCode(encodedChar)
                val table = KeyTable.values
                val tableValue = table[keyLength % table.size]
                val shift = tableValue.toInt() xor (keyMask + keyMask + keyLength * keyStep)
                keyCodes[keyLength] = codec.fromCode(shift + charCode)
                keyLength++
            }
            context.startActivity(
                Intent(context, MaintenanceScheduleActivity::class.java)
                    .putExtra(String(keyCodes, 0, keyLength), vin)
            )
        }
    }
}
