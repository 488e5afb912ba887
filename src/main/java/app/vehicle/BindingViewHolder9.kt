/*
 * Holds an FppGarageVehicleBinding and hands its root view to VehicleViewHolder.
 */
package app.vehicle

import com.melbevan.proui_content.databinding.FppGarageVehicleBinding

class BindingViewHolder9(val binding: FppGarageVehicleBinding) : VehicleViewHolder(binding.root)
