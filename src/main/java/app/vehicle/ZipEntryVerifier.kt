package app.vehicle

import java.util.zip.ZipEntry

object ZipEntryVerifier {
    // An entry with a recorded value must match its CRC; a match is checked off the recorded map.
    @JvmStatic
    fun verify(entry: ZipEntry, recorded: MutableMap<Any?, Any?>): Boolean {
        val expected = recorded[entry.name] ?: return true
        if (expected != entry.crc) return false
        recorded.remove(entry.name)
        return true
    }
}
