/*
 * Creates a CaseDescriptor labelled s with the nearest-vehicle string resources.
 */
package app.vehicle

class NearestVehicleFailure(s: String) : CaseDescriptor(
    caseLabel = s,
    caseCount = StringResources14.drsa_finding_nearest_vehicle,
    caseIndex = StringResources14.drsa_no_vehicle_assigned_desc
)
