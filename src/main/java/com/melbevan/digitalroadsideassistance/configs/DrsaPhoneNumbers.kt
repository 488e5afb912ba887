/*
 * Builds one string constant per country code and per data/no-data case, each computed once when
 * the JVM first initialises this file's class, in declaration order. Most initialisers derive a
 * 16-bit key from seed, hash, mask, key or offset providers mixed with constants, then walk a
 * literal character by character: each character goes through a per-character decoder, gets an
 * index-dependent adjustment, and becomes a Unicode code point. The rest hand the literal and one
 * or two 16-bit keys to a dedicated decoder object. The initialisers share no state except the
 * provider objects and KeyTable, whose return values they consume on every call. If any provider
 * throws, the class initialiser fails and none of these fields become usable.
 */
package com.melbevan.digitalroadsideassistance.configs

import decoding.CharDecoder
import decoding.CharShiftDecoder
import decoding.DualKeyDecoder
import decoding.HashSource
import decoding.KeySource
import decoding.KeyTable
import decoding.MaskSource
import decoding.OffsetDecoder
import decoding.OffsetSource
import decoding.PairKeyDecoder
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import decoding.ShiftSource
import decoding.ShortKeyDecoder
import decoding.SplitKeyDecoder
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import decoding.StringDecoder
import decoding.StringRestorer
import app.vehicle.StringTransform
import decoding.StringUnscrambler
import decoding.TextDecoder
import decoding.TwoKeyDecoder

// Every number is decoded from an obfuscated literal when the file class is initialised.

@JvmField
val DRSA_PHONE_SWE_NO_DATA: String = run {
    // The pattern (a or b) and (a.inv() or b.inv()) reduces to a xor b, so mask is the xor of the
    // two constants written in hex and decimal forms; salt reuses the same pattern with mask.
    val mask = (0x3e82ea02 or 0x75a65d50) and (1048766978.inv() or 1973837136.inv())
    val salt = (mask or 0xb4db71c6.toInt()) and (mask.inv() or (-1260686906).inv())
    // toShort() keeps only the low 16 bits and toInt() sign-extends them, so every key lies in
    // -32768..32767; a value whose low half is 0x8000 becomes -32768.
    val key = (salt xor SeedSource.getSeed()).toShort().toInt()
    // One slot per literal character; every pass of the loop fills exactly one slot, so index ends
    // equal to the number of characters read.
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        // The decoder is picked per character, so the toCode and fromCode mapping can differ from
        // one character to the next.
        val decoder = CharDecoder.forChar(c)
        // The adjustment grows by one per position: with key 10, positions 0, 1 and 2 are shifted
        // by 10, 11 and 12 before fromCode maps the value back.
        codes[index] = decoder.fromCode(key + index + decoder.toCode(c))
        index++
    }
    // String(IntArray, offset, count) reads the entries as Unicode code points, and only the first
    // index entries are used.
    String(codes, 0, index)
}

/**
 * Both key and step come from separate StateSlots.computeSeed() calls, each xored with its own
 * constant.
 */
