/*
 * Builds the oil prognostics details screen: a data-bound layout showing the Prognostics model,
 * plus a list of two state-dependent text entries followed by the shared oil life items. The model
 * has to be placed in viewModel, normally through build, before the view is created, because
 * onCreateView reads it only once.
 */
package com.melbevan.vehiclehealth.features.oil.prognostic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.vehicle.AppResources
import app.vehicle.ConsentListAdapter
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem
import app.vehicle.OilLifeItems
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel
import com.melbevan.vehiclehealth.databinding.FragmentOilPrognosticDetailsBinding
import app.vehicle.StringResources12
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.protools.di.BaseFragment

internal class OilPrognosticsDetailsFragment : BaseFragment() {
    /**
     * Read only in onCreateView, so assigning it after the view exists changes neither the binding
     * nor the list.
     */
    var viewModel: OilHealthDetailsModel.Prognostics? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The items this produces are appended after the two state texts, so they always appear
        // below them.
        val oilLifeItems = OilLifeItems(AppResources)

        return FragmentOilPrognosticDetailsBinding.inflate(inflater, container, false).apply {
            setViewModel(this@OilPrognosticsDetailsFragment.viewModel)
            // Without a prognostic the texts for NONE are shown
            val state = this@OilPrognosticsDetailsFragment.viewModel?.prognostic?.state
                ?: OilLifePrognostics.State.NONE
            // The adapter gets the view lifecycle owner rather than the fragment, so anything it
            // observes stops when the view is destroyed.
            healthDetailsList.adapter = ConsentListAdapter(
                viewLifecycleOwner,
                listOf(
                    HealthDetailsListItem.TextOnly(
                        title = StringResources12.details_what_is_happening,
                        content = when (state) {
                            // Both when expressions cover every State without an else, so adding a
                            // State value fails compilation until both are mapped.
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
                    HealthDetailsListItem.TextOnly(
                        title = StringResources12.details_what_should_i_do,
                        content = when (state) {
                            // The advice here has only two variants, while the description above
                            // has four.
                            OilLifePrognostics.State.NONE,
                            OilLifePrognostics.State.TIME_TO_PLAN ->
                                StringResources12.oil_life_what_should_i_do_desc_time_to_plan
                            // Three states share one advice text; for example, PAST_DUE gives the
                            // same advice as CHANGE_OIL_SOON.
                            OilLifePrognostics.State.CHANGE_OIL_SOON,
                            OilLifePrognostics.State.OIL_CHANGE_REQUIRED,
                            OilLifePrognostics.State.PAST_DUE ->
                                StringResources12.oil_life_what_should_i_do_desc_change_soon_now_past_due
                        }
                    )
                ) + oilLifeItems.oilLifeItems
            )
            // Binding expressions that observe LiveData update only while this view lifecycle is
            // active.
            lifecycleOwner = this@OilPrognosticsDetailsFragment.viewLifecycleOwner
        }.root
    }

    companion object {
        /**
         * Preferred way to create the fragment, setting viewModel before any view is inflated.
         */
        fun build(model: OilHealthDetailsModel.Prognostics) = OilPrognosticsDetailsFragment().apply { viewModel = model }
    }
}
