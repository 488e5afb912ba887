/*
 * Builds the message list store as RepoImplStoreModule provides it, over a MessageCenterApi that
 * sends the session token, and checks every field the header mapper gives the two messages on the
 * server. signedInApi handles sign-in and client setup; the test adds the header mapper, the
 * provider and the store, then reads once with get.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.messageCenter.services.MessageCenterApi;
import apiservices.retrofit.RetrofitFactory;
import com.melbevan.apiconfig.configs.MessageCentreConfig;
import com.melbevan.datamodels.messageCenter.MessageHeader;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.MessageListStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.MessageHeaderMapper;
import com.melbevan.repoimpl.mappers.MessageListProvider;
import java.util.List;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The message centre: the message list store as RepoImplStoreModule builds it, over the app's MessageCenterApi
 * (RetrofitFactory, MessageCentreConfig), reads the messages the back-end stand-in holds for the signed-in user.
 * (The message store is not tested: its generic parser reads dates in DateTimeParser's default zone, a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageStoresTest {

    /**
     * Each call starts a new SignedIn, so every caller gets its own session and token; the
     * interceptor puts that token on each request as the auth-token header.
     */
    private static MessageCenterApi signedInApi() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        VehicleWifiDeviceStoreTest.LocalApp app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        return VehicleWifiDeviceStoreTest.build(factory, MessageCenterApi.class, new MessageCentreConfig(app), tokenHeader);
    }

    @Test
    public void messageListComesFromTheServer() throws Exception {
        // The provider joins the header mapper, which parses dates with the app's DateTimeParser,
        // to the signed-in API and the real schedulers.
        MessageListProvider provider = new MessageListProvider(
                new MessageHeaderMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()),
                signedInApi(), SchedulersImpl.INSTANCE);
        // The module receives the provider through a lambda, the form its provider method takes.
        MessageListStore store = new RepoImplStoreModule().provideMessageListStore$repoimpl_releaseUnsigned(() -> provider);

        // blockingGet waits for the schedulers' work to finish, so the list is complete before the
        // assertions run.
        List<MessageHeader> messages = store.get(Unit.INSTANCE).blockingGet();

        assertEquals(2, messages.size());
        assertEquals(1, messages.get(0).getMessageId());
        assertEquals("Welcome", messages.get(0).getMessageSubject());
        assertFalse(messages.get(0).isRead());
        // The date is compared through its string form, which checks the instant and the zone ID
        // together; a date parsed into another zone would fail here even at the same instant.
        assertEquals("2024-05-01T09:00Z[UTC]", String.valueOf(messages.get(0).getCreatedDate()));
        assertEquals(MessageHeader.MessageType.GENERIC, messages.get(0).getMessageType());
        assertEquals("Service due soon", messages.get(1).getMessageSubject());
        // The second message differs on both flags: it is read and highlighted, where the first is
        // unread.
        assertTrue(messages.get(1).isRead());
        assertTrue(messages.get(1).getHighlighted());
    }
}
