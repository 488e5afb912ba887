/*
 * Checks that the location view model's loading flag ends false when the consent update fails. A
 * dynamic proxy stands for ConsentEvents and answers every call with a failing Completable. The
 * view model also gets a real ConsentCacheManager built from the app's preference and formatter
 * factories. The test observes loading, answers the question, drains the main looper and reads the
 * flag.
 */
package com.melbevan.legal.features.onboarding.viewmodels

import android.app.Application
import android.os.Looper
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory
import com.melbevan.protools.time.Times
import com.melbevan.repo.events.ConsentEvents
import io.reactivex.Completable
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The location question answered while the consent update fails: the spinner goes away. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationViewModelTest {

    @Test
    fun failedConsentUpdateEndsLoading() {
        // Every method on this proxy returns the same error, whatever its name or arguments, so
        // any consent call the view model makes fails with the IOException.
        val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConsentEvents::class.java)) { _, _, _ ->
            Completable.error(IOException("offline"))
        } as ConsentEvents
        val viewModel = LocationViewModel(offline, ConsentCacheManager(
            AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
            ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), Times))
        // An empty observer keeps the LiveData active for the whole test, as a visible screen
        // would.
        viewModel.loading.observeForever {}

        // runCatching absorbs the exception if onAccepted rethrows the failure, so the assertion
        // still runs.
        runCatching { runBlocking { viewModel.onAccepted(true) } }
        // Runs work posted to the main looper, such as a posted loading value, before the flag is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // Both null and true fail here.
        assertEquals(false, viewModel.loading.value)
    }
}
