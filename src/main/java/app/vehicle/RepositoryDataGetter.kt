/*
 * On each call, formats the repository's battery with its own formatter.
 */
package app.vehicle

class RepositoryDataGetter(private val repository: VehicleBatteryItem) : () -> Any? {
    override fun invoke(): Any? {
        return repository.formatter.format(repository.battery)
    }
}
