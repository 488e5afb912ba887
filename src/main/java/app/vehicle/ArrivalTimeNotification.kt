/*
 * Fixes a CaseDescriptor's resources and flags, passing only the title and directory through.
 */
package app.vehicle

class ArrivalTimeNotification(title: String, hmiBaseDir: String) : CaseDescriptor(
    0,
    hmiBaseDir,
    R.string.drsa_arrival_time_and,
    R.string.drsa_driver_nearby,
    true,
    false,
    title
)
