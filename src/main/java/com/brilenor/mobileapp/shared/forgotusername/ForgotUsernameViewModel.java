/*
 * Backs the forgot-username screen. fireAnalytics records a page state when the lifecycle reaches
 * ON_CREATE, and goToLogin posts a launch-email event on the shared bus. onRequestContactGuide
 * sends a tracked action with page fields, then opens ContactAGuideActivity. Labels come from
 * decoder helpers whose keys are computed at call time from ConstantProvider, IntSeedOne or
 * IntConstants values, and dispatch maps codes 1 to 3 onto the three methods.
 */
package com.brilenor.mobileapp.shared.forgotusername;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.useraccount.features.guides.ContactAGuideActivity;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import java.util.Map;

import rh.ConstantProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntConstants;
import rh.IntSeedOne;
import rh.LabelResolver;
import rh.LaunchEmailEvent;
import com.melbevan.useraccount.features.login.legacy.LoginAnalyticsManager;
import rh.RegistrationEventFactory;
import rh.ResourceTextResolver;
import rh.StringDecoderB;
import rh.StringDecoderF;
import rh.StringDecoderG;
import rh.StringDecoderH;
import rh.BitMathB;
import rh.BitMathC;
import rh.AnalyticsEventBuilder;
import rh.AnalyticsSender;

public class ForgotUsernameViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final LoginAnalyticsManager loginAnalyticsManager;

    public ForgotUsernameViewModel(UnboundViewEventBus eventBus, LoginAnalyticsManager loginAnalyticsManager) {
        this.eventBus = eventBus;
        this.loginAnalyticsManager = loginAnalyticsManager;
    }

    /**
     * Runs through ForgotUsernameViewModel_LifecycleAdapter on ON_CREATE, unless that adapter's
     * MethodCallsLogger refuses the call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fireAnalytics() {
        int seed = ConstantProvider.value();
        // (seed | 0xfffff963) & (~seed | ~-1693) equals seed XOR -1693, since 0xfffff963 is -1693
        // as an int. The same pattern builds the other keys in this class.
        loginAnalyticsManager.trackState(StringDecoderH.decode("", (short) ((seed | 0xfffff963) & (~seed | ~-1693))));
    }

    public void goToLogin() {
        // The factory receives this view model, and the activity subscribes to navigation events
        // for this class.
        LaunchEmailEvent launchEmailEvent = RegistrationEventFactory.create(ForgotUsernameViewModel.this);
        eventBus.send(launchEmailEvent);
    }

    public void onRequestContactGuide(View view) {
        LoginAnalyticsManager loginAnalyticsManager = this.loginAnalyticsManager;
        short pageNameKey = (short) (ConstantProvider.value() ^ 0xffffae0f);
        int seed = ConstantProvider.value();
        // The second key equals seed XOR -28316, because ~0x6e9b is -28316.
        String pageName = StringDecoderF.decode("", pageNameKey, (short) (~-28316 & seed | ~seed & ~0x6e9b));
        int sectionSeed = ConstantProvider.value();
        String siteSection = LabelResolver.resolve("", (short) ((sectionSeed | 0xffffd205) & (~sectionSeed | ~-11771)),
                (short) BitMathC.apply(ConstantProvider.value(), -2845));
        String subSection = StringDecoderG.decode("", (short) BitMathC.apply(ConstantProvider.value(), -30466));
        String pageType = ResourceTextResolver.resolve("", (short) BitMathB.apply(IntSeedOne.value(), 4652));

        // Fields are set on a fresh builder, and its properties map is then sent with the action.
        // The page name is reused as the page title.
        AnalyticsEventBuilder eventBuilder = loginAnalyticsManager.newEventBuilder();
        eventBuilder.setPageName(pageName);
        eventBuilder.setSiteSection(siteSection);
        eventBuilder.setSubSection(subSection);
        eventBuilder.setPageType(pageType);
        eventBuilder.setPageTitle(pageName);
        Map properties = eventBuilder.properties;

        AnalyticsSender sender = loginAnalyticsManager.sender;
        short suffixKey = (short) BitMathC.apply(IntConstants.value(), -12802);
        int suffixSeed = IntConstants.value();
        // The action name is the page name with a decoded suffix appended.
        sender.trackAction(pageName + StringDecoderB.decode("", suffixKey, (short) ((suffixSeed | 0xffffd43a) & (~suffixSeed | ~-11206))),
                properties);

        // The guide screen starts from the view's context, so view must not be null.
        ContactAGuideActivity.Companion.startActivity(view.getContext());
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc460a501 ^ ConstantProvider.value());
        switch (code) {
            case 1:
                fireAnalytics();
                return null;
            case 2:
                goToLogin();
                return null;
            case 3:
                onRequestContactGuide((View) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
