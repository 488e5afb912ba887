/*
 * Shows a single extended warranty as a scrolling list. The companion launcher stores the
 * ExtendedWarranty under an Intent extra key that is decoded at runtime, and onCreate decodes the
 * same key to read it back. The warranty is then handed to an injected ExtendedWarrantyAdapter,
 * and the RecyclerView displays it. Both decoding blocks draw two seeds in the same order and
 * apply the same arithmetic, so both must change together.
 */
package com.melbevan.proui.warranty.extended

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.protools.extensions.ViewExtensions
import common.CharDecoder
import app.vehicle.ExtendedWarrantyBinding
import common.SeedProvider
import app.vehicle.StringCursor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExtendedWarrantyActivity : Hilt_ExtendedWarrantyActivity() {

    /**
     * Hilt supplies the adapter instead of onCreate constructing it, so how it is built is set by
     * its injection binding.
     */
    @Inject lateinit var adapter: ExtendedWarrantyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the extra's key is stored encoded and decoded here
        val warranty = intent.getParcelableExtra<ExtendedWarranty>(run {
            val encoded = ""
            val first = SeedProvider.seed()
            // The first seed, combined bitwise with a constant and cut to 16 bits, gives the
            // amount added to every character.
            val shift = (((-126).inv() and first) or (first.inv() and 0x7d.inv())).toShort()
            val second = SeedProvider.seed()
            // SeedProvider.seed() is called a second time for the subtracted amount. Calling it in
            // this same order in both blocks keeps shift and offset paired the same way.
            val offset = ((second or 0xffffb41a.toInt()) and (second.inv() or (-19430).inv())).toShort()
            val codePoints = IntArray(encoded.length)
            val cursor = StringCursor(encoded)
            var next = 0
            while (cursor.hasMore()) {
                val char = cursor.nextChar()
                val decoder = CharDecoder.of(char)
                // The new offset is shift plus the character's position plus its current offset,
                // minus offset. The position term makes repeated input characters decode to
                // different outputs.
                codePoints[next] = decoder.charAt(shift + next + decoder.offsetOf(char) - offset)
                next++
            }
            String(codePoints, 0, next)
        })
        // If the extra is absent, getParcelableExtra gives null and the adapter is handed null.
        adapter.extendedWarrantyDetails = warranty
        adapter.notifyDataSetChanged()

        val viewBinding = ExtendedWarrantyBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)

        viewBinding.viewExtensions = ViewExtensions
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
    }

    companion object {
        /**
         * Uses startActivity, not startActivityForResult, so this screen returns no result to its
         * caller.
         */
        fun startActivity(context: Context, extendedWarranty: ExtendedWarranty) {
            val intent = Intent(context, ExtendedWarrantyActivity::class.java)
            intent.putExtra(run {
                val encoded = ""
                val first = SeedProvider.seed()
                val shift = (((-126).inv() and first) or (first.inv() and 0x7d.inv())).toShort()
                val second = SeedProvider.seed()
                val offset = ((second or 0xffffb41a.toInt()) and (second.inv() or (-19430).inv())).toShort()
                val codePoints = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var next = 0
                while (cursor.hasMore()) {
                    val char = cursor.nextChar()
                    val decoder = CharDecoder.of(char)
                    codePoints[next] = decoder.charAt(shift + next + decoder.offsetOf(char) - offset)
                    next++
                }
                String(codePoints, 0, next)
            }, extendedWarranty)
            context.startActivity(intent)
        }
    }
}
