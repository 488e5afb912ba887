package app.vehicle

object Companion {
    // Reads eight bytes from the given offset as a big-endian long
    @JvmStatic
    fun readLong(bytes: ByteArray, offset: Int): Long {
        var value = 0L
        for (index in 0 until 8) {
            value = (value shl 8) or (bytes[offset + index].toLong() and 0xffL)
        }
        return value
    }
}
