/*
 * Shows a list of dealer services passed in the launching intent as a string list extra. The
 * extra's key is computed first: each encoded character is shifted back by twice a seed plus its
 * position. A missing list finishes the activity, and the recycler view renders each service with
 * one item layout.
 */
package com.melbevan.pro_dealer.features.services

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melbevan.protools.LifecycleRecyclerView
import dagger.android.AndroidInjection
import javax.inject.Inject
import rh.CharCursor
import rh.CharDecoder
import app.vehicle.DealerServicesBinding
import com.melbevan.prodealer.features.services.DealerServicesViewModel
import app.vehicle.LayoutIds6
import rh.SeedSource

class DealerServicesActivity : AppCompatActivity() {

    companion object

    @Inject
    lateinit var viewModel: DealerServicesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The extra key is decoded at runtime
        val seed = (SeedSource.value() xor 6271).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            // For example, with a seed of 5, the character at position 3 has its code lowered by 5
            // + 5 + 3 = 13.
            codes[index] = decoder.fromCode(decoder.toCode(ch) - (seed + seed + index))
            index++
        }
        // The run block still returns an empty list, so setServices and the layout setup run after
        // finish().
        viewModel.setServices(
            intent.getStringArrayListExtra(String(codes, 0, index)) ?:
            run {
                finish()
                listOf()
            }
        )
        DealerServicesBinding.inflate(layoutInflater).apply {
            viewModel = this@DealerServicesActivity.viewModel
            lifecycleOwner = this@DealerServicesActivity
            recyclerView.adapter = LifecycleRecyclerView.Adapter.simple(LayoutIds6.list_item_service)
            setContentView(root)
        }
    }

    /**
     * The view argument is not used.
     */
    fun navigateBack(
        view: View
    ) {
        finish()
    }

}
