package apiservices.chargeSession.models.requests

// request
data class ChargeStatusRequest (
      val vin: String
)
