package app.vehicle

/**
 * Matches service request states whose vehicle is a NoOpResult.
 */
object IsTrackRecoveryFilter : (ServiceRequestState) -> Boolean {
    override fun invoke(state: ServiceRequestState): Boolean {
        return state.vehicle is NoOpResult
    }
}
