package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.user.consent.ConsentV4;
import com.brilenor.mobileapp.account.pin.CreatePinActivity;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.consent.ConsentProvider;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.tnccommon.models.TncResponse;
import com.melbevan.tnccommon.providers.PrivacyTncProvider;
import app.vehicle.Environment;
import app.vehicle.EnvironmentConfig;
import app.vehicle.HostProvider;
import io.reactivex.Observable;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rh.NavigationIntent;
import rh.SnackBarEvent;
import com.talririx.app.customviews.SnackBarType;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import apiservices.vehicle.services.MpsApi;

/**
 * The older terms-and-privacy screen's view model, signed in as driver@example.com against the back-end stand-in: the
 * accept action shows the privacy policy, then accepts it, then saves both consents through the consent service and
 * goes on to the PIN creation; a failed save shows the warning, drops the consents and goes on to the PIN all the same. Its terms and privacy documents come from the test (no provider of them is in the tree).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TermsAndPrivacyAcceptTest {

    final AccountStoresTest account = new AccountStoresTest();
    final UnboundViewEventBus bus = new UnboundViewEventBus();
    final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

    /** The view model over the consent service of mpsApi, with the terms loaded and the accept action pressed thrice. */
    TermsAndPrivacyViewModel acceptOver(MpsApi mpsApi) {
        PrivacyTncProvider privacy = new PrivacyTncProvider() {
            public Observable<TncResponse> getPrivacyPolicy() { return Observable.just(new TncResponse("", "privacy", "2", "LL-P-2")); }
            public Observable<TncResponse> getPrivacyPolicyShort() { return getPrivacyPolicy(); }
            public Object dispatch(int selector, Object... args) { return null; }
        };
        PushManager push = new PushManager() {
            public void registerForPush() {}
            public void unregisterForPush(DeviceRegistrationListener listener) {}
            public boolean isRegisteredWithPush() { return false; }
            public void clearState() {}
        };
        HostProvider host = new HostProvider(new EnvironmentConfig() {
            public Environment getEnvironment() { return Environment.PRODUCTION; }
            public boolean isPreProd() { return false; }
        });
        ConsentProvider consents = new ConsentProvider(mpsApi,
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE);
        TermsAndPrivacyViewModel viewModel = new TermsAndPrivacyViewModel(bus, new TransientDataProvider(), privacy,
                null, push, null, null, new NetworkingErrorUtil(), consents, ConsentCacheManager_Factory.newInstance(account.prefs,
                ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(),
                ProToolsModule_Companion_ProvideTimesFactory.provideTimes()), host,
                null, null, null, null);
        bus.viewModelEvents(viewModel).subscribe(events::add);

        viewModel.loadTermsContent(new TncResponse("", "terms", "2", "LL-T-2"));
        viewModel.showPrivacyPolicy(); // shows the privacy policy
        assertTrue(viewModel.content.get().endsWith("privacy"));
        viewModel.showPrivacyPolicy(); // accepts it
        viewModel.showPrivacyPolicy(); // saves both consents
        return viewModel;
    }

    @Test
    public void acceptingSavesBothConsentsAndOpensThePinCreation() throws Exception {
        account.signIn();
        acceptOver(account.mpsApi());

        NavigationIntent next = (NavigationIntent) events.poll(10, TimeUnit.SECONDS);
        assertEquals(CreatePinActivity.class, next.targetClass);
        List<String> given = account.mpsApi().getConsentV4().blockingGet().getValue().getConsents().stream()
                .filter(c -> "1".equals(c.getConsentStatus())).map(ConsentV4::getLlId).collect(Collectors.toList());
        assertTrue(given.containsAll(List.of("LL-T-2", "LL-P-2")));
    }

    @Test
    public void aFailedSaveWarnsDropsTheConsentsAndStillOpensThePinCreation() throws Exception {
        account.signIn();
        MpsApi signedOut = VehicleWifiDeviceStoreTest.build(account.factory, MpsApi.class, new MpsUrlConfig(account.app));
        TermsAndPrivacyViewModel viewModel = acceptOver(signedOut);

        SnackBarEvent warning = (SnackBarEvent) events.poll(10, TimeUnit.SECONDS);
        assertEquals(SnackBarType.RED_WARNING, warning.type);
        assertTrue(viewModel.consentDetail.getConsentProfiles().isEmpty());
        assertEquals(CreatePinActivity.class, ((NavigationIntent) events.poll(10, TimeUnit.SECONDS)).targetClass);
    }
}
