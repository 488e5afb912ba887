/*
 * Stores and checks a user PIN as a salted hash kept in ApplicationPreferences. Each public method
 * forwards a fixed integer key, plus its arguments, to one private dispatcher, which picks a
 * branch from that key and builds class names, parameter types and method names at run time before
 * calling them through reflection. Setting a PIN fetches a fresh salt from SaltUtils, runs a
 * reflected two-argument method on this instance with the PIN and salt, then saves the salt.
 * Another branch hashes a PIN and salt through EncryptionUtils and stores the hash. Verifying
 * re-hashes the given PIN with the stored salt and compares it with the stored hash.
 */
package com.melbevan.securityglobal.managers

import app.vehicle.CharDecoder
import app.vehicle.DepartureDeleteClickListener
import app.vehicle.DistanceFormatterWrapper
import app.vehicle.FlowCollectLambda
import app.vehicle.KeyTable
import app.vehicle.LeaseRegistry
import app.vehicle.MersenneRandom
import app.vehicle.PinManager
import app.vehicle.SarcasmMirage
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider2
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import app.vehicle.StringDecoderE
import app.vehicle.StringTransform
import app.vehicle.VibraphoneStand
import app.vehicle.ViewModelFactory2
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.securityglobal.utils.EncryptionUtils
import com.melbevan.securityglobal.utils.SaltUtils
import java.lang.reflect.InvocationTargetException

