package app.vehicle

/**
 * Requests the status of the command named [commandName] and returns it.
 */
class CommandStatusFetcher(
    private val ownerRepository: DepartureScheduleRepository,
    private val commandName: String
) {
    suspend fun doResume(): Any? {
        return ownerRepository.events.getCommandStatus(commandName)
    }
}
