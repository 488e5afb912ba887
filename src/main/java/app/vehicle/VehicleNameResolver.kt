/*
 * Vehicle provider decorator that forwards lookups to a delegate, except for one specific name.
 * That name is answered locally with a vehicle built from the unlisted-vehicle string resource.
 * getAllVehicles passes straight through. Every getVehicleByName result gets an error-logging side
 * effect.
 */
package app.vehicle

import io.reactivex.Single

class VehicleNameResolver(
    val delegate: VehicleProvider,
    val context: StringProvider
) : VehicleProvider {

    override fun getAllVehicles(): Single<List<VehicleDetails>> =
        delegate.getAllVehicles()

    override fun getVehicleByName(name: String): Single<VehicleDetails> {
        // The name that maps to the unlisted-vehicle label is stored scrambled and decoded here.
        val key = (KeySeed.value() xor 0xffffecd4.toInt()).toShort()
        val scrambled = ""
        val codePoints = IntArray(scrambled.length)
        val reader = CodePointReader(scrambled)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each code point is decoded, shifted down by its index xored with the key, then
            // re-encoded with the codec chosen for that code point.
            codePoints[index] = codec.encode(codec.decode(codePoint) - (index xor key.toInt()))
            index++
        }
        // Only the first index slots were filled, so only that prefix forms the comparison string.
        val singleCreate = if (name == String(codePoints, 0, index)) {
            Single.just(VehicleDetails.fromName(context.getString(R.string.drsa_unlisted_vehicle_short)))
        } else {
            delegate.getVehicleByName(name)
        }
        val extractor = ErrorLogConsumer()
        // doOnError only logs; the error still reaches subscribers.
        val doOnError = singleCreate.doOnError(extractor)
        return doOnError
    }
}
