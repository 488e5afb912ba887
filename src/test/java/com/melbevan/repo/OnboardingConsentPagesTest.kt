package com.melbevan.repo

import android.app.Application
import app.vehicle.DeviceValueMapper
import app.vehicle.PrivacyStatusProvider
import com.melbevan.analytics.core.Analytics
import com.melbevan.analytics.core.AnalyticsEvent
import com.melbevan.appconfig.configuration.ConfigurationFactory
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideResourceProviderFactory
import com.melbevan.fpp.analytics.FordAnalyticsImpl
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.legal.features.onboarding.data.CookiesOnboardingManager
import com.melbevan.legal.features.onboarding.data.LocationOnboardingManager
import com.melbevan.legal.features.onboarding.data.MarketingOnboardingManager
import com.melbevan.legal.features.onboarding.data.OnBoardingConsentCache
import com.melbevan.legal.features.onboarding.data.OnBoardingNetworkScreens
import com.melbevan.legal.features.onboarding.data.OnBoardingScreenCache
import com.melbevan.legal.features.onboarding.data.OnBoardingScreenProvider
import com.melbevan.legal.features.onboarding.data.PrivacyOnboardingManager
import com.melbevan.legal.features.onboarding.data.TermsOnboardingManager
import com.melbevan.legal.util.LegalAnalytics
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import com.melbevan.repoimpl.di.`RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory` as LlIds
import com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4
import com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider_Factory
import com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4
import com.melbevan.repoimpl.utils.buildStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onboarding's pages for the signed-in driver, as the activity component builds its OnBoardingScreenProvider: the
 * accepted consents (v4) and the privacy v2 consents (the stores as AppComponent2 builds them, the latter over
 * PrivacyStatusProvider) come from the back-end stand-in, and nothing is cached yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingConsentPagesTest {
    private val account = AccountStoresTest()

    /** Terms and privacy are accepted; location and cookie consents are not given, so those two pages are shown. */
    @Test
    fun pagesForTheConsentsTheDriverHasNotGiven() = runBlocking {
        account.signIn()
        val users = account.userInfoStore()
        users.get(Unit).blockingGet() // signing in stores the user's country
        val locale = AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale()
        val llIds = LlIds.`provideConsentLlIdMapProvider$repoimpl_releaseUnsigned`(account.prefs, { throw AssertionError("AU map chosen") },
            { EUConsentLlIdMapProvider_Factory.newInstance(account.prefs, locale,
                AppConfigModule_Companion_ProvideResourceProviderFactory.provideResourceProvider(), account.privacyStore(), account.termsStore()) })
        val accepted = AcceptedConsentStore(buildStore(
            AcceptedConsentProviderV4(AcceptedConsentMapperV4(DateTimeParser), llIds, users, account.mpsApi(), SchedulersImpl)))
        val privacyV2 = PrivacyV2ConsentStore(buildStore(PrivacyStatusProvider(account.prefs, account.mpsApi(), SchedulersImpl, DeviceValueMapper())))
        val configuration = AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(ConfigurationFactory(locale, account.prefs))
        val times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes()
        val analytics = FordAnalyticsImpl(object : Analytics {
            override fun <T : AnalyticsEvent> track(event: T) = Unit // the analytics back end is outside
        })
        val provider = OnBoardingScreenProvider(LegalAnalytics(analytics),
            OnBoardingNetworkScreens(CookiesOnboardingManager(privacyV2), LocationOnboardingManager(accepted),
                MarketingOnboardingManager(configuration, privacyV2), PrivacyOnboardingManager(accepted), TermsOnboardingManager(accepted),
                configuration),
            OnBoardingScreenCache(OnBoardingConsentCache(ConsentCacheManager(account.prefs,
                ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), times), times)))

        assertEquals(setOf(OnBoardingScreens.Location, OnBoardingScreens.Cookies), provider.loadPages())
    }
}
