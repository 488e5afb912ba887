/*
 * Builds a display string from the stored first name followed by a suffix decoded at runtime, or
 * returns an empty string when no name is stored.
 */
package app.vehicle

import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel

class PreferenceStringReader(private val viewModel: RegistrationSuccessViewModel) : () -> String {
    override fun invoke(): String {
        val storedName = viewModel.applicationPreferences.firstName
        return if (storedName.length > 0) {
            // Both decode arguments are derived from SeedProviderC, which is read here and read
            // again for the second argument.
            val seed = SeedProviderC.value()
            buildString {
                append(storedName)
                // The suffix is kept encoded and decoded at runtime
                append(ActivityCreationExtras6.decodeString("5",
                    (((-1166).inv() and seed) or (seed.inv() and 0x48d.inv())).toShort(),
                    (SeedProviderC.value() xor 0xffffaaa0.toInt()).toShort()))
            }
        } else ""
    }
}
