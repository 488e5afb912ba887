/*
 * Roadside assistance screen whose onCreate, back navigation and view-model lookup all pass
 * through one private dispatcher keyed by seed-reduced call ids. Unmatched remainders go to the
 * generated base. On creation it slides in, inflates its binding, binds the injected view model
 * and observes two single events that open the motability and available-services screens.
 * navigateBack hands the view to ViewExtensions and then plays the exit slide.
 */
package com.melbevan.drsa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import javax.inject.Inject
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeSingleEvent
import app.vehicle.RsaActivityBinding2
import vehicle.SeedProvider

class RsaActivity() : Hilt_RsaActivity() {
    // Routes a call id to its implementation; unknown ids go to the base class.
    private fun handleEvent(i: Int, vararg args: Any?): Any? {
        // Same reduction as the base class: the remainder of i modulo the seed-derived divisor
        // selects the branch.
        val res = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        return when (res) {
            50 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                // An enter slide is set and the exit animation is 0, so only the incoming screen
                // animates.
                overridePendingTransition(R.anim.slide_enter_left_anim, 0)
                val binding = RsaActivityBinding2.inflate(LayoutInflater.from(this))
                setContentView(binding.root)
                binding.setViewModel(injectContext())
                // Each event launches its screen with this activity as the context.
                injectContext().motabilityClick.observeSingleEvent(this) {
                    RsaMotabilityActivity.launch(this)
                }
                injectContext().showServices.observeSingleEvent(this) {
                    RsaAvailableServicesActivity.launch(this)
                }
                null
            }

            43 -> {
                val view = args[0] as View
                ViewExtensions.navigateUp(view)
                // An exit slide is set and the enter animation is 0, the mirror of the one used in
                // onCreate.
                overridePendingTransition(0, R.anim.slide_exit_left_anim)
                null
            }

            // This branch is what injectContext depends on: it returns the injected view model.
            49 -> viewModel

            else -> super.invokeBaseCall(res, *args)
        }
    }


    fun navigateBack(view: View) {
        handleEvent(301428, view)
    }

    @Inject
    lateinit var rsaActivityViewModel: RsaActivityViewModel
    /**
     * The getter reads the lateinit field on every access, so it throws if used before injection.
     */
    private val viewModel get() = rsaActivityViewModel
    /**
     * The cast succeeds only if the fixed id reaches the branch that returns the view model.
     */
    private fun injectContext(): RsaActivityViewModel =
        handleEvent(103381) as RsaActivityViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        handleEvent(275602, savedInstanceState)
    }

    override fun invokeBaseCall(i: Int, vararg args: Any?): Any? = handleEvent(i, *args)

    companion object {
        /** Opens the plain roadside assistance screen. */
        fun newInstance(context: Context) {
            val intent = Intent(context, RsaActivity::class.java)
            // Assigning flags replaces any existing flags with SINGLE_TOP alone.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }
}
