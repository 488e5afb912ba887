/*
 * True only when the find view model's context is DEFAULT and the result list has items.
 */
package app.vehicle

import com.melbevan.proui.find.FindViewModel

internal class FindResultsNonEmptyPredicate(
    private val findViewModel: FindViewModel,
) : (List<*>) -> Boolean {
    override fun invoke(dealers: List<*>): Boolean {
        return findViewModel.findContext == DeviceFetchMode.DEFAULT && dealers.isNotEmpty()
    }
}
