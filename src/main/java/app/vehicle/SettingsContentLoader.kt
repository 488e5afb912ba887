/*
 * Serves three settings texts by asking each injected service for its HTML and passing on its
 * text, with null turned into an empty string. The companion's restoreSettings checks the app's
 * archives instead. It copies a recorded map out of a static field, adds that map's size to a
 * static counter and stores the sum in another static field. It then opens each listed path as a
 * ZipFile through reflection, compares the archive's name with the path and hands every entry to
 * ZipEntryVerifier. Finally it drops recorded entries whose expected value passes a halves test
 * and reports through one of two channels. The private helpers build names, call methods
 * reflectively and read or write static fields, all of them feeding restoreSettings.
 */
package app.vehicle

import apiservices.account.services.DataControllerService
import apiservices.account.services.ImpressumsBankService
import apiservices.account.services.ImpressumsWerkeService
import com.melbevan.repo.events.SettingsEvents
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Enumeration
import java.util.TreeMap
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipFile

/**
 * Supplies the settings content from the data controller and impressum services.
 */
class SettingsContentLoader(
    @JvmField val dataControllerService: DataControllerService,
    @JvmField val impressumsBankService: ImpressumsBankService,
    @JvmField val impressumsWerkeService: ImpressumsWerkeService
) : SettingsEvents {
    /**
     * Get the content of "Data Controllers".
     */
    override suspend fun dataControllersContent(): String {
        // orEmpty turns a null text into "", so callers never receive null. The same holds for the
        // two methods below.
        return dataControllerService.getHtml().text.orEmpty()
    }

    /**
     * Get the content of "Impressums Bank".
     */
    override suspend fun impressumsBankContent(): String {
        return impressumsBankService.getHtml().text.orEmpty()
    }

    /**
     * Get the content of "Impressums Werke".
     */
    override suspend fun impressumsWerkeContent(): String {
        return impressumsWerkeService.getHtml().text.orEmpty()
    }

    companion object {
        /**
         * Checks the app's archives and their entries against the recorded values
         * and reports whether everything still matches.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun restoreSettings() {
            val paths = ArchivePaths.all() as List<String>
            var failed = false

            // toShort().toInt() keeps only the low 16 bits, sign-extended: an XOR result of
            // 0x18001 becomes 0x8001 and then -32767.
            val recordedClassKey = (CipherSeed.value() xor 0xb2c3).toShort().toInt()
            val recordedClassStep = (CipherSeed.value() xor 0xd14b).toShort().toInt()
            val recordedClass = decodeInline("") { index, value ->
                (recordedClassKey xor index * recordedClassStep) + value
            }
            val recordedFieldKey = ((CipherSeed.value() xor 0x625a) xor OffsetSeed.value()).toShort().toInt()
            val recordedField = decodeInline("") { index, value -> (recordedFieldKey xor index) + value }
            // The TreeMap copy sorts the entries by key, so the keys must be mutually comparable.
            // Later removals change only this copy and never the map held in the static field.
            val recorded: MutableMap<Any?, Any?> =
                TreeMap(readStaticField(recordedClass, recordedField) as Map<Any?, Any?>)

            val counterClassKey = (ShiftSeed.value() xor 0x620c).toShort().toInt()
            val counterClass = decodeInline("") { index, value -> value - (index xor counterClassKey) }
            val counterFieldKey = (CipherSeed.value() xor 0xdd4c).toShort().toInt()
            val counterField = decodeInline("") { index, value ->
                val tableKey = KeyTable.values[index % KeyTable.values.size].toInt()
                (tableKey xor (counterFieldKey + counterFieldKey + index)) + value
            }
            // The static field is expected to hold a boxed Long. readStaticField returns null on
            // any failure, and this cast then throws.
            var count = readStaticField(counterClass, counterField) as Long
            count += recorded.size

            val totalClassBase = (StepSeed.value() xor 0xd8c0).toShort().toInt()
            val totalClassOffset = (StepSeed.value() xor 0xdb3b).toShort().toInt()
            val totalClass = decodeInline("") { index, value -> totalClassBase + index + value - totalClassOffset }
            val totalField = TextUnscrambler.unscramble("", (CipherSeed.value() xor 0xe84a).toShort())
            // writeStaticField swallows its own failures, so a missing target class or field
            // leaves the counter unwritten without stopping the check.
            writeStaticField(totalClass, totalField, count)

            // Open every archive, check its name and entries, and always close it again.
            for (path in paths) {
                try {
                    val zipClass = Class.forName(
                        TextDecipherer.decipher(
                            "",
                            (CipherSeed.value() xor 0xebfc).toShort(),
                            (CipherSeed.value() xor 0xcdf4).toShort()
                        )
                    )
                    val pathClass = Class.forName(TextUnmasker.unmask("", (MaskSeed.value() xor 0xc6f0).toShort()))
                    val constructor = zipClass.getConstructor(pathClass)
                    constructor.isAccessible = true
                    // unwrapInvocation rethrows the real cause, so a ZipException or IOException
                    // from opening the archive reaches the matching catch below rather than
                    // arriving wrapped.
                    val zipFile = unwrapInvocation { constructor.newInstance(path) } as ZipFile

                    val fileClassName = TextUnshuffler.unshuffle(
                        "",
                        (CipherSeed.value() xor 0xf43f).toShort(),
                        (CipherSeed.value() xor 0xf9ea).toShort()
                    )
                    try {
                        val fileClass = Class.forName(fileClassName)
                        val nameMethod = fileClass.getMethod(
                            TextRestorer.restore(
                                "",
                                (SaltSeed.value() xor 0xfba8).toShort(),
                                (SaltSeed.value() xor 0xf8c7).toShort()
                            )
                        )
                        nameMethod.isAccessible = true
                        // If the archive reports a name other than the path it was opened with,
                        // the entries of that archive are never checked.
                        if ((unwrapInvocation { nameMethod.invoke(zipFile) } as String) != path) {
                            failed = true
                        } else {
                            val entriesClassKey = (OffsetSeed.value() xor 0xab5d).toShort().toInt()
                            val entriesClass = Class.forName(decodeInline("") { index, value ->
                                entriesClassKey + entriesClassKey + entriesClassKey + index + value
                            })
                            val entriesMethod = entriesClass.getMethod(
                                TextUnpacker.unpack("", (ShiftSeed.value() xor 0x0a8a).toShort())
                            )
                            entriesMethod.isAccessible = true
                            val zipEntries = unwrapInvocation { entriesMethod.invoke(zipFile) } as Enumeration<*>
                            while (zipEntries.hasMoreElements()) {
                                // A failing entry only sets the flag; the loop still walks every
                                // remaining entry.
                                if (!ZipEntryVerifier.verify(zipEntries.nextElement() as ZipEntry, recorded)) {
                                    failed = true
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Close the archive, keeping a close failure as suppressed, then rethrow.
                        val closeClassName = TextUnwrapper.unwrap(
                            "",
                            (ShiftSeed.value() xor 0x22bf).toShort(),
                            (ShiftSeed.value() xor 0x3dd8).toShort()
                        )
                        try {
                            val closeClass = Class.forName(closeClassName)
                            val closeMethodKey = (MaskSeed.value() xor 0xf1cd).toShort().toInt()
                            val closeMethod = closeClass.getMethod(decodeInline("") { index, value ->
                                closeMethodKey + closeMethodKey + index + value
                            })
                            closeMethod.isAccessible = true
                            unwrapInvocation { closeMethod.invoke(zipFile) }
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        // The rethrown error goes to the outer catches. ZipException and
                        // IOException mark the run as failed, any other Exception is ignored, and
                        // an Error leaves restoreSettings entirely.
                        throw e
                    }

                    // On the normal path the archive is closed here, after the checks. The catch
                    // above covers only the failing path.
                    val closeClass = Class.forName(
                        TextDecoder.decode(
                            "",
                            (MaskSeed.value() xor 0x8b59).toShort(),
                            (MaskSeed.value() xor 0x8622).toShort()
                        )
                    )
                    val closeMethodOffset = (ShiftSeed.value() xor 0x2f08).toShort().toInt()
                    val closeMethodStep = (ShiftSeed.value() xor 0x1eb3).toShort().toInt()
                    val closeMethod = closeClass.getMethod(decodeInline("") { index, value ->
                        value - (closeMethodOffset xor index * closeMethodStep)
                    })
                    closeMethod.isAccessible = true
                    unwrapInvocation { closeMethod.invoke(zipFile) }
                } catch (e: ZipException) {
                    failed = true
                } catch (e: IOException) {
                    failed = true
                } catch (e: Exception) {
                }
            }

            // Drop every entry whose expected value has differing upper and lower halves.
            val snapshot = TreeMap(recorded)
            // The loop walks the snapshot so that removing keys from recorded does not disturb the
            // iteration.
            for (entry in snapshot.entries) {
                val expectedClassKey = (OffsetSeed.value() xor 0xebc8).toShort().toInt()
                val expectedClass = decodeInline("") { index, value -> value - (expectedClassKey + index) }
                val expectedFieldKey = (PadSeed.value() xor 0x46dd).toShort().toInt()
                val expectedField = decodeInline("") { index, value -> expectedFieldKey + index + value }
                val expected = (readStaticField(expectedClass, expectedField) as Map<*, *>)[entry.key] as Long?
                if (expected == null) {
                    // A key with no expected value stops the loop, and every entry not yet visited
                    // stays in recorded.
                    failed = true
                    break
                }
                // This compares the upper 32 bits with the lower 32. For 0x0000000500000005 both
                // halves are 5, the XOR is 0 and the entry is kept. For 0x0000000500000007 they
                // differ, so the entry is removed.
                if (((expected and -0x100000000L) xor (expected shl 32)) != 0L) {
                    recorded.remove(entry.key)
                }
            }

            snapshot.clear()
            // A reportEvent call follows if any recorded entry survives the pruning or any step
            // set the failure flag. Otherwise sendReport is called.
            val shouldShowToast = recorded.size != 0 || failed

            if (shouldShowToast) {
                VehicleLiveDataProvider.reportEvent()
            } else {
                ReportHelper.sendReport()
            }
        }

        /**
         * Each element the cursor yields is turned into a value by its codec. That value goes
         * through step together with its position and is then turned back into a code point. The
         * result holds exactly as many code points as steps were run.
         */
        private fun decodeInline(encoded: String, step: (Int, Int) -> Int): String {
            val codePoints = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val next = cursor.next()
                val codec = CharCodec.of(next)
                codePoints[index] = codec.fromValue(step(index, codec.toValue(next)))
                index++
            }
            return String(codePoints, 0, index)
        }

        /**
         * Because this is inline, the call's exceptions surface at the caller.
         * InvocationTargetException is replaced by its cause.
         */
        private inline fun unwrapInvocation(call: () -> Any?): Any? =
            try {
                call()
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

        /**
         * Any failure, whether an unknown class, a missing field or an access error, yields null
         * rather than an exception.
         */
        private fun readStaticField(className: String, fieldName: String): Any? =
            try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                field.get(null)
            } catch (e: Throwable) {
                null
            }

        /**
         * Failures are swallowed, so callers cannot tell whether the value was stored.
         */
        private fun writeStaticField(className: String, fieldName: String, value: Any?) {
            try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                field.set(null, value)
            } catch (e: Throwable) {
            }
        }
    }
}
