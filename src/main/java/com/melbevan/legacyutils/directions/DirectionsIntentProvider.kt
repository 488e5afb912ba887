/*
 * Builds Intents whose data is a URI formatted from a latitude and longitude, optionally followed
 * by an encoded query text. Both public overloads route through dispatchMapsIntent, which reduces
 * an integer token against a run-time value and picks a branch by the remainder. Each branch
 * rebuilds its action and format strings at run time from seed values and character codecs. The
 * query branch falls back to the coordinate-only overload when the query is null or blank, so the
 * two branches call each other.
 */
package com.melbevan.legacyutils.directions

import android.content.Intent
import android.net.Uri
import ck.ArgFormatter
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceB
import ck.ConstantSourceC
import ck.ConstantSourceE
import ck.ConstantSourceF
import ck.CountryCodeTextProvider
import ck.KeyTable
import ck.SeedProvider

object DirectionsIntentProvider {
    @JvmStatic
    fun createMapsQueryIntent(latitude: Double, longitude: Double): Intent {
        // Passes the coordinates as boxed varargs; dispatchMapsIntent reads them back by position,
        // so their order must match args[0] and args[1].
        return dispatchMapsIntent(154739, latitude, longitude) as Intent
    }

    @JvmStatic
    fun createMapsQueryIntent(latitude: Double, longitude: Double, queryString: String?): Intent {
        // Same dispatch with the query as a third positional argument; null is allowed and leads
        // to the coordinate-only intent.
        return dispatchMapsIntent(244324, latitude, longitude, queryString) as Intent
    }

    @JvmStatic
    fun dispatchMapsIntent(token: Int, vararg args: Any?): Any? {
        // The divisor is 0x8cd1ee43 xor ConstantSourceE.value(), so which branch a token reaches
        // depends on that run-time value as well as on the token.
        return when (token % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            3 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double
                val actionSeed = ConstantSourceC.value()
                // The pattern 26958 and s or (s.inv() and 26958.inv()) is the bitwise complement
                // of s xor 26958, narrowed to Short to serve as the decode key.
                val intent = Intent(CountryCodeTextProvider.decode("", (26958 and actionSeed or (actionSeed.inv() and 26958.inv())).toShort()))

                val formatSeedA = SeedProvider.value()
                val formatSeedB = SeedProvider.value()
                intent.data = Uri.parse(
                        String.format(
                                ArgFormatter.decode(
                                        "", (14852.inv() and formatSeedA or (formatSeedA.inv() and 14852)).toShort(), (32458.inv() and formatSeedB or (formatSeedB.inv() and 32458)).toShort()),
                                latitude,
                                longitude))
                intent
            }

            4 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double
                val queryString = args[2] as String?
                if (queryString != null) {
                    // Trim characters up to ' ' from both ends
                    val len = queryString.length
                    var startIndex = 0
                    var endIndex = len - 1
                    var startFound = false

                    while (startIndex <= endIndex) {
                        // Only one index is examined per pass: startIndex moves up until a
                        // character above ' ' is found, then endIndex moves down. For "  ab "
                        // startIndex stops at 2 and endIndex at 3.
                        val match = queryString.get(if (startFound) endIndex else startIndex) <= ' '
                        if (!startFound) {
                            if (!match) {
                                startFound = true
                            } else {
                                startIndex++
                            }
                        } else {
                            if (!match) {
                                break
                            }
                            endIndex--
                        }
                    }

                    // Only the emptiness of the trimmed text is tested; the untrimmed queryString
                    // is what gets encoded below. A whitespace-only query therefore falls back to
                    // the coordinate-only intent.
                    if (queryString.subSequence(startIndex, endIndex + 1).toString().length != 0) {
                        // Decode the intent action
                        val actionSeedA = ConstantSourceB.value()
                        // actionKey and actionStep are each a separate ConstantSourceB read xor a
                        // constant, narrowed through Short, which sign-extends any value at or
                        // above 0x8000.
                        val actionKey = (1416.inv() and actionSeedA or (actionSeedA.inv() and 0x588)).toShort().toInt()
                        val actionSeedB = ConstantSourceB.value()
                        val actionStep = ((actionSeedB or 0x19b6) and (actionSeedB.inv() or 6582.inv())).toShort().toInt()
                        val actionCodes = IntArray("".length)
                        val actionChars = CodePointIterator("")
                        var actionLength = 0
                        while (actionChars.hasNext()) {
                            val codePoint = actionChars.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            val keyEntry = KeyTable.keys[actionLength % KeyTable.keys.size].toInt()
                            // The mask grows linearly with position; at index 2 it is 2*actionKey
                            // + 2*actionStep. It is xored with a KeyTable entry chosen cyclically
                            // by index and added to the decoded code point before re-encoding.
                            val mask = actionKey + actionKey + actionLength * actionStep
                            actionCodes[actionLength] = codec.encode((keyEntry xor mask) + decoded)
                            actionLength++
                        }
                        // Only the first actionLength entries become the action string.
                        val intent = Intent(String(actionCodes, 0, actionLength))

                        // Decode the data URI format
                        val formatSeed = ConstantSourceF.value()
                        // formatKey is the complement of formatSeed xor 20573, narrowed to Short.
                        val formatKey = (20573 and formatSeed or (formatSeed.inv() and 20573.inv())).toShort().toInt()
                        val formatCodes = IntArray("".length)
                        val formatChars = CodePointIterator("")
                        var formatLength = 0
                        while (formatChars.hasNext()) {
                            val codePoint = formatChars.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each code point is lowered by formatKey xor its index: index 0
                            // subtracts formatKey, and index 1 subtracts formatKey with its lowest
                            // bit flipped.
                            formatCodes[formatLength] = codec.encode(codec.decode(codePoint) - (formatKey xor formatLength))
                            formatLength++
                        }
                        // The format receives latitude, longitude and the query in that order;
                        // Uri.encode escapes reserved characters such as spaces and '&' so that
                        // they stay inside the query value.
                        intent.data = Uri.parse(
                                String.format(
                                        String(formatCodes, 0, formatLength),
                                        latitude,
                                        longitude,
                                        Uri.encode(queryString)))
                        intent
                    } else {
                        // Blank query: recurses through the two-argument overload.
                        createMapsQueryIntent(latitude, longitude)
                    }
                } else {
                    createMapsQueryIntent(latitude, longitude)
                }
            }

            else -> null
        }
    }
}
