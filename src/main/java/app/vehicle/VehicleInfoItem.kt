/*
 * Describes a product config entry that is always enabled, starts unselected, gets its label
 * decoded at construction, and has empty description, secret key and title.
 */
package app.vehicle

class VehicleInfoItem(
    localeProvider: LocaleProvider,
    settings: UserSettings2,
    buildConfig: BuildConfig,
) : ProductConfig(
    localeProvider = localeProvider,
    userSettings = settings,
    buildConfig = buildConfig,
) {
    override val description: String
    override val enabled: Boolean = true
    override val label3: String
    override var selected: Boolean = false

    init {
        // The label is decoded at runtime with a key derived from the seed value
        label3 = AccessoryCatalogueItem.item("", (LabelKeySeed.value() xor 12631).toShort())
        description = ""
    }

    /**
     * secretKey and title are computed on each read, but both return an empty string.
     */
    override val secretKey: String
        get() {
            return ""
        }

    override val title: String
        get() {
            return ""
        }
}
