/*
 * When invoked, returns the default view-model factory of the activity that hosts the given
 * fragment, so view models can be scoped to that activity.
 */
package app.vehicle

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda9(val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    private fun getActivityViewModelFactory(i: Int, vararg os: Any?): Any? {
        when (i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {
            3872 -> {
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // invoke must run only while it is attached.
                val requireActivity = fragment.requireActivity()

                val defaultViewModelProviderFactory = requireActivity.defaultViewModelProviderFactory

                return defaultViewModelProviderFactory
            }

            else -> return null
        }
    }

    override fun invoke(): Any? {
        return getActivityViewModelFactory(408589)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return getActivityViewModelFactory(i, *os)
    }
}
