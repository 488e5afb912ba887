/*
 * Maps a fetch mode to one of two preference strings, writing a value or reading it back as a list
 * of single-digit ids; null and other modes are ignored.
 */
package app.vehicle

/**
 * Reads and writes the id lists stored in the app preferences for a [DeviceFetchMode].
 */
class PreferenceListReader(
    private val store: AppPreferences
) {

    /**
     * Only THIRD and FOURTH are stored; any other mode or null writes nothing.
     */
    fun setPreferenceValue(mode: DeviceFetchMode?, value: String) {
        when (mode) {
            DeviceFetchMode.THIRD -> store.thirdPreference = value
            DeviceFetchMode.FOURTH -> store.fourthPreference = value
            else -> Unit
        }
    }

    fun getPreferenceIds(mode: DeviceFetchMode?): List<Int> {
        val stored = when (mode) {
            DeviceFetchMode.THIRD -> store.thirdPreference
            DeviceFetchMode.FOURTH -> store.fourthPreference
            else -> return emptyList()
        }
        // Splitting on the empty string yields single characters plus blank ends, so "305" gives
        // [3, 0, 5]; a non-digit character makes toInt throw NumberFormatException.
        return stored.split("").filter { it.isNotBlank() }.map { it.toInt() }
    }
}
