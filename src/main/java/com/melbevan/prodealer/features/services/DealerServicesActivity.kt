/*
 * Shows a list of dealer service codes passed in through an intent. The companion's startActivity
 * packs the codes into a string array-list extra. onCreate reads that extra back under a key built
 * the same way, hands the list to DealerServicesViewModel and binds the layout to that view model.
 * Both sides must build the same extra key, or onCreate finds no list and finishes.
 */
package com.melbevan.prodealer.features.services

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.extensions.ViewExtensions
import kotlin.collections.emptyList
import app.vehicle.CharDecoder
import app.vehicle.LayoutIds7
import app.vehicle.SeedProviderC
import app.vehicle.StringCursor
import com.melbevan.prodealer.databinding.ActivityDealerServicesBinding

@Suppress("LoopWithTooManyJumpStatements", "SpreadOperator")
class DealerServicesActivity : Hilt_DealerServicesActivity() {

    /**
     * Created lazily on first access and kept across configuration changes, so a recreated
     * activity sets serviceKeys again on the same instance.
     */
    private val viewModel by viewModels<DealerServicesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra key is decoded at runtime
        val shift = (SeedProviderC.seed() xor -30637).toShort().toInt()
        val offset = (SeedProviderC.seed() xor -14768).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.of(ch)
            // Each character code is lowered by shift plus its position and then by offset, so the
            // same character decodes differently at index 0 and at index 1. codes is sized to the
            // source string, so index stays in bounds.
            codes[index] = decoder.fromCode(decoder.toCode(ch) - (shift + index) - offset)
            index++
        }

        // When the extra is missing, finish is requested but onCreate still runs to the end with
        // an empty list, so the binding is still inflated and set.
        viewModel.serviceKeys = intent.getStringArrayListExtra(String(codes, 0, index)) ?: run {
            finish()
            emptyList()
        }

        // lifecycleOwner must be set so the layout's LiveData expressions, such as the observed
        // service names, update on screen.
        val binding = ActivityDealerServicesBinding.inflate(layoutInflater)
            .apply {
                setViewModel(this@DealerServicesActivity.viewModel)
                setViewExtensions(ViewExtensions)
                lifecycleOwner = this@DealerServicesActivity
                // The adapter is set here so the recyclerItems and lifecycleOwner binding adapters
                // find a LifecycleRecyclerView.Adapter; without it they return without doing
                // anything.
                recyclerView.adapter = LifecycleRecyclerView.Adapter.simple<String>(LayoutIds7.list_item_service)
            }

        setContentView(binding.root)
    }

    companion object {
        fun startActivity(context: Context, services: List<String>) {
            // This must decode exactly as onCreate does. The list is copied into an ArrayList
            // because putStringArrayListExtra only accepts that type.
            val shift = (SeedProviderC.seed() xor -30637).toShort().toInt()
            val offset = (SeedProviderC.seed() xor -14768).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val decoder = CharDecoder.of(ch)
                codes[index] = decoder.fromCode(decoder.toCode(ch) - (shift + index) - offset)
                index++
            }
            context.startActivity(
                Intent(context, DealerServicesActivity::class.java)
                    .putStringArrayListExtra(String(codes, 0, index), ArrayList(services))
            )
        }
    }
}
