/*
 * Shows a tyre-pressure details screen for one vehicle. The VIN is read from the launching intent
 * into the view model, and a data-bound layout is inflated against that view model, with a list
 * holding one text-only item. Lifecycle and view-model access are routed through dispatchCase,
 * which picks a branch from a seed-dependent remainder of an id. The companion's startActivity
 * must derive the intent extra key exactly as onCreate does, or the VIN arrives as an empty
 * string.
 */
package com.melbevan.vehiclehealth.features.tyrepressure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.vehicle.ActivityHelper
import app.vehicle.ConsentListAdapter
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem
import app.vehicle.ListMapFunction
import app.vehicle.MersenneRandom
import app.vehicle.SeedProvider
import app.vehicle.StringResources12
import com.melbevan.vehiclehealth.databinding.ActivityTyrePressureDetailsBinding
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TyrePressureDetailsActivity : Hilt_TyrePressureDetailsActivity() {

    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes.
     */
    private val viewModel by viewModels<TyrePressureDetailsViewModel>()
    private val helper = ActivityHelper()


    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle travels as args[0]; the branch that handles it calls super.onCreate itself.
        dispatchCase(775037, savedInstanceState)
    }

    /**
     * Entry for id-based calls from the base class; an id whose remainder matches no branch here
     * goes back to super.dispatch.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchCase(id,*args)
    }

    @JvmName("dispatchedViewModel")
    private fun getViewModel(): TyrePressureDetailsViewModel {
        // If the selected branch returns anything other than the view model, such as the null from
        // the onCreate branch, this cast throws.
        return dispatchCase(568372) as TyrePressureDetailsViewModel
    }

    // Routes a call to the member selected by the id's remainder.
    @Suppress("UNCHECKED_CAST", "UnusedParameter")
    private fun dispatchCase(id: Int,vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor SeedProvider.next())) {
            47 -> {
                // Must run before inflating the layout and calling setContentView.
                super.onCreate(args[0] as Bundle?)
                getViewModel().apply {
                    val extraKey = (MersenneRandom.next() xor 0xffffc0c7.toInt()).toShort()
                    val seed = MersenneRandom.next()
                    // A missing extra becomes an empty VIN, and the setter posts it, so the value
                    // reaches _vin later on the main thread.
                    vin =
                        intent.getStringExtra(
                            ListMapFunction.decodeString(
                                "",
                                extraKey,
                                (((-29515).inv() and seed) or (seed.inv() and 0x734a.inv())).toShort()
                            )
                        ) ?: ""
                }

                val binding = ActivityTyrePressureDetailsBinding.inflate(layoutInflater).apply {
                    // Without a lifecycle owner, LiveData-bound views in the layout would not
                    // update.
                    setLifecycleOwner(this@TyrePressureDetailsActivity)
                    setViewModel(this@TyrePressureDetailsActivity.getViewModel())
                    setViewExtensions(ViewExtensions)
                    // The list always holds exactly one entry, an explanatory title and
                    // description.
                    healthDetailsList.adapter = ConsentListAdapter(
                        this@TyrePressureDetailsActivity,
                        listOf(
                            HealthDetailsListItem.TextOnly(
                                StringResources12.tyrepressure_what_is_it,
                                StringResources12.tyrepressure_desc
                            )
                        )
                    )
                }
                setContentView(binding.root)
                null
            }
            46 -> viewModel
            else -> super.dispatch(id,*args)
        }
    }

    companion object {
        // The extra's key is the one onCreate reads (same decoding).
        fun startActivity(context: Context, vin: String) {
            // Both values come from MersenneRandom.next(), so the key matches onCreate's only if
            // the generator yields the same pair in both places.
            val extraKey = (MersenneRandom.next() xor 0xffffc0c7.toInt()).toShort()
            val seed = MersenneRandom.next()
            val key = ListMapFunction.decodeString("", extraKey, (((-29515).inv() and seed) or (seed.inv() and 0x734a.inv())).toShort())
            context.startActivity(Intent(context, TyrePressureDetailsActivity::class.java).putExtra(key, vin))
        }
    }
}
