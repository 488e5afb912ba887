/*
 * Predicate that is true only when the fetch mode is SEARCH and the result list is non-empty.
 */
package app.vehicle

import com.melbevan.proui.find.FindViewModel

internal class FindResultsEmptyCheck constructor(
    private val model: FindViewModel,
) : (List<FindResultItem>) -> Boolean {

    override fun invoke(resultItems: List<FindResultItem>) =
        model.findContext == DeviceFetchMode.SEARCH && resultItems.isNotEmpty()
}
