/*
 * No-argument function that forwards each call to callback.onChange().
 */
package app.vehicle

class RunCallbackLambda(val callback:SelectedModelsPresenter) : Function0<Unit> {
    override fun invoke() { callback.onChange() }
}
