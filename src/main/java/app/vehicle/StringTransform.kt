package app.vehicle

/**
 * Decodes a string whose characters are shifted by three times the key plus their index
 */
object StringTransform {
    @JvmStatic
    fun decodeString(plain: String?, seed: Short): String {
        val result = IntArray(plain!!.length)
        val plainCursor = StringCursor(plain)
        var i = 0
        while (plainCursor.hasNext()) {
            val c = plainCursor.next()
            val bytes = CharDecoder.of(c)
            val `val` = bytes.decode(c)
            result[i] = bytes.encode(seed + seed + seed + i + `val`)
            i++
        }

        return String(result, 0, i)
    }

    @JvmStatic
    fun decode(s: String, vararg k: Short): String = s

    @JvmStatic
    fun random(): Int = 0

    @JvmStatic
    fun forCode(c: Int): CharCodec = CharCodec.of(c)
}
