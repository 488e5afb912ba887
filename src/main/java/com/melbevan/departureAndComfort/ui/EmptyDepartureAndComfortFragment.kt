/*
 * Provides the empty-state view for departure and comfort by inflating DepartureAndComfortBinding2
 * and binding it to the view model shared across the host activity. onCreateView and dispatch both
 * route through one private routine. That routine inflates for one code and forwards any other
 * code to the superclass's dispatch.
 */
package com.melbevan.departureAndComfort.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.vehicle.DepartureAndComfortBinding2
import app.vehicle.SeedProvider
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

internal class EmptyDepartureAndComfortFragment : Hilt_EmptyDepartureAndComfortFragment() {
    private val viewModel: DepartureAndComfortViewModel by activityViewModels()

    private fun inflateEmptyView(i: Int, vararg obj: Any?): Any? {
        // The branch is chosen by the remainder of i against a seed-dependent divisor, and that
        // remainder is what reaches the superclass.
        val key = i % (-603463988 xor SeedProvider.seed())
        when (key) {
            75 -> {
                val inflater = obj[0] as LayoutInflater
                val transform = obj[1] as ViewGroup?
                val bundle = obj[2] as Bundle?
                val binding = DepartureAndComfortBinding2.inflate(inflater, transform, false)
                binding.also { departureScheduleBinding ->
                    departureScheduleBinding.lifecycleOwner = viewLifecycleOwner
                    departureScheduleBinding.viewModel = viewModel
                }

                return binding.root
            }
            else -> return super.dispatch(key, *obj)
        }
    }

    /**
     * Overridden method from Fragment
     *
     * @param inflater [LayoutInflater]
     * @param container [ViewGroup]
     * @param savedInstanceState [Bundle]
     *
     * @return [View]
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The arguments are passed in the order the inflating branch reads them: inflater,
        // container, then saved state.
        return inflateEmptyView(551179, inflater, container, savedInstanceState) as View
    }

    override fun dispatch(i: Int, vararg obj: Any?): Any? {
        return inflateEmptyView(i, *obj)
    }
}
