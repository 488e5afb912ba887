package app.vehicle

/**
 * Returns the known key names as a set.
 */
internal class SupportedKeysProvider : SupportedKeysSource {

    override fun supportedKeys(): Set<String> = loadSupportedKeys()

    private fun loadSupportedKeys(): Set<String> {
        val names = SupportedKeyNames.names
        return names.toSet()
    }
}
