package app.vehicle

import io.reactivex.functions.Function

/**
 * Reports the error and falls back to an empty list.
 */
class ErrorFallbackFunction(val errorHandler: VehicleCapabilitiesHolder) :
    Function<Throwable, List<DepartureAndComfortJourneyResponse>> {

    override fun apply(throwable: Throwable): List<DepartureAndComfortJourneyResponse> {
        errorHandler.session.handleError(throwable)
        return listOf()
    }
}
