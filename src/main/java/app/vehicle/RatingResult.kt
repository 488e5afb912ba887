/*
 * A BindingHost that delegates refreshData and clearState to getSecondary() and takes label from
 * the primary field of getPrimary().
 */
package app.vehicle

abstract class RatingResult(@JvmField val primary: VehicleRequest, @JvmField val secondary: BindingHost) :
    BindingHost {
    val label: String
        get() = getPrimary().primary

    override fun refreshData() {
        getSecondary().refreshData()
    }

    override fun clearState() {
        getSecondary().clearState()
    }

    abstract fun getPrimary(): VehicleRequest

    abstract fun getSecondary(): BindingHost
}
