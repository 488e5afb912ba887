/*
 * Holds an alert repository together with a date-format configuration that can be replaced.
 */
package app.vehicle

class DealerConfig(
        val service: VehicleHealthAlertRepository,
        var config: DateFormatConfig) {
}
