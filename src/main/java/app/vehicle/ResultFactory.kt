package app.vehicle

object ResultFactory {
    fun create(s: String): VehicleDetails4 = ErrorWrapper(s)
}
