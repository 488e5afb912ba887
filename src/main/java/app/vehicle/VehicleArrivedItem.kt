package app.vehicle

internal class VehicleArrivedItem(
    caseId: String,
) : CaseDescriptor(
    caseId = caseId,
    descriptionResource = StringResources3.drsa_vehicle_arrived,
    subTextResource = StringResources3.drsa_vehicle_arrived_desc
)
