/*
 * Reads two bytes from the table given by uByteHolder, choosing each index by bit mixing.
 */
package app.vehicle

class ResourceByteReader {
    companion object {
        // Combines two table bytes into a big-endian unsigned 16-bit value
        @JvmStatic
        fun readUnsignedShort(): Int {
            val table = uByteHolder.lookupTable()
            val seed = IndexSeed.value()
            // This index depends on the runtime IndexSeed value, while the low byte's index comes
            // only from constants.
            val high = ByteConverter.unsigned(table[1068625803.inv() and seed or (seed.inv() and 0x3fb1ef8b)]) shl 8
            val lowKey = 0x69a7df67 xor 0x32695c14
            return high + ByteConverter.unsigned(table[1540260839.inv() and lowKey or (lowKey.inv() and 0x5bce83e7)])
        }
    }
}
