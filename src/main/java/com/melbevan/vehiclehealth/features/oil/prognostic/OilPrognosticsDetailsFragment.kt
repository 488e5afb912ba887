package com.melbevan.vehiclehealth.features.oil.prognostic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.vehicle.AppResources
import app.vehicle.ConsentListAdapter
import app.vehicle.HealthTextItem
import app.vehicle.OilLifeItems
import app.vehicle.PrognosticSource
import app.vehicle.PrognosticsDetailsBinding
import app.vehicle.StringResources12
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.protools.di.BaseFragment

internal class OilPrognosticsDetailsFragment : BaseFragment() {
    var viewModel: PrognosticSource? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val oilLifeItems = OilLifeItems(AppResources)

        return PrognosticsDetailsBinding.inflate(inflater, container, false).apply {
            viewModel = this@OilPrognosticsDetailsFragment.viewModel
            // Without a prognostic the texts for NONE are shown
            val state = this@OilPrognosticsDetailsFragment.viewModel?.prognostic?.state
                ?: OilLifePrognostics.State.NONE
            recyclerView.adapter = ConsentListAdapter(
                viewLifecycleOwner,
                listOf(
                    HealthTextItem(
                        title = StringResources12.details_what_is_happening,
                        description = when (state) {
                            OilLifePrognostics.State.NONE,
                            OilLifePrognostics.State.TIME_TO_PLAN ->
                                StringResources12.oil_life_what_is_happening_desc_time_to_plan
                            OilLifePrognostics.State.CHANGE_OIL_SOON ->
                                StringResources12.oil_life_what_is_happening_desc_change_soon
                            OilLifePrognostics.State.OIL_CHANGE_REQUIRED ->
                                StringResources12.oil_life_what_is_happening_desc_change_now
                            OilLifePrognostics.State.PAST_DUE ->
                                StringResources12.oil_life_what_is_happening_desc_past_due
                        }
                    ),
                    HealthTextItem(
                        title = StringResources12.details_what_should_i_do,
                        description = when (state) {
                            OilLifePrognostics.State.NONE,
                            OilLifePrognostics.State.TIME_TO_PLAN ->
                                StringResources12.oil_life_what_should_i_do_desc_time_to_plan
                            OilLifePrognostics.State.CHANGE_OIL_SOON,
                            OilLifePrognostics.State.OIL_CHANGE_REQUIRED,
                            OilLifePrognostics.State.PAST_DUE ->
                                StringResources12.oil_life_what_should_i_do_desc_change_soon_now_past_due
                        }
                    )
                ) + oilLifeItems.getOilLifeItems()
            )
            lifecycleOwner = this@OilPrognosticsDetailsFragment.viewLifecycleOwner
        }.root
    }

    companion object
}
