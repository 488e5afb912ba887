/*
 * Supplies fragments with an injected ViewModel factory and an application-preferences accessor.
 * The getter and the public dispatch share one private selector, whose branch depends on a value
 * read from SeedProvider on every call.
 */
package com.melbevan.protools.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.vehicle.SeedProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import javax.inject.Inject

abstract class BaseFragment : Fragment() {
    /**
     * Set by the injector; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Selects a member by the selector value modulo the runtime key
    private fun dispatchState(i: Int, vararg o: Any?): Any? {
        // The divisor is recomputed on each call; a zero divisor throws ArithmeticException, and a
        // negative selector gives a negative remainder.
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            166 -> return StaticApplicationPreferences
            else -> return null
        }
    }


    /**
     * The cast throws whenever the selector reaches the null fallback.
     */
    val applicationPreferences: ApplicationPreferences
        get() = dispatchState(86276, *arrayOf<Any?>()) as ApplicationPreferences
    /**
     * Open so subclasses can add cases; the default forwards the arguments unchanged.
     */
    open fun dispatch(i: Int, vararg o: Any?): Any? = dispatchState(i, *o)
}
