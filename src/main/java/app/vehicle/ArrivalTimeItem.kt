/*
 * Builds an open case descriptor whose label is the given time and whose note is the destination.
 */
package app.vehicle

class ArrivalTimeItem(
    destination: String,
    time: String
) : CaseDescriptor(
    caseCount = StringResources.drsa_arrival_time_and,
    caseLabel = time,
    caseIndex = StringResources.drsa_driver_assigned_desc,
    isCaseOpen = true,
    caseNote = destination
)
