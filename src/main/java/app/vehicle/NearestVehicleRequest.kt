/*
 * Builds a case descriptor for a place, pairing nearest-vehicle and communication-error texts.
 */
package app.vehicle

class NearestVehicleRequest(placeName: String) : CaseDescriptor(0, placeName, StringResources3.drsa_finding_nearest_vehicle, StringResources3.drsa_communication_error, false, true)
