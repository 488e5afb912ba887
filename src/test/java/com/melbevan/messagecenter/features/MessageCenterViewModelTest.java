package com.melbevan.messagecenter.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.repo.MessageCenterEventsTest;
import com.melbevan.repo.ProStore;
import com.melbevan.repo.stores.MessageStore;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message centre screen's view model (MessageCenterActivity's, as its generated factory builds it) over the app's
 * message list store and events, signed in against the back-end stand-in: it lists the server's messages, and
 * reading one marks it read on the server and in the reloaded list. (The screen itself is not inflated: the
 * message centre's data-binding mapper does not build.)
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterViewModelTest {

    @Test
    public void listsTheServersMessagesAndReadingOneMarksItRead() throws Exception {
        MessageCenterEventsTest server = new MessageCenterEventsTest();
        server.signIn();
        @SuppressWarnings("unchecked")
        ProStore<Integer, com.melbevan.datamodels.messages.Message> unused = (ProStore<Integer, com.melbevan.datamodels.messages.Message>)
            Proxy.newProxyInstance(ProStore.class.getClassLoader(), new Class<?>[] {ProStore.class}, (p, m, a) -> null);
        MessageCenterViewModel viewModel = MessageCenterViewModel_Factory.newInstance(new MessageCenterAdapter(), server.store,
            server.events, new MessageStore(unused), ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter());
        viewModel.getFilteredMessages().observeForever(items -> { });

        awaitMainThread(() -> viewModel.getFilteredMessages().getValue() != null && !viewModel.getFilteredMessages().getValue().isEmpty());
        List<MessageCentreListItem> items = viewModel.getFilteredMessages().getValue();
        assertEquals(2, items.size());
        assertEquals("Welcome", items.get(0).getTitle());
        assertFalse(items.get(0).isRead());

        viewModel.readMessages(List.of(1), RuntimeEnvironment.getApplication());
        awaitMainThread(() -> viewModel.getFilteredMessages().getValue().get(0).isRead());
        assertTrue(server.store.fetch(kotlin.Unit.INSTANCE).blockingGet().get(0).isRead());
    }

    /** The store and events answer on the io scheduler: runs the main looper until the condition holds. */
    private static void awaitMainThread(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
