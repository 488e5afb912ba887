/*
 * Coordinates customer login and post-login account upkeep. Two login cases initialise encryption,
 * store the username and return an authentication Observable with success and error handlers and a
 * scheduling transformer. Token-response cases trigger a marketing-language check: it fetches the
 * account, saves profile fields to shared preferences, and sends the service locale's language to
 * the server when it differs. Error cases run the post-logout tasks unless the error code is 312.
 * All members route through an instance dispatcher, plus a static one for a response it ignores;
 * unmatched codes return null.
 */
package com.brilenor.mobileapp.ngsdn;

import apiservices.user.models.AccountResponse;
import apiservices.user.models.Profile;
import apiservices.user.models.UpdateAccountInfoRequest;
import apiservices.user.services.UserServiceWrapper;
import apiservices.vehicle.models.BaseResponse;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.models.CustomerAuthTokenResponse;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import rh.AccountInfoMapper;
import rh.ConfigValues;
import rh.CustomerCredentialsStorageProvider;
import rh.EncryptionKeys;
import com.melbevan.securitycommon.managers.EncryptionManager;
import rh.EncryptionStorageProvider;
import com.melbevan.networkutils.NetworkingErrorUtil;
import rh.IbmCILoginErrorHandler;
import rh.IbmCILoginSuccessHandler;
import com.melbevan.useraccount.features.login.LoginErrorHandler;
import rh.LoginSuccessHandler;
import rh.MarketingLanguageErrorAction;
import rh.MarketingLanguageSuccessAction;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;
import rh.ServiceLocaleProvider;

public abstract class LoginManager {

    public CustomerAuthManager customerAuthManager;
    public CustomerCredentialsStorageProvider customerCredentialsStorageProvider;
    public EncryptionManager encryptionManager;
    public EncryptionStorageProvider encryptionStorageProvider;
    public NetworkingErrorUtil errorMessageUtil;
    /**
     * dagger.Lazy defers creating these dependencies until get() is first called inside the
     * dispatcher.
     */
    public Lazy<UserServiceWrapper> accountInfoProvider;
    public PostLogoutTasks postLogoutTasks;
    public RxSchedulingHelper rxSchedulingHelper;
    public final Lazy<ServiceLocaleProvider> serviceLocaleProviderLazy;
    public final Lazy<NgsdnNetworkTransformer> networkTransformerProvider;
    public final SharedPrefsUtil sharedPrefsUtil;

