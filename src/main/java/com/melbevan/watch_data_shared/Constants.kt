/*
 * Provides string constants grouped under three nested objects, and each value is computed once
 * rather than stored as plain text. A field gets its text in one of two ways: a helper call that
 * takes a literal plus one or two 16-bit keys, or an inline loop that walks the literal character
 * by character and shifts each code by an offset that depends on the key. Keys come from a holder
 * object's seed() combined by xor with a per-field constant, so reading a field first initializes
 * that holder's class. Once an object has initialized, its fields never change.
 */
package com.melbevan.watch_data_shared

import app.vehicle.ActivityCreationExtras6
import vehicle.ArgCheckHelper
import vehicle.CharDecoder
import app.vehicle.ChargeStatusLiveDataLambda
import app.vehicle.CreationExtrasProvider13
import app.vehicle.ErrorHandler
import vehicle.KeyTable
import app.vehicle.OwnerValueReader
import vehicle.SeedBase
import vehicle.SeedHolder
import vehicle.SeedPool
import vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import vehicle.SeedStore
import vehicle.SeedTable
import app.vehicle.SessionBuilder
import app.vehicle.StringCursor
import vehicle.StringDecoder
import vehicle.StringResolverA
import app.vehicle.StringTransform
import app.vehicle.ViewModelFactory2
import app.vehicle.ViewModelHolderLambda
import app.vehicle.WatchAuthStepCoroutine

// Every value is decoded from an encoded literal when its holder object is initialized.
object Constants {
    /**
     * Kotlin objects initialize on first access to any member, so reading one field here computes
     * every field of this object in declaration order. If any initializer throws, the JVM reports
     * ExceptionInInitializerError on that access and NoClassDefFoundError on later ones.
     */
    object Path {
        /**
         * JvmField exposes the value as a plain static field, so Java callers read it directly
         * instead of through a generated getter.
         */
        @JvmField
        val vehicles: String = ErrorHandler.decodeString(
            "", (SeedSource.seed() xor 0x3b5f).toShort(), (SeedSource.seed() xor 0x209).toShort()
        )

        /**
         * Both keys read the same seed() but use different masks. toShort keeps only the low 16
         * bits, so 0x6cc1.inv(), which is 0xffff933e as an Int, acts exactly like 0x933e, and the
         * seed's upper 16 bits are dropped too.
         */
        @JvmField
        val tokenRefresh: String = ViewModelHolderLambda.decodeString(
            "", (SeedProvider.seed() xor 0x6cc1.inv()).toShort(), (SeedProvider.seed() xor 0xffffd39d.toInt()).toShort()
        )

        /**
         * Single-key form of the helper call: one literal and one truncated key go in, and the
         * returned String becomes the field.
         */
        @JvmField
        val tokenPairingSuccess: String =
            StringTransform.decodeString("", (SeedRegistry.seed() xor 0xffff9585.toInt()).toShort())

        @JvmField
        val tokenPairingFailure: String =
            OwnerValueReader.textFromKey("", (SeedTable.seed() xor 0xfffff01b.toInt()).toShort())

        /**
         * The run block computes the value inline, and its last expression, the built String,
         * becomes the field value.
         */
        @JvmField
        val tokenPairingAborted: String = run {
            // The two keys differ only by their masks. key1 sets the base offset and key2 scales
            // with the character position.
            val key1: Short = (SeedStore.seed() xor 0x2792.inv()).toShort()
            val key2: Short = (SeedStore.seed() xor 0xffffbf1a.toInt()).toShort()
            // One slot per input character: result[i] is written once for each character the
            // cursor returns, so a cursor that yields more characters than the literal's length
            // would throw ArrayIndexOutOfBoundsException.
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            // i serves both as the position used in the offset and as the count of slots filled so
            // far.
            while (c.hasMore()) {
                val ch = c.nextChar()
                // A decoder is picked for each character, so characters of one literal may go
                // through different decoders. charCode and decodeChar are both called on the
                // decoder chosen for this character.
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // The mask cycles through KeyTable.keys by position: with a table of 4 entries, i
                // = 5 reads keys[1]. An empty table makes i % 0 throw ArithmeticException.
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // The offset grows with position: at i = 0 it is mask xor key1, and at i = 2 it is
                // mask xor (2 * key2 + key1). Short operands are promoted to Int, so the
                // arithmetic does not wrap at 16 bits.
                result[i] = decoder.decodeChar(charCode - (mask xor (i * key2 + key1)))
                i++
            }
            // String(IntArray, offset, count) treats the entries as Unicode code points and uses
            // only the first i, which is the number of characters processed.
            String(result, 0, i)
        }

