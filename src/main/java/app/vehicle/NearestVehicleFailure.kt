package app.vehicle

class NearestVehicleFailure(s: String) : CaseDescriptor(
    message = s,
    titleRes = RsaServiceCodes.drsa_finding_nearest_vehicle,
    descriptionRes = RsaServiceCodes.drsa_no_vehicle_assigned_desc
)
