/*
 * Turns any Throwable into an empty list of presentation models and ignores the error itself.
 */
package app.vehicle

import io.reactivex.functions.Function

internal class EmptyListOnError3 : Function<Throwable, List<VehicleProfileContract.PresentationModel>> {

    override fun apply(t: Throwable): List<VehicleProfileContract.PresentationModel> = listOf()

}
