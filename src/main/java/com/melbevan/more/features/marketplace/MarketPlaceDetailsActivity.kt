package com.melbevan.more.features.marketplace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import javax.inject.Inject
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.SeedSource
import app.vehicle.TextCipher
import com.melbevan.more.databinding.ActivityMarketPlaceDetailsBinding
import com.melbevan.more.features.marketplace.provider.MarketPlaceData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketPlaceDetailsActivity : Hilt_MarketPlaceDetailsActivity() {

    @Inject
    lateinit var marketPlaceDetailsViewModel: MarketPlaceDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMarketPlaceDetailsBinding.inflate(LayoutInflater.from(this))
        binding.setViewExtensions(ViewExtensions)
        setContentView(binding.root)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.setViewModel(marketPlaceDetailsViewModel)
        // The first seed is xored and narrowed to Short here. The second is xored only when passed
        // to decode, matching startActivity step for step.
        val seed = (SeedSource.value() xor 0x1f47).toShort()
        val seed2 = SeedSource.value()
        val data: MarketPlaceData.FunctionalCard? =
            intent.getParcelableExtra(TextCipher.decode("", seed, (seed2 xor 0x924).toShort()))
        // When the extra is absent, data is null and the view model is left without data instead
        // of the screen failing.
        data?.let { marketPlaceDetailsViewModel.initialiseData(it) }
    }

    companion object {
        // Opens the details of a market place card; the card goes under the extra key onCreate reads.
        fun startActivity(context: Context, data: MarketPlaceData) {
            val seed = (SeedSource.value() xor 0x1f47).toShort()
            val seed2 = SeedSource.value()
            context.startActivity(Intent(context, MarketPlaceDetailsActivity::class.java)
                .putExtra(TextCipher.decode("", seed, (seed2 xor 0x924).toShort()), data))
        }
    }
}
