/*
 * Posts a wrapper's non-null data to the view model's mutable state, but only when it differs from
 * the current value.
 */
package app.vehicle

class PostIfChangedAction(
    private val target: MaintenanceScheduleAlertViewModel
) : (BaseWrapper) -> Unit {

    override fun invoke(p1: BaseWrapper) {
        p1.data?.let { value: WrapperData ->
            if (target.mutableState.value != value) {
                target.mutableState.postValue(value)
            }
        }
    }
}
