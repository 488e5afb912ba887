/*
 * Error consumer that posts false to the garage view model's loading flag and ignores the
 * throwable.
 */
package app.vehicle

import io.reactivex.functions.Consumer

internal class LoadingResetConsumer(
    private val state: VehicleGarageViewModel
) : Consumer<Throwable> {

    override fun accept(t: Throwable?) {
        state.isLoading.postValue(false)
    }

}
