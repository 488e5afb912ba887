/*
 * Wraps a string whose equality and hash depend only on that value; toString places the value
 * between a prefix and a suffix decoded at run time from CipherSalt and CipherSeed keys.
 */
package app.vehicle

class TextValue2(val value: String) : NamedItemBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextValue2) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        val saltKey = CipherSalt.value()
        val prefix = TextDecoder.decode("",
                ((saltKey or 0xffffba62.toInt()) and (saltKey.inv() or (-17822).inv())).toShort())
        // The suffix decoder takes two keys, both from CipherSeed.
        val firstSuffixKey = (CipherSeed.value() xor 0xffffd4af.toInt()).toShort()
        val seedKey = CipherSeed.value()
        return prefix + value + PairKeyDecoder.decode("", firstSuffixKey,
                (((-25478).inv() and seedKey) or (seedKey.inv() and 0x6385.inv())).toShort())
    }
}
