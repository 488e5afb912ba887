package app.vehicle

object ErrorReporter {
    // No reporting backend is attached; the arguments are not used.
    fun logMessage(message: String, text: String = "") {
    }

    fun logException(exception: Throwable, text: String) {
    }

    fun logThrowable(throwable: Throwable, text: String) {
    }

    fun logFailure(e: Throwable) {
        logException(e, "")
    }

    val instance: ErrorReporter get() = this

    fun log(message: String) {
    }

    fun report(throwable: Throwable, text: String = "") {
    }
}
