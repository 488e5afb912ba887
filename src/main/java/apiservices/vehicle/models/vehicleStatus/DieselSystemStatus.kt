/*
 * Holds five diesel readings, each a nullable single-value field wrapping a nullable string.
 */
package apiservices.vehicle.models.vehicleStatus

data class DieselSystemStatus(val exhaustFluidLevel: SingleValueField<String?>?, val filterRegenerationStatus: SingleValueField<String?>?, val filterSoot: SingleValueField<String?>?, val metricType: SingleValueField<String?>?, val ureaRange: SingleValueField<String?>?)
