package com.melbevan.legal.features.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import app.vehicle.AppComponent2;
import app.vehicle.DocumentType;
import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.legal.R;
import com.melbevan.proui.ProApplication;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.repo.AccountStoresTest;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Opened for TERMS_CONSENT as ConsentFeature's accept-terms intent opens it (the companion's own intent(); the next-intent
 * extra is left out: with stand-in decoders its key equals the document key). Hilt injects it and its view model, and the
 * data-bound web view shows the terms.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalActivityTest {

    @Test
    public void acceptTermsScreenShowsTheTermsInItsWebView() throws Exception {
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) app.generatedComponent();
        TermsAndConditions terms = new TermsAndConditions("t", "<p>terms</p>", "1", "l");
        component.termsAndConditionsStoreProvider = () -> new TermsAndConditionsStore(answering(ProStore.class, Single.just(terms)));
        component.privacyPolicyStoreProvider = () -> new PrivacyPolicyStore(answering(ProStore.class, Single.never()));
        component.consentEventsProvider = () -> answering(ConsentEvents.class, null);

        Method intentOf = LegalActivity.Companion.class.getDeclaredMethod("intent", Context.class, DocumentType.class);
        intentOf.setAccessible(true);
        Intent intent = (Intent) intentOf.invoke(LegalActivity.Companion, app, DocumentType.TERMS_CONSENT);
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
        assertTrue(page.data.endsWith("<p>terms</p>"));
        assertEquals(activity.legalConfig.getHost(), page.baseUrl);
        assertEquals(View.GONE, activity.findViewById(R.id.loading_overlay).getVisibility());
    }

    /**
     * Accepting the terms after sign-in: the terms and then the privacy policy come from the back-end stand-in through
     * the app's stores, each accept sends its consent and the screen moves on (no next screen: it closes). ConsentEvents
     * has no built implementation (ConsentEventsImpl is kept out), so the test records the consents the screen sends.
     */
    @Test
    public void acceptingTermsThenPrivacySendsBothConsentsAndCloses() throws Exception {
        AccountStoresTest account = new AccountStoresTest();
        account.signIn();
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) app.generatedComponent();
        TermsAndConditionsStore termsStore = account.termsStore();
        PrivacyPolicyStore privacyStore = account.privacyStore();
        component.termsAndConditionsStoreProvider = () -> termsStore;
        component.privacyPolicyStoreProvider = () -> privacyStore;
        List<Object> accepted = new ArrayList<>();
        component.consentEventsProvider = () -> (ConsentEvents) Proxy.newProxyInstance(ConsentEvents.class.getClassLoader(),
            new Class<?>[] {ConsentEvents.class}, (proxy, method, args) -> {
                if (method.getName().equals("updateConsent")) accepted.add(args[0]);
                return Completable.complete();
            });

        Method intentOf = LegalActivity.Companion.class.getDeclaredMethod("intent", Context.class, DocumentType.class);
        intentOf.setAccessible(true);
        Intent intent = (Intent) intentOf.invoke(LegalActivity.Companion, app, DocumentType.TERMS_CONSENT);
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
        assertTrue(awaitPage(activity, "Sample terms text."));

        ((android.view.ViewGroup) activity.findViewById(R.id.accept_button)).getChildAt(0).performClick();
        assertTrue(awaitPage(activity, "Sample privacy text."));
        assertEquals(DocumentType.PRIVACY_CONSENT, activity.getDocumentType());

        ((android.view.ViewGroup) activity.findViewById(R.id.accept_button)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Consent.TERMS_CONDITIONS, Consent.PRIVACY_POLICY), accepted);
        assertTrue(activity.isFinishing());
    }

    /** The documents come from the stand-in server on another thread: waits (real time) until the web view shows one. */
    private static boolean awaitPage(LegalActivity activity, String ending) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
            if (page != null && page.data.endsWith(ending)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<?> type, Object getResult) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> method.getName().equals("get") ? getResult : null);
    }
}
