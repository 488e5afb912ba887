package com.melbevan.more.features.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.LayoutItem4
import app.vehicle.MarketPlaceDetailsBinding
import app.vehicle.SeedSource
import app.vehicle.TextCipher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketPlaceDetailsActivity : Hilt_MarketPlaceDetailsActivity() {

    val viewModel: MarketPlaceDetailsViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MarketPlaceDetailsBinding.inflate(LayoutInflater.from(this))
        binding.viewExtensions = ViewExtensions
        setContentView(binding.root)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        val seed = (SeedSource.value() xor 0x1f47).toShort()
        val seed2 = SeedSource.value()
        val data: LayoutItem4? =
            intent.getParcelableExtra(TextCipher.decode("", seed, (seed2 xor 0x924).toShort()))
        data?.let { viewModel.initialiseData(it) }
    }

    companion object
}
