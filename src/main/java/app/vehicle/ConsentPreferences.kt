/*
 * Supplies fixed product settings to ProductConfig: offline support and remote start on,
 * notifications off, and email, mail and in-app messaging as the consents. The API base URL and
 * app name are built by decoder calls each time they are asked for.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent

class ConsentPreferences constructor(localeProvider: LocaleProvider, userSettings: UserSettings2, buildConfig: BuildConfig) : ProductConfig(localeProvider, userSettings, buildConfig) {
	/**
	 * Fixed at true and returned by isRemoteStartAvailable.
	 */
	@JvmField
	val remoteStartSupported: Boolean = true

	override fun getApiBaseUrl(): String {
		return DualKeyDecoder.decode("", (SeedProvider.seed() xor 0xffffb4d2.toInt()).toShort(), (SeedProvider.seed() xor 0x627c.inv()).toShort())
	}

	override fun isOfflineSupported(): Boolean {
		return true
	}

	override fun getAppName(): String {
		return AesdService.seedString("", (SeedSource.getSeed() xor 0xf6a).toShort())
	}

	override fun isNotificationsEnabled(): Boolean {
		return false
	}

	override fun getConsents(): List<Consent> {
		return listOf(Consent.EMAIL, Consent.MAIL, Consent.IN_APP_MESSAGING)
	}

	override fun isRemoteStartAvailable(): Boolean {
		return remoteStartSupported
	}

	override fun getClientId(): String {
		return ""
	}

	override fun getSecretKey(): String {
		return ""
	}
}
