/*
 * Supplies fixed configuration values to ConsentSettingsBase. The client id, app name, API base
 * URL and secret key are each rebuilt on every call. A decode helper produces each one from a
 * string plus short values derived by XORing a seed with constants. Debug logging is switched off.
 */
package app.vehicle

class StringSettings(
    localeProvider: LocaleProvider,
    userSettings: UserSettings2,
    buildConfig: BuildConfig
) : ConsentSettingsBase(localeProvider, userSettings, buildConfig) {

    override fun getClientId(): String {
        return DefaultLifecycleObserver13.decodeString(
            "",
            (MaskProvider.seed() xor -22638).toShort(),
            (MaskProvider.seed() xor -30379).toShort()
        )
    }

    /**
     * This override returns false unconditionally.
     */
    override fun isDebugLogging(): Boolean {
        return false
    }

    override fun getAppName(): String {
        return BindableIndexedCollection.decodeString(
            "",
            (CreationExtrasProvider13.seed() xor -8489).toShort(),
            (CreationExtrasProvider13.seed() xor -23106).toShort()
        )
    }

    override fun getApiBaseUrl(): String {
        return ListMapFunction.decodeString(
            "",
            (MaskProvider.seed() xor -757).toShort(),
            (MaskProvider.seed() xor -13898).toShort()
        )
    }

    /**
     * Unlike the other getters, this one passes a single seed-derived short to a different helper.
     */
    override fun getSecretKey(): String {
        return OwnerValueReader.textFromKey(
            "",
            (SeedProvider3.seed() xor -23823).toShort()
        )
    }

}
