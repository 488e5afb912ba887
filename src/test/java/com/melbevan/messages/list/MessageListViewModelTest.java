package com.melbevan.messages.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.databinding.ObservableBoolean;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.MessageCenterFeature;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.MessageCenterEventsTest;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.smanalytics.AnalyticsConfig;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.uielements.snackBar.SnackBarManager;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message list screen's view model over the app's message centre events, signed in against the back-end stand-in
 * (the screen itself cannot be inflated: the message centre's data-binding mapper does not build). Selecting a message
 * and reading or deleting the selection reaches the server, read back through the app's message list store. The
 * list's own reload (MessageCenterEvents.getMessages) stops in DateTimeParser.parse, whose default zone is a hidden
 * string, and ends in the error state.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListViewModelTest {
    private final MessageCenterEventsTest server = new MessageCenterEventsTest();
    private MessageListViewModel viewModel;
    private View view;

    @Before
    public void signIn() throws Exception {
        server.signIn();
        AccountAnalyticsManager analytics = new AccountAnalyticsManager(proxy(AnalyticsConfig.class),
            new VehicleDetailsStore(proxy(ProStore.class)), ResourceProvider.INSTANCE);
        viewModel = new MessageListViewModel(analytics, proxy(MessageCenterFeature.class),
            ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(), FordDialogFactory.INSTANCE,
            new MessageCenterAdapter(), server.events, ResourceProvider.INSTANCE, SchedulersImpl.INSTANCE,
            new SnackBar(new SnackBarManager()));
        view = new View(RuntimeEnvironment.getApplication());
    }

    @Test
    public void readingTheSelectedMessageMarksItReadOnTheServer() throws Exception {
        viewModel.selectMessages(1, new ObservableBoolean(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.getShowEditLayout().getValue());

        viewModel.readMultiple(view);
        awaitMainThread(() -> viewModel.getSelectedMessageIds().isEmpty());

        assertTrue(server.store.fetch(Unit.INSTANCE).blockingGet().get(0).isRead());
        awaitMainThread(() -> Boolean.TRUE.equals(viewModel.getHasNoMessages().getValue())); // the reload stops at the hidden zone
    }

    @Test
    public void deletingTheSelectedMessagesRemovesThemFromTheServer() throws Exception {
        viewModel.selectMessages(1, new ObservableBoolean(false));
        viewModel.selectMessages(2, new ObservableBoolean(false));

        viewModel.confirmDelete(view.getContext());
        awaitMainThread(() -> viewModel.getSelectedMessageIds().isEmpty());

        assertTrue(server.store.fetch(Unit.INSTANCE).blockingGet().isEmpty());
    }

    @Test
    public void unselectingTheOnlyMessageHidesTheEditBar() {
        ObservableBoolean checked = new ObservableBoolean(false);
        viewModel.selectMessages(2, checked);
        viewModel.selectMessages(2, checked);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(checked.get());
        assertEquals(Boolean.FALSE, viewModel.getShowEditLayout().getValue());
        assertTrue(viewModel.getSelectedMessageIds().isEmpty());
    }

    /** The events run on the io scheduler and answer on the main thread: runs the main looper until the condition holds. */
    private static void awaitMainThread(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }
}
