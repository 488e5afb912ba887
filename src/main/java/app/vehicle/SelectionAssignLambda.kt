/*
 * When invoked, installs the listener as the selection callback on the controller's view model.
 */
package app.vehicle

class SelectionAssignLambda(private val controller: RouteController, private val listener: MarkerSelectionListener) : () -> Unit {
    override fun invoke() {
        controller.viewModel.selectionCallback = listener
    }
}
