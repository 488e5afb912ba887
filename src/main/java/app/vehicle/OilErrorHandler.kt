package app.vehicle

class OilErrorHandler(private val host: AnalyticsTracker3) {
    fun invoke() {
        host.updateEntry("")
    }
}