@JvmField
val DRSA_PHONE_SWE_DATA: String = run {
    val first = (0x6adba3f3 or 0x95245ba1.toInt()) and (1792779251.inv() or (-1792779359).inv())
    val mixed = 0x74701b70 xor 0x32060ed7
    val second = ((-1182152122).inv() and mixed) or (mixed.inv() and 0xb989ca46.toInt())
    val key = (StateSlots.computeSeed() xor first).toShort().toInt()
    val step = (StateSlots.computeSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // The index is scaled before the xor: with step 3 and key 1, positions 0, 1 and 2 get 1, 2
        // and 7.
        codes[index] = decoder.fromCode(((index * step) xor key) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_ROU_NO_DATA: String = run {
    // A single SeedRegistry seed xored with an and/or constant mix gives the only key for this
    // loop.
    val key = (SeedRegistry.fetchSeed() xor ((0x29e1d742 or 0x29e1d59c) and (702666562.inv() or 702666140.inv()))).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Position and key are xored, not added: with key 5, positions 0, 1 and 2 get 5, 4 and 7.
        codes[index] = decoder.fromCode((index xor key) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_ROU_DATA: String = run {
    val first = StateSlots.computeSeed() xor 0x8aae7e43.toInt()
    // The whole decoding is left to StringDecoder, which gets one 16-bit key built from a
    // StateSlots seed, a constant and OffsetSource.offset().
    StringDecoder.decode("", (first xor OffsetSource.offset()).toShort())
}

@JvmField
val DRSA_PHONE_PRT_NO_DATA: String = run {
    val hash = HashSource.hash()
    // The key mixes KeySource.key() with the hash through complemented and/or masks before
    // truncation to 16 bits.
    val key = (KeySource.key() xor (((-1211140327).inv() and hash) or (hash.inv() and 0xb7cf7719.toInt()))).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // KeyTable is indexed modulo its size, so the entries repeat: with four entries, position
        // 6 uses entry 2.
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // The table entry is xored with twice the key plus the position, and the result is added
        // to the character's code.
        codes[index] = decoder.fromCode((tableKey xor (key + key + index)) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_PRT_DATA: String = run {
    val first = (13448629.inv() and 0x2bc7d08b) or (734515339.inv() and 0xcd35b5)
    val partial = (673983878.inv() and 0x73309c51) or (1932565585.inv() and 0x282c2d86)
    val second = (partial or 0xa4e34f4b.toInt()) and (partial.inv() or (-1528606901).inv())
    // HashSource.hash() is called separately for key and offset, each against its own constant
    // mix.
    val key = (HashSource.hash() xor (((-722127019).inv() and first) or (first.inv() and 0xd4f53755.toInt()))).toShort().toInt()
    val offset = (HashSource.hash() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Key and position are added and offset is subtracted: with key 7 and offset 2, position 3
        // adds 8.
        codes[index] = decoder.fromCode(key + index + decoder.toCode(c) - offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_POL_NO_DATA: String = run {
    val mixed = ((-700228808).inv() and 0x29bca6c3) or (700229315.inv() and 0xd6435b38.toInt())
    val key = (KeySource.key() xor mixed).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // Here the table-derived amount is subtracted from the code rather than added, with a
        // single key plus the position inside the xor.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (tableKey xor (key + index)))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_POL_DATA: String = run {
    val first = MaskSource.mask() xor ((0x12760ac6 or 0x19ee5c4) and (309725894.inv() or 27190724.inv()))
    val second = (0x32833958 or 0xcd7cb696.toInt()) and (847460696.inv() or (-847464810).inv())
    val key = (StateSlots.computeSeed() xor first).toShort().toInt()
    val step = (StateSlots.computeSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // The mix uses twice the key plus the position times step, so the per-position change
        // depends on step as well as on the table.
        codes[index] = decoder.fromCode((tableKey xor (key + key + index * step)) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_NOR_NO_DATA: String = run {
    val first = SeedRegistry.fetchSeed() xor 0x72f6a525
    // ShortKeyDecoder does the work; its key combines a SeedRegistry seed, a constant and the
    // hash.
    ShortKeyDecoder.decode("", (first xor HashSource.hash()).toShort())
}

@JvmField
val DRSA_PHONE_NOR_DATA: String = run {
    val second = 0x1b7f3091 xor 0xe48099a0.toInt()
    val key = (StateSlots.computeSeed() xor ((0x4a69af88 or 0xb596038d.toInt()) and (1248440200.inv() or (-1248459891).inv()))).toShort().toInt()
    val offset = (StateSlots.computeSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Two subtractions: with key 4 and offset 1, position 2 takes 7 off the code.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + index) - offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_NLD_NO_DATA: String = run {
    val first = 0x7a67b7ce xor 0x7ffd550b
    val second = KeySource.key() xor (0x2be9c049 xor 0x811b6d3)
    val key = (SeedSource.getSeed() xor ((first or 0xfa65128d.toInt()) and (first.inv() or (-94039411).inv()))).toShort().toInt()
    // Both key and offset start from SeedSource.getSeed(); offset also folds in KeySource.key()
    // through the constant second.
    val offset = (SeedSource.getSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Key plus position is subtracted and offset added back, so with key 4 and offset 1,
        // position 2 takes 5 off.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + index) + offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_NLD_DATA: String = run {
    val seed = StateSlots.computeSeed()
    // The seed goes through the (x or c) and (x.inv() or c') pattern before ShiftSource.shift() is
    // mixed in.
    val first = (seed or 0x8aae07d4.toInt()) and (seed.inv() or (-1968306220).inv())
    val key = (first xor ShiftSource.shift()).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Triple the key plus the position is added in Int arithmetic: with key 2, positions 0, 1
        // and 2 add 6, 7 and 8.
        codes[index] = decoder.fromCode(key + key + key + index + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_ITA_NO_DATA: String = run {
    val hash = HashSource.hash()
    // OffsetDecoder receives one 16-bit key from a StateSlots seed xored with a hash-and-constant
    // mix.
    OffsetDecoder.decode("", (StateSlots.computeSeed() xor ((hash or 0xb7cf4bc6.toInt()) and (hash.inv() or (-1211151418).inv()))).toShort())
}

@JvmField
val DRSA_PHONE_ITA_DATA: String = run {
    val seed = SeedSource.getSeed()
    val mixed = ((-666077483).inv() and 0x18021766) or (402790246.inv() and 0xd84c76d5.toInt())
    val first = mixed xor seed
    val second = OffsetSource.offset() xor 0x8e7f5375.toInt()
    val key = (StateSlots.computeSeed() xor first).toShort().toInt()
    // key carries the SeedSource-derived value and step the OffsetSource-derived one, both xored
    // with StateSlots seeds.
    val step = (StateSlots.computeSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // The table entry is xored with position times step plus key, and the result is subtracted
        // from the code.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (tableKey xor (index * step + key)))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_IRL_NO_DATA: String = run {
    val mask = MaskSource.mask()
    val mixed = 0x61929105 xor 0x727a6330
    val second = KeySource.key() xor 0x23f858e9
    // PairKeyDecoder takes two keys, each built from its own OffsetSource.offset() call: one mixed
    // with the mask, the other with KeySource.key().
    PairKeyDecoder.decode("", (OffsetSource.offset() xor (mixed xor mask)).toShort(), (OffsetSource.offset() xor second).toShort())
}

@JvmField
val DRSA_PHONE_IRL_DATA: String = run {
    val mixed = (0x70437f0b or 0x4cdccaf2) and (1883471627.inv() or 1289538290.inv())
    val second = (1017113862.inv() and mixed) or (mixed.inv() and 0x3c9fed06)
    val key = (SeedRegistry.fetchSeed() xor (((0x28cd06e or 0x64019d7d) and (42782830.inv() or 1677827453.inv())) xor 0x668d63ac)).toShort().toInt()
    // offset and key use separate SeedRegistry.fetchSeed() calls, so they agree only if the
    // registry returns the same seed both times.
    val offset = (second xor SeedRegistry.fetchSeed()).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // All four terms are added: with key 3 and offset 2, position 1 shifts the code by 6.
        codes[index] = decoder.fromCode(key + index + decoder.toCode(c) + offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_HUN_NO_DATA: String = run {
    val first = StateSlots.computeSeed() xor ((0x79342ad2 or 0xf39a618c.toInt()) and (2033461970.inv() or (-207986292).inv()))
    // computeSeed() is called twice; if both calls return the same value they cancel and only the
    // constant's low 16 bits remain.
    val key = (first xor StateSlots.computeSeed()).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Twice the key plus the position is added: with key 3, positions 0 and 1 add 6 and 7.
        codes[index] = decoder.fromCode(key + key + index + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_HUN_DATA: String = run {
    val mixed = 0x246a2063 xor 0x246a3d20
    // StringTransform gets a single key from a constant xored with a SeedRegistry seed.
    StringTransform.decode("", (mixed xor SeedRegistry.fetchSeed()).toShort())
}

/**
 * This one needs no run block: the call to TextDecoder with a KeySource-based key is the whole
 * initialiser.
 */
@JvmField
val DRSA_PHONE_GBR_NO_DATA: String = TextDecoder.decode("",
    (KeySource.key() xor (((-931350891).inv() and 0x37837111) or (931361041.inv() and 0xc87cb695.toInt()))).toShort())

@JvmField
val DRSA_PHONE_GBR_DATA: String = run {
    val first = 0x7ca52da9 xor 0x835a90a8.toInt()
    val second = 0x539886a xor 0xfac641ee.toInt()
    val firstShift = ShiftSource.shift()
    val secondShift = ShiftSource.shift()
    // The two ShiftSource.shift() results feed the two DualKeyDecoder keys separately, each xored
    // with its own constant.
    DualKeyDecoder.decode("", (firstShift xor first).toShort(), (secondShift xor second).toShort())
}

@JvmField
val DRSA_PHONE_FRE_NO_DATA: String = run {
    val first = SeedSource.getSeed() xor ((0x139694b8 or 0x2c274ec9) and (328635576.inv() or 740773577.inv()))
    // The key combines SeedSource and SeedRegistry seeds with a constant mix.
    val key = (SeedRegistry.fetchSeed() xor first).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // With key 5, positions 0, 1 and 2 add 5, 4 and 7, the same xor pattern as the Romanian
        // no-data loop.
        codes[index] = decoder.fromCode((key xor index) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_FRE_DATA: String = run {
    val key = (MaskSource.mask() xor ((792801473.inv() and 0x2f4177d1) or (792819665.inv() and 0x2f4130c1))).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // The key xor position amount is subtracted here, so with key 5, position 1 takes 4 off
        // the code.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key xor index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_ESP_NO_DATA: String = run {
    val offset = OffsetSource.offset()
    val mixed = 0x7a6bfc8c xor 0xf414999e.toInt()
    val first = mixed xor offset
    // The key mixes HashSource.hash() with OffsetSource.offset() and a constant.
    val key = (HashSource.hash() xor first).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // Twice the key plus the position is xored with the cycling table entry, then added.
        codes[index] = decoder.fromCode(((key + key + index) xor tableKey) + decoder.toCode(c))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_ESP_DATA: String = run {
    val hash = HashSource.hash()
    val first = (hash or 0x4830fcb6) and (hash.inv() or 1211169974.inv())
    val mask = MaskSource.mask()
    // SplitKeyDecoder's two keys both start from MaskSource.mask(), read twice, each with its own
    // constant mix.
    SplitKeyDecoder.decode("", (mask xor first).toShort(),
        (MaskSource.mask() xor ((0xc68b561 or 0xc688b48) and (208188769.inv() or 208177992.inv()))).toShort())
}

@JvmField
val DRSA_PHONE_DNK_NO_DATA: String = run {
    // The key is a StateSlots seed xored with a two-constant xor.
    val key = (StateSlots.computeSeed() xor (0x20605821 xor 0xdf9feebe.toInt())).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
        // The subtraction formula matches the Polish no-data loop; only the key source differs.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (tableKey xor (key + index)))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_DNK_DATA: String = run {
    val offset = OffsetSource.offset()
    val firstMask = (0x63778d4d or 0xed08aafc.toInt()) and (1668779341.inv() or (-318199044).inv())
    val first = firstMask xor offset
    val keySeed = KeySource.key()
    val secondMask = (0x3e1c802c or 0x1de4e696) and (1042055212.inv() or 501540502.inv())
    val second = secondMask xor keySeed
    val firstOffset = OffsetSource.offset()
    val secondOffset = OffsetSource.offset()
    // OffsetSource.offset() is read three times; if it is stable, firstOffset cancels the offset
    // inside first, leaving the first key as the constant mask alone.
    TwoKeyDecoder.decode("", (firstOffset xor first).toShort(), (second xor secondOffset).toShort())
}

@JvmField
val DRSA_PHONE_DEU_NO_DATA: String = run {
    val mixed = (0x478d8d94 or 0xb87200a1.toInt()) and (1200459156.inv() or (-1200488287).inv())
    val key = (mixed xor StateSlots.computeSeed()).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Triple the key plus the position is subtracted: with key 2, position 1 takes 7 off the
        // code.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + key + key + index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_DEU_DATA: String = run {
    val mixed = (0x513f18e3 or 0x513f7dea) and (1363089635.inv() or 1363115498.inv())
    // key and offset each read MaskSource.mask() separately.
    val key = (mixed xor MaskSource.mask()).toShort().toInt()
    val offset = (MaskSource.mask() xor (0x602924fa xor 0x60292040)).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // With key 4 and offset 1, position 2 takes 7 off the code, the same form as the Norwegian
        // data loop.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + index) - offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_CZE_NO_DATA: String = run {
    val first = MaskSource.mask() xor (0x55a36dad xor 0x464b8492)
    val mixed = (1138609391.inv() and 0x1b1f80f2) or (455049458.inv() and 0x43ddccef)
    val key = (first xor HashSource.hash()).toShort().toInt()
    // The hash is read once for key and again for offset, each with a different constant mix.
    val offset = (HashSource.hash() xor ((mixed or 0xa73d9c55.toInt()) and (mixed.inv() or (-1489134507).inv()))).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Key plus position is subtracted and offset added back.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + index) + offset)
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_CZE_DATA: String = run {
    val first = SeedRegistry.fetchSeed() xor ((0x3ad6d05 or 0x715b90f6) and (61697285.inv() or 1901826294.inv()))
    // CharShiftDecoder gets one key from KeySource.key(), a SeedRegistry seed and a constant.
    CharShiftDecoder.decode("", (KeySource.key() xor first).toShort())
}

@JvmField
val DRSA_PHONE_CHE_NO_DATA: String = run {
    val mixed = (0x4e5be2cf or 0x33159fc0) and (1314644687.inv() or 857055168.inv())
    val second = ((-2102264020).inv() and mixed) or (mixed.inv() and 0x82b1ff2c.toInt())
    val key = (StateSlots.computeSeed() xor second).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // Twice the key plus the position is subtracted: with key 3, position 2 takes 8 off the
        // code.
        codes[index] = decoder.fromCode(decoder.toCode(c) - (key + key + index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val DRSA_PHONE_CHE_DATA: String = run {
    val mixed = (0x3e78ae60 or 0x2912f34e) and (1048096352.inv() or 689107790.inv())
    val second = (392824832.inv() and mixed) or (mixed.inv() and 0x176a0800)
    val first = (MaskSource.mask() xor ((0x7a06844e or 0x7a06d262) and (2047247438.inv() or 2047267426.inv()))).toShort()
    // first is already a Short; the second key comes from a separate MaskSource.mask() call.
    StringUnscrambler.decode("", first, (second xor MaskSource.mask()).toShort())
}

@JvmField
val DRSA_PHONE_BEL_NO_DATA: String = run {
    val seed = SeedSource.getSeed()
    val mixed = ((-1386218886).inv() and 0x6d11fe3c) or (1829895740.inv() and 0xad5ffa7a.toInt())
    val first = mixed xor seed
    val second = 0x501ded0c xor 0x7e88a2f5
    val hash = HashSource.hash()
    // Both PairKeyDecoder keys come from their own HashSource.hash() calls; the first also mixes
    // in the SeedSource seed.
    PairKeyDecoder.decode("", (hash xor first).toShort(),
        (HashSource.hash() xor ((second or 0xd16ad424.toInt()) and (second.inv() or (-781528028).inv()))).toShort())
}

@JvmField
val DRSA_PHONE_BEL_DATA: String = run {
    val first = StateSlots.computeSeed() xor ((0x714436e8 or 0x415d4e4) and (1900295912.inv() or 68539620.inv()))
    val seed = StateSlots.computeSeed()
    val second = (1968285603.inv() and seed) or (seed.inv() and 0x7551a7a3)
    // Four seed reads feed this entry: two StateSlots and two SeedRegistry calls, one of each pair
    // going into key and offset.
    val key = (first xor SeedRegistry.fetchSeed()).toShort().toInt()
    val offset = (second xor SeedRegistry.fetchSeed()).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val decoder = CharDecoder.forChar(c)
        // The sum is key, position, code and offset, the same form as the Irish data loop.
        codes[index] = decoder.fromCode(key + index + decoder.toCode(c) + offset)
        index++
    }
    String(codes, 0, index)
}

/**
 * StringRestorer decodes with one key built from OffsetSource.offset() and a constant mix.
 */
@JvmField
val DRSA_PHONE_AUT_NO_DATA: String = StringRestorer.decode("",
    (OffsetSource.offset() xor ((0x4206f4b9 or 0xbdf942a9.toInt()) and (1107752121.inv() or (-1107737943).inv()))).toShort())

/**
 * The StringTransform decoder from the Hungarian data entry is reused, with a key from
 * HashSource.hash() and a different constant.
 */
@JvmField
val DRSA_PHONE_AUT_DATA: String = StringTransform.decode("",
    (HashSource.hash() xor (((-930238747).inv() and 0x37721412) or (930223122.inv() and 0xc88daee5.toInt()))).toShort())
