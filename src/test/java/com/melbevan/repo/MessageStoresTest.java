package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.messageCenter.services.MessageCenterApi;
import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.RetrofitFactory;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.apiconfig.configs.MessageCentreConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.datamodels.messageCenter.MessageHeader;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.MessageListStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.MessageHeaderMapper;
import com.melbevan.repoimpl.mappers.MessageListProvider;
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The message centre: the message list store as RepoImplStoreModule builds it, over the app's MessageCenterApi
 * (RetrofitFactory, MessageCentreConfig), reads the messages the back-end stand-in holds for the signed-in user.
 * (The message store is not tested: its generic parser reads dates in DateTimeParser's default zone, a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageStoresTest {

    private static MessageCenterApi signedInApi() throws Exception {
        int port = VehicleWifiDeviceStoreTest.startServer();
        VehicleWifiDeviceStoreTest.LocalApp app = new VehicleWifiDeviceStoreTest.LocalApp() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
        };
        BaseApplication.Companion.instanceSet(app);
        BaseApplication.Companion.localHostSet("http://127.0.0.1:" + port + "/");
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        X509TrustManager tm = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {tm}, null);
        DynatraceInterceptor dynatrace = chain -> chain.proceed(chain.request());
        RetrofitFactory factory = new RetrofitFactory(new OkHttpClient(), tls.getSocketFactory(), tm, dynatrace);

        String token = VehicleWifiDeviceStoreTest.build(factory, AuthApi.class, new AuthConfig(app), new AuthRequestInterceptor())
                .getAuthenticationToken("password", "driver@example.com", "Secret123!",
                        new AuthConfig(app).getClientId()).blockingGet().getAccess_token();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        return VehicleWifiDeviceStoreTest.build(factory, MessageCenterApi.class, new MessageCentreConfig(app), tokenHeader);
    }

    @Test
    public void messageListComesFromTheServer() throws Exception {
        MessageListProvider provider = new MessageListProvider(
                new MessageHeaderMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()),
                signedInApi(), SchedulersImpl.INSTANCE);
        MessageListStore store = new RepoImplStoreModule().provideMessageListStore$repoimpl_releaseUnsigned(() -> provider);

        List<MessageHeader> messages = store.get(Unit.INSTANCE).blockingGet();

        assertEquals(2, messages.size());
        assertEquals(1, messages.get(0).getMessageId());
        assertEquals("Welcome", messages.get(0).getMessageSubject());
        assertFalse(messages.get(0).isRead());
        assertEquals("2024-05-01T09:00Z[UTC]", String.valueOf(messages.get(0).getCreatedDate()));
        assertEquals(MessageHeader.MessageType.GENERIC, messages.get(0).getMessageType());
        assertEquals("Service due soon", messages.get(1).getMessageSubject());
        assertTrue(messages.get(1).isRead());
        assertTrue(messages.get(1).getHighlighted());
    }
}
