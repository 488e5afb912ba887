/*
 * Consumes location fixes and moves the find map to each fix only while the filtering results are
 * null or empty. The work runs through a selector-checked private routine that accept and dispatch
 * share.
 */
package app.vehicle

import com.melbevan.proui.find.FindViewModel

import io.reactivex.functions.Consumer

/**
 * Moves the map to the provided location fix while there are no filtering results
 */
class FindLocationConsumer(private val model: FindViewModel) : Consumer<LocationFix> {

    private fun moveToLocation(selector: Int, vararg args: Any?): Any? {
        if (selector % (0xdc07decc.toInt() xor SeedProvider.value()) != 421) return null
        val locationFix = args[0] as LocationFix
        val results = model.findFilteringViewModel.results
        val resultList = results.value
        // A null LiveData value is treated like an empty list, so the map still moves.
        if (resultList == null || resultList.isEmpty()) {
            model.moveMapToLocation(locationFix)
        }
        return null
    }

    override fun accept(locationFix: LocationFix) {
        moveToLocation(637635, locationFix)
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = moveToLocation(selector, *args)
}
