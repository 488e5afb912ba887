/*
 * The binding's state is one dirty bit in mDirtyFlags: setViewModel, invalidateAll and any change
 * in a registered observable set it and ask for a rebind. executeBindings then clears the flags,
 * registers the view model's four observables in slots 0 to 3 and copies their current values into
 * the title, the web view and the accept button. Because the observables are registered, a later
 * change to any of them marks the binding dirty again and the same pass runs anew.
 */
package rh;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;

/**
 * The terms-and-privacy layout's binding: the view model's title and document (observed, the document shown over its
 * web base address), and its accept button (shown while the terms are not yet accepted) calling showPrivacyPolicy.
 */
public class TermsAndPrivacyBindingImpl extends TermsAndPrivacyBinding {
    public final TextView title;
    public final WebView content;
    public final Button acceptButton;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public TermsAndPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped; the casts below assume the root at index 0, then the title, the
        // web view and the accept button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TermsAndPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each view-model observable registered in
        // executeBindings.
        super(bindingComponent, root, 4, (View) bindings[0]);
        rootView.setTag(null);
        title = (TextView) bindings[1];
        content = (WebView) bindings[2];
        acceptButton = (Button) bindings[3];
        // Clears the mapping tags on title, content and button, as was done for the root.
        for (int i = 1; i < 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // setRootTag stores this binding on the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // Schedules the first bind; while no view model is set, executeBindings returns early.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used: setViewModel and onFieldChange also OR in 1, so one bit stands
            // for every change.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, that is until executeBindings clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is handled; any other id, including the progress-bar variable,
        // returns false.
        if (variableId == BR.viewModel) {
            setViewModel((TermsAndPrivacyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TermsAndPrivacyViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Marked dirty before requestRebind so the pending bind reads the new model.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        // Only stored: it sets no dirty bit, asks for no rebind and is not read in
        // executeBindings.
        mProgressBarViewModel = progressBarViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the four registered observables marks the whole binding dirty;
        // returning true makes the base class request a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change arriving during this pass sets the bit again and brings
            // another pass.
            mDirtyFlags = 0;
        }
        TermsAndPrivacyViewModel viewModel = mViewModel;
        // With no view model, no view is touched and nothing is registered.
        if (viewModel == null) {
            return;
        }
        // updateRegistration drops the listener held in a slot when the observable there changes,
        // so switching view models stops updates from the old one.
        updateRegistration(0, viewModel.title);
        updateRegistration(1, viewModel.content);
        updateRegistration(2, viewModel.baseUrl);
        updateRegistration(3, viewModel.isTermsAccepted);
        // 0 is not a valid resource id and setText(0) would throw, so the title is left as it is.
        if (viewModel.title.get() != 0) {
            title.setText(viewModel.title.get());
        }
        // The base URL lets relative links in the HTML resolve; the null last argument is the
        // history URL.
        content.loadDataWithBaseURL(viewModel.baseUrl.get(), viewModel.content.get(), "text/html", "UTF-8", null);
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        acceptButton.setVisibility(viewModel.isTermsAccepted.get() ? View.GONE : View.VISIBLE);
        // A new listener is set on each pass, capturing that pass's view model.
        acceptButton.setOnClickListener(v -> viewModel.showPrivacyPolicy());
    }
}
