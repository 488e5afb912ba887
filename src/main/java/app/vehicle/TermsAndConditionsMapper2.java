/*
 * RxJava Function that maps a TermsAndConditions value through a lambda of the
 * OnboardingTermsViewModel given at construction. apply forwards a fixed code to dispatchInternal,
 * which selects the case by the remainder against a key from SeedProvider. That case passes the
 * view model and the cast input to the lambda; other codes return null.
 */
package app.vehicle;

import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel;

import io.reactivex.functions.Function;

public final class TermsAndConditionsMapper2 implements Function {
    public final OnboardingTermsViewModel viewModel;

    public TermsAndConditionsMapper2(OnboardingTermsViewModel onboardingTermsViewModel) {
        this.viewModel = onboardingTermsViewModel;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655: {
                Object param = args[0];
                // An input that is not TermsAndConditions fails the cast with ClassCastException.
                return OnboardingTermsViewModel.$r8$lambda$iC2HouN_Pbbyd7tdPagibKOenAE(this.viewModel, (TermsAndConditions) param);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object termsAndConditions) {
        return dispatchInternal(310651, termsAndConditions);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
