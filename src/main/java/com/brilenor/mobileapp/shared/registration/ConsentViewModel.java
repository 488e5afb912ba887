/*
 * Shared base for consent screens. Its public methods each forward a numbered request to
 * dispatchAction, which reduces the id modulo a value derived from ConfigValues.seed() and runs
 * the matching case, handing any other remainder to the superclass dispatch. The cases send
 * navigate-up, start-activity and snack-bar events on the UnboundViewEventBus, open the privacy
 * policy, merge consent lists, and store BooleanEvent values in the TransientDataProvider. Saving
 * consents first appends pending consents from that same provider, shows loading, and then
 * subscribes to ConsentProvider.updateConsents with success and error actions built around this
 * view model.
 */
package com.brilenor.mobileapp.shared.registration;

import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.melbevan.consent.models.Consent;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.talririx.app.customviews.SnackBarType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rh.BooleanEvent;
import rh.ConfigValues;
import rh.ConsentLlIdProvider;
import app.vehicle.ConsentProvider;
import rh.ConsentUpdateErrorAction;
import rh.ConsentUpdateSuccessAction;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LegalIntentProvider;
import rh.NavigateUpEventFactory;
import rh.NavigationHelper;
import rh.NavigationIntent;
import rh.NavigationIntentFactory;
import com.melbevan.networkutils.NetworkingErrorUtil;
import rh.PendingConsents;
import rh.SnackBarEvent;
import rh.SnackBarEventBuilder;
import rh.StringResources;
import com.melbevan.protools.bus.TransientDataProvider;

abstract public class ConsentViewModel extends BaseLifecycleViewModel {

    public final ConsentProvider consentProvider;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    /**
     * Typed as NavigationHelper despite its name; the shown code only stores it.
     */
    public final NavigationHelper registrationAnalyticsManager;
    public final ConsentLlIdProvider consentLlIdProvider;
    public final LegalIntentProvider legalIntentProvider;

    public ConsentViewModel(ConsentProvider consentProvider,
                            NetworkingErrorUtil networkingErrorUtil,
                            UnboundViewEventBus eventBus,
                            TransientDataProvider transientDataProvider,
                            NavigationHelper registrationAnalyticsManager,
                            ConsentLlIdProvider consentLlIdProvider, LegalIntentProvider legalIntentProvider) {
        this.consentProvider = consentProvider;
        this.networkingErrorUtil = networkingErrorUtil;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.consentLlIdProvider = consentLlIdProvider;
        this.legalIntentProvider = legalIntentProvider;
    }

    public void closeCurrentPage() {
        dispatchAction(378190);
    }

    public void emitStartActivityEvent(Class className) {
        dispatchAction(546275, className);
    }

    public void viewPrivacyPolicy(View v) {
        dispatchAction(312164, v);
    }

    public void onUpdateConsentProfileSuccess() {
        dispatchAction(5);
    }

    public void onUpdateConsentProfileError(Throwable error) {
        dispatchAction(360184, error);
    }

    public void updateConsentProfile(List<Consent> consentList) {
        dispatchAction(408211, consentList);
    }

    public void navigateToTncTermsAndPrivacy() {
        dispatchAction(54030);
    }

    private void showLoading() {
        dispatchAction(336188);
    }

    private void hideLoading() {
        dispatchAction(396217);
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public List<Consent> updateConsentList(List<Consent> consentList, List<Consent> userConsentList) {
        // Unchecked cast: the merge case returns an ArrayList built from a HashSet of both inputs.
        return (List<Consent>) dispatchAction(168090, consentList, userConsentList);
    }

    // Routes numbered calls to their implementation; unknown ids go to the superclass.
    private java.lang.Object dispatchAction(int methodId, java.lang.Object... args) {
        // The default branch passes this reduced value, not the original id, to super.dispatch.
        int action = methodId % (0x57457b90 ^ ConfigValues.seed());
        switch (action) {
            case 1:
                eventBus.sendNavigateUpEvent(NavigateUpEventFactory.build(ConsentViewModel.this));
                break;
            case 2:
                Class className = (Class) args[0];
                NavigationIntent navigationIntent = NavigationIntentFactory.build(ConsentViewModel.this);
                // targetClass picks the activity to start; a null className is stored as is.
                navigationIntent.targetClass = className;
                eventBus.sendStartActivityEvent(navigationIntent);
                break;
            case 3:
                // Goes back through emitStartActivityEvent, so it re-enters dispatchAction with
                // that method's id.
                emitStartActivityEvent(TermsAndPrivacyActivity.class);
                break;
            case 4:
                Throwable error = (Throwable) args[0];
                // Loading is hidden first so the indicator does not stay up behind the warning.
                hideLoading();
                SnackBarEvent snackBarEvent = SnackBarEventBuilder.build(this);
                snackBarEvent.type = SnackBarType.RED_WARNING;
                snackBarEvent.duration = -1;
                // The error code extracted by networkingErrorUtil picks the text: a no-internet
                // code gives the no-connection message, and any other code gives the generic
                // error.
                snackBarEvent.messageResId = networkingErrorUtil.isNoInternetError(networkingErrorUtil.getErrorCode(error)) ? StringResources.fpp_common_error_no_internet_connection : StringResources.fpp_common_error_something_not_right;
                eventBus.sendSnackBarEvent(snackBarEvent);
                break;
            case 5:
                hideLoading();
                break;
            case 6: {
                List consentList = (List) args[0];
                List userConsentList = (List) args[1];
                Set<Consent> consentSet = new HashSet<>();
                // User consents are added before the incoming ones. HashSet.add keeps the existing
                // element when an equal one arrives, so on a duplicate under Consent.equals the
                // user's entry wins. For user [A, B] and incoming [B', C], with B' equal to B, the
                // result holds A, B and C in hash order rather than input order. A null list
                // throws.
                consentSet.addAll(userConsentList);
                consentSet.addAll(consentList);
                return new ArrayList<>(consentSet);
            }
            case 7: {
                List consentList = (List) args[0];
                // Pending consents are appended to the caller's list, so that list must be mutable
                // and is changed in place.
                if (transientDataProvider.contains(PendingConsents.class)) {
                    consentList.addAll(transientDataProvider.get(PendingConsents.class)
                            .consents);
                }
                // Loading is shown before the request starts; the success and error cases above
                // are the shown paths that hide it.
                showLoading();
                // The subscription is handed to the base class through subscribeOnLifecycle rather
                // than held in a field here.
                subscribeOnLifecycle(consentProvider
                        .updateConsents(consentList)
                        .subscribe(new ConsentUpdateSuccessAction(ConsentViewModel.this),
                                new ConsentUpdateErrorAction(ConsentViewModel.this)));
                break;
            }
            case 8:
                View v = (View) args[0];
                // The clicked view supplies the context used to open the policy.
                legalIntentProvider.openPrivacyPolicy(v.getContext());
                break;
            case 19:
                // These two cases store a BooleanEvent in the transient store, one with false and
                // one with true.
                transientDataProvider.save(new BooleanEvent(false));
                break;
            case 20:
                transientDataProvider.save(new BooleanEvent(true));
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
        return dispatchAction(methodId, args);
    }
}
