/*
 * Signs in through MessageCenterEventsTest before each test. It builds a
 * MessageDetailsDefaultViewModel over a shared TransientDataProvider and the server's events, with
 * proxies that return null for the deep link handler and the user account and vehicle health
 * features. A message reaches the view model only when it is saved on that bus, so every test
 * saves one first. The delete tests press the dialog's primary button and then either poll the
 * server's message store or wait for the screen to navigate up. The deny test uses its own bus and
 * events whose calls always fail.
 */
package com.brilenor.mobileapp.account.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.vehicle.LocaleProviderImpl;
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.messages.MessageDetailsViewModelTest;
import com.melbevan.messages.utils.DisplayMetricsProvider;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.IntentTools;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.MessageCenterEventsTest;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import io.reactivex.Completable;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.BooleanValueEvent;
import wd.ConfigurationProvider;
import wd.DateUtil;
import wd.MessageDetailsUseCase;
import wd.MessageWebViewClient;

/**
 * The older (brilenor) message details screen's default view model over the app's message centre events, signed in
 * against the back-end stand-in (the screen itself stops in injection, see the README): the message handed to the
 * screen is shown, and confirming its delete removes it on the server, read back through the app's message list store,
 * and the screen is then left on the main thread. A refused deny hides the loading it showed.
 */
@RunWith(RobolectricTestRunner.class)
public class OldMessageDetailsDefaultViewModelTest {
    /**
     * Holds the signed-in session, the events the view model calls, and the message list store
     * used to read deletes back.
     */
    private final MessageCenterEventsTest server = new MessageCenterEventsTest();
    /**
     * The view model reacts to MessageDetailsUseCase saves made on this bus after init().
     */
    private final TransientDataProvider transientDataProvider = new TransientDataProvider();
    private MessageDetailsDefaultViewModel viewModel;
    /**
     * Message id 1. The delete test waits until one message remains on the server and expects that
     * message to have id 2.
     */
    private final MessageContent message = new MessageContent(1, "Service reminder", "Your service is due", "Book it soon", "",
        "GENERIC", 0, null, false, 0, 1, false, null, "VIN1", "text", "");

    @Before
    public void signIn() throws Exception {
        server.signIn();
        viewModel = viewModelOver(transientDataProvider, server.events);
    }

    private MessageDetailsDefaultViewModel viewModelOver(TransientDataProvider bus, MessageCenterEvents events) {
        // The vehicle details store sits on a ProStore proxy whose methods all return null.
        AccountAnalyticsManager analytics = new AccountAnalyticsManager(new UnitOfMeasureViewModelTest.NoAnalytics(),
            new VehicleDetailsStore(proxy(ProStore.class)), ResourceProvider.INSTANCE);
        MessageDetailsDefaultViewModel model = new MessageDetailsDefaultViewModel(bus, new DateUtil(),
            ResourceProvider.INSTANCE, analytics, new DisplayMetricsProvider(RuntimeEnvironment.getApplication()),
            new ConfigurationProvider(LocaleProviderImpl.getInstance()), proxy(ProDeepLinkHandler.class), new MessageWebViewClient(),
            proxy(UserAccountFeature.class), events, SchedulersImpl.INSTANCE, proxy(VehicleHealthFeature.class),
            ViewExtensions.INSTANCE, IntentTools.INSTANCE, FordDialogFactory.INSTANCE, ProSnackBar.INSTANCE);
        // init() is called here so each test only has to save a message on the bus.
        model.init();
        return model;
    }

    @Test
    public void theMessageHandedToTheScreenIsShown() {
        transientDataProvider.save(new MessageDetailsUseCase(message));

        assertEquals("Service reminder", viewModel.getMessageHeader().get());
        assertEquals("Your service is due", viewModel.getMessagePreview().get());
        assertEquals("Book it soon", viewModel.getMessageBody().get());
    }

    @Test
    public void confirmingTheDeleteRemovesTheMessageOnTheServer() throws Exception {
        transientDataProvider.save(new MessageDetailsUseCase(message));

        // Pressing the PRIMARY index confirms the delete dialog.
        viewModel.getDeleteMessageListener().onButtonClickedAtIndex(new View(RuntimeEnvironment.getApplication()),
            FordDialogFactory.ButtonTypes.PRIMARY.ordinal());

        // Polls up to 100 times at 50 ms, about five seconds, until the store reads back one
        // message. The assert then runs either way, so a timeout shows up as a wrong id or an
        // empty list.
        for (int i = 0; i < 100 && server.store.fetch(Unit.INSTANCE).blockingGet().size() != 1; i++) {
            Thread.sleep(50);
        }
        // Only id 2 remains, so id 1, the message handed to the screen, was removed.
        assertEquals(2, server.store.fetch(Unit.INSTANCE).blockingGet().get(0).getMessageId());
    }

    @Test
    public void confirmedDeleteLeavesTheScreenOnTheMainThread() throws Exception {
        transientDataProvider.save(new MessageDetailsUseCase(message));
        // create() stops before start and resume; the clicked view below takes this activity as
        // its context, and the test waits on that activity's navigate-up.
        MessageDetailsViewModelTest.Screen screen = Robolectric.buildActivity(MessageDetailsViewModelTest.Screen.class).create().get();

        viewModel.getDeleteMessageListener().onButtonClickedAtIndex(new View(screen), FordDialogFactory.ButtonTypes.PRIMARY.ordinal());
        screen.awaitNavigateUp();

        // navigatedOn records the thread on which navigate-up happened, and it must be the main
        // looper's thread.
        assertEquals(Looper.getMainLooper().getThread(), screen.navigatedOn);
    }

    @Test
    public void refusedDenyHidesTheLoading() throws Exception {
        // Every method of these events returns a failed Completable, so the deny request ends in
        // an error.
        MessageCenterEvents refusing = (MessageCenterEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MessageCenterEvents.class}, (p, m, a) -> Completable.error(new IOException("refused")));
        // A separate bus, so the loading events of this view model are collected on their own.
        TransientDataProvider bus = new TransientDataProvider();
        MessageDetailsDefaultViewModel refused = viewModelOver(bus, refusing);
        List<Boolean> loading = new ArrayList<>();
        // Subscribed before the message is saved and the click happens, so both the show and the
        // hide are captured in order.
        bus.observeUseCase(BooleanValueEvent.class).subscribe(event -> loading.add(event.value));
        bus.save(new MessageDetailsUseCase(message));
        MessageDetailsViewModelTest.Screen screen = Robolectric.buildActivity(MessageDetailsViewModelTest.Screen.class).create().get();

        refused.onDenyAuthorizationClick(new View(screen));
        // Up to 100 rounds of 20 ms. Each round idles the main looper so work posted there runs,
        // and the loop stops once both loading events have arrived.
        for (int i = 0; i < 100 && loading.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // true when the request starts, then false after it fails. Without the false, the loading
        // would stay on screen after the refusal.
        assertEquals(List.of(true, false), loading);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type) {
        // Every method returns null, so a type proxied here must not be asked for a primitive
        // result, which would throw.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }
}