    // The command code is reduced by a runtime modulus to select the case
    private Object dispatchLogin(int cmd, Object... varargs) {
        switch (cmd % (0x57457b90 ^ ConfigValues.key())) {
            case 8:
                Throwable throwable = (Throwable) varargs[0];
                // Error code 312 does not trigger the post-logout tasks
                if (312 != this.errorMessageUtil.getErrorCode(throwable)) {
                    this.postLogoutTasks.runPostLogoutTasks();
                }
                return null;
            case 2:
                // Clears only the customer data cache held by postLogoutTasks, without running the
                // full post-logout tasks.
                this.postLogoutTasks.customerDataCache.clearCachedCustomerData();
                return null;
            case 7:
                // The token response is unpacked but never inspected; any success just triggers
                // the language check.
                CustomerAuthTokenResponse authTokenResponse = (CustomerAuthTokenResponse) varargs[0];
                checkAndUpdateMarketingLanguage();
                return null;
            case 11:
                String username = (String) varargs[0];
                String password = (String) varargs[1];
                // Encryption is initialised and the username stored while the Observable is being
                // built, before anything subscribes, so both happen even if the login is never
                // run.
                this.encryptionManager.initEncryption();
                this.customerCredentialsStorageProvider.setUsername(username);
                // Both handlers receive this manager, and the scheduling helper's transformer 1 is
                // applied after they are attached.
                return this.customerAuthManager.authenticate(username, password).doOnNext(new LoginSuccessHandler(this)).doOnError(new LoginErrorHandler(this)).compose(this.rxSchedulingHelper.getTransformer(1));
            case 14:
                Profile profile = (Profile) varargs[0];
                this.sharedPrefsUtil.setAccountCountry(profile.getCountry());
                this.sharedPrefsUtil.setUserGuid(profile.getUserGuid());
                this.sharedPrefsUtil.setFirstName(profile.getFirstName());
                this.sharedPrefsUtil.setLastName(profile.getLastName());
                this.sharedPrefsUtil.setAccountPhoneNumber(profile.getPhoneNumber());
                this.sharedPrefsUtil.setUomPressure(profile.getUomPressure());
                Integer uomDistance = profile.getUomDistance();
                // A null distance leaves the previously stored preference untouched. The other
                // profile fields are written whatever their value.
                if (uomDistance != null) {
                    this.sharedPrefsUtil.setUomDistance(uomDistance);
                }
                return null;
            case 3:
                // Returns null when nothing is stored under ENCRYPTION_KEY. Otherwise decryptV2 is
                // awaited with blockingGet, which blocks the calling thread until the Single
                // completes and rethrows its error.
                String cacheKey = this.encryptionStorageProvider.contains(EncryptionKeys.ENCRYPTION_KEY.toString()) ? (String) this.encryptionManager.decryptV2(EncryptionKeys.ENCRYPTION_KEY.toString()).blockingGet() : null;
                return cacheKey;
            case 5:
                String ibmCIUsername = (String) varargs[0];
                String ibmCIPassword = (String) varargs[1];
                this.encryptionManager.initEncryption();
                this.customerCredentialsStorageProvider.setUsername(ibmCIUsername);
                // Unlike the other login case, only the password goes to authenticate; the
                // username is just stored locally.
                return this.customerAuthManager.authenticate(ibmCIPassword).doOnNext(new IbmCILoginSuccessHandler(this)).doOnError(new IbmCILoginErrorHandler(this)).compose(this.rxSchedulingHelper.getTransformer(1));
            case 6:
                AccountResponse accountResponse = (AccountResponse) varargs[0];
                // The locale language is read before updateAccountInfo writes the server's profile
                // to preferences, so the stored profile still holds the server's language.
                String language = this.serviceLocaleProviderLazy.get().getLanguage();
                Profile profile2 = accountResponse.getProfile();
                updateAccountInfo(profile2);
                // Example: profile language "de" with locale "en" sets the profile to "en" and
                // sends an update carrying its country, the device language and "en". Equal values
                // skip the request.
                if (!profile2.getLanguage().equals(language)) {
                    profile2.setLanguage(language);
                    UpdateAccountInfoRequest request = new UpdateAccountInfoRequest();
                    request.setCountry(profile2.getCountry());
                    request.setDeviceLanguage(this.serviceLocaleProviderLazy.get().getDeviceLanguage());
                    request.setLanguage(profile2.getLanguage());
                    return this.accountInfoProvider.get().updateAccountInformation(request);
                }
                // A Single of an empty BaseResponse gives the caller a source to continue with
                // even when no update is needed.
                return Single.just(new BaseResponse());
            case 9:
                // Behaves the same as the other token-response case; the two differ only in which
                // code reaches them.
                CustomerAuthTokenResponse authTokenResponse2 = (CustomerAuthTokenResponse) varargs[0];
                checkAndUpdateMarketingLanguage();
                return null;
            case 1:
                // Fire-and-forget call. The account fetch subscribes on the io scheduler and
                // passes through the reauthenticating network transformer. Its Disposable is
                // dropped, so the caller neither waits for it nor can cancel it.
                this.accountInfoProvider.get().accountInformation().flatMap(new AccountInfoMapper(this))
                        .subscribeOn(Schedulers.io())
                        .compose(this.networkTransformerProvider.get().getSingleNetworkErrorReauthTransformer())
                        .subscribe(MarketingLanguageSuccessAction.INSTANCE, MarketingLanguageErrorAction.INSTANCE);
                return null;
            case 10:
                Throwable throwable2 = (Throwable) varargs[0];
                if (312 != this.errorMessageUtil.getErrorCode(throwable2)) {
                    this.postLogoutTasks.runPostLogoutTasks();
                }
                return null;
            case 4:
                return this.customerCredentialsStorageProvider.getUsername();
            default:
                // Codes matching no case return null, which the String- and Observable-returning
                // entry points pass on as null.
                return null;
        }
    }

