package app.vehicle

class NearestVehicleFailure(s: String) : CaseDescriptor(
    message = s,
    titleRes = StringResources14.drsa_finding_nearest_vehicle,
    descriptionRes = StringResources14.drsa_no_vehicle_assigned_desc
)
