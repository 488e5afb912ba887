/*
 * Signs in an account, replaces the terms, privacy and consent-events providers on the app's
 * generated component, and then takes the ConsentFeature from that component. For each menu item,
 * opensShowing clicks it in a plain activity and rebuilds the started intent as a LegalActivity.
 * It polls until the web view has loaded a page ending with the expected text, then presses back
 * and reports whether the screen is finishing.
 */
package com.melbevan.more.features.menu.items;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import app.vehicle.AppComponent2;
import com.melbevan.features.ConsentFeature;
import com.melbevan.legal.databinding.ActivityLegalViewBinding;
import com.melbevan.legal.features.legal.LegalActivity;
import com.melbevan.more.features.menu.MoreListItem;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountStoresTest;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The More menu's terms and privacy rows open the legal screen through the app's ConsentFeature, which shows each
 * document from the back-end stand-in (signed in) and leaves on back. The view models' ConsentEvents is a do-nothing
 * stand-in: the app's ConsentEventsImpl stops at the session storage (SecretKeyUtil, see README Start).
 */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentsFromMenuTest {

    @Test
    public void menuRowsShowTheTermsAndThePrivacyPolicy() throws Exception {
        AccountStoresTest account = new AccountStoresTest();
        account.signIn();
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) app.generatedComponent();
        // Both stores are fetched once, outside the provider lambdas, so every get on the replaced
        // providers returns these same signed-in instances.
        TermsAndConditionsStore termsStore = account.termsStore();
        PrivacyPolicyStore privacyStore = account.privacyStore();
        component.termsAndConditionsStoreProvider = () -> termsStore;
        component.privacyPolicyStoreProvider = () -> privacyStore;
        // Every ConsentEvents call on this proxy returns null.
        component.consentEventsProvider = () -> (ConsentEvents) Proxy.newProxyInstance(ConsentEvents.class.getClassLoader(),
            new Class<?>[] {ConsentEvents.class}, (proxy, method, args) -> null);
        // Requested after the three providers are swapped, so anything it resolves when created
        // sees the replacements.
        ConsentFeature consentFeature = component.consentFeatureProvider.get();

        assertTrue(opensShowing(new TermsAndConditionsItem(consentFeature), app, "Sample terms text."));
        assertTrue(opensShowing(new PrivacyPolicyItem(consentFeature), app, "Sample privacy text."));
    }

    /**
     * Returns true only when the expected text loads within 200 rounds and pressing back then
     * finishes the activity. A time-out returns false instead of throwing.
     */
    private static boolean opensShowing(MoreListItem item, ProApplication app, String ending) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        item.onClick(new View(host));
        Intent started = shadowOf(host).getNextStartedActivity();
        // The shadow only records the start, so the recorded intent is replayed into a
        // LegalActivity that Robolectric builds.
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class, started).setup().get();
        for (int i = 0; i < 200; i++) {
            // Each round moves the main looper clock on by one second so delayed work runs, then
            // sleeps 50 ms of real time for work on other threads. That gives about 10 seconds of
            // real waiting in all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The binding is looked up afresh each round from the first child of the content view.
            WebView webView = ((ActivityLegalViewBinding) DataBindingUtil.getBinding(root)).webview;
            ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
            // Only a page ending with the expected text counts. A null result or a different page
            // keeps the loop polling.
            if (page != null && page.data.endsWith(ending)) {
                activity.onBackPressed();
                return activity.isFinishing();
            }
            Thread.sleep(50);
        }
        return false;
    }
}
