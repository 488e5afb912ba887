/*
 * Groups a ConfigurationUpdate with a UserAuthConfirmation, both declared non-null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class NonWellKnown(
    val configurationUpdate: ConfigurationUpdate,
    val userAuthConfirmation: UserAuthConfirmation
)
