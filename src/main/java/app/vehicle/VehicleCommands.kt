/*
 * Reports vehicle command activity to an AnalyticsTracker3. executeCommand, requestCommand and
 * requestStatus each send a fixed selector into a private dispatch, whose branches build an event
 * name from seeded integers and pass it to trackEvent together with a details map. That map comes
 * from another dispatch branch, which reads the current VehicleDetails through the companion's
 * vehicleDetailsOf and dispatchStatic. Every selector is reduced modulo a divisor built from
 * SeedProvider.next() at call time, so the branch that runs depends on that value; an unmatched
 * remainder yields null.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.protools.Prosult
import com.melbevan.proui.shared.VehicleInformationViewModel

class VehicleCommands(
    @JvmField val commandClient: AnalyticsTracker3,
    @JvmField val vehicleInformation: VehicleInformationViewModel
) {

    /**
     * The cast is to a non-null map, so dispatch must reach the branch that assigns map; a null
     * result throws here. Every tracked event calls this function, which re-enters dispatch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getVehicleDetailsMap(): Map<String, Any?> = dispatch(731940) as Map<String, Any?>

    // Each event name is decoded at runtime; the selector divisor comes from SeedProvider.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // Stays null in every branch except 5, so branches 1 to 3 return null after tracking their
        // event.
        var map: Map<String, Any?>? = null
        // A divisor of zero would throw ArithmeticException. A negative i gives a negative
        // remainder, which matches no branch.
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            // Branches 1 and 2 read os[0] as a Command, so they need a first argument. An empty os
            // throws ArrayIndexOutOfBoundsException, and a non-Command value throws
            // ClassCastException. Commands other than the six listed track nothing.
            1 -> {
                when (os[0] as Command) {
                    Command.LOCK -> {
                        // toShort().toInt() keeps the low 16 bits and sign-extends them, so every
                        // derived shift lies in -32768..32767. For example, 0x12348000 becomes
                        // -32768.
                        val s1 = (SeedProvider3.next() xor 0xffff81cf.toInt()).toShort().toInt()
                        // The buffer has one slot per char of the source text. A code point takes
                        // at least one char, so count never exceeds the buffer size.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            // Each code point goes through its own CharDecoder: it is lowered by
                            // s1 plus its position and then converted back. Equal characters at
                            // different positions therefore shift by different amounts.
                            codes[count] = decoder.fromCode(decoder.codeOf(code) - (s1 + count))
                            count++
                        }
                        // Only the first count slots form the event name.
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.UNLOCK -> {
                        val seed = SeedProvider2.next()
                        // (-6120).inv() equals 0x17e7, so this expression is (seed xor
                        // 0x17e7).inv(), cut to 16 bits.
                        val s1 = (((-6120).inv() and seed) or (seed.inv() and 0x17e7.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            val c = decoder.codeOf(code)
                            // This case adds twice s1 plus the position, where the LOCK case
                            // subtracts.
                            codes[count] = decoder.fromCode(s1 + s1 + count + c)
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.START -> {
                        val seed = SeedProvider3.next()
                        // (seed or K) and (seed.inv() or K.inv()) equals seed xor K. Here K is
                        // 0xfffff320, which as an Int is -3296.
                        val s1 = ((seed or 0xfffff320.toInt()) and (seed.inv() or (-3296).inv())).toShort().toInt()
                        val seed2 = SeedProvider3.next()
                        val s2 = (((-10684).inv() and seed2) or (seed2.inv() and 0x29bb.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            val c = decoder.codeOf(code)
                            codes[count] = decoder.fromCode(s1 + count + c + s2)
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.STOP -> {
                        val s1 = (SeedProvider2.next() xor 0xffffb41c.toInt()).toShort().toInt()
                        val s2 = (SeedProvider2.next() xor 0xffffa4b2.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            val c = decoder.codeOf(code)
                            val product = count * s2
                            // (s1.inv() and product) or (product.inv() and s1) equals s1 xor
                            // product. For example, with s1 = 5, s2 = 3 and position 2, product is
                            // 6 and the shift is 5 xor 6 = 3.
                            codes[count] = decoder.fromCode(c - ((s1.inv() and product) or (product.inv() and s1)))
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.UNLOCK_CABIN -> {
                        val seed = SeedProvider4.next()
                        // The cabin and cargo events use decodeString helpers on other objects
                        // instead of the inline loop, and pass them 16-bit keys derived from a
                        // seed in the same way.
                        commandClient.trackEvent(ViewModelLaunches.decodeString("", ((879.inv() and seed) or (seed.inv() and 0x36f)).toShort(), (SeedProvider4.next() xor 0x3a41).toShort()), getVehicleDetailsMap())
                    }
                    Command.UNLOCK_CARGO -> {
                        val seed = MersenneRandom.nextInt()
                        commandClient.trackEvent(IwareauxVideoCapturersKey.decodeString("", (((-13542).inv() and seed) or (seed.inv() and 0x34e5.inv())).toShort()), getVehicleDetailsMap())
                    }
                    else -> {}
                }
            }
            // Branch 2 covers the same six commands as branch 1 but uses different keys and shift
            // formulas, so each command has a separate event in each branch.
            2 -> {
                when (os[0] as Command) {
                    Command.LOCK -> {
                        val seed = SeedProvider2.next()
                        commandClient.trackEvent(CommandFailed.decodeString("", (((-32281).inv() and seed) or (seed.inv() and 0x7e18.inv())).toShort()), getVehicleDetailsMap())
                    }
                    Command.UNLOCK -> {
                        val seed = MersenneRandom.nextInt()
                        val s = ((seed or 0xffffba43.toInt()) and (seed.inv() or (-17853).inv())).toShort().toInt()
                        val s1 = (MersenneRandom.nextInt() xor 0xfffff16a.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            // The shift is s plus the position minus s1, so it grows by one for
                            // each character.
                            codes[count] = decoder.fromCode(s + count + decoder.codeOf(code) - s1)
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.START -> commandClient.trackEvent(StartEventDecoder.decodeString("", (SeedProvider3.next() xor 0xffffaf0d.toInt()).toShort()), getVehicleDetailsMap())
                    Command.STOP -> {
                        val seed = SeedProvider6.next()
                        val s = (((-10826).inv() and seed) or (seed.inv() and 0x2a49.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            // (count.inv() and s) or (s.inv() and count) equals count xor s. For
                            // example, at position 3 with s = 5, the code point drops by 6.
                            codes[count] = decoder.fromCode(decoder.codeOf(code) - ((count.inv() and s) or (s.inv() and count)))
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.UNLOCK_CABIN -> {
                        val seed = SeedProvider2.next()
                        val s = (((-20004).inv() and seed) or (seed.inv() and 0x4e23.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            val c = decoder.codeOf(code)
                            val mixed = (s or count) and (s.inv() or count.inv())
                            // mixed is s xor count. (mixed and c) + (mixed or c) equals mixed + c
                            // because the AND holds the shared bits that the OR counts only once.
                            // For example, mixed 6 and c 9 give 0 + 15 = 15.
                            codes[count] = decoder.fromCode((mixed and c) + (mixed or c))
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    Command.UNLOCK_CARGO -> {
                        val seed = SeedProvider4.next()
                        val s = ((2182.inv() and seed) or (seed.inv() and 0x886)).toShort().toInt()
                        val seed2 = SeedProvider4.next()
                        val s1 = ((seed2 or 0x58c6) and (seed2.inv() or 22726.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val code = reader.nextCode()
                            val decoder = CharDecoder.of(code)
                            val c = decoder.codeOf(code)
                            val product = count * s1
                            val mixed = (product or s) and (product.inv() or s.inv())
                            // This uses the same sum identity, with mixed = (count * s1) xor s, so
                            // the position is scaled by s1 before mixing.
                            codes[count] = decoder.fromCode((mixed and c) + (mixed or c))
                            count++
                        }
                        commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
                    }
                    else -> {}
                }
            }
            // Branch 3 reads no Command and tracks one event. It is the only loop that also mixes
            // in KeyTable.key.
            3 -> {
                val seed = SeedProvider.next()
                val s = ((seed or 0xffffd070.toInt()) and (seed.inv() or (-12176).inv())).toShort().toInt()
                val s1 = (SeedProvider.next() xor 0xffffdebc.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val code = reader.nextCode()
                    val decoder = CharDecoder.of(code)
                    val c = decoder.codeOf(code)
                    val key = KeyTable.key
                    // KeyTable.key must be non-empty, or count % key.size throws
                    // ArithmeticException. Positions past its end wrap, so with a size of 4,
                    // position 5 uses key[1].
                    val keyPart = key[count % key.size].toInt()
                    val offset = s + s + count * s1
                    // The shift is keyPart xor (2s + count * s1), added to the code point.
                    codes[count] = decoder.fromCode(((keyPart or offset) and (keyPart.inv() or offset.inv())) + c)
                    count++
                }
                commandClient.trackEvent(String(codes, 0, count), getVehicleDetailsMap())
            }
            // Builds the properties map: it is empty when no VehicleDetails is available, and
            // otherwise holds two entries with modelName and modelYear under decoded keys.
            5 -> {
                map = emptyMap()
                val details = vehicleDetailsOf(this)
                if (details != null) {
                    val seed = SeedProvider2.next()
                    val seed2 = SeedProvider2.next()
                    // Each key decode takes two 16-bit values. The seeds are drawn in the order
                    // written, so reordering these calls changes which provider value feeds each
                    // slot.
                    val modelPair = ModelKeyDecoder.decodeString("", ((seed or 0xfffff093.toInt()) and (seed.inv() or (-3949).inv())).toShort(),
                        ((seed2 or 0xffffa413.toInt()) and (seed2.inv() or (-23533).inv())).toShort()) to details.modelName
                    val seed3 = SeedProvider4.next()
                    val yearPair = YearKeyDecoder.decodeString("", ((15865.inv() and seed3) or (seed3.inv() and 0x3df9)).toShort(),
                        (SeedProvider4.next() xor 0x49fb).toShort()) to details.modelYear
                    // If both decoded keys were equal, mapOf would keep only the year entry.
                    map = mapOf(modelPair, yearPair)
                }
            }
            else -> return null
        }
        return map
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    /**
     * Passes the command as os[0], which branches 1 and 2 need.
     */
    fun executeCommand(command: Command) {
        dispatch(706104, command)
    }

    fun requestCommand(command: Command) {
        dispatch(189443, command)
    }

    /**
     * Passes no arguments, so only a branch that ignores os, such as 3 or 5, can complete;
     * branches 1 and 2 would throw.
     */
    fun requestStatus() {
        dispatch(309999)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            6 -> {
                // A null vehicleDetails value gives null; otherwise the Prosult's ifSuccessful is
                // returned. vehicleDetailsOf then casts it to VehicleDetails?, so a value of
                // another type throws ClassCastException.
                val value = (os[0] as VehicleCommands).vehicleInformation.vehicleDetails.value as Prosult<VehicleDetails>?
                value?.ifSuccessful
            }
            else -> null
        }

        @JvmStatic
        fun vehicleDetailsOf(commands: VehicleCommands): VehicleDetails? = dispatchStatic(594165, commands) as VehicleDetails?
    }
}
