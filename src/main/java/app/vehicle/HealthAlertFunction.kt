/*
 * Supplies a one-argument function reference bound to a ManualFilters receiver that maps an
 * ItemType3 to its ListItem4. invoke and dispatch both go through dispatchSwitch, whose branch
 * depends on a runtime key as well as the selector. The reference's name and signature are built
 * by the companion decoders while the superclass constructor call runs.
 */
package app.vehicle

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the bound receiver go to FunctionReferenceImpl, so this.receiver in dispatchSwitch
 * is that object and must be a ManualFilters for the cast there to succeed.
 */
class HealthAlertFunction(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, ManualFilters::class.java, decodeName(), decodeSignature(), 0),
    Function1<Any?, Any?> {

    // The selector is reduced by a runtime key to pick the branch.
    private fun dispatchSwitch(code: Int, vararg args: Any?): Any? {
        // Only a remainder of 3873 reaches the mapping; every other remainder yields null.
        return when (code % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3873 -> {
                val itemType = args[0] as ItemType3
                val receiver = this.receiver as ManualFilters
                // Exhaustive over ITEM_1 to ITEM_16 with no else; ITEM_1, ITEM_6 and ITEM_16 give
                // fixed objects, and the rest call get() on the receiver's matching dependency and
                // cast the result to ListItem4.
                val result: ListItem4 = when (itemType) {
                    ItemType3.ITEM_1 -> ListItemLayout.instance
                    ItemType3.ITEM_2 -> receiver.lazyDependency1.get() as ListItem4
                    ItemType3.ITEM_3 -> receiver.lazyDependency2.get() as ListItem4
                    ItemType3.ITEM_4 -> receiver.lazyDependency3.get() as ListItem4
                    ItemType3.ITEM_5 -> receiver.lazyDependency4.get() as ListItem4
                    ItemType3.ITEM_6 -> MoreDividerItem
                    ItemType3.ITEM_7 -> receiver.lazyDependency5.get() as ListItem4
                    ItemType3.ITEM_8 -> receiver.lazyDependency6.get() as ListItem4
                    ItemType3.ITEM_9 -> receiver.lazyDependency7.get() as ListItem4
                    ItemType3.ITEM_10 -> receiver.lazyDependency8.get() as ListItem4
                    ItemType3.ITEM_11 -> receiver.lazyDependency9.get() as ListItem4
                    ItemType3.ITEM_12 -> receiver.lazyDependency10.get() as ListItem4
                    ItemType3.ITEM_13 -> receiver.lazyDependency11.get() as ListItem4
                    ItemType3.ITEM_14 -> receiver.lazyDependency12.get() as ListItem4
                    ItemType3.ITEM_15 -> receiver.lazyDependency13.get() as ListItem4
                    ItemType3.ITEM_16 -> MoreDividerItem2
                }
                result
            }
            else -> null
        }
    }

    /**
     * The single argument must be an ItemType3 whenever the mapping branch is taken.
     */
    override fun invoke(p1: Any?): Any? = dispatchSwitch(236370, p1)

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchSwitch(code, *args)

    companion object {
        // Decodes the name passed to FunctionReferenceImpl.
        private fun decodeName(): String {
            val seed = SeedProvider3.seedValue()
            // Since 0xffffa9fe has the int value -22018, the mask is seed xor -22018, cut to its
            // low 16 bits and sign-extended.
            val key = ((seed or 0xffffa9fe.toInt()) and (seed.inv() or (-22018).inv())).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codeUnit = cursor.nextChar()
                val decoder = CharDecoder.forValue(codeUnit)
                var carry = decoder.rawCode(codeUnit)
                // This equals key xor index, so each position gets its own offset.
                var sum = (key or index) and (key.inv() or index.inv())
                // Adds carry into sum using xor for the bits and a shifted and for the carries
                // until none remain, giving their two's-complement sum.
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                chars[index] = decoder.fromCode(sum)
                index++
            }
            return java.lang.String(chars, 0, index).toString()
        }

        // Decodes the signature passed to FunctionReferenceImpl.
        private fun decodeSignature(): String {
            val seed = StateSlots.computeSeed()
            // The second argument is the bitwise complement of seed xor 0x2bf4, narrowed to a
            // short.
            return ChargeStatusLiveDataLambda.decodeText(
                "",
                ((((-11253).inv() and seed) or (seed.inv() and 0x2bf4.inv()))).toShort()
            )
        }
    }
}
