package com.melbevan.more.features.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.CharDecoder
import app.vehicle.ChargeViewState
import app.vehicle.KeyTable
import app.vehicle.MarketPlaceBinding
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider2
import app.vehicle.StringCipher
import app.vehicle.StringCursor
import app.vehicle.ViewDependencies
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MarketPlaceActivity : Hilt_MarketPlaceActivity() {

    @Inject
    lateinit var helper: ChargeViewState

    @Inject
    lateinit var repository: ViewDependencies
    private val viewModel: MarketPlaceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MarketPlaceBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.marketPlaceViewModel = viewModel
        binding.extensions = ViewExtensions
        helper.vehicle.select(1)
        helper.ml.postValue(false)
        // Decode the embedded string value character by character
        val seed = (SeedProvider.value() xor 0xffff9460.toInt()).toShort()
        val step = (SeedProvider.value() xor 0xffffc20a.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val decoder = CharDecoder.forChar(ch)
            val code = decoder.toCode(ch)
            val keys = KeyTable.keys
            val key = keys[count % keys.size]
            codes[count] = decoder.fromCode(code - (key.toInt() xor (count * step + seed)))
            count++
        }
        helper.scheduleLiveData.postValue(String(codes, 0, count))
        val seed2 = SeedProvider2.value()
        val key = StringCipher.decode(
            "",
            (((-7238).inv() and seed2) or (seed2.inv() and 0x1c45.inv())).toShort(),
            (SeedProvider2.value() xor 0xffffac73.toInt()).toShort()
        )
        repository.store.getErrorMap().withAlert(key).entries.also { listener ->
            repository.listener.listener(key, listener)
        }
    }
}
