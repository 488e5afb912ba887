package com.melbevan.repo;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import apiservices.user.consent.ConsentV4;
import apiservices.user.services.UserService;
import apiservices.vehicle.services.MpsApi;
import app.vehicle.AppComponent2;
import com.melbevan.legal.R;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory;
import app.vehicle.DocumentType;
import com.melbevan.legal.features.legal.LegalActivity;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.ProApplication;
import com.melbevan.features.ConsentFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore;
import com.melbevan.repoimpl.utils.RepoAnalytics;
import java.lang.reflect.Proxy;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repoimpl.events.account.ConsentEventsImpl_Factory;
import com.melbevan.repoimpl.events.account.PreferencesUpdater;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Accepting the terms and then the privacy policy through the app's own consent events (ConsentEventsImpl over the
 * consent updater and preferences updater) against the back-end stand-in: each accept is stored again on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalAcceptAgainstServerTest {

    @Test
    public void acceptingTermsThenPrivacyStoresBothConsentsOnTheServer() throws Exception {
        ConsentAndRegistrationEventsTest consents = new ConsentAndRegistrationEventsTest();
        consents.build();
        AccountStoresTest account = consents.account;
        MpsApi mpsApi = account.mpsApi();
        UserService users = VehicleWifiDeviceStoreTest.build(account.factory, UserService.class, new MpsUrlConfig(account.app),
                account.tokenHeader);
        ConsentEvents events = ConsentEventsImpl_Factory.newInstance(account.prefs, consents.store,
                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(new ConfigurationFactory(
                        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), account.prefs)),
                consents.updater, unused(ConsentFeature.class), DispatchersImpl.INSTANCE, mpsApi,
                new PreferencesUpdater(account.userInfoStore(), users, SchedulersImpl.INSTANCE),
                new RepoAnalytics(new VehicleModelStore(unused(ProStore.class)), unused(FordAnalytics.class)),
                new VehicleDataConsentStore(unused(ProStore.class)));
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) app.generatedComponent();
        TermsAndConditionsStore termsStore = account.termsStore();
        PrivacyPolicyStore privacyStore = account.privacyStore();
        component.termsAndConditionsStoreProvider = () -> termsStore;
        component.privacyPolicyStoreProvider = () -> privacyStore;
        component.consentEventsProvider = () -> events;

        Method intentOf = LegalActivity.Companion.class.getDeclaredMethod("intent", Context.class, DocumentType.class);
        intentOf.setAccessible(true);
        Intent intent = (Intent) intentOf.invoke(LegalActivity.Companion, app, DocumentType.TERMS_CONSENT);
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
        waitFor(() -> shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        ((ViewGroup) activity.findViewById(R.id.accept_button)).getChildAt(0).performClick();
        waitFor(() -> activity.getDocumentType() == DocumentType.PRIVACY_CONSENT);
        ((ViewGroup) activity.findViewById(R.id.accept_button)).getChildAt(0).performClick();
        waitFor(activity::isFinishing);

        for (ConsentV4 consent : mpsApi.getConsentV4().blockingGet().getValue().getConsents()) {
            assertNotEquals(consent.getLlId(), "2024-05-01T09:00:00", consent.getConsentTimestamp());
        }
        assertTrue(activity.isFinishing());
    }

    /** A collaborator the accept path does not reach. */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        });
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
