package app.vehicle

class VinProvider(private val holder: VehicleProfile3) : () -> Vin {
  override fun invoke(): Vin = holder.vehicleModel.vin
}
