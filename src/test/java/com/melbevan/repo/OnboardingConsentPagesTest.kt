package com.melbevan.repo

import android.app.Application
import app.vehicle.DeviceValueMapper
import app.vehicle.PrivacyStatusProvider
import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.legal.features.onboarding.data.CookiesOnboardingManager
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import com.melbevan.repoimpl.utils.buildStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onboarding's cookies page: its manager reads the privacy v2 consents through the store AppComponent2 builds
 * (PrivacyStatusProvider over the app's MpsApi, for the signed-in user's country) from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingConsentPagesTest {
    private val account = AccountStoresTest()

    @Before
    fun signIn() {
        account.signIn()
        account.userInfoStore().get(Unit).blockingGet() // signing in stores the user's country
    }

    /** The user has given no cookie consents, so the cookies page is offered. */
    @Test
    fun cookiesPageIsOfferedToAUserWithoutCookieConsents() = runBlocking {
        val store = PrivacyV2ConsentStore(buildStore(PrivacyStatusProvider(account.prefs, account.mpsApi(), SchedulersImpl, DeviceValueMapper())))

        assertEquals(setOf(OnBoardingScreens.Cookies), CookiesOnboardingManager(store).fetchMissingCookiesConsents())
    }
}
