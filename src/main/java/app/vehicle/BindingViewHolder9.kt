package app.vehicle

class BindingViewHolder9(val binding: FppGarageVehicleBinding) : VehicleViewHolder(binding.root)