class PinManagerImpl(
    private val saltUtils: SaltUtils,
    private val applicationPreferences: ApplicationPreferences,
    private val encryptionUtils: EncryptionUtils
) : PinManager {

    /**
     * Forwards to the dispatcher under its own key and discards whatever it returns.
     */
    private fun hashPin(pin: String, salt: String) {
        __dispatch_method(576939, pin, salt)
    }

    /**
     * The cast assumes the selected branch assigns a Boolean; a branch that leaves the result null
     * would make this cast throw.
     */
    override fun verifyUserPin(pin: String): Boolean = __dispatch_method(497953, pin) as Boolean
    override fun hasSetPin(): Boolean = __dispatch_method(666744) as Boolean

    override fun setUserPin(pin: String) {
        __dispatch_method(617973, pin)
    }

    /**
     * Public entry that passes any caller-chosen key straight to the dispatcher, so unknown keys
     * return null here too.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? = __dispatch_method(key, *args)

    // Routes each operation to its body by key; unknown keys yield null.
    private fun __dispatch_method(key: Int, vararg args: Any?): Any? {
        // Stays null for the branches that only write preferences; only the two boolean branches
        // assign it.
        var result = null as Any?
        when (key % SeedProvider.computeKey().xor(0xDC07DECC.toInt())) {
            7126 -> run {
                val pin = args[0] as String
                // Both calls run on every verification, before preferences are read and even when
                // no PIN is stored.
                LeaseRegistry.purgeExpired()
                DepartureDeleteClickListener.verifyEnvironment()
                val storedHash = applicationPreferences.pinHash.orEmpty()
                val storedSalt = applicationPreferences.pinSalt.orEmpty()
                var matches = false
                // With no stored hash or no stored salt, nothing is hashed and the result stays
                // false.
                if (storedHash.isNotEmpty() && storedSalt.isNotEmpty()) {
                    try {
                        val classSeed = StateSlots.computeSeed()
                        // The expression (a or b) and (a.inv() or b.inv()) equals a xor b, and
                        // toShort keeps only the low 16 bits; the same pattern recurs below.
                        val classKey = ((classSeed or 0xFFFFE2CC.toInt()) and (classSeed.inv() or (0xFFFFE2CC.toInt()).inv())).toShort()
                        val className = VibraphoneStand.resonateK("", classKey)
                        val encryptionClass = Class.forName(className)
                        val paramTypes = arrayOfNulls<Class<*>>(3)
                        val firstKey = (MersenneRandom.nextInt() xor 0xFFFF81CD.toInt()).toShort()
                        val secondSeed = MersenneRandom.nextInt()
                        val secondKey = ((secondSeed or 0xFFFF85A0.toInt()) and (secondSeed.inv() or (0xFFFF85A0.toInt()).inv())).toShort()
                        val firstTypeName = SarcasmMirage.parodyCipherN("", firstKey, secondKey)
                        paramTypes[0] = Class.forName(firstTypeName)
                        val thirdSeed = SeedSource.seed()
                        val thirdKey = ((thirdSeed or 0x6FAB) and (thirdSeed.inv() or (0x6FAB).inv())).toShort()
                        val secondTypeName = FlowCollectLambda.decodeString("", thirdKey)
                        paramTypes[1] = Class.forName(secondTypeName)
                        // getMethod matches parameter types exactly, so this must be the primitive
                        // int class, not java.lang.Integer.
                        paramTypes[2] = Int::class.java
                        // The stored salt is passed, not a new one, so the same PIN reproduces the
                        // stored hash; the third argument is fixed at 0.
                        val params = arrayOf<Any?>(pin, storedSalt, 0)
                        val nameKey = (SeedProvider2.computeHash() xor 0xFFFF9A11.toInt()).toShort()
                        // decode the method name
                        val nameCodes = IntArray("".length)
                        val nameCursor = StringCursor("")
                        var nameIndex = 0
                        while (nameCursor.hasMore()) {
                            val ch = nameCursor.nextChar()
                            val decoder = CharDecoder.forValue(ch)
                            // Each output code is the input code minus (key xor position); for
                            // example code 100 at position 3 with key 1 gives 100 - 2 = 98.
                            nameCodes[nameIndex] = decoder.charFrom(decoder.codeOf(ch) - (nameKey.toInt() xor nameIndex))
                            nameIndex++
                        }
                        // nameIndex counts the code points written, so only the filled part of the
                        // array becomes the name.
                        val methodName = String(nameCodes, 0, nameIndex)
                        // getMethod finds only public methods, inherited ones included.
                        val hashMethod = encryptionClass.getMethod(methodName, *paramTypes)
                        val hashResult = try {
                            hashMethod.isAccessible = true
                            hashMethod.invoke(encryptionUtils, *params)
                        } catch (e: InvocationTargetException) { throw e.cause!! }
                        // A null hash result compares unequal to the stored string, so it counts
                        // as a mismatch.
                        matches = storedHash == hashResult as String?
                    } catch (e: Throwable) {
                        // any failure while hashing counts as a mismatch
                    }
                }
                result = matches
            }
            // Reports a PIN as set whenever a hash is stored, without checking that a salt is
            // stored.
            3697 -> run { result = applicationPreferences.pinHash.orEmpty().length > 0 }
            6592 -> run {
                val pin = args[0] as String
                // decode the salt helper's class name
                val saltClassKey = (SeedRegistry.seedValue() xor 0x31AB).toShort()
                val saltSeed = SeedRegistry.seedValue()
                val saltClassOffset = ((saltSeed or 0x236F) and (saltSeed.inv() or (0x236F).inv())).toShort()
                val saltClassCodes = IntArray("".length)
                val saltClassCursor = StringCursor("")
                var saltClassIndex = 0
                while (saltClassCursor.hasMore()) {
                    val ch = saltClassCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    // Each code is shifted down by key plus position and then up by the offset;
                    // with key 4, position 2 and offset 1 the net change is -5.
                    val shifted = decoder.codeOf(ch) - (saltClassKey + saltClassIndex)
                    saltClassCodes[saltClassIndex] = decoder.charFrom(shifted + saltClassOffset)
                    saltClassIndex++
                }
                val saltClass = Class.forName(String(saltClassCodes, 0, saltClassIndex))
                val noTypes = arrayOf<Class<*>>()
                val noArgs = arrayOf<Any?>()
                val saltMethodSeed = SeedProvider2.computeHash()
                val saltMethodKey = ((saltMethodSeed or 0xFFFFB17E.toInt()) and (saltMethodSeed.inv() or (0xFFFFB17E.toInt()).inv())).toShort()
                val saltMethod = saltClass.getMethod(StringTransform.decodeString("", saltMethodKey), *noTypes)
                val saltResult = try {
                    saltMethod.isAccessible = true
                    // The no-argument method is invoked on saltUtils, so that object must be an
                    // instance of the decoded class or invoke throws IllegalArgumentException.
                    saltMethod.invoke(saltUtils, *noArgs)
                } catch (e: InvocationTargetException) { throw e.cause!! }
                val salt = saltResult as String

                // decode the class that declares the hashing method
                val ownerKey = (SeedRegistry.seedValue() xor 0x5E11).toShort()
                val ownerStep = (SeedRegistry.seedValue() xor 0x4AC5).toShort()
                val ownerCodes = IntArray("".length)
                val ownerCursor = StringCursor("")
                var ownerIndex = 0
                while (ownerCursor.hasMore()) {
                    val ch = ownerCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    val table = KeyTable.decodeTable
                    // The table index wraps with modulo, so names longer than the table reuse its
                    // entries from the start.
                    val tableValue = table[ownerIndex % table.size]
                    val product = ownerIndex * ownerStep
                    // Subtracts table entry xor (position times step plus key); position 0
                    // therefore subtracts just table[0] xor key.
                    ownerCodes[ownerIndex] = decoder.charFrom(decoder.codeOf(ch) - (tableValue.toInt() xor (product + ownerKey)))
                    ownerIndex++
                }
                val ownerClass = Class.forName(String(ownerCodes, 0, ownerIndex))
                val hashParamTypes = arrayOfNulls<Class<*>>(2)

                val firstKey = (SeedProvider2.computeHash() xor 0xFFFFBBC2.toInt()).toShort()
                val firstStep = (SeedProvider2.computeHash() xor 0xFFFF979B.toInt()).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = StringCursor("")
                var firstIndex = 0
                while (firstCursor.hasMore()) {
                    val ch = firstCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    val product = firstIndex * firstStep
                    // Subtracts key xor (position times step); at position 0 that is the key
                    // alone.
                    firstCodes[firstIndex] = decoder.charFrom(decoder.codeOf(ch) - (firstKey.toInt() xor product))
                    firstIndex++
                }
                hashParamTypes[0] = Class.forName(String(firstCodes, 0, firstIndex))

                val secondOffset = (SeedProviderC.seed() xor 0xFFFFDE0B.toInt()).toShort()
                val secondExtra = (SeedProviderC.seed() xor 0xFFFFC803.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = StringCursor("")
                var secondIndex = 0
                while (secondCursor.hasMore()) {
                    val ch = secondCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    val shifted = secondOffset + secondIndex
                    // Adds the offset, the position and the extra value to each code; here nothing
                    // is subtracted.
                    secondCodes[secondIndex] = decoder.charFrom(shifted + decoder.codeOf(ch) + secondExtra)
                    secondIndex++
                }
                hashParamTypes[1] = Class.forName(String(secondCodes, 0, secondIndex))

                val hashArgs = arrayOf<Any?>(pin, salt)
                val hashMethodKey = (StateSlots.computeSeed() xor 0xFFFFDB9D.toInt()).toShort()
                // getDeclaredMethod finds a method of any visibility declared in that class but
                // not inherited ones, which is why accessibility is forced before invoking it.
                val hashMethod = ownerClass.getDeclaredMethod(ViewModelFactory2.decodeString("", hashMethodKey), *hashParamTypes)
                try {
                    hashMethod.isAccessible = true
                    // Invoked on this instance with the PIN and the new salt; any exception
                    // propagates out of the dispatcher, since this branch has no catch beyond
                    // unwrapping.
                    hashMethod.invoke(this, *hashArgs)
                } catch (e: InvocationTargetException) { throw e.cause!! }
                // The salt is saved only after the reflected call returns, so a failing call
                // leaves the previously stored salt in place.
                applicationPreferences.pinSalt = salt
            }
            2 -> run {
                val pin = args[0] as String
                val salt = args[1] as String
                // decode the encryption helper's class name
                val classSeed = SeedProviderC.seed()
                val classKey = ((classSeed or 0xFFFF92F7.toInt()) and (classSeed.inv() or (0xFFFF92F7.toInt()).inv())).toShort()
                val classOffset = (SeedProviderC.seed() xor 0xFFFF9D0D.toInt()).toShort()
                val classCodes = IntArray("".length)
                val classCursor = StringCursor("")
                var classIndex = 0
                while (classCursor.hasMore()) {
                    val ch = classCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    val code = decoder.codeOf(ch)
                    // Each code becomes code plus key plus position minus offset; with key 3,
                    // position 1 and offset 2 it rises by 2.
                    classCodes[classIndex] = decoder.charFrom(classKey + classIndex + code - classOffset)
                    classIndex++
                }
                val encryptionClass = Class.forName(String(classCodes, 0, classIndex))
                val paramTypes = arrayOf<Class<*>?>(
                    Class.forName(DistanceFormatterWrapper.decryptString("", SeedProviderC.seed().let { (it or 0xFFFFCFD7.toInt()) and (it.inv() or (0xFFFFCFD7.toInt()).inv()) }.toShort())),
                    Class.forName(StringDecoderE.transformText("", SeedProvider.computeKey().let { (it or 0xFFFFFB8D.toInt()) and (it.inv() or (0xFFFFFB8D.toInt()).inv()) }.toShort(), (SeedProvider.computeKey() xor 0xFFFFA576.toInt()).toShort())),
                    Int::class.java
                )
                // Same argument shape as in verification: PIN, salt and a fixed 0, matching the
                // three parameter types above.
                val params = arrayOf<Any?>(pin, salt, 0)
                // decode the method name
                val nameKey = (SeedRegistry.seedValue() xor 0x38F).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = StringCursor("")
                var nameIndex = 0
                while (nameCursor.hasMore()) {
                    val ch = nameCursor.nextChar()
                    val decoder = CharDecoder.forValue(ch)
                    val code = decoder.codeOf(ch)
                    val doubled = nameKey + nameKey
                    // Subtracts three times the key plus the position; with key 2 at position 1
                    // that is 7.
                    nameCodes[nameIndex] = decoder.charFrom(code - (doubled + nameKey + nameIndex))
                    nameIndex++
                }
                val hashMethod = encryptionClass.getMethod(String(nameCodes, 0, nameIndex), *paramTypes)
                val hashResult = try {
                    hashMethod.isAccessible = true
                    // Unlike verification, failures here are not caught, so a wrong class, missing
                    // method or hashing error reaches the caller.
                    hashMethod.invoke(encryptionUtils, *params)
                } catch (e: InvocationTargetException) { throw e.cause!! }
                val hash = hashResult as String?
                applicationPreferences.pinHash = hash ?: ""
            }
        }
        return result
    }

}