    public static Object dispatchStatic(int cmd, Object... varargs) {
        switch (cmd % (0x57457b90 ^ ConfigValues.key())) {
            case 13:
                // The response is unpacked only to be ignored; this case has no effect.
                BaseResponse response = (BaseResponse) varargs[0];
                return null;
            default:
                return null;
        }
    }

    public LoginManager(CustomerAuthManager customerAuthManager, Lazy<ServiceLocaleProvider> serviceLocaleProviderLazy, CustomerCredentialsStorageProvider customerCredentialsStorageProvider, Lazy<UserServiceWrapper> userServiceWrapperLazy, RxSchedulingHelper rxSchedulingHelper, PostLogoutTasks postLogoutTasks, EncryptionManager encryptionManager, EncryptionStorageProvider encryptionStorageProvider, NetworkingErrorUtil errorMessageUtil, Lazy<NgsdnNetworkTransformer> networkTransformerProvider, SharedPrefsUtil sharedPrefsUtil) {
        this.customerAuthManager = customerAuthManager;
        this.serviceLocaleProviderLazy = serviceLocaleProviderLazy;
        this.customerCredentialsStorageProvider = customerCredentialsStorageProvider;
        this.accountInfoProvider = userServiceWrapperLazy;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.postLogoutTasks = postLogoutTasks;
        this.encryptionManager = encryptionManager;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.networkTransformerProvider = networkTransformerProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    /**
     * Each entry point passes a fixed code. The case it reaches depends on the runtime divisor
     * computed in the dispatcher.
     */
    public String getCachedPassword() {
        return (String) dispatchLogin(312159, new Object[0]);
    }

    public String getCachedUsername() {
        return (String) dispatchLogin(120064, new Object[0]);
    }

    public Observable<CustomerAuthTokenResponse> login(String emailAddress, String password) {
        return (Observable) dispatchLogin(180101, emailAddress, password);
    }

    public void _lambda$login$0$LoginManager(CustomerAuthTokenResponse customerAuthTokenResponse) throws Exception {
        dispatchLogin(414216, customerAuthTokenResponse);
    }

    public void _lambda$login$1$LoginManager(Throwable e) throws Exception {
        dispatchLogin(48034, e);
    }

    public Observable<CustomerAuthTokenResponse> ibmCILogin(String emailAddress, String password) {
        return (Observable) dispatchLogin(492251, emailAddress, password);
    }

    public void _lambda$ibmCILogin$2$LoginManager(CustomerAuthTokenResponse customerAuthTokenResponse) throws Exception {
        dispatchLogin(96055, customerAuthTokenResponse);
    }

    public void _lambda$ibmCILogin$3$LoginManager(Throwable e) throws Exception {
        dispatchLogin(294155, e);
    }

    public void checkAndUpdateMarketingLanguage() {
        dispatchLogin(462232);
    }

    public SingleSource _lambda$checkAndUpdateMarketingLanguage$4$LoginManager(AccountResponse response) throws Exception {
        return (SingleSource) dispatchLogin(126069, response);
    }

    /**
     * Static, so it goes through the static dispatcher, which needs no LoginManager instance.
     */
    public static void _lambda$checkAndUpdateMarketingLanguage$5(BaseResponse response) throws Exception {
        dispatchStatic(24025, response);
    }

    public void clearCachedCustomerData() {
        dispatchLogin(18011, new Object[0]);
    }

    private void updateAccountInfo(Profile profile) {
        dispatchLogin(72050, profile);
    }

    public Object dispatch(int cmd, Object... varargs) {
        return dispatchLogin(cmd, varargs);
    }
}
