/*
 * Turns a TyrePressureMapper entry into a TyreWarningState that also carries the view model's
 * application preferences. invoke passes the entry with a fixed code to createPair; the matching
 * branch constructs the state, and any other remainder gives null.
 */
package app.vehicle

import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel

/**
 * Builds the tyre warning state for a tyre pressure entry.
 */
class TyrePressureDetailsLambda(
    val model: TyrePressureDetailsViewModel
) : (TyrePressureMapper) -> TyreWarningState {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return createPair(i, *args)
    }

    private fun createPair(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3873 -> {
            val tpt = args[0] as TyrePressureMapper
            TyreWarningState(model.applicationPreferences, tpt)
        }
        else -> null
    }

    override fun invoke(tpt: TyrePressureMapper): TyreWarningState {
        return createPair(98594, tpt) as TyreWarningState
    }

}
