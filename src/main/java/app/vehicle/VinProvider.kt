package app.vehicle

import com.melbevan.protools.Vin

class VinProvider(private val holder: VehicleProfile3) : () -> Vin {
  override fun invoke(): Vin = holder.vehicleModel.vin
}
