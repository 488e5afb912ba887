/*
 * Picks the highest alert level among groups; an empty list yields AlertLevel.NONE.
 */
package app.vehicle

import io.reactivex.functions.Function

class LargestValueSelector : Function<List<AlertGroup>, AlertLevel> {

    override fun apply(alertGroups: List<AlertGroup>): AlertLevel {
        return alertGroups.maxByOrNull { it.details }?.details ?: AlertLevel.NONE
    }

}
