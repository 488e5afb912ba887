package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

object VehicleImageUrlFunction : (VehicleModel) -> String? {
    override fun invoke(p1: VehicleModel): String? = getVehicleImageUrl(511922, p1) as String?

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    private fun getVehicleImageUrl(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val vehicle = args[0] as VehicleModel
                return vehicle.imageUrl
            }
        }
        return null
    }

    fun dispatch(magic: Int, vararg args: Any?): Any? {
        return getVehicleImageUrl(magic, *args)
    }
}
