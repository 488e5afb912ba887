/*
 * Supplies a host and a network timeout, in seconds, for the maintenance package.
 */
package apiservices.maintenance

interface MaintenanceConfig {
    val host: String
    val networkTimeoutInSeconds: Long
}
