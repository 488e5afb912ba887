/*
 * Opens the legal screen on its table of contents after swapping the app component's store and
 * event providers for proxies. The terms document then comes from a subject that the test
 * completes when it chooses, and the privacy policy never arrives. One test watches the loading
 * view before and after that completion; the other finds the toolbar's navigation button, clicks
 * it, and expects the screen to finish.
 */
package com.melbevan.protools.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import app.vehicle.AppComponent2;
import app.vehicle.DocumentType;
import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.legal.databinding.ActivityLegalViewBinding;
import com.melbevan.legal.features.legal.LegalActivity;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The legal document screen (table of contents) through its generated binding: the common loading view shows while the
 * document is on its way and hides once it is there; the toolbar's back arrow, wired by the navigationClickListener
 * adapter (ToolbarKt.bindNavigationOnClickListener), leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentScreenBindingTest {
    /**
     * Stays pending until a test calls onSuccess, which holds the screen in its loading state
     * until then.
     */
    final SingleSubject<TermsAndConditions> terms = SingleSubject.create();

    /**
     * The providers are replaced before the activity is built, so the screen, set up afterwards,
     * gets these proxied stores.
     */
    LegalActivity openTableOfContents() throws Exception {
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) app.generatedComponent();
        component.termsAndConditionsStoreProvider = () -> new TermsAndConditionsStore(answering(ProStore.class, terms));
        // The privacy store's get returns a single that never emits, so the terms subject is the
        // only source that can deliver a document.
        component.privacyPolicyStoreProvider = () -> new PrivacyPolicyStore(answering(ProStore.class, Single.never()));
        // The consent events proxy answers null to get and to every other method.
        component.consentEventsProvider = () -> answering(ConsentEvents.class, null);

        // The companion's intent builder is reached by reflection, with access forced, so the test
        // starts the screen with the intent that builder makes.
        Method intentOf = LegalActivity.Companion.class.getDeclaredMethod("intent", Context.class, DocumentType.class);
        intentOf.setAccessible(true);
        Intent intent = (Intent) intentOf.invoke(LegalActivity.Companion, app, DocumentType.TABLE_OF_CONTENTS);
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
        // Runs the work posted during setup before any view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadingViewShowsUntilTheDocumentArrives() throws Exception {
        LegalActivity activity = openTableOfContents();
        // The loading layout's root is taken as the parent of its animation view, and its binding
        // must be the common loading binding.
        View loadingRoot = (View) activity.findViewById(com.melbevan.protools.R.id.searching_animation_view).getParent();
        assertTrue(DataBindingUtil.getBinding(loadingRoot) instanceof CommonLoadingViewBinding);
        assertEquals(View.VISIBLE, loadingRoot.getVisibility());

        // Completing the subject delivers the document, and the idle that follows lets the screen
        // react before visibility is checked again.
        terms.onSuccess(new TermsAndConditions("t", "<p>terms</p>", "1", "l"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loadingRoot.getVisibility());
    }

    @Test
    public void toolbarBackArrowClosesTheScreen() throws Exception {
        LegalActivity activity = openTableOfContents();
        // The first child of the content frame is the root of the screen's layout, and its binding
        // exposes the toolbar.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Toolbar toolbar = ((ActivityLegalViewBinding) DataBindingUtil.getBinding(root)).toolbar;
        View arrow = null;
        // The navigation arrow is found as an image button among the toolbar's children; if there
        // are several, the last one is kept.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) arrow = toolbar.getChildAt(i);
        }
        // The activity must not be finishing before the click, so the later assertion shows that
        // the click finished it.
        assertFalse(activity.isFinishing());
        arrow.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds a proxy for the given interface that returns getResult from any method named get,
     * whatever its arguments, and null from every other method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<?> type, Object getResult) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> method.getName().equals("get") ? getResult : null);
    }
}
