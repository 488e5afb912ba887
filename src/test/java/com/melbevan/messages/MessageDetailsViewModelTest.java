/*
 * Checks that a successful delete in the message details view model navigates up on the main
 * thread. The events proxy answers every call with a completed Completable, so the delete succeeds
 * at once. Other collaborators are real objects or proxies that return null. Screen records the
 * thread its onNavigateUp runs on. The test waits for that call and compares the recorded thread
 * with the main looper's thread.
 */
package com.melbevan.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.messages.analytics.MessageCenterAnalytics;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message details screen's view model: a confirmed delete leaves the screen on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsViewModelTest {

    /** A screen that notes the thread its up navigation comes on. */
    public static class Screen extends Activity {
        /**
         * volatile makes a write from another thread visible to the test thread's polling.
         */
        public volatile Thread navigatedOn;

        @Override
        public boolean onNavigateUp() {
            navigatedOn = Thread.currentThread();
            // Returning true reports the navigation as handled, so the activity's default up
            // navigation does not run.
            return true;
        }

        public void awaitNavigateUp() throws InterruptedException {
            // Polls at most 100 times with 20 ms sleeps, about two seconds, and idles the main
            // looper each round so posted work runs. If the call never comes it returns quietly,
            // and the assertion then sees null.
            for (int i = 0; i < 100 && navigatedOn == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    @Test
    public void deletedMessageLeavesTheScreenOnTheMainThread() throws Exception {
        MessageCenterEvents events = (MessageCenterEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MessageCenterEvents.class}, (p, m, a) -> Completable.complete());
        AccountAnalyticsManager analytics = new AccountAnalyticsManager(new UnitOfMeasureViewModelTest.NoAnalytics(),
            new VehicleDetailsStore(proxy(ProStore.class)), ResourceProvider.INSTANCE);
        MessageDetailsViewModel viewModel = new MessageDetailsViewModel(analytics, FordDialogFactory.INSTANCE,
            new MessageCenterAnalytics(proxy(FordAnalytics.class)), events,
            new MessageAuthViewModel(analytics, FordDialogFactory.INSTANCE, new SnackBar()), SchedulersImpl.INSTANCE,
            new SnackBar(), ViewExtensions.INSTANCE);
        // The activity is only created, not started or resumed; the test needs only its
        // onNavigateUp.
        Screen screen = Robolectric.buildActivity(Screen.class).create().get();

        viewModel.deleteMessage(new View(screen), 1);
        screen.awaitNavigateUp();

        // Fails both when navigation came on a worker thread and when it never came.
        assertEquals(Looper.getMainLooper().getThread(), screen.navigatedOn);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type) {
        // Every method on the returned proxy returns null; it serves for collaborators whose calls
        // the test does not check.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }
}
