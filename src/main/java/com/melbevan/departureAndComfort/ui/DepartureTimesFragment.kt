/*
 * Builds the departure-times list screen by inflating DepartureTimesBinding, binding it to the
 * activity-scoped DepartureAndComfortViewModel and giving its list an adapter. onCreateView and
 * dispatch both route through one private routine. Codes it does not handle are passed on to the
 * superclass's dispatch.
 */
package com.melbevan.departureAndComfort.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.vehicle.DepartureTimesBinding
import app.vehicle.LifecycleRecyclerAdapter
import app.vehicle.SeedProvider
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

internal class DepartureTimesFragment : Hilt_DepartureTimesFragment() {
    private val viewModel: DepartureAndComfortViewModel by activityViewModels()

    private fun inflateDepartureTimesView(i: Int, vararg obj: Any?): Any? {
        // The remainder of i against a seed-dependent divisor chooses the branch. That same
        // remainder, not i, is forwarded when the code is not handled here.
        val key = i % (-603463988 xor SeedProvider.seed())
        when (key) {
            75 -> {
                val inflater = obj[0] as LayoutInflater
                val transform = obj[1] as ViewGroup?
                val bundle = obj[2] as Bundle?
                val binding = DepartureTimesBinding.inflate(inflater, transform, false)
                binding.also { departureScheduleBinding ->
                    departureScheduleBinding.lifecycleOwner = viewLifecycleOwner
                    departureScheduleBinding.viewModel = viewModel
                    // A new adapter is set on every inflation, because each pass creates a fresh
                    // binding and list.
                    departureScheduleBinding.timesList.adapter = LifecycleRecyclerAdapter()
                }

                return binding.root
            }
            else -> return super.dispatch(key, *obj)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflateDepartureTimesView(783676, inflater, container, savedInstanceState) as View
    }

    override fun dispatch(i: Int, vararg obj: Any?): Any? {
        return inflateDepartureTimesView(i, *obj)
    }
}
