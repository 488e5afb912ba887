package app.vehicle

import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity
import kotlin.jvm.internal.Lambda

class ScanVinActivityLambda(@JvmField val activity: ScanVinActivity) :
    Lambda<VinTextProcessor?>(0), () -> VinTextProcessor? {
    override fun invoke(): VinTextProcessor? {
        return createVinProcessor(537754)
    }

    /** Builds the VIN processor when the key falls on its branch; any other key yields null. */
    fun createVinProcessor(key: Int): VinTextProcessor? {
        return when (key % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
            3872 -> VinTextProcessor(activity)
            else -> null
        }
    }
}
