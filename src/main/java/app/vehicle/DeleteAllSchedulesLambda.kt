package app.vehicle

class DeleteAllSchedulesLambda(private val owner: DepartureAndComfortRepository) {

    suspend operator fun invoke(): SaveResponse {
        val response = owner.departureAndComfortService.deleteAllSchedules(owner.configuration.currentVin())
        val correlationId = if (response.isSuccessful) response.body()!!.correlationId else null
        return owner.newSaveResponse(response.code(), correlationId)
    }
}
