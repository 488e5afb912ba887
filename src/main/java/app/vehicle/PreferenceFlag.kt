/*
 * Exposes one Boolean read from SharedPreferences through a PreferenceDelegate built at
 * construction. Reading enabled routes a fixed key through dispatch. Its handler takes the
 * preference key from the delegate's customKey, or from the name of the property reference in
 * delegatedProperties when customKey is empty, then reads the value with the matching getter. The
 * companion builds that reference once, when the class is initialised.
 */
package app.vehicle

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate
import kotlin.collections.emptySet
import kotlin.reflect.KCallable
import kotlin.reflect.KProperty
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection

class PreferenceFlag(preferences: SharedPreferences) {
    /**
     * Needs dispatch to land on remainder 1; any other remainder returns null, which the cast to
     * Boolean rejects with an exception.
     */
    val enabled: Boolean
        get() = dispatch(774991) as Boolean

    /**
     * Uses the default value false and a custom key from decodeValue with two seed-derived shorts;
     * dispatch later reads this delegate's sharedPreferences, default and customKey.
     */
    @JvmField
    val delegate: PreferenceDelegate<Boolean> =
        CipherSeed.seed().let { seed ->
            PreferenceDelegate(
                preferences,
                false,
                AccessoryCatalogueItemHelper.decodeValue("",
                    (((-3796).inv() and seed) or (seed.inv() and 0xed3.inv())).toShort(),
                    (CipherSeed.seed() xor 0xffff8203.toInt()).toShort())
            )
        }

    // Selects the handler from the masked entry key.
    private fun dispatch(i: Int, vararg objs: Any?): Any? {
        // Remainder 1 is the only handler, and every other remainder returns null.
        return when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1 -> {
                val callable: KCallable<*> = delegatedProperties[0]
                // Example: a customKey of length 0 uses callable.name, and any other customKey is
                // used as is.
                val str =
                    if (this.delegate.customKey.length == 0) callable.name else this.delegate.customKey
                // The class comparisons are fixed for Boolean: String, Int, Long and Float compare
                // false and Boolean compares true, so the value always comes from getBoolean.
                val value: Boolean = if (Boolean::class == String::class) {
                    this.delegate.sharedPreferences.getString(
                        str,
                        this.delegate.default as String? ?: ""
                    ) as Boolean
                } else {
                    if (Boolean::class == Int::class) {
                        this.delegate.sharedPreferences.getInt(
                            str,
                            this.delegate.default as Int? ?: 0
                        ) as Boolean
                    } else {
                        if (Boolean::class == Long::class) {
                            this.delegate.sharedPreferences.getLong(
                                str,
                                this.delegate.default as Long? ?: 0L
                            ) as Boolean
                        } else {
                            if (Boolean::class == Float::class) {
                                this.delegate.sharedPreferences.getFloat(
                                    str,
                                    this.delegate.default as Float? ?: 0.0f
                                ) as Boolean
                            } else {
                                if (Boolean::class == Boolean::class) {
                                    // Falls back to false if delegate.default is null; here it was
                                    // set to false.
                                    this.delegate.sharedPreferences.getBoolean(
                                        str,
                                        this.delegate.default as Boolean? ?: false
                                    )
                                } else {
                                    if (Boolean::class == Set::class) {
                                        this.delegate.sharedPreferences.getStringSet(
                                            str,
                                            this.delegate.default as Set<String>? ?: emptySet()
                                        ) as Boolean
                                    } else {
                                        // The message starts with the Kotlin class name of
                                        // Boolean.
                                        throw IllegalArgumentException(
                                            Reflection.getOrCreateKotlinClass(Boolean::class.javaObjectType).toString() +
                                                TextDecoder.decode("",
                                                    (ShiftSeed.seed() xor 0xffffc003.toInt()).toShort(),
                                                    ShiftSeed.seed().let { seed ->
                                                        ((seed or 0xffffef60.toInt()) and (seed.inv() or (-4256).inv())).toShort()
                                                    })
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                value
            }
            else -> null
        }
    }

    fun call(i: Int, vararg objs: Any?): Any? {
        return dispatch(i, *objs)
    }

    companion object {
        /**
         * Holds one mutable property reference, and dispatch reads index 0 for its name.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>>

        init {
            val seed = SeedRegistry.seedValue()
            // The name comes from decodeMessage with one seed-derived short.
            val name = StringDecoderUtil.decodeMessage("",
                ((seed or 0x554c) and (seed.inv() or 21836.inv())).toShort())
            // Decodes an obfuscated string.
            val firstSeed = ShiftSeed.seed()
            val base = (((-20232).inv() and firstSeed) or (firstSeed.inv() and 0x4f07.inv())).toShort()
            val secondSeed = ShiftSeed.seed()
            val offset = (((-670).inv() and secondSeed) or (secondSeed.inv() and 0x29d.inv())).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                var value = codec.decode(codePoint)
                var sum = base.toInt()
                var carry = index
                // Adds index to sum without +: xor gives the sum bits and the shifted and gives
                // the carries, repeated until no carry remains. Example: 5 and 3 step to 6 with
                // carry 2, then 4 with carry 4, then 0 with carry 8, ending at 8.
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // The same loop adds the code point, so sum ends as base + index + value before
                // offset is subtracted.
                while (value != 0) {
                    val partial = sum xor value
                    value = (sum and value) shl 1
                    sum = partial
                }
                codes[index] = codec.encode(sum - offset)
                // (index and 1) + (index or 1) equals index + 1; for example, 4 gives 0 + 5 = 5.
                index = (index and 1) + (index or 1)
            }
            // Passed as the signature argument of MutablePropertyReference1Impl, with owner
            // PreferenceFlag and flags 0.
            val signature = String(codes, 0, index)
            delegatedProperties = arrayOf<KProperty<*>>(
                Reflection.mutableProperty1(
                    MutablePropertyReference1Impl(PreferenceFlag::class.java, name, signature, 0)
                )
            )
        }
    }
}
