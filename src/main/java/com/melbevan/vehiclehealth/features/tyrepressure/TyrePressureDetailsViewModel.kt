/*
 * Holds the tyre-pressure screen state for one VIN. Setting vin posts into _vin, which switchMaps
 * to the vehicle status store's stream; that result is then mapped to tyre-pressure info or an
 * error placeholder. Public properties and launchFuelSearch route through dispatchState, which
 * selects a branch from a seed-dependent remainder, and getModelField exposes three fields the
 * same way. pressureInfoDelegate is declared before currentTirePressureData because the latter
 * reads pressureInfo during construction.
 */
package com.melbevan.vehiclehealth.features.tyrepressure

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.vehicle.CharDecoder
import app.vehicle.TyrePressureUnitLabel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoError
import com.melbevan.vehiclehealth.features.tyrepressure.ui.VehicleTyresPressureInfoImpl
import app.vehicle.KeyTable
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.protools.Prosult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.ifErrorReturn
import com.melbevan.protools.mapResult
import com.melbevan.protools.startWith
import com.melbevan.repo.stores.VehicleStatusStore
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class TyrePressureDetailsViewModel @Inject constructor(
    val applicationPreferences: ApplicationPreferences,
    private val proUIFeature: ProUIFeature,
    val vehicleStatusStore: VehicleStatusStore
) : ViewModel() {

    private var statusDescValue: String = ""

    /**
     * TyrePressureUnitLabel(this) is the initializer; it runs on first read of value, and the
     * result is cached afterwards.
     */
    private val tyrePressureDisclaimerTextDelegate: Lazy<String> =
        lazy(TyrePressureUnitLabel(this))

    val _vin = MutableLiveData<String>()

    private val pressureInfoDelegate: Lazy<LiveData<Prosult<VehicleStatus>>> =
        lazy { _vin.switchMap { vehicleStatusStore.get(it).asLiveDataResult() } }

    private val currentTirePressureData: LiveData<IVehicleTyresPressureInfo> =
        pressureInfo.mapResult<VehicleStatus, IVehicleTyresPressureInfo> { status ->
            status.tyres?.let { VehicleTyresPressureInfoImpl(it, applicationPreferences) } ?: VehicleTyresPressureInfoError
        }
            .ifErrorReturn { VehicleTyresPressureInfoError }
            .filterSuccess()
            .startWith(VehicleTyresPressureInfoError)

    private val pressureInfo: LiveData<Prosult<VehicleStatus>>
         get() =  dispatchState(34462) as LiveData<Prosult<VehicleStatus>>

    val currentTirePressure: LiveData<IVehicleTyresPressureInfo>
        get() = dispatchState(688886) as LiveData<IVehicleTyresPressureInfo>

    /**
     * Read from preferences on every access, not cached.
     */
    val pressureUnit: PressureUnit get() = dispatchState(7) as PressureUnit

    val statusDesc: String
        get() = dispatchState(258338) as String

    val tyrePressureDisclaimerText: String
        get() = dispatchState(551113) as String

    var vin: String
        set(vin) {dispatchState(663059,vin) }
        get() = dispatchState(10) as String

    /**
     * Called as a layout click handler; the view supplies the Context that the fuel search needs.
     */
    fun launchFuelSearch(view: View) {dispatchState(43066,view) }

    fun invokeState(id: Int, vararg args: Any?): Any? {
        return dispatchState(id, *args)
    }

    // Routes a call to the member selected by the id's remainder.
    private fun dispatchState(id: Int, vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor SeedProvider.next())) {
            6 -> currentTirePressureData
            7 -> applicationPreferences.accountPressureUnit
            8 -> statusDescValue
            9 -> tyrePressureDisclaimerTextDelegate.value
            11 -> {
                // args[0] must be a View, or the cast throws.
                val context = (args[0] as View).context
                proUIFeature.fuelSearch(context)
                null
            }
            12 -> {
                // postValue may be called off the main thread; observers see the value once the
                // main thread processes it.
                _vin.postValue(args[0] as String)
                null
            }
            // Falls back to "" when no VIN has been delivered yet.
            10 -> _vin.value ?: ""
            18 -> pressureInfoDelegate.value
            else -> null
        }
    }

    companion object {
        @JvmField
        val MILES_PER_HOUR: String = run {
            val seed = SeedProvider.next()
            val key = (((-19051).inv() and seed) or (seed.inv() and 0x4a6a.inv())).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.of(codePoint)
                val decoded = decoder.decode(codePoint)
                val keys = KeyTable.KEYS
                // The key-table index wraps with modulo, and the added index varies the shift per
                // position; index counts the code points written, which bounds the resulting
                // String.
                codePoints[index] = decoder.encode(decoded - (keys[index % keys.size].toInt() xor (key + index)))
                index++
            }
            String(codePoints, 0, index)
        }

        @JvmField
        val KILOMETERS_PER_HOUR: String = run {
            val firstSeed = SeedRegistry.next()
            val secondSeed = SeedRegistry.next()
            StringDecoder.decode(
                "",
                ((firstSeed or 0xffff9a9f.toInt()) and (firstSeed.inv() or (-25953).inv())).toShort(),
                ((secondSeed or 0xffffc0eb.toInt()) and (secondSeed.inv() or (-16149).inv())).toShort()
            )
        }

        @JvmStatic
        fun getModelField(id: Int, vararg args: Any?): Any? {
            return when (id % (0xdc07decc.toInt() xor SeedProvider.next())) {
                15 -> (args[0] as TyrePressureDetailsViewModel).applicationPreferences
                16 -> (args[0] as TyrePressureDetailsViewModel).vehicleStatusStore
                17 -> (args[0] as TyrePressureDetailsViewModel)._vin
                else -> null
            }
        }
    }
}
