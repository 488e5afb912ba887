/*
 * ProductConfig subclass whose overridden properties are all read through an id-routed dispatcher.
 * Ids it does not recognise fall through to the parent's dispatch.
 */
package app.vehicle

class VehicleTrackItem(locale: LocaleProvider, settings: UserSettings2, buildConfig: BuildConfig) :
    ProductConfig(locale, settings, buildConfig) {
    /**
     * label and subtitle are fixed at empty strings; subtitle is returned for id 5.
     */
    val label: String = ""
    val subtitle: String = ""
    /**
     * active is the only mutable flag; it is returned for id 7.
     */
    var active: Boolean = false
    val visible: Boolean = true
    val selectable: Boolean = true
    override val isNotificationsEnabled: Boolean
        get() = dispatchMember(465001) as Boolean

    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        val id = methodId % (0xdc07decc.toInt() xor SeedProvider.next())
        when (id) {
            1 -> return label
            // Ids 2 and 3 return an empty string without reading any field.
            2 -> return ""
            3 -> return ""
            5 -> return subtitle
            7 -> return active
            10 -> return visible
            13 -> return selectable
        }
        // The parent receives the already reduced id, not the original methodId, along with the
        // same arguments.
        return super.dispatch(id, *args)
    }

    /**
     * Overriding dispatch means that calls through the parent type try this table before the
     * parent's.
     */
    override fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)

    override val appName: String get() = dispatchMember(619997) as String

    override val apiBaseUrl: String get() = dispatchMember(611383) as String

    override val clientId: String get() = dispatchMember(533885) as String

    override val secretKey: String get() = dispatchMember(731936) as String

    override val isRemoteStartAvailable: Boolean get() = dispatchMember(533892) as Boolean

    override val isAvailable: Boolean get() = dispatchMember(447785) as Boolean
}
