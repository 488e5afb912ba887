/*
 * Binds a VehicleToolbarLockViewModel as a one-argument function reference that maps a
 * VehicleLockStatus to the model's description. The reference's name and signature strings are
 * decoded from seeds while the constructor runs, before FunctionReferenceImpl receives them.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Decodes a string code point by code point, mapping each decoded value and its index to a new value.
private inline fun decodeString(source: String, step: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(source.length)
    val reader = CodePointReader(source)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        codes[index] = codec.encode(step(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

/**
 * Arity 1 matches Function1. The base class stores the receiver, which must be a
 * VehicleToolbarLockViewModel; this is checked only when invoke casts it.
 */
class VehicleLockDescriptionFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, VehicleToolbarLockViewModel::class.java, decodedName(), decodedSignature(), 0), Function1<VehicleLockStatus, Any?> {
    override fun invoke(status: VehicleLockStatus): Any? {
        return (receiver as VehicleToolbarLockViewModel).getDescription(status)
    }

    // Routes a member id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor DispatchKey.get())) {
            // args[0] must be a VehicleLockStatus; 3873 is the only remainder that calls invoke.
            3873 -> invoke(args[0] as VehicleLockStatus)
            else -> null
        }
    }

    companion object {
        private fun decodedName(): String {
            // Both companion helpers run inside the super constructor call, so they cannot use
            // instance state.
            val offset = (ShiftSeed.get() xor -14461).toShort().toInt()
            val shift = (ShiftSeed.get() xor 0xffff95e2.toInt()).toShort().toInt()
            return decodeString("") { code, index -> offset + index + code + shift }
        }
        private fun decodedSignature(): String {
            val offset = (OffsetSeed.get() xor -24393).toShort().toInt()
            return decodeString("") { code, index -> offset + offset + index + code }
        }
    }
}
