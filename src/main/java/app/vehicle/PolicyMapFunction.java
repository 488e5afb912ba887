/*
 * RxJava mapping function for privacy policies in onboarding. It holds the
 * OnboardingPrivacyViewModel given at construction. apply casts each emitted item to PrivacyPolicy
 * and hands the model and the policy to a static helper on OnboardingPrivacyViewModel. The
 * helper's result becomes the mapped value.
 */
package app.vehicle;

import com.melbevan.datamodels.PrivacyPolicy;
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel;

import io.reactivex.functions.Function;

public final class PolicyMapFunction implements Function {
    public final OnboardingPrivacyViewModel model;

    public PolicyMapFunction(OnboardingPrivacyViewModel onboardingPrivacyViewModel) {
        this.model = onboardingPrivacyViewModel;
    }

    private Object dispatchapply(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 655:
                // Both the captured model and the policy are passed explicitly to the static
                // helper.
                return OnboardingPrivacyViewModel.$r8$lambda$i1QckbbJ4f0SBHSa8YgYVW_C2zY(this.model, (PrivacyPolicy) objArr[0]);
            default:
                return null;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return dispatchapply(379539, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchapply(i, objArr);
    }
}
