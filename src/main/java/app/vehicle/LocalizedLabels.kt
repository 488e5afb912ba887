/*
 * Maps a Locale to a string by testing it against SupportedLocales constants in order and running
 * the first matching branch. Each branch derives one or two 16-bit keys from a seed source. It
 * then either hands them to a helper's decode call or runs an inline loop. That loop reads code
 * points from a StringCursor, converts each through the CharDecoder handler chosen for it, offsets
 * the value by a position-dependent key, and writes it back with encodeValue. Branches share no
 * state, and each call recomputes its keys.
 */
package app.vehicle

import java.util.Locale

/**
 * Provides locale-specific string labels.
 */
class LocalizedLabels {

    /**
     * Returns a localized string based on the given locale.
     *
     * @param locale The locale to determine which label variant to use.
     * @return The localized string.
     */
    fun localize(locale: Locale): String {
        // Conditions are checked top to bottom with ==, which calls Locale.equals. A locale that
        // matches an earlier condition never reaches a later one, and any locale that matches none
        // takes the else branch at the end.
        return when {
            locale == SupportedLocales.GERMANY -> run {
                val seedValue = SeedProvider3.seedValue()
                // The and/or/inv mix combines the seed bitwise with a fixed mask. toShort keeps
                // only the low 16 bits before the value is passed to the helper.
                ViewModelFactory2.decodeString("", (((-25611).inv() and seedValue) or (seedValue.inv() and 0x640a.inv())).toShort())
            }
            locale == SupportedLocales.LOCALE_22 -> run {
                val seedValue = SeedStateHolder.computeSeed()
                ViewModelFactoryProvider.decodeString("", ((seedValue or 0xffffa27c.toInt()) and (seedValue.inv() or (-23940).inv())).toShort())
            }
            // Here the key is a plain xor of the computed key with a constant, truncated to a
            // Short.
            locale == SupportedLocales.ITALY -> AccessoryCatalogueItem.decodeString("", (SeedProvider.computeKey() xor 0xffff8fb6.toInt()).toShort())
            locale == SupportedLocales.LOCALE_01 -> run {
                val paramSeed = SeedSource.getSeed()
                // Because 5558 and 0x15b6 are the same value, (~c and p) or (~p and c) reduces to
                // p xor c. So localParam is the low 16 bits of the seed xor 5558.
                val localParam = ((5558.inv() and paramSeed) or (paramSeed.inv() and 0x15b6)).toShort()
                // The seed is read a second time for the second key. The pattern (k or c) and (~k
                // or ~c) also reduces to k xor c.
                val keySeed = SeedSource.getSeed()
                val localKey = ((keySeed or 0x55c3) and (keySeed.inv() or 21955.inv())).toShort()
                // The buffer has one Int slot per UTF-16 unit of the source. A source never yields
                // more code points than UTF-16 units, so every write fits.
                val chars = IntArray("".length)
                var index = 0
                val iterator0 = StringCursor("")

                while (iterator0.hasMore()) {
                    val charPtr0 = iterator0.nextChar()
                    // The handler is picked per code point, and its decodeValue and encodeValue
                    // are always used as a pair on that same code point.
                    val classifierObj = CharDecoder.forValue(charPtr0)
                    var currentCode = classifierObj.decodeValue(charPtr0)
                    val product = index * localKey
                    // This is the xor of the position product with localParam. localParam.toInt
                    // sign-extends the Short, so a negative key sets the high bits too.
                    var sum = (product or localParam.toInt()) and (product.inv() or localParam.toInt().inv())
                    // Adds the character code using carry propagation
                    while (currentCode != 0) {
                        val partial = sum xor currentCode
                        currentCode = (sum and currentCode) shl 1
                        sum = partial
                    }
                    // The value written is the character code plus (index times localKey, xor
                    // localParam).
                    chars[index] = classifierObj.encodeValue(sum)
                    // (i and 1) + (i or 1) equals i + 1, because a&b plus a|b always equals a + b.
                    // For example, with i = 4 this gives 0 + 5 = 5.
                    index = (index and 1) + (index or 1)
                }

                // index is both the next write slot and the count of slots filled, so only the
                // written part of the buffer becomes the string.
                String(chars, 0, index)
            }
            locale == SupportedLocales.LOCALE_03 -> run {
                val localSeed = (SeedProvider.computeKey() xor 0xffffe19d.toInt()).toShort()
                val chars = IntArray("".length)
                var index = 0
                val iterator = StringCursor("")
                while (iterator.hasMore()) {
                    val cp = iterator.nextChar()
                    val classifierObj = CharDecoder.forValue(cp)
                    val currentCode = classifierObj.decodeValue(cp)
                    // Each position gets its own key by xoring the single seed with the index.
                    val key = localSeed.toInt() xor index
                    // (key and c) + (key or c) is simply key + c.
                    chars[index] = classifierObj.encodeValue((key and currentCode) + (key or currentCode))
                    // This carry loop adds 1 to index. Tracing from 3: 3 xor 1 = 2 with carry 2,
                    // then 2 xor 2 = 0 with carry 4, then 0 xor 4 = 4 with carry 0, giving 4.
                    var carry = 1
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }
                String(chars, 0, index)
            }
            // Three locales share this one branch.
            locale == SupportedLocales.LOCALE_05 || locale == SupportedLocales.LOCALE_04 || locale == SupportedLocales.LOCALE_06 -> run {
                val seedValue = SeedSource.getSeed()
                // 0x5e81 equals 24193, so this is the seed xor 24193, truncated to 16 bits.
                val seed = ((24193.inv() and seedValue) or (seedValue.inv() and 0x5e81)).toShort()
                val characters = IntArray("".length)
                var length = 0
                val stringCursor = StringCursor("")
                while (stringCursor.hasMore()) {
                    val character = stringCursor.nextChar()
                    val classifier = CharDecoder.forValue(character)
                    // (seed or len) and (~seed or ~len) is seed xor length. That amount is
                    // subtracted from the decoded value before it is re-encoded.
                    characters[length] = classifier.encodeValue(classifier.decodeValue(character) - ((seed.toInt() or length) and (seed.toInt().inv() or length.inv())))
                    ++length
                }

                String(characters, 0, length)
            }
            locale == SupportedLocales.LOCALE_07 -> run {
                val seed = (SeedProvider.computeKey() xor 0xffffec25.toInt()).toShort()
                val chars = IntArray("".length)
                var i = 0
                val iter0 = StringCursor("")
                while (iter0.hasMore()) {
                    val charCode = iter0.nextChar()
                    val decoderObj = CharDecoder.forValue(charCode)
                    val charRaw = decoderObj.decodeValue(charCode)
                    val table = AddUserConsentViewModel.decodeTable
                    // The table is indexed modulo its size, so key bytes repeat once i passes the
                    // table length. The table must be non-empty, because % with a zero size throws
                    // ArithmeticException.
                    val keyByte = table[i % table.size].toInt()
                    // (s and s) + (s or s) is s + s, so hash = 2·seed + i.
                    val hash = (seed.toInt() and seed.toInt()) + (seed.toInt() or seed.toInt()) + i
                    // (keyByte or hash) and (~keyByte or ~hash) is keyByte xor hash, and the raw
                    // value is then added to it.
                    chars[i] = decoderObj.encodeValue(((keyByte or hash) and (keyByte.inv() or hash.inv())) + charRaw)
                    var carry = 1
                    while (carry != 0) {
                        val partial = i xor carry
                        carry = (i and carry) shl 1
                        i = partial
                    }
                }
                String(chars, 0, i)
            }
            locale == SupportedLocales.LOCALE_08 -> run {
                val seed1 = (SeedSource.getSeed() xor 0x4ae2).toShort()
                val seedValue = SeedSource.getSeed()
                // 0x2e65 equals 11877, so seed2 is the second seed read xor 11877, truncated to 16
                // bits.
                val seed2 = ((seedValue or 0x2e65) and (seedValue.inv() or 11877.inv())).toShort()
                val characters = IntArray("".length)
                var index = 0

                val cursor = StringCursor("")
                while (cursor.hasMore()) {
                    val charCode = cursor.nextChar()
                    val keyHandler = CharDecoder.forValue(charCode)
                    val decoded = keyHandler.decodeValue(charCode)

                    // sum = seed1 + index, using the a&b + a|b identity.
                    val sum = (seed1.toInt() and index) + (seed1.toInt() or index)
                    // The written value is sum + decoded − seed2, where seed2 is sign-extended
                    // from its Short.
                    characters[index] = keyHandler.encodeValue((sum and decoded) + (sum or decoded) - seed2)
                    var carry = 1
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }

                String(characters, 0, index)
            }
            locale == SupportedLocales.LOCALE_09 -> run {
                val seed1 = (SeedProvider2.computeHash() xor 0xffffb5ee.toInt()).toShort()
                val result = IntArray("".length)
                var indexCC = 0

                val cursorString = StringCursor("")
                while (cursorString.hasMore()) {
                    val cp = cursorString.nextChar()
                    val handler = CharDecoder.forValue(cp)
                    val decoded = handler.decodeValue(cp)
                    val keyTable = AddUserConsentViewModel.decodeTable
                    val keyB = keyTable[indexCC % keyTable.size].toInt()

                    // This loop adds indexCC to seed1, so sum = seed1 + indexCC. A zero index
                    // skips the loop entirely.
                    var sum = seed1.toInt()
                    var carry = indexCC
                    while (carry != 0) {
                        val tempSum = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = tempSum
                    }

                    // (~sum and keyB) or (~keyB and sum) is sum xor keyB, which is subtracted from
                    // the decoded value.
                    result[indexCC] = handler.encodeValue(decoded - ((sum.inv() and keyB) or (keyB.inv() and sum)))
                    indexCC++
                }

                String(result, 0, indexCC)
            }
            // SeedProviderC.seed is called twice, and each result is xored with its own constant
            // to give the two Short arguments in this order.
            locale == SupportedLocales.LOCALE_10 -> StringDecoderE.transformText("", (SeedProviderC.seed() xor 0xffffc6ef.toInt()).toShort(), (SeedProviderC.seed() xor 0xffff8826.toInt()).toShort())
            locale == SupportedLocales.LOCALE_11 -> run {
                val seedValue = SeedProvider2.computeHash()
                val keyVal = (((-21144).inv() and seedValue) or (seedValue.inv() and 0x5297.inv())).toShort()
                val outputChars = IntArray("".length)
                var idx = 0
                val cursor = StringCursor("")
                while (cursor.hasMore()) {
                    val ch = cursor.nextChar()
                    val hh = CharDecoder.forValue(ch)
                    val ll = hh.decodeValue(ch)
                    // This loop adds keyVal to itself, so doubled = 2·keyVal. The next line then
                    // makes offset = 3·keyVal.
                    var doubled = keyVal.toInt()
                    var carry = keyVal.toInt()
                    while (carry != 0) {
                        val partial = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = partial
                    }
                    val offset = doubled + keyVal
                    // The subtracted amount is offset + idx, by the a&b + a|b identity. For
                    // example, with keyVal 2 and idx 1, that is 6 + 1 = 7.
                    outputChars[idx] = hh.encodeValue(ll - ((offset and idx) + (offset or idx)))
                    idx = (idx and 1) + (idx or 1)
                }

                String(outputChars, 0, idx)
            }
            locale == SupportedLocales.LOCALE_12 -> run {
                // The two seed reads feed different keys, and their order decides which read
                // becomes which key.
                val seed1 = (SeedRegistry.seedValue() xor 0x3659).toShort()
                val seedValue = SeedRegistry.seedValue()
                ErrorHandler.decodeWithShift("", seed1, ((seedValue or 0x1f4c) and (seedValue.inv() or 8012.inv())).toShort())
            }
            locale == SupportedLocales.LOCALE_13 -> run {
                val seedA = SeedRegistry.seedValue()
                // 0x79df equals 31199, so localA is the seed xor 31199, truncated to 16 bits.
                val localA = ((31199.inv() and seedA) or (seedA.inv() and 0x79df)).toShort()
                val seedB = SeedRegistry.seedValue()
                val localB = ((seedB or 0x2e85) and (seedB.inv() or 11909.inv())).toShort()
                val chars = IntArray("".length)
                var index = 0
                val cursor = StringCursor("")
                while (cursor.hasMore()) {
                    val cp = cursor.nextChar()
                    val handler = CharDecoder.forValue(cp)
                    val decoded = handler.decodeValue(cp)

                    // This loop computes localA + index.
                    var sum = localA.toInt()
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }

                    // The written value is decoded − (localA + index) + localB.
                    chars[index] = handler.encodeValue(decoded - sum + localB)
                    // This loop steps index by one, just like the carry loops above.
                    var step = 1
                    while (step != 0) {
                        val partial = index xor step
                        step = (index and step) shl 1
                        index = partial
                    }
                }

                String(chars, 0, index)
            }
            locale == SupportedLocales.LOCALE_14 -> run {
                // In this branch the seed comes from MersenneRandom.nextInt.
                val seedValue = MersenneRandom.nextInt()
                val aCC = (((-27015).inv() and seedValue) or (seedValue.inv() and 0x6986.inv())).toShort()

                val characters = IntArray("".length)
                var indexCC = 0

                val cursorCC = StringCursor("")
                while (cursorCC.hasMore()) {
                    val char = cursorCC.nextChar()
                    val handler = CharDecoder.forValue(char)
                    val decodedValue = handler.decodeValue(char)

                    // (a and a) + (a or a) + a is 3·a, and the loop that follows adds indexCC to
                    // it.
                    var sum = (aCC.toInt() and aCC.toInt()) + (aCC.toInt() or aCC.toInt()) + aCC
                    var carry = indexCC
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }

                    // The written value is 3·aCC + indexCC + decodedValue.
                    characters[indexCC] = handler.encodeValue(sum + decodedValue)
                    indexCC++
                }

                String(characters, 0, indexCC)
            }
            locale == SupportedLocales.LOCALE_15 -> run {
                val seedValue = SeedSource.getSeed()
                // 0x73a1 equals 29601, so the pattern reduces to the seed xor 29601 before
                // truncation.
                StringDecoderB.decodeWithSeed("", ((seedValue or 0x73a1) and (seedValue.inv() or 29601.inv())).toShort())
            }
            locale == SupportedLocales.LOCALE_16 -> run {
                val seed1 = (SeedProvider3.seedValue() xor 0xffffec94.toInt()).toShort()
                val seedValue = SeedProvider3.seedValue()
                // The first seed read is xored directly. The second read passes through the or/and
                // pattern with 0xffffca38, the complement of (-13768).inv(), which also reduces to
                // an xor.
                StringLookupB.decodeString("", seed1, ((seedValue or 0xffffca38.toInt()) and (seedValue.inv() or (-13768).inv())).toShort())
            }
            locale == SupportedLocales.LOCALE_17 -> run {
                val seedValue = SeedRegistry.seedValue()
                // 0x658f equals 25999, so seed1 is the seed xor 25999, truncated to 16 bits.
                val seed1 = ((seedValue or 0x658f) and (seedValue.inv() or 25999.inv())).toShort()
                val seed2 = (SeedRegistry.seedValue() xor 0x225f).toShort()
                val chars = IntArray("".length)
                var index = 0
                val iterator = StringCursor("")
                while (iterator.hasMore()) {
                    val encoded = iterator.nextChar()
                    val handler = CharDecoder.forValue(encoded)
                    // The subtracted key is (index·seed2) xor seed1. Because seed2 is a Short
                    // widened to Int, the product can go negative.
                    chars[index] = handler.encodeValue(handler.decodeValue(encoded) - ((index * seed2) xor seed1.toInt()))
                    var carry = 1
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }
                String(chars, 0, index)
            }
            // Three locales share this branch.
            locale == SupportedLocales.LOCALE_19 || locale == SupportedLocales.LOCALE_20 || locale == SupportedLocales.LOCALE_21 -> run {
                val seed1 = (SeedRegistry.seedValue() xor 0x1be5).toShort()
                val seedValue = SeedRegistry.seedValue()
                // 0x17f9 equals 6137, so seed2 is the second seed read xor 6137.
                val seed2 = ((6137.inv() and seedValue) or (seedValue.inv() and 0x17f9)).toShort()

                val chars = IntArray("".length)
                var index = 0
                val iterator = StringCursor("")
                while (iterator.hasMore()) {
                    val encoded = iterator.nextChar()
                    val handler = CharDecoder.forValue(encoded)
                    val value = handler.decodeValue(encoded)

                    // This loop yields seed1 + index.
                    var sum = seed1.toInt()
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }

                    // The written value is (seed1 + index) + value + seed2.
                    chars[index] = handler.encodeValue((sum and value) + (sum or value) + seed2)
                    var step = 1
                    while (step != 0) {
                        val partial = index xor step
                        step = (index and step) shl 1
                        index = partial
                    }
                }

                String(chars, 0, index)
            }
            // These two locales reuse the ViewModelFactory2 helper from the first branch, but with
            // a different mask and with SeedStateHolder as the seed source.
            locale == SupportedLocales.LOCALE_02 || locale == SupportedLocales.LOCALE_18 -> run {
                val seedValue = SeedStateHolder.computeSeed()
                ViewModelFactory2.decodeString("", (((-5577).inv() and seedValue) or (seedValue.inv() and 0x15c8.inv())).toShort())
            }
            else -> run {
                // Any locale not matched above ends here, with a MersenneRandom seed passed to the
                // ViewModelFactoryProvider helper.
                val seedValue = MersenneRandom.nextInt()
                ViewModelFactoryProvider.decodeString("", (((-14746).inv() and seedValue) or (seedValue.inv() and 0x3999.inv())).toShort())
            }
        }
    }

    companion object
}
