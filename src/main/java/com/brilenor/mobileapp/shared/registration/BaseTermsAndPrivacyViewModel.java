/*
 * Drives a terms-and-conditions and privacy-policy screen. Public methods send fixed keys to
 * dispatchTerms, which reduces each key modulo a divisor built from ConfigValues.dispatchKey() and
 * runs the matching branch or defers other remainders to the superclass. On ON_CREATE it reads a
 * title, a TermsAndPrivacyUseCase and a PrivacyPolicyFlag from TransientDataProvider to decide
 * what to show. Otherwise content is fetched from TncProvider or PrivacyTncProvider through
 * subscriber objects that receive this view model. The accept branch works in two steps: while
 * isPrivacyPolicyAccepted is false it fetches the privacy policy, and once that flag is set it
 * sends the terms version update.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.user.models.UpdateTermsRequest;
import apiservices.user.services.UserServiceWrapper;
import apiservices.vehicle.models.BaseResponse;

import com.melbevan.tnccommon.models.TncResponse;
import com.melbevan.tnccommon.providers.PrivacyTncProvider;
import com.brilenor.mobileapp.account.pin.CreatePinActivity;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.talririx.app.customviews.SnackBarType;
import com.talririx.app.utils.WebViewUtils;

import rh.ProLauncherActivityProvider;
import rh.AccountSettingsType;
import rh.ConfigValues;
import rh.TermsAndPrivacyUseCase;
import rh.SnackBarEventBuilder;
import rh.TncProvider;
import rh.TncCompleteSubscriber;
import rh.TextResolver;
import rh.ErrorSubscriber;
import rh.TncLoadSubscriber;
import rh.PushDisabledEvent;
import rh.NavigationIntent;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.NavigateUpEvent;
import rh.BooleanEvent;
import rh.PrivacyPolicyFlag;
import rh.SnackBarEvent;
import rh.PrivacyPolicySubscriber;
import app.vehicle.HostProvider;
import rh.NavigateUpEventFactory;
import com.melbevan.appconfig.gcm.PushManager;
import rh.RandomKeySource;
import rh.TncResponseSubscriber;
import rh.NavigationIntentFactory;
import com.melbevan.networkutils.NetworkingErrorUtil;
import rh.UpdateTermsSubscriber;
import rh.TitleProvider;
import com.melbevan.appconfig.application.DeviceIDProvider;
import rh.ProLauncherFlag;
import rh.StringResources;
import com.melbevan.protools.bus.TransientDataProvider;

public abstract class BaseTermsAndPrivacyViewModel extends BaseLifecycleViewModel {

    /**
     * HTML for the web view: the style from WebViewUtils followed by the text of one TncResponse.
     */
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * Starts true; one branch clears it, and branch 3176 returns its value boxed as a Boolean.
     */
    public final ObservableBoolean isTermsAccepted = new ObservableBoolean(true);
    /**
     * Set once in the constructor from HostProvider.getHost().
     */
    public final ObservableField<String> baseUrl = new ObservableField<>("");
    /**
     * String resource id for the title. A value of 0 means no title yet, and the ON_CREATE branch
     * replaces it with the terms title when a use case exists.
     */
    public final ObservableInt title = new ObservableInt();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final PrivacyTncProvider privacyAndPolicyProvider;
    public final TncProvider tncProvider;
    public final DeviceIDProvider deviceIdentifierProvider;
    public final PushManager pushManager;
    public final UserServiceWrapper accountInfoProvider;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final WebViewUtils webViewUtils;
    public final ProLauncherActivityProvider proLauncherActivityProvider;
    public final NgsdnNetworkTransformer networkTransformerProvider;

    /**
     * Cached responses. The terms branch reuses termsResponse instead of fetching again, and the
     * update request reads its version, so termsResponse must be non-null before the update is
     * sent.
     */
    public TncResponse termsResponse;
    public TncResponse privacyResponse;

    /**
     * A boxed Boolean that starts false and is set true only when a privacy response is loaded;
     * that switches the accept branch from fetching the policy to sending the update.
     */
    public Boolean isPrivacyPolicyAccepted = false;

    /**
     * Taken from TransientDataProvider on ON_CREATE; it stays null unless a use case was saved
     * there.
     */
    public TermsAndPrivacyUseCase termsAndPrivacyUseCase = null;

    public BaseTermsAndPrivacyViewModel(UnboundViewEventBus eventBus,
                                        TransientDataProvider transientDataProvider,
                                        PrivacyTncProvider privacyAndPolicyProvider,
                                        TncProvider tncProvider,
                                        PushManager pushManager,
                                        UserServiceWrapper accountInfoProvider,
                                        DeviceIDProvider deviceIdentifierProvider,
                                        NetworkingErrorUtil networkingErrorUtil,
                                        HostProvider hostProvider, WebViewUtils webViewUtils,
                                        ProLauncherActivityProvider proLauncherActivityProvider,
                                        NgsdnNetworkTransformer networkTransformerProvider) {
        super();
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.privacyAndPolicyProvider = privacyAndPolicyProvider;
        this.tncProvider = tncProvider;
        this.pushManager = pushManager;
        this.accountInfoProvider = accountInfoProvider;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.networkingErrorUtil = networkingErrorUtil;
        this.webViewUtils = webViewUtils;
        this.proLauncherActivityProvider = proLauncherActivityProvider;
        this.networkTransformerProvider = networkTransformerProvider;
        this.baseUrl.set(hostProvider.getHost());
    }

    public static void accessLoadPrivacyPolicyContent(BaseTermsAndPrivacyViewModel model, TncResponse response) {
        // A static entry that lets code outside the class reach the private
        // loadPrivacyPolicyContent. The static dispatcher unpacks the view model and the response
        // in this order.
        dispatchStatic(432228, model, response);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadWebview() {
        dispatchTerms(318165);
    }

    private void showAcceptButton() {
        dispatchTerms(492262);
    }

    public void navigateUp() {
        dispatchTerms(504259);
    }

    public void showPrivacyPolicy() {
        dispatchTerms(564292);
    }

    @Override
    public boolean onBackPressed() {
        return (Boolean) dispatchTerms(285317);
    }

    public void launchPin() {
        dispatchTerms(402204);
    }

    public void _lambda$showPrivacyPolicy$0$BaseTermsAndPrivacyViewModel(BaseResponse response) throws Exception {
        dispatchTerms(276140, response);
    }

    public void loadTermsContent(TncResponse tncResponse) {
        dispatchTerms(486248, tncResponse);
    }

    private void loadPrivacyPolicyContent(TncResponse tncResponse) {
        dispatchTerms(432229, tncResponse);
    }

    public void loadTermsAndPrivacyContent(TncResponse tncResponse) {
        dispatchTerms(474241, tncResponse);
    }

    public void showLoading() {
        dispatchTerms(432225);
    }

    public void hideLoading() {
        dispatchTerms(204103);
    }

    public void onError(Throwable throwable) {
        dispatchTerms(336176, throwable);
    }

    private void setTncTitleAndContent(TermsAndPrivacyUseCase termsAndPrivacyUseCase) {
        dispatchTerms(396213, termsAndPrivacyUseCase);
    }

    private void showBothPrivacyAndTnc() {
        dispatchTerms(522278);
    }

    private void privacyPolicyWithoutAcceptButton() {
        dispatchTerms(498263);
    }

    // Runs the member selected by the reduced key.
    private Object dispatchTerms(int code, Object... args) {
        // The divisor is 0x57457b90 XOR ConfigValues.dispatchKey(); remainders with no case here
        // go to the superclass.
        int index = code % (0x57457b90 ^ ConfigValues.dispatchKey());
        switch (index) {
            case 1:
                this.transientDataProvider.save(new BooleanEvent(Boolean.valueOf(false)));
                break;
            case 2:
                // The response is never read; this branch only runs launchPin's dispatch.
                BaseResponse pin = (BaseResponse) args[0];
                launchPin();
                break;
            case 3:
                NavigationIntent navigationIntent;
                // There are three exits, checked in this order. A stored PushDisabledEvent leads
                // to marketing consent. A ProLauncherFlag leads to the activity from
                // proLauncherActivityProvider. Otherwise the PIN screen opens, with the CREATE_PIN
                // type name saved for it.
                if (this.transientDataProvider.contains(PushDisabledEvent.class)) {
                    this.pushManager.registerForPush();
                    this.transientDataProvider.save(new PushDisabledEvent());
                    navigationIntent = NavigationIntentFactory.create(this);
                    navigationIntent.targetClass = com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity.class;
                } else if (this.transientDataProvider.contains(ProLauncherFlag.class)) {
                    navigationIntent = NavigationIntentFactory.create(this);
                    navigationIntent.activityProvider = this.proLauncherActivityProvider;
                } else {
                    this.pushManager.registerForPush();
                    String typeName = AccountSettingsType.CREATE_PIN.name();
                    int key = RandomKeySource.value();
                    this.transientDataProvider.saveValue(BaseLifecycleViewModel.class,
                            TextResolver.decode("sko\u007flmaa", (short) (~24258 & key | ~key & 0x5ec2)), typeName);
                    navigationIntent = NavigationIntentFactory.create(this);
                    navigationIntent.targetClass = CreatePinActivity.class;
                }
                // The intent is posted before navigateUp, so the next screen is requested before
                // this one asks to close.
                hideLoading();
                this.eventBus.postNavigationIntent(navigationIntent);
                navigateUp();
                break;
            case 4:
                TncResponse result = (TncResponse) args[0];
                hideLoading();
                this.privacyResponse = result;
                this.content.set(this.webViewUtils.getStyle() + this.privacyResponse.getTNCText());
                // Setting this flag means the next accept press sends the terms update instead of
                // fetching the policy again.
                this.isPrivacyPolicyAccepted = true;
                break;
            case 5:
                TncResponse termsResult = (TncResponse) args[0];
                this.title.set(StringResources.fpp_account_settings_toc_title);
                this.content.set(this.webViewUtils.getStyle() + termsResult.getTNCText());
                this.termsResponse = termsResult;
                break;
            case 6:
                // TitleProvider overrides the title only when it is present; a 0 title is still
                // filled with the terms title below when a use case exists.
                if (this.transientDataProvider.contains(TitleProvider.class)) {
                    this.title.set(this.transientDataProvider.get(TitleProvider.class).title);
                }
                if (this.transientDataProvider.contains(TermsAndPrivacyUseCase.class)) {
                    this.termsAndPrivacyUseCase = this.transientDataProvider.get(TermsAndPrivacyUseCase.class);
                }
                if (this.termsAndPrivacyUseCase != null) {
                    if (this.title.get() == 0) {
                        this.title.set(StringResources.fpp_account_settings_toc_title);
                    }
                    // When showBoth is set, both responses are copied from the use case before
                    // they are shown, so later branches can reuse them without fetching.
                    if (this.termsAndPrivacyUseCase.showBoth) {
                        this.termsResponse = this.termsAndPrivacyUseCase.termsResponse;
                        this.privacyResponse = this.termsAndPrivacyUseCase.privacyResponse;
                        showBothPrivacyAndTnc();
                    } else {
                        setTncTitleAndContent(this.termsAndPrivacyUseCase);
                    }
                }
                // contains is checked before get, so a missing flag counts as false instead of
                // being read.
                if (this.transientDataProvider.contains(PrivacyPolicyFlag.class) && this.transientDataProvider.get(PrivacyPolicyFlag.class).value) {
                    privacyPolicyWithoutAcceptButton();
                }
                break;
            case 7:
                NavigateUpEvent navigateUpEvent = NavigateUpEventFactory.create(this);
                this.eventBus.postNavigateUpEvent(navigateUpEvent);
                break;
            case 8:
                Throwable throwable = (Throwable) args[0];
                hideLoading();
                SnackBarEvent snackBarEvent = SnackBarEventBuilder.create(this);
                snackBarEvent.type = SnackBarType.RED_WARNING;
                // The duration of -1 is passed through as is. The message is the no-internet
                // string only when the status code taken from the throwable counts as a
                // connectivity error.
                snackBarEvent.duration = -1;
                snackBarEvent.message = this.networkingErrorUtil.isConnectivityError(this.networkingErrorUtil.getErrorStatusCode(throwable)) ? StringResources.fpp_common_error_no_internet_connection : StringResources.fpp_common_error_something_not_right;
                this.eventBus.postSnackBarEvent(snackBarEvent);
                break;
            case 9:
                this.transientDataProvider.save(new BooleanEvent(Boolean.valueOf(true)));
                break;
            case 10:
                // showLoading runs before either request.
                showLoading();
                if (this.isPrivacyPolicyAccepted.booleanValue()) {
                    // Sends the terms version, 0 and the device hardware id. The reauth
                    // transformer from NgsdnNetworkTransformer wraps the call before
                    // UpdateTermsSubscriber or ErrorSubscriber receives the result.
                    subscribeOnLifecycle(this.accountInfoProvider.updateTermsVersion(new UpdateTermsRequest(this.termsResponse.getVersion(), 0, this.deviceIdentifierProvider.getDeviceHardwareId())).compose(this.networkTransformerProvider.getSingleNetworkErrorReauthTransformer()).subscribe(new UpdateTermsSubscriber(this), new ErrorSubscriber(this)));
                } else {
                    showLoading();
                    // This first-press path fetches the privacy policy with TncResponseSubscriber,
                    // sends errors to ErrorSubscriber and sends completion to
                    // TncCompleteSubscriber.
                    subscribeOnLifecycle(this.privacyAndPolicyProvider.getPrivacyPolicy().subscribe(new TncResponseSubscriber(this), new ErrorSubscriber(this), new TncCompleteSubscriber(this)));
                }
                break;
            case 13:
                TncResponse privacyResult = (TncResponse) args[0];
                this.title.set(StringResources.fpp_account_settings_privacy_cookie_policy_title);
                this.content.set(this.webViewUtils.getStyle() + privacyResult.getTNCText());
                this.privacyResponse = privacyResult;
                break;
            case 14:
                showLoading();
                // The same fetch as the accept path, but with PrivacyPolicySubscriber, so the
                // result goes through a different handler.
                subscribeOnLifecycle(this.privacyAndPolicyProvider.getPrivacyPolicy().subscribe(new PrivacyPolicySubscriber(this), new ErrorSubscriber(this), new TncCompleteSubscriber(this)));
                break;
            case 15:
                TermsAndPrivacyUseCase termsAndPrivacyUseCase = (TermsAndPrivacyUseCase) args[0];
                // Only the use case's terms text is shown; the title stays as it was set before.
                this.content.set(this.webViewUtils.getStyle() + termsAndPrivacyUseCase.termsResponse.getTNCText());
                break;
            case 16:
                this.isTermsAccepted.set(false);
                break;
            case 17:
                showAcceptButton();
                showLoading();
                // A cached termsResponse is shown at once and loading is hidden. Otherwise the
                // terms are fetched and TncLoadSubscriber handles the result.
                if (this.termsResponse != null) {
                    hideLoading();
                    loadTermsContent(this.termsResponse);
                } else {
                    subscribeOnLifecycle(this.tncProvider.getTermsAndConditions().subscribe(new TncLoadSubscriber(this), new ErrorSubscriber(this), new TncCompleteSubscriber(this)));
                }
                break;
            case 3176:
                return Boolean.valueOf(this.isTermsAccepted.get());
            default:
                // The reduced index is passed on, and the superclass result is returned in place
                // of null.
                return super.invoke(index, args);
        }
        return null;
    }

    // Runs the static member selected by the reduced key.
    public static Object dispatchStatic(int code, Object... args) {
        // Only remainder 12 has a branch; any other key does nothing and returns null.
        switch (code % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 12:
                BaseTermsAndPrivacyViewModel receiver = (BaseTermsAndPrivacyViewModel) args[0];
                TncResponse result = (TncResponse) args[1];
                // Calls the private loader on the given instance, so it reaches dispatchTerms with
                // that instance as this.
                receiver.loadPrivacyPolicyContent(result);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Public entry to dispatchTerms, so subscribers and the superclass can run a branch by
        // key.
        return dispatchTerms(code, args);
    }
}
