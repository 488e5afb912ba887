/*
 * Checks that the add-user message's view model clears its loading flag when the message centre
 * events refuse an approve or deny request. setUp gives the view model an events proxy whose every
 * call returns a Completable failing with a RuntimeException. Real schedulers, a real formatter
 * and an analytics manager fill the other slots, with null-returning proxies for the rest.
 * Approving takes two calls: onApproveAccessClick raises the flag, then approveVehicleAccess sends
 * the request. Denying takes one. awaitLoadingHidden polls until the flag reads FALSE.
 */
package com.melbevan.messages.addUser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import io.reactivex.Completable;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-user message's view model: a refused approve or deny request hides the loading indicator again. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsAddUserViewModelTest {
    /**
     * Robolectric's application serves as the context for the views and for the approve call.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * setUp builds a fresh instance before each test, so the two tests share no flag state.
     */
    private MessageDetailsAddUserViewModel viewModel;

    @Before
    public void setUp() {
        MessageCenterEvents refusing = (MessageCenterEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MessageCenterEvents.class}, (p, m, a) -> Completable.error(new RuntimeException("refused")));
        viewModel = new MessageDetailsAddUserViewModel(new AccountAnalyticsManager(new UnitOfMeasureViewModelTest.NoAnalytics(),
            new VehicleDetailsStore(proxy(ProStore.class)), ResourceProvider.INSTANCE),
            ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), FordDialogFactory.INSTANCE, refusing,
            SchedulersImpl.INSTANCE, new SnackBar(), proxy(UserAccountFeature.class), ViewExtensions.INSTANCE);
    }

    @Test
    public void refusedApproveHidesTheLoadingIndicator() throws Exception {
        viewModel.onApproveAccessClick(new View(context));
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the flag was raised first, so the later FALSE shows the failure cleared it
        // rather than that it was never set.
        assertEquals(Boolean.TRUE, viewModel.isLoading().getValue());

        viewModel.approveVehicleAccess(1, context);
        awaitLoadingHidden();

        // Only FALSE passes; a null flag fails as well.
        assertEquals(Boolean.FALSE, viewModel.isLoading().getValue());
    }

    @Test
    public void refusedDenyHidesTheLoadingIndicator() throws Exception {
        viewModel.onDenyAccessClick(new View(context), 1);
        awaitLoadingHidden();

        // Here the flag is not checked as TRUE first, so only the final FALSE state is checked.
        assertEquals(Boolean.FALSE, viewModel.isLoading().getValue());
    }

    private void awaitLoadingHidden() throws InterruptedException {
        // The first idle runs work already posted before the first check.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 50 rounds of 20 ms sleeps, about one second, ending as soon as the value equals
        // FALSE. Null and TRUE both keep it polling. On timeout it returns, and the caller's
        // assertion then fails.
        for (int i = 0; i < 50 && !Boolean.FALSE.equals(viewModel.isLoading().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type) {
        // Every method on the returned proxy returns null; it fills collaborators whose calls
        // these tests do not check.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }
}
