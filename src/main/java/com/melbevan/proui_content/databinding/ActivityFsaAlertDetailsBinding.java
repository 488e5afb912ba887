/*
 * Declares the typed binding for the field-service-action alert details layout: public handles to
 * six of its views, the values behind its bindable properties, and inflate factories. The
 * constructor receives the layout's mapped views and stores six of them as fields. Callers inflate
 * through inflate, then supply a RecallInfo, a dealer button view model, the vehicle name and VIN,
 * and a ViewExtensions through the abstract setters.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.RecallInfo;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Abstract: a subclass implements the setters and binding logic, while this class holds the views
 * and the protected values.
 */
public abstract class ActivityFsaAlertDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionNumberLabelContent;
    @NonNull
    public final Toolbar fsaAlertDetailsToolbar;
    @NonNull
    public final TextView importantActionContent;
    @NonNull
    public final ProButtonShadowLayout osbButton;
    @NonNull
    public final TextView serviceActionRequiredContent;
    @NonNull
    public final TextView vinNumberLabelContent;
    @Bindable
    protected RecallInfo mFieldServiceAction;
    @Bindable
    protected IPreferredDealerButtonViewModel mOsbButtonViewModel;
    @Bindable
    protected String mVehicleDisplayName;
    @Bindable
    protected String mVehicleVin;
    @Bindable
    protected ViewExtensions mViewExtensions;

    protected ActivityFsaAlertDetailsBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView actionNumber,
            TextView actionNumberLabelContent,
            Toolbar fsaAlertDetailsToolbar,
            TextView importantAction,
            TextView importantActionContent,
            TextView importantActionLabel,
            TextView importantActionNote,
            ProButtonShadowLayout osbButton,
            ScrollView scrollableContent,
            View separatorLine,
            View separatorLine1,
            View separatorLine2,
            View separatorLine3,
            TextView serviceActionRequiredContent,
            TextView serviceActionRequiredLabel,
            TextView vinNumber,
            TextView vinNumberLabelContent) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionNumberLabelContent = actionNumberLabelContent;
        this.fsaAlertDetailsToolbar = fsaAlertDetailsToolbar;
        this.importantActionContent = importantActionContent;
        this.osbButton = osbButton;
        this.serviceActionRequiredContent = serviceActionRequiredContent;
        this.vinNumberLabelContent = vinNumberLabelContent;
    }

    @NonNull
    public static ActivityFsaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFsaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false gives a detached root, so the caller must add
        // getRoot() to its own view tree.
        return ViewDataBinding.inflateInternal(inflater,
                com.melbevan.proui_content.R.layout.activity_fsa_alert_details,
                null,
                false, component);
    }

    /**
     * Each setter's parameter is named viewModel whatever it holds; the subclass decides how the
     * value reaches the views.
     */
    public abstract void setFieldServiceAction(@Nullable RecallInfo viewModel);

    public abstract void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel viewModel);

    public abstract void setVehicleDisplayName(@Nullable String viewModel);

    public abstract void setVehicleVin(@Nullable String viewModel);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewModel);
}
