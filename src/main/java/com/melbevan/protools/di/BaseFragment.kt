package com.melbevan.protools.di

import androidx.fragment.app.Fragment
import app.vehicle.AppSettings
import app.vehicle.SeedProvider
import app.vehicle.UserSettings2

abstract class BaseFragment : Fragment() {
    // Selects a member by the selector value modulo the runtime key
    private fun dispatchState(i: Int, vararg o: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            166 -> return AppSettings.instance
            else -> return null
        }
    }


    val applicationPreferences: UserSettings2
        get() = dispatchState(86276, *arrayOf<Any?>()) as UserSettings2
    open fun dispatch(i: Int, vararg o: Any?) = dispatchState(i, *o)
}
