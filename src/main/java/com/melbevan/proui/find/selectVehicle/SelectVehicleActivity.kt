/*
 * Sets up the vehicle selection screen. It reads a button text id, a description id and an array
 * of vehicle strings from the launching intent into the view model. It then sends submit clicks to
 * a result callback and binds the layout to that view model. The names of the intent extras are
 * built at runtime by decoding blocks seeded from SeedProvider and SeedSource, not written as
 * literals.
 */
package com.melbevan.proui.find.selectVehicle

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.melbevan.protools.extensions.ViewExtensions
import vehicle.CharDecoder
import app.vehicle.LayoutResources
import vehicle.SeedProvider
import app.vehicle.SeedSource
import com.melbevan.proui_content.databinding.ActivityFindSelectVehicleBinding as SelectVehicleBinding
import app.vehicle.SelectVehicleResultCallback
import app.vehicle.StringCursor
import vehicle.StringDecoder

class SelectVehicleActivity : Hilt_SelectVehicleActivity() {

    private val viewModel: SelectVehicleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra names are kept encoded and decoded at runtime.
        viewModel.buttonText.value = intent.getIntExtra(
            run {
                // The seed is combined with a fixed mask and cut to 16 bits before use.
                val seed = (SeedProvider.seed() xor 0xffffb289.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val decoder = CharDecoder.forChar(ch)
                    // Each character is turned into a code by the decoder chosen for it, lowered
                    // by three times the seed plus its position, and encoded back.
                    codes[index] = decoder.encode(decoder.decode(ch) - (seed + seed + seed + index))
                    index++
                }
                String(codes, 0, index)
            }, -1
        )
        // A missing extra falls back to -1, as with the button text.
        viewModel.descriptionText.value =
            intent.getIntExtra(
                run {
                    val first = (SeedSource.seed() xor 0xffffe92e.toInt()).toShort()
                    val mixed = SeedSource.seed()
                    // Here the decoding is handed to StringDecoder with two 16-bit keys, both
                    // derived from SeedSource.
                    StringDecoder.decode(
                        "", first,
                        (((-31068).inv() and mixed) or (mixed.inv() and 0x795b.inv())).toShort()
                    )
                }, -1
            )
        viewModel.initialiseVehicles(
            intent.getStringArrayExtra(
                run {
                    val mixed = SeedSource.seed()
                    val base = (((-29700).inv() and mixed) or (mixed.inv() and 0x7403.inv())).toShort()
                    val offset = (SeedSource.seed() xor 0xffffce56.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val decoder = CharDecoder.forChar(ch)
                        // Same per-character shift as the first block, except that base plus the
                        // position is subtracted and offset is added back.
                        codes[index] = decoder.encode(decoder.decode(ch) - (base + index) + offset)
                        index++
                    }
                    String(codes, 0, index)
                }
            )?.toList() ?: emptyList()
        )
        // Registered before the content view is set and tied to this activity's lifecycle.
        viewModel.submitClickedEvent.observe(this, SelectVehicleResultCallback(this))

        val binding: SelectVehicleBinding =
            DataBindingUtil.setContentView(this, LayoutResources.activity_find_select_vehicle)
        binding.setLifecycle(this)
        binding.lifecycleOwner = viewLifecycleOwner
        // The binding gets the same view model instance whose values were just set, so the layout
        // shows them on the first bind.
        binding.setViewModel(viewModel)
        binding.setViewExtensions(ViewExtensions)
    }

    companion object
}
