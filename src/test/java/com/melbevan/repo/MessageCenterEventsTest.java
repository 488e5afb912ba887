/*
 * Builds both message-centre event implementations over one signed-in session and checks that each
 * read or delete changes what the server reports afterwards. signIn wires three Retrofit services
 * that share one token interceptor, one date parser and two mappers into the current and legacy
 * events, plus a message list store over the current API. Each test runs an event, waits on it
 * with a blocking call, then reads the list with fetch and asks the events for the unread count.
 * The setup asserts two messages before every test, so each test starts from that server state.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.messageCenter.services.MessageCenterApi;
import apiservices.messageCenter.services.MessageCenterLegacyApi;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MessageCentreConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.datamodels.messageCenter.MessageHeader;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.MessageListStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.MessageCenterEventsImpl_Factory;
import com.melbevan.repoimpl.events.MessageCenterEventsLegacyImpl_Factory;
import com.melbevan.repoimpl.mappers.MessageHeaderMapper;
import com.melbevan.repoimpl.mappers.MessageListProvider;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper_Factory;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper_Factory;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageOLPMetaDataMapper;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageSMMetaDataMapper;
import com.melbevan.repoimpl.utils.BaseAuthErrorUtil;
import java.util.List;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The message centre's events, both as the app builds them (MessageCenterEventsImpl over MessageCenterApi, and the
 * legacy one over MessageCenterLegacyApi on the NGSDN host): a read or delete the app sends reaches the back-end
 * stand-in, and the app then reads the server's state back through its message list store (fetched afresh, as the
 * message centre screen does) and the events' own unread count. (The events' own getMessages is not used: its mapper
 * parses dates in DateTimeParser's default zone, a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageCenterEventsTest {
    /**
     * The current implementation over MessageCenterApi; the legacy one below shares its mappers,
     * MPS API and schedulers.
     */
    public MessageCenterEvents events;
    private MessageCenterEvents legacyEvents;
    /**
     * Store over the current API only, so the legacy tests also check their changes through the
     * current API's list.
     */
    public MessageListStore store;

    @Before
    public void signIn() throws Exception {
        // Each test gets a new SignedIn, which supplies the app, the Retrofit factory and the
        // token; the assertions below expect its server state to start with two messages, one of
        // them unread.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        VehicleWifiDeviceStoreTest.LocalApp app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // The same interceptor goes on all three services, so every request carries this session's
        // token as the auth-token header and all calls act for one user.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        MessageCenterApi api = VehicleWifiDeviceStoreTest.build(factory, MessageCenterApi.class, new MessageCentreConfig(app), tokenHeader);
        MessageCenterLegacyApi legacyApi = VehicleWifiDeviceStoreTest.build(factory, MessageCenterLegacyApi.class, new NgsdnConfig(app), tokenHeader);
        MpsApi mpsApi = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);

        // One parser feeds the content mapper, the list mapper and the header mapper, so dates are
        // read the same way on every path.
        DateTimeParser parser = ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser();
        var contentMapper = MessageContentResponseMapper_Factory.newInstance(parser, MessageOLPMetaDataMapper.INSTANCE, MessageSMMetaDataMapper.INSTANCE);
        var listMapper = MessageListResponseMapper_Factory.newInstance(parser);
        // The current implementation takes the API, both mappers, the MPS API and the real
        // schedulers; blockingGet and blockingAwait in the tests wait for work on those
        // schedulers.
        events = MessageCenterEventsImpl_Factory.newInstance(api, contentMapper, listMapper, mpsApi, SchedulersImpl.INSTANCE);
        // The legacy implementation takes the same pieces plus BaseAuthErrorUtil, and the legacy
        // API on the NGSDN host in place of MessageCenterApi.
        legacyEvents = MessageCenterEventsLegacyImpl_Factory.newInstance(BaseAuthErrorUtil.INSTANCE, legacyApi, contentMapper, listMapper, mpsApi, SchedulersImpl.INSTANCE);
        MessageListProvider provider = new MessageListProvider(new MessageHeaderMapper(parser), api, SchedulersImpl.INSTANCE);
        // The module takes the provider through a lambda, so the store it builds reads through the
        // one provider made above.
        store = new RepoImplStoreModule().provideMessageListStore$repoimpl_releaseUnsigned(() -> provider);
        // The tests later use fetch rather than get so that each check reads the list after the
        // change; this first read confirms the two-message baseline.
        assertEquals(2, store.get(Unit.INSTANCE).blockingGet().size());
    }

    @Test
    public void readMessageMarksItReadOnTheServer() {
        // The count starts at 1 and must reach 0 after reading message 1, which shows message 1 is
        // the only unread message.
        assertEquals(1, (int) events.getUnreadMessageCount().blockingGet());

        events.readMessage(1).blockingAwait();

        List<MessageHeader> messages = store.fetch(Unit.INSTANCE).blockingGet();
        assertTrue(messages.get(0).isRead());
        assertEquals(0, (int) events.getUnreadMessageCount().blockingGet());
    }

    @Test
    public void deleteMessagesRemovesThemFromTheServer() {
        // Both ids go in one call; the list must then be empty and the unread count 0, both read
        // after the delete has completed.
        events.deleteMessages(List.of(1, 2)).blockingAwait();

        assertTrue(store.fetch(Unit.INSTANCE).blockingGet().isEmpty());
        assertEquals(0, (int) events.getUnreadMessageCount().blockingGet());
    }

    @Test
    public void legacyReadMessagesMarksThemReadOnTheServer() {
        assertEquals(1, (int) legacyEvents.getUnreadMessageCount().blockingGet());

        // The legacy events take a list of ids here, where the current readMessage takes one id.
        legacyEvents.readMessages(List.of(1, 2)).blockingAwait();

        assertEquals(0, (int) legacyEvents.getUnreadMessageCount().blockingGet());
        // Read through the current API's store, so this shows the legacy call changed the same
        // server state.
        assertTrue(store.fetch(Unit.INSTANCE).blockingGet().get(0).isRead());
    }

    @Test
    public void legacyDeleteMessageRemovesItFromTheServer() {
        // Deleting id 1 must leave only id 2; the count falling from 1 to 0 follows because the
        // removed message was the unread one.
        legacyEvents.deleteMessage(1).blockingAwait();

        List<MessageHeader> messages = store.fetch(Unit.INSTANCE).blockingGet();
        assertEquals(1, messages.size());
        assertEquals(2, messages.get(0).getMessageId());
        assertEquals(0, (int) legacyEvents.getUnreadMessageCount().blockingGet());
    }
}
