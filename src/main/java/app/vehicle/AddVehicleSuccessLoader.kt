/*
 * After a vehicle is added, this loads it from the store and reports an analytics event with its
 * model and year through the navigator's event bus. It then has the navigator load data, and
 * refreshes status if the vehicle state is still loading. runStep is the only entry point. The
 * event name and both parameter keys are built at runtime from seeds, not held as literals.
 */
package app.vehicle

import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity

internal class AddVehicleSuccessLoader(
    private val activity: AddVehicleSuccessActivity,
    private val vehicleId: String,
) {
    suspend fun runStep() {
        // Suspends until the store returns the vehicle for vehicleId, so runStep must be called
        // from a coroutine.
        val addedVehicle = activity.vehicleModelStore.coGet(vehicleId)
        val snapshot = activity.navigator
        val model = addedVehicle.model
        val year = addedVehicle.year

        val eventBus = snapshot.eventBus

        val keySeed1 = SeedSource.value()
        val keySeed2 = SeedSource.value()
        // Each parameter key comes from two seeds that are mixed with fixed masks and cut to Short
        // before decoding.
        val key1 =
            ErrorHandler
                .decodeString(
                    "",
                    ((keySeed1 or 0xfffffac7.toInt()) and (keySeed1.inv() or (-1337).inv())).toShort(),
                    ((-32021).inv() and keySeed2 or (keySeed2.inv() and 0x7d14.inv())).toShort(),
                )
        val keySeed3 = SeedProvider2.nextSeed()
        val keySeed4 = SeedProvider2.nextSeed()
        val key2 =
            ViewModelHolderLambda
                .decodeString(
                    "",
                    ((keySeed3 or 0xffffba62.toInt()) and (keySeed3.inv() or (-17822).inv())).toShort(),
                    ((-32563).inv() and keySeed4 or (keySeed4.inv() and 0x7f32.inv())).toShort(),
                )
        val params: Map<String, Any> = mapOf(key1 to model, key2 to year)

        eventBus.trackEvent(
            AddVehicleSuccessLoader.decodeEventName(),
            params
        )

        // Loading starts before the state check, so refreshStatus runs only when the state still
        // reads LOADING after loadData returns.
        snapshot.loadData()

        if (snapshot.vehicleState.loadState() == LoadState.LOADING) {
            snapshot.refreshStatus()
        }
    }

    companion object {
        private fun decodeEventName(): String {
            val encryptedEventName = ""
            val initialDecryptKey =
                (SeedProvider2.nextSeed() xor 0xffffdb93.toInt()).toShort().toInt()
            val byteResult = IntArray(encryptedEventName.length)
            val byteIterator = CharCodeIterator(encryptedEventName)
            var currentIndex = 0
            // 各文字コードに「鍵の3倍 + 位置」を足して元に戻す
            while (byteIterator.hasNext()) {
                val charCode = byteIterator.next()
                val decoder = CharDecoder.of(charCode)
                val toInt: Int = decoder.decode(charCode)
                // (a and b) + (a or b) equals a + b, so this is twice the key and the next line
                // makes it three times the key. The carry loop then adds currentIndex, so key 2 at
                // index 1 gives 7. The same identity later moves currentIndex forward by one.
                val decryptKey1 = (initialDecryptKey and initialDecryptKey) + (initialDecryptKey or initialDecryptKey)
                var decryptKey2 = (decryptKey1 and initialDecryptKey) + (decryptKey1 or initialDecryptKey)
                var carry = currentIndex
                while (carry != 0) {
                    val sum = decryptKey2 xor carry
                    carry = (decryptKey2 and carry) shl 1
                    decryptKey2 = sum
                }
                byteResult[currentIndex] = decoder.encode((decryptKey2 and toInt) + (decryptKey2 or toInt))
                currentIndex = (currentIndex and 1) + (currentIndex or 1)
            }
            return String(byteResult, 0, currentIndex)
        }
    }
}
