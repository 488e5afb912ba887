/*
 * Holds one BusinessHoursFormatter reference, exposed within the module as its repository.
 */
package app.vehicle

internal class RepositoryHolder(internal val repository: BusinessHoursFormatter)
