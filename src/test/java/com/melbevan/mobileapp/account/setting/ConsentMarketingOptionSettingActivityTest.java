/*
 * Signs in a session, replaces three providers on the app's generated component, and starts the
 * marketing consent settings activity through Robolectric. It checks the order of the listed
 * preferences. It then checks that switching Email to allowed ends with the accepted-consent store
 * reporting the email consent. Both asynchronous waits go through idleUntil, which drains the main
 * looper between checks. The providers are replaced before the activity is built, so they are in
 * place when it is set up.
 */
package com.melbevan.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.datamodels.account.UserInfo.PreferenceState;
import com.melbevan.datamodels.account.UserInfo.PrivacyPreference;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import okhttp3.Authenticator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The marketing option settings screen started by name, injected by the app's graph over the back-end stand-in; only the
 * token header is a plain one (the graph's reads the session storage, see Start) and the analytics back end is outside.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentMarketingOptionSettingActivityTest {

    /**
     * Polls done up to 500 times, idling the main looper and sleeping 10 ms in each round. It
     * gives up after about five seconds of sleeping without failing, so callers must assert
     * afterwards.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void optionsShowAndAnAllowedOneIsSentToTheAccount() throws Exception {
        AccountEventsTest session = new AccountEventsTest();
        session.signIn();
        // The token for the signed-in session is fetched once and then fixed into every request
        // header below.
        String token = session.token("driver@example.com", "Secret123!");
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each request passing through this interceptor gets its auth-token header set to that
        // token; OkHttp's header() replaces any earlier value with the same name.
        root.tokenHeaderInterceptorProvider = () -> chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        // Authenticator.NONE answers authentication challenges by not retrying.
        root.authenticatorProvider = () -> Authenticator.NONE;
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;

        ConsentMarketingOptionSettingActivity screen = Robolectric.buildActivity(ConsentMarketingOptionSettingActivity.class).setup().get();
        // Waits until the loaded marketing items list has at least one entry.
        idleUntil(() -> !screen.viewModel.getMarketingItems().getValue().isEmpty());
        List<PrivacyPreference> shown = new ArrayList<>();
        for (MarketingOptionsDataViewModel item : screen.viewModel.getMarketingItems().getValue()) shown.add(item.getPreference());
        // The comparison checks order as well as content: Email, then Mail, then InAppMessaging.
        assertEquals(List.of(PrivacyPreference.Email, PrivacyPreference.Mail, PrivacyPreference.InAppMessaging), shown);

        // the rows' toggle handler (the row binding that would call it is in no file)
        screen.viewModel.onToggleChanged(PrivacyPreference.Email, PreferenceState.ALLOWED, screen.findViewById(android.R.id.content));
        // Each evaluation fetches from the accepted-consent store again and blocks for the result,
        // so every poll sees fresh state.
        BooleanSupplier emailAccepted = () -> root.acceptedConsentStoreProvider.get().fetch(Unit.INSTANCE).blockingGet().hasAccepted(Consent.EMAIL);
        idleUntil(emailAccepted);

        // Checked again because idleUntil returns on time-out as well as on success.
        assertTrue(emailAccepted.getAsBoolean());
    }
}
