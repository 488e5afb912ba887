/*
 * Vehicle-arrival case whose label is the given case id, with fixed arrival string resources as
 * caseCount and caseIndex.
 */
package app.vehicle

internal class VehicleArrivedItem(
    caseId: String,
) : CaseDescriptor(
    caseLabel = caseId,
    caseCount = StringResources3.drsa_vehicle_arrived,
    caseIndex = StringResources3.drsa_vehicle_arrived_desc
)