        /**
         * Two-key helper call. Both masks touch only the low 16 bits that survive toShort.
         */
        @JvmField
        val tokenNotAvailable: String = ActivityCreationExtras6.decodeString(
            "", (SeedHolder.seed() xor 0x47d0.inv()).toShort(), (SeedHolder.seed() xor 0xffff80a0.toInt()).toShort()
        )

        @JvmField
        val tokenLoginSuccess: String = CreationExtrasProvider13.decodeString(
            "", (SeedHolder.seed() xor 0xffffa108.toInt()).toShort(), (SeedHolder.seed() xor 0x719f.inv()).toShort()
        )

        @JvmField
        val tokenLoginFailure: String =
            ViewModelFactory2.decodeString("", (SeedSource.seed() xor 0x49f7).toShort())

        /**
         * Simplest inline form: there is no table mask, only a key plus the position.
         */
        @JvmField
        val tokenLoginAborted: String = run {
            val key: Short = (SeedRegistry.seed() xor 0xffff97cb.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                // The offset is key + i, so it rises by one per character: with key 10, the first
                // three codes are lowered by 10, 11 and 12.
                result[i] = decoder.decodeChar(decoder.charCode(ch) - (key + i))
                i++
            }
            String(result, 0, i)
        }

        /**
         * Same shape as the loop above, but the offset is added to the code instead of subtracted.
         */
        @JvmField
        val token: String = run {
            val key: Short = (SeedStore.seed() xor 0xffffcc6c.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // key + i + charCode: at i = 3 the code is raised by key + 3.
                result[i] = decoder.decodeChar(key + i + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val settings: String = run {
            // key1 and key2 come from the same SeedTable seed with different masks.
            val key1: Short = (SeedTable.seed() xor 0xffffb7e5.toInt()).toShort()
            val key2: Short = (SeedTable.seed() xor 0xffffe3e0.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // i * key2 is xored with key1 before it is added. key1 needs toInt because
                // Kotlin's infix xor is defined on Int, not on Short. At i = 0 the offset is just
                // key1, since 0 xor key1 is key1.
                result[i] = decoder.decodeChar(((i * key2) xor key1.toInt()) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val remoteMonitor: String = run {
            val key: Short = (SeedBase.seed() xor 0xdfd).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Here the position is xored with the key rather than added: key 4 gives offsets
                // 4, 5, 6, 7, 0 for i = 0 through 4, so the offset can drop back as i grows.
                result[i] = decoder.decodeChar((i xor key.toInt()) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val pairingStatus: String =
            ChargeStatusLiveDataLambda.decodeText("", (SeedSource.seed() xor 0x644e).toShort())

        /**
         * Like the table-masked loops above, but the key is doubled and the result is added.
         */
        @JvmField
        val messageShownFailure: String = run {
            val key: Short = (SeedBase.seed() xor 0x7533).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // key + key + i becomes an Int, so doubling a key near 32767 does not wrap before
                // the xor with the table mask.
                result[i] = decoder.decodeChar((mask xor (key + key + i)) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val messageShownAborted: String = WatchAuthStepCoroutine.decodeString(
            "", (SeedTable.seed() xor 0xffffd1dd.toInt()).toShort(), (SeedTable.seed() xor 0xffffc81d.toInt()).toShort()
        )

        /**
         * Table-masked subtraction with a single key: the offset at position i is mask xor (key +
         * i).
         */
        @JvmField
        val messageChangeWatchSuccess: String = run {
            val key: Short = (SeedSource.seed() xor 0x16e2).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                result[i] = decoder.decodeChar(charCode - (mask xor (key + i)))
                i++
            }
            String(result, 0, i)
        }

        /**
         * Two-key helper call using a separate SeedRegistry seed for each key.
         */
        @JvmField
        val messageAddWatchSuccess: String = StringResolverA.transformText(
            "", (SeedRegistry.seed() xor 0xffffe99a.toInt()).toShort(), (SeedRegistry.seed() xor 0xffffb437.toInt()).toShort()
        )

        /**
         * The key is counted three times in the offset, which is subtracted.
         */
        @JvmField
        val message: String = run {
            val key: Short = (SeedSource.seed() xor 0x7bc3).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // key + key + key + i is evaluated as an Int, so 3 * key cannot wrap even when key
                // is at the Short extremes.
                result[i] = decoder.decodeChar(charCode - (key + key + key + i))
                i++
            }
            String(result, 0, i)
        }

        /**
         * Two keys and no table: both are subtracted from each code.
         */
        @JvmField
        val logout: String = run {
            val key1: Short = (SeedProvider.seed() xor 0xffffba3b.toInt()).toShort()
            val key2: Short = (SeedProvider.seed() xor 0xffffadd7.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Subtracting key1 + i and then key2 gives a total offset of key1 + key2 + i. With
                // key1 2, key2 5 and i 1, the code drops by 8.
                result[i] = decoder.decodeChar(charCode - (key1 + i) - key2)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val loading: String = ViewModelHolderLambda.decodeString(
            "", (SeedPool.seed() xor 0xfffffd5d.toInt()).toShort(), (SeedPool.seed() xor 0x7e38.inv()).toShort()
        )

        @JvmField
        val fordappready: String =
            StringTransform.decodeString("", (SeedProvider.seed() xor 0xffff945f.toInt()).toShort())

        @JvmField
        val dataUserSettings: String =
            OwnerValueReader.textFromKey("", (SeedRegistry.seed() xor 0xffffd38d.toInt()).toShort())

        /**
         * Same decoding steps as tokenPairingAborted, with different masks applied to the
         * SeedStore seed.
         */
        @JvmField
        val dataLogout: String = run {
            val key1: Short = (SeedStore.seed() xor 0xffffbd05.toInt()).toShort()
            val key2: Short = (SeedStore.seed() xor 0xfffff95f.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // The position term i * key2 + key1 is recomputed for each character, so each
                // character gets its own offset even when the table mask repeats.
                result[i] = decoder.decodeChar(charCode - (mask xor (i * key2 + key1)))
                i++
            }
            String(result, 0, i)
        }

        /**
         * The last Path field. Once it is computed, the Path object has finished initializing.
         */
        @JvmField
        val data: String = ActivityCreationExtras6.decodeString(
            "", (SeedBase.seed() xor 0x1c20).toShort(), (SeedBase.seed() xor 0x4d1c).toShort()
        )
    }

    /**
     * A separate nested object with its own class initialization: reading a Path field does not
     * compute any AuthKeys field, and the reverse holds too.
     */
    object AuthKeys {
        @JvmField
        val vehicle: String = run {
            val key: Short = (SeedHolder.seed() xor 0xffff9f40.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // key + i is added to each code, so the first character moves by key and each
                // later one by one more.
                result[i] = decoder.decodeChar(key + i + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val refreshTokenExpires: String = StringDecoder.decodeText(
            "", (SeedHolder.seed() xor 0x30e1.inv()).toShort(), (SeedHolder.seed() xor 0xffffa200.toInt()).toShort()
        )

        @JvmField
        val refreshToken: String =
            ArgCheckHelper.decodeString("", (SeedTable.seed() xor 0xffffba09.toInt()).toShort())

        /**
         * The key is combined with the position by xor, then subtracted.
         */
        @JvmField
        val lighthouseToken: String = run {
            val key: Short = (SeedStore.seed() xor 0xffffb11a.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                // key.toInt() is needed for the infix xor. The offset key xor i changes only the
                // low bits as i grows through small values.
                result[i] = decoder.decodeChar(decoder.charCode(ch) - (key.toInt() xor i))
                i++
            }
            String(result, 0, i)
        }

        /**
         * Doubled key xored with the cycling table mask, then added to the code.
         */
        @JvmField
        val authTokenExpires: String = run {
            val key: Short = (SeedStore.seed() xor 0x13c5.inv()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                result[i] = decoder.decodeChar((mask xor (key + key + i)) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val authToken2Expires: String = WatchAuthStepCoroutine.decodeString(
            "", (SeedBase.seed() xor 0x7a8e).toShort(), (SeedBase.seed() xor 0x2ddd).toShort()
        )

        /**
         * Subtraction of mask xor (key + i), the same pattern used by messageChangeWatchSuccess.
         */
        @JvmField
        val authToken2: String = run {
            val key: Short = (SeedBase.seed() xor 0x56bc).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                result[i] = decoder.decodeChar(charCode - (mask xor (key + i)))
                i++
            }
            String(result, 0, i)
        }

        /**
         * key1 is doubled and key2 is scaled by the position before the xor with the table mask.
         */
        @JvmField
        val authToken: String = run {
            val key1: Short = (SeedProvider.seed() xor 0x1d3c.inv()).toShort()
            val key2: Short = (SeedProvider.seed() xor 0xffff9cef.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // At i = 0 the inner term is 2 * key1, and each later position adds one more key2.
                // All of this is Int arithmetic.
                result[i] = decoder.decodeChar((mask xor (key1 + key1 + i * key2)) + charCode)
                i++
            }
            String(result, 0, i)
        }

        /**
         * Single-key helper call using a mask built with inv(). Only the low 16 bits of the mask
         * affect the key.
         */
        @JvmField
        val authObject: String =
            SessionBuilder.decodeString("", (SeedPool.seed() xor 0x127.inv()).toShort())
    }

    /**
     * A third independently initialized object. Its fields read the same seed holders as the
     * objects above, but with their own masks.
     */
    object Payload {
        @JvmField
        val updateUserSettings: String = CreationExtrasProvider13.decodeString(
            "", (SeedProvider.seed() xor 0xffffc8e4.toInt()).toShort(), (SeedProvider.seed() xor 0xffffcea8.toInt()).toShort()
        )

        @JvmField
        val updateUserLogout: String = run {
            val key: Short = (SeedTable.seed() xor 0xfffff39d.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Adds 2 * key + i to each code. The promotion to Int keeps the doubled key from
                // wrapping.
                result[i] = decoder.decodeChar(key + key + i + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val showLoading: String = run {
            val key: Short = (SeedHolder.seed() xor 0xffffa93b.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Subtracts key + i, so the amount removed rises by one per character.
                result[i] = decoder.decodeChar(charCode - (key + i))
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val refreshStart: String = run {
            val key: Short = (SeedSource.seed() xor 0x4068).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Adds key + i, the mirror of the showLoading loop.
                result[i] = decoder.decodeChar(key + i + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val pairingFailed: String = run {
            val key1: Short = (SeedHolder.seed() xor 0x6bf.inv()).toShort()
            val key2: Short = (SeedHolder.seed() xor 0xffff9272.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // (i * key2) xor key1 is added. At i = 0 the offset reduces to key1.
                result[i] = decoder.decodeChar(((i * key2) xor key1.toInt()) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val pairingAborted: String =
            ArgCheckHelper.decodeString("", (SeedBase.seed() xor 0x1b27).toShort())

        @JvmField
        val loginStart: String =
            ChargeStatusLiveDataLambda.decodeText("", (SeedProvider.seed() xor 0xffffd7bb.toInt()).toShort())

        @JvmField
        val loginOpened: String = run {
            val key: Short = (SeedSource.seed() xor 0x1b0f).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // Doubled key xored with the table mask, then added.
                result[i] = decoder.decodeChar((mask xor (key + key + i)) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val loginFailed: String = WatchAuthStepCoroutine.decodeString(
            "", (SeedHolder.seed() xor 0x2d94.inv()).toShort(), (SeedHolder.seed() xor 0xffff9f25.toInt()).toShort()
        )

        @JvmField
        val loginAborted: String = run {
            val key: Short = (SeedPool.seed() xor 0xffff9c5f.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // The table mask xored with key + i is subtracted. The mask index wraps with i %
                // KeyTable.keys.size.
                result[i] = decoder.decodeChar(charCode - (mask xor (key + i)))
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val hideLoading: String = run {
            val key1: Short = (SeedStore.seed() xor 0xffff8df9.toInt()).toShort()
            val key2: Short = (SeedStore.seed() xor 0xfffffb3b.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                val mask = KeyTable.keys[i % KeyTable.keys.size].toInt()
                // The inner term 2 * key1 + i * key2 is xored with the mask, then added.
                result[i] = decoder.decodeChar((mask xor (key1 + key1 + i * key2)) + charCode)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val changingWatch: String =
            SessionBuilder.decodeString("", (SeedStore.seed() xor 0xfffff0d1.toInt()).toShort())

        @JvmField
        val appReady: String = run {
            val key1: Short = (SeedTable.seed() xor 0xffffc0df.toInt()).toShort()
            val key2: Short = (SeedTable.seed() xor 0xffff8c2f.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                // Subtracts key1 + i and then key2, for a total offset of key1 + key2 + i.
                result[i] = decoder.decodeChar(decoder.charCode(ch) - (key1 + i) - key2)
                i++
            }
            String(result, 0, i)
        }

        @JvmField
        val addingWatch: String = run {
            // key1 is subtracted with the position, while key2 is added back afterwards.
            val key1: Short = (SeedProvider.seed() xor 0x1838.inv()).toShort()
            val key2: Short = (SeedProvider.seed() xor 0xffff9d5b.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                // shifted can be negative before key2 is added. The net change to the code is key2
                // - key1 - i.
                val shifted = decoder.charCode(ch) - (key1 + i)
                result[i] = decoder.decodeChar(shifted + key2)
                i++
            }
            String(result, 0, i)
        }

        /**
         * The key is counted three times, and the offset is added.
         */
        @JvmField
        val addedWatchPreviously: String = run {
            val key: Short = (SeedHolder.seed() xor 0xffffcbc9.toInt()).toShort()
            val result = IntArray("".length)
            val c = StringCursor("")
            var i = 0
            while (c.hasMore()) {
                val ch = c.nextChar()
                val decoder = CharDecoder.forValue(ch)
                val charCode = decoder.charCode(ch)
                // Adds 3 * key + i. With key 1, the first two codes rise by 3 and 4.
                result[i] = decoder.decodeChar(key + key + key + i + charCode)
                i++
            }
            String(result, 0, i)
        }
    }
}
