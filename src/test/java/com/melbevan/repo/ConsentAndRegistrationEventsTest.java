/*
 * Builds an accepted-consent store and a consent updater over the signed-in account, then checks
 * two things: an update reaches the server and shows on the store's next read, and a consent with
 * no server id makes no request. The @Before method signs in and loads user info before anything
 * else, then builds a single consent id map that the store's provider and the updater both use.
 * The updater is handed the same store instance the tests read, so whatever it clears or refreshes
 * is what the assertions see.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideResourceProviderFactory;
import com.melbevan.datamodels.account.AcceptedConsents;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.datamodels.account.ConsentContext;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.events.ConsentEvents.ConsentData;
import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repoimpl.di.RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory;
import com.melbevan.repoimpl.di.RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory;
import com.melbevan.repoimpl.events.account.ConsentUpdater;
import com.melbevan.repoimpl.events.account.ConsentUpdaterV4_Factory;
import com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4;
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider;
import com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider_Factory;
import com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Consent events against the back-end stand-in, signed in as driver@example.com: the consent updater RepoImplModule
 * binds (ConsentUpdaterV4) sends the consents to the server, and the accepted consent store, which it clears, reads
 * them back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentAndRegistrationEventsTest {
    /**
     * Shared helper holding the signed-in session's preferences, API, store module and request
     * counter; every store and service below comes from it.
     */
    final AccountStoresTest account = new AccountStoresTest();
    AcceptedConsentStore store;
    ConsentUpdater updater;

    @Before
    public void build() throws Exception {
        // Sign-in has to come first, because every store and API built afterwards uses the session
        // it creates.
        account.signIn();
        account.userInfoStore().get(Unit.INSTANCE).blockingGet(); // signing in stores the user's country
        var privacy = account.privacyStore();
        var terms = account.termsStore();
        // The first supplier throws if the factory picks it, so a stored country that selects that
        // map fails the build here instead of producing wrong ids later. The second supplier
        // builds the map from the preferences, locale, resources and the privacy and terms stores.
        ConsentLlIdMapProvider llIds = RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory
                .provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(account.prefs,
                        () -> { throw new AssertionError("AU map chosen"); },
                        () -> EUConsentLlIdMapProvider_Factory.newInstance(account.prefs,
                                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                                AppConfigModule_Companion_ProvideResourceProviderFactory.provideResourceProvider(),
                                privacy, terms));
        // The provider reads consents from the API through llIds, the same map the updater uses
        // when sending, so sent and read-back consents resolve to the same ids.
        AcceptedConsentProviderV4 provider = new AcceptedConsentProviderV4(new AcceptedConsentMapperV4(DateTimeParser.INSTANCE),
                llIds, account.userInfoStore(), account.mpsApi(), SchedulersImpl.INSTANCE);
        // The store gets its provider through a supplier that returns this one instance every
        // time.
        store = account.module.provideAcceptedConsentStore$repoimpl_releaseUnsigned(() -> provider);
        var mpsApi = account.mpsApi();
        // The updater wraps the same store, map and API, so the store it clears is exactly the one
        // the tests read.
        updater = RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory.bindConsentUpdater$repoimpl_releaseUnsigned(
                () -> ConsentUpdaterV4_Factory.newInstance(store,
                        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), llIds, mpsApi,
                        SchedulersImpl.INSTANCE));
    }

    @Test
    public void marketingConsentsGoToTheServerAndTheStoreShowsThemOnTheNextRead() throws Exception {
        // This read fills the store's cache without EMAIL. EMAIL can only show up afterwards if
        // the update both reached the server and invalidated this cached value.
        assertFalse(store.get(Unit.INSTANCE).blockingGet().getConsents().containsKey(Consent.EMAIL)); // now cached

        updater.updateConsent(List.of(new ConsentData(Consent.EMAIL, true, ConsentContext.NOTICE),
                new ConsentData(Consent.PHONE, false, ConsentContext.NOTICE))).blockingAwait();

        AcceptedConsents consents = store.get(Unit.INSTANCE).blockingGet();
        assertTrue(consents.hasAccepted(Consent.EMAIL));
        assertEquals(Boolean.FALSE, consents.getConsents().get(Consent.PHONE));
        assertTrue(consents.hasAccepted(Consent.TERMS_CONDITIONS));
        // The test expects four entries after the update: the two sent, the terms consent already
        // on record, and the rest of the server's record. No extra keys may appear.
        assertEquals(4, consents.getConsents().size());
    }

    @Test
    public void aConsentWithoutAServerIdSendsNothing() throws Exception {
        // Snapshot of the cached consents, compared by equals after the update.
        AcceptedConsents before = store.get(Unit.INSTANCE).blockingGet();
        // Request count before the update. An unchanged count afterwards shows that no HTTP call
        // went out for PROFILING.
        int calls = account.calls.get();

        updater.updateConsent(List.of(new ConsentData(Consent.PROFILING, true, ConsentContext.NOTICE))).blockingAwait();

        // Equal contents mean nothing was written and the store was not refreshed with anything
        // different.
        assertEquals(before, store.get(Unit.INSTANCE).blockingGet());
        assertEquals(calls, account.calls.get());
    }
}
