/*
 * Exercises the account settings events for a signed-in session and checks each outcome by reading
 * the user back from the server. signIn reuses the signed-in setup from
 * VehicleWifiDeviceStoreTest, gets a token, and builds a UserService whose interceptor adds that
 * token and counts each call in calls. The user info store sits on a V1 provider over that
 * service. accountEvents builds the events over the same store and services, so a change followed
 * by a store read shows whether the events emptied the store. Other tests reuse this class by
 * calling signIn and token directly.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import apiservices.account.services.AccountService;
import apiservices.account.services.DataControllerService;
import apiservices.account.services.ImpressumsBankService;
import apiservices.account.services.ImpressumsWerkeService;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.retrofit.RetrofitFactory;
import apiservices.user.services.UserService;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.apiconfig.configs.DataControllerConfig;
import com.melbevan.apiconfig.configs.ImpressumsBankConfig;
import com.melbevan.apiconfig.configs.ImpressumsWerkeConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideDeviceIDProviderFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.common.PressureUnit;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDispatchersImplFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.remotefeature.di.RemoteFeatureModule_Companion_ProvideProfileResolverFactory;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.repo.stores.UserInfoStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.AccountUnitOfMeasureEventsImpl_Factory;
import com.melbevan.repoimpl.events.SettingsEventsImpl;
import com.melbevan.repoimpl.events.SettingsEventsImpl_Factory;
import com.melbevan.repoimpl.events.account.AccountEventsImpl_Factory;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import com.melbevan.repoimpl.events.account.MarketingLanguageUpdater_Factory;
import com.melbevan.repoimpl.mappers.UserInfoMapper;
import com.melbevan.repoimpl.providers.user.UserInfoProvider;
import com.melbevan.repoimpl.providers.user.UserInfoProviderV1;
import com.melbevan.repoimpl.utils.AccountLocales;
import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;

/**
 * The account settings events (profile, phone, marketing language, password, e-mail, registration, deletion, units of
 * measure, legal documents) as their factories build them, over the app's services against the back-end stand-in,
 * signed in as driver@example.com; what the server then holds is read back through the app's user info store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountEventsTest {
    /**
     * The account exists when signIn runs. Tests that change the password or address sign in again
     * with the new values.
     */
    static final String USER = "driver@example.com", PASSWORD = "Secret123!";

    /**
     * Its provider methods are called directly here, with no graph around them.
     */
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * Public, like users and userInfo, so other tests can reuse it. The units-of-measure test
     * reads back what the events wrote to it.
     */
    public final ApplicationPreferences prefs = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    final ApplicationLocale locale = AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale();
    /**
     * Counts requests sent through the user service's token interceptor. A test reads it before
     * and after a store read to see whether that read reached the server.
     */
    final AtomicInteger calls = new AtomicInteger();
    VehicleWifiDeviceStoreTest.LocalApp app;
    RetrofitFactory factory;
    /**
     * Both interceptors read this field at each request, not when they are built, so giving it a
     * new value moves later requests to another account.
     */
    String token;
    public UserService users;
    public UserInfoStore userInfo;

    @Before
    public void signIn() throws Exception {
        // Supplies the application and the Retrofit factory, and every service here is built from
        // that factory.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        factory = session.factory;
        token = token(USER, PASSWORD);
        Interceptor tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        users = VehicleWifiDeviceStoreTest.build(factory, UserService.class, new MpsUrlConfig(app), tokenHeader);
        // Chooses the user info provider from the environment, configuration and profile resolver.
        // The last supplier throws, so if the profile-resolver path were chosen the setup would
        // fail instead of passing unnoticed.
        UserInfoProvider provider = module.provideUserInfoProvider$repoimpl_releaseUnsigned(
                AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner(),
                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(new ConfigurationFactory(locale, prefs)),
                RemoteFeatureModule_Companion_ProvideProfileResolverFactory.provideProfileResolver(),
                () -> new UserInfoProviderV1(prefs, users, new UserInfoMapper(DateTimeParser.INSTANCE), SchedulersImpl.INSTANCE),
                () -> { throw new AssertionError("profile resolver chosen"); });
        // The events built later clear and read this same store, the one the tests read.
        userInfo = module.provideUserInfoStore$repoimpl_releaseUnsigned(() -> provider);
        // This read also fills the store, so a later change in calls shows whether a read was
        // answered from it.
        userInfo.get(Unit.INSTANCE).blockingGet(); // the account screen has read the user's profile
    }

    /** Signs in through the app's AuthApi; a refused sign-in throws the HttpException. */
    public String token(String user, String password) throws Exception {
        // Builds a new AuthApi on each call, with the app's auth request interceptor and client
        // id. The password grant returns the access token, and blockingGet rethrows a refused
        // sign-in.
        return VehicleWifiDeviceStoreTest.build(factory, AuthApi.class, new AuthConfig(app), new AuthRequestInterceptor())
                .getAuthenticationToken("password", user, password, new AuthConfig(app).getClientId()).blockingGet().getAccess_token();
    }

    /**
     * These events' account calls carry the current token in the auth-token header but are not
     * counted in calls.
     */
    public AccountEventsImpl accountEvents() throws Exception {
        return accountEvents(chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build()));
    }

    /** The events over an AccountService whose calls go through [accountsServer]. */
    AccountEventsImpl accountEvents(Interceptor accountsServer) throws Exception {
        // Only the AccountService takes the interceptor passed in; the user service and store are
        // shared, so a test can answer the account calls itself.
        AccountService accounts = VehicleWifiDeviceStoreTest.build(factory, AccountService.class, new MpsUrlConfig(app), accountsServer);
        // AccountEventsImpl keeps the re-authentication transformer but none of its jobs calls it
        NgsdnNetworkTransformer unused = (NgsdnNetworkTransformer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NgsdnNetworkTransformer.class}, (p, m, a) -> { throw new AssertionError("transformer used"); });
        // Arguments follow the generated factory's order: locale, configuration, device id, the
        // marketing-language updater, the transformer, schedulers, store, user service, account
        // service and dispatchers.
        return AccountEventsImpl_Factory.newInstance(locale,
                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(new ConfigurationFactory(locale, prefs)),
                AppConfigModule_Companion_ProvideDeviceIDProviderFactory.provideDeviceIDProvider(),
                MarketingLanguageUpdater_Factory.newInstance(new AccountLocales(locale), new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                }), SchedulersImpl.INSTANCE, userInfo, users),
                unused, SchedulersImpl.INSTANCE, userInfo, users, accounts,
                ProToolsModule_Companion_ProvideDispatchersImplFactory.provideDispatchersImpl());
    }

    /**
     * Runs a suspend function to completion on the calling thread. The lambda passes runBlocking's
     * continuation into call, and runBlocking returns the result or rethrows the exception, so
     * assertThrows sees the events' own exception types. The cast is unchecked because the result
     * arrives as Object.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    @Test
    public void profileUpdateShowsOnTheNextRead() throws Exception {
        AccountEventsImpl events = accountEvents();

        // The final argument is the continuation that await supplies.
        await(c -> events.updateAccountInformation("Dr", "Dana", "Jones", "1 High Street", "Flat 2", "Leeds", "West Yorkshire", "LS1 1AA", "07700900123", c));
        // Taken after the update, so only the next read is counted.
        int before = calls.get();
        UserInfo user = userInfo.get(Unit.INSTANCE).blockingGet();

        assertEquals(before + 1, calls.get()); // the events cleared the store: the read goes to the server
        assertEquals("Dana Jones", user.getDisplayName());
        assertEquals("Dr", user.getTitle());
        assertEquals("1 High Street", user.getAddress().getAddressLine1());
        assertEquals("Leeds", user.getAddress().getCity());
        assertEquals("LS1 1AA", user.getAddress().getPostalCode());
        assertEquals("07700900123", user.getPhoneNumber());
        // The country was not part of the update and stays UK.
        assertEquals(Countries.UK, user.getCountry());
    }

    @Test
    public void phoneNumberUpdateShowsOnTheNextRead() throws Exception {
        // The phone update is a Completable, so blockingAwait is used here instead of await.
        accountEvents().updatePhoneNumber("07700900999").blockingAwait();

        UserInfo user = userInfo.get(Unit.INSTANCE).blockingGet();

        assertEquals("07700900999", user.getPhoneNumber());
        // The display name is still the account's starting one, so the phone update changed
        // nothing else.
        assertEquals("Dana Driver", user.getDisplayName());
    }

    @Test
    public void marketingLanguageIsTheAppsLocale() throws Exception {
        accountEvents().updateMarketingLanguage().blockingAwait();

        UserInfo user = userInfo.fetch(Unit.INSTANCE).blockingGet();

        Locale app = locale.getApplicationLocale();
        // Only the language and country of the app locale are compared, so any variant in it is
        // dropped first.
        assertEquals(new Locale(app.getLanguage(), app.getCountry()), user.getLanguage());
        assertEquals(Countries.UK, user.getCountry());
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        AccountEventsImpl events = accountEvents();

        // token throws on a refused sign-in, so the bare call below passes only if the new
        // password works.
        await(c -> events.updatePassword(PASSWORD, "NewSecret456!", c));

        token(USER, "NewSecret456!");
        assertEquals(400, assertThrows(HttpException.class, () -> token(USER, PASSWORD)).code());
    }

    @Test
    public void wrongCurrentPasswordIsRefused() throws Exception {
        AccountEventsImpl events = accountEvents();

        // A wrong current password comes back as the events' own exception through await, and the
        // old password must still sign in afterwards.
        assertThrows(AccountEvents.InvalidCurrentPasswordException.class, () -> await(c -> events.updatePassword("Wrong1!", "NewSecret456!", c)));
        token(USER, PASSWORD);
    }

    @Test
    public void resetWithAWrongCodeIsRefused() throws Exception {
        AccountEventsImpl events = accountEvents();

        // The temporary password is requested first so that a reset is pending; the code used next
        // is meant not to match it.
        await(c -> events.requestTempPassword(USER, c));
        assertThrows(AccountEvents.ResetPasswordFailedWithIncorrectCode.class,
                () -> await(c -> events.resetPassword(USER, "000000", "NewSecret456!", c)));
        token(USER, PASSWORD);
    }

    @Test
    public void registeredUserSignsInAndReadsTheirProfile() throws Exception {
        accountEvents().registerUser("new@example.com", "Fresh789!", "Noor", "Newman", Countries.UK, true).blockingAwait();

        // Replacing token moves every later request from both interceptors to the new account.
        token = token("new@example.com", "Fresh789!");
        userInfo.clear(); // signing in as another user starts from an empty store
        UserInfo user = userInfo.get(Unit.INSTANCE).blockingGet();

        assertEquals("Noor Newman", user.getDisplayName());
        assertEquals(Countries.UK, user.getCountry());
    }

    @Test
    public void changedEmailSignsInAndShows() throws Exception {
        AccountEventsImpl events = accountEvents();

        // For both outcomes tested here, await returns the ChangeEmail result instead of throwing.
        AccountEvents.ChangeEmail result = await(c -> events.updateEmail("dana@example.com", c));

        assertSame(AccountEvents.ChangeEmail.Success.INSTANCE, result);
        token("dana@example.com", PASSWORD);
        assertEquals("dana@example.com", userInfo.fetch(Unit.INSTANCE).blockingGet().getEmail());
    }

    @Test
    public void emailOfAnotherAccountIsUnavailable() throws Exception {
        AccountEventsImpl events = accountEvents();
        // Registering a second account first makes this address unavailable.
        events.registerUser("taken@example.com", "Fresh789!", "Tam", "Taken", Countries.UK, false).blockingAwait();

        AccountEvents.ChangeEmail result = await(c -> events.updateEmail("taken@example.com", c));

        // The failure result carries the address that was asked for, and the signed-in account
        // keeps its own address.
        assertEquals(new AccountEvents.ChangeEmail.NewAddressUnavailable("taken@example.com"), result);
        assertEquals(USER, userInfo.fetch(Unit.INSTANCE).blockingGet().getEmail());
    }

    @Test
    public void deletedAccountNoLongerSignsIn() throws Exception {
        AccountEventsImpl events = accountEvents();

        await(c -> events.deleteAccount(c));

        // assertThrows returns the HttpException, so its code can be checked: the old token is
        // refused with 401 once the account is gone.
        assertEquals(401, assertThrows(HttpException.class, () -> userInfo.fetch(Unit.INSTANCE).blockingGet()).code());
        assertThrows(HttpException.class, () -> token(USER, PASSWORD));
    }

    @Test
    public void deletionAnsweredWithAFailedStatusFails() throws Exception {
        // This server answers every account call with HTTP 200 and a body whose status field is
        // 500. The events must still treat the deletion as failed.
        AccountEventsImpl events = accountEvents(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").body(ResponseBody.create(MediaType.get("application/json"), "{\"status\":500}")).build());

        // The failure reaches the caller as a RuntimeException whose message names the status from
        // the body.
        assertEquals("HTTP response code 500", assertThrows(RuntimeException.class, () -> await(c -> events.deleteAccount(c))).getMessage());
    }

    @Test
    public void unitsOfMeasureShowOnTheNextRead() throws Exception {
        // Built over the same preferences, schedulers, store and user service, so the change must
        // show both in the store and in prefs.
        AccountUnitOfMeasureEventsImpl_Factory.newInstance(prefs, SchedulersImpl.INSTANCE, userInfo, users)
                .updateUnitsOfMeasure(DistanceUnit.KILOMETRES, PressureUnit.BAR).blockingAwait();

        UserInfo user = userInfo.get(Unit.INSTANCE).blockingGet();

        assertEquals(DistanceUnit.KILOMETRES, user.getDistanceUnit());
        // The user holds the pressure as its code while prefs hold the enum, so each side is
        // compared in its own form.
        assertEquals(PressureUnit.BAR.getPressureCode(), user.getPressureUnit());
        assertEquals(DistanceUnit.KILOMETRES, prefs.getAccountDistanceUnit());
        assertEquals(PressureUnit.BAR, prefs.getAccountPressureUnit());
    }

    @Test
    public void legalNoticesComeFromTheServer() throws Exception {
        EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
        // The three legal-document services are built with no interceptor passed, and each suspend
        // call returns the document body as a string.
        SettingsEventsImpl settings = SettingsEventsImpl_Factory.newInstance(
                VehicleWifiDeviceStoreTest.build(factory, DataControllerService.class, new DataControllerConfig(environment)),
                VehicleWifiDeviceStoreTest.build(factory, ImpressumsBankService.class, new ImpressumsBankConfig(environment)),
                VehicleWifiDeviceStoreTest.build(factory, ImpressumsWerkeService.class, new ImpressumsWerkeConfig(environment)));

        // All three documents come back with the same sample HTML.
        assertEquals("<p>Sample legal notice.</p>", await(settings::dataControllersContent));
        assertEquals("<p>Sample legal notice.</p>", await(settings::impressumsBankContent));
        assertEquals("<p>Sample legal notice.</p>", await(settings::impressumsWerkeContent));
    }
}
