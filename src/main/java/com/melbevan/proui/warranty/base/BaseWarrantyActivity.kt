/*
 * Shows a single base warranty as a scrolling list. The companion launcher puts a BaseWarranty
 * into an Intent extra under a key built at runtime, and onCreate rebuilds that key the same way
 * to read the warranty back. The warranty goes into a BaseWarrantyAdapter built with the injected
 * formatter, and the inflated layout's RecyclerView then displays it. The two key-building blocks
 * must stay identical, or the lookup finds nothing.
 */
package com.melbevan.proui.warranty.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.protools.extensions.ViewExtensions
import common.CharDecoder
import common.KeySeed
import app.vehicle.StringCursor
import app.vehicle.ActivityBaseWarrantyBinding
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BaseWarrantyActivity : Hilt_BaseWarrantyActivity() {
    /**
     * Hilt fills this field during super.onCreate, so it can only be read after that call.
     */
    @Inject
    lateinit var warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is created and filled before the layout exists and is attached to the
        // RecyclerView only at the end of onCreate.
        val warrantyAdapter = BaseWarrantyAdapter(warrantyDurationDistanceFormatter)
        // the extra's key is stored encoded and decoded here
        val warranty = intent?.getParcelableExtra<BaseWarranty>(run {
            val encoded = ""
            val seed = KeySeed.value()
            // The key is the seed combined with two constants by bitwise operations and cut to 16
            // bits. The decoded text therefore depends on KeySeed.value() returning the same seed
            // here and in the launcher.
            val key = (((-13522).inv() and seed) or (seed.inv() and 0x34d1.inv())).toShort()
            val codePoints = IntArray(encoded.length)
            val cursor = StringCursor(encoded)
            var next = 0
            while (cursor.hasMore()) {
                val char = cursor.nextChar()
                val decoder = CharDecoder.of(char)
                // Each output character is the input character's offset in its CharDecoder minus
                // (key XOR position), so the same input character decodes differently at different
                // positions.
                codePoints[next] = decoder.charAt(decoder.offsetOf(char) - (key.toInt() xor next))
                next++
            }
            // Only the first next slots filled by the loop become the string.
            String(codePoints, 0, next)
        })
        // getParcelableExtra returns null when no extra has this key, so the adapter can receive
        // null here.
        warrantyAdapter.baseWarrantyDetails = warranty
        warrantyAdapter.notifyDataSetChanged()

        val viewBinding = ActivityBaseWarrantyBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)
        viewBinding.viewExtensions = ViewExtensions
        viewBinding.lifecycleOwner = this
        viewBinding.recyclerView.adapter = warrantyAdapter
        // LinearLayoutManager with its defaults stacks the adapter's rows vertically.
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
    }

    companion object {
        /**
         * Launches this screen with the warranty attached. The calling activity's onActivityResult
         * later receives requestCode so it can match the result to this launch.
         */
        fun startActivityForResult(context: Context, requestCode: Int, baseWarranty: BaseWarranty) {
            val intent = Intent(context, BaseWarrantyActivity::class.java)
            intent.putExtra(run {
                val encoded = ""
                val seed = KeySeed.value()
                val key = (((-13522).inv() and seed) or (seed.inv() and 0x34d1.inv())).toShort()
                val codePoints = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var next = 0
                while (cursor.hasMore()) {
                    val char = cursor.nextChar()
                    val decoder = CharDecoder.of(char)
                    codePoints[next] = decoder.charAt(decoder.offsetOf(char) - (key.toInt() xor next))
                    next++
                }
                String(codePoints, 0, next)
            }, baseWarranty)
            (context as Activity).startActivityForResult(intent, requestCode)
        }
    }
}
