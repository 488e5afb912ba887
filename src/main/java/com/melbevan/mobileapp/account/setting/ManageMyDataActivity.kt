package com.melbevan.mobileapp.account.setting

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ManageMyDataBinding
import app.vehicle.StringDecoder
import app.vehicle.StringSeed

@AndroidEntryPoint
class ManageMyDataActivity : BaseAccountActivity() {

    companion object

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    private val viewModel by viewModels<ManageMyDataViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.consentAdapter.apply {
            this.viewModel = this@ManageMyDataActivity.viewModel
        }

        val binding = ManageMyDataBinding.inflate(layoutInflater).apply {
            mRecyclerView.layoutManager = LinearLayoutManager(this@ManageMyDataActivity)
            viewModel = this@ManageMyDataActivity.viewModel
            lifecycleOwner = viewLifecycleOwner
            viewExtensions = ViewExtensions
        }
        setContentView(binding.root)

        viewModel.trackPageSeen()

        viewModel.fetchData(this@ManageMyDataActivity)
    }

    override fun onResume() {
        super.onResume()

        val seed = StringSeed.value()
        val seed2 = StringSeed.value()
        if (intent.getBooleanExtra(StringDecoder.decode("", ((seed or -2093) and (seed.inv() or 2092)).toShort(), ((seed2 or -20087) and (seed2.inv() or 20086)).toShort()),false)){
            viewModel.showLocationInfoModal(this@ManageMyDataActivity)
        }
    }

}
