/*
 * Shows a vehicle command screen inside a container frame and keeps the vehicle it was last given
 * in LiveData. onCreateView and setVehicle both forward to dispatch, whose seed-reduced index
 * selects the branch. The view branch inflates the binding and places a child fragment in the
 * frame. Another branch posts the vehicle, and a third returns the injected navigator.
 */
package com.melbevan.home.command

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.vehicle.CommandFragmentBinding
import app.vehicle.CommandStoreLambda
import app.vehicle.ItemNavigator
import app.vehicle.SeedProvider
import app.vehicle.VehicleDetailFragment
import app.vehicle.ViewIds6
import com.melbevan.datamodels.vehicle.VehicleModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommandFragment : Hilt_CommandFragment(), VehicleDetailFragment {
    @Inject
    lateinit var commandHandler: ItemNavigator

    val vehicleLiveData = MutableLiveData<VehicleModel>()

    // Content fragment placed in the container frame, created on first use
    private val commandStoreLambda: Fragment by lazy(CommandStoreLambda(this))

    // Opcodes are reduced by the runtime seed before they are matched
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0xdc07decc.toInt() xor SeedProvider.seed())
        val result: Any? = when (index) {
            75 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                val binding = CommandFragmentBinding.inflate(layoutInflater, container, false)
                binding.setLifecycleOwner(viewLifecycleOwner)
                // replace removes any fragment already in the frame, so a recreated view does not
                // stack copies; commit applies asynchronously.
                childFragmentManager.beginTransaction()
                    .replace(ViewIds6.container_frame, commandStoreLambda)
                    .commit()
                binding.root
            }
            6608 -> {
                // postValue works from any thread, but if several posts happen before the main
                // thread runs, observers see only the last one.
                vehicleLiveData.postValue(args[0] as VehicleModel)
                null
            }
            167 -> commandHandler
            else -> return super.dispatch(opcode, *args)
        }
        return result
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The three arguments arrive in the view branch as args[0] to args[2].
        return dispatch(68963, inflater, container, savedInstanceState) as View?
    }

    override fun setVehicle(vehicle: VehicleModel) {
        dispatch(497435, vehicle)
    }
}
