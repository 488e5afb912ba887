/*
 * Holds the views and bound values for the alert-details screen as a data binding base class. The
 * constructor stores each view reference once, and a concrete subclass implements the abstract
 * setters and dispatch. inflate passes a fixed selector to dispatchStatic. That method inflates
 * the layout with the default binding component and no parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.RecallInfo;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class AlertDetailsBinding extends ViewDataBinding {
    public final TextView alertLabel;
    /**
     * These bound data values are not final; the abstract setters below are where a subclass
     * assigns them and updates the views.
     */
    public String alertMessage;
    public ViewCallbacks alertState;
    public String alertSubtitle;
    public final TextView alertSubtitleLabel;
    public final TextView appFeatures;
    public final Toolbar appToolbar;
    public final TextView bodyText;
    public final TextView caption;
    public final TextView closeButton;
    public final ProButtonShadowLayout continueBtn;
    public final TextView credits;
    public final ScrollView detailsContainer;
    public final View divider;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final TextView label;
    public RecallInfo recallInfo;
    public final TextView status;
    public final TextView topDetail;
    public ViewExtensions viewExtensions;

    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setAlertMessage(String alertMessage);

    public abstract void setAlertState(ViewCallbacks viewCallbacks);

    public abstract void setAlertSubtitle(String alertSubtitle);

    public abstract void setRecallInfo(RecallInfo recallInfo);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    /**
     * The arguments come in a different order from the field declarations: alertSubtitleLabel and
     * appToolbar come before appFeatures, and credits comes before continueBtn. Callers must
     * follow this parameter list, not the field list.
     */
    public AlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alertLabel, TextView alertSubtitleLabel2, Toolbar appToolbar2, TextView appFeatures2, TextView bodyText2, TextView closeButton2, TextView credits2, ProButtonShadowLayout continueBtn2, ScrollView detailsContainer2, View divider6, View divider12, View divider22, View divider32, TextView label2, TextView status2, TextView caption2, TextView topDetail2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertLabel = alertLabel;
        this.alertSubtitleLabel = alertSubtitleLabel2;
        this.appToolbar = appToolbar2;
        this.appFeatures = appFeatures2;
        this.bodyText = bodyText2;
        this.closeButton = closeButton2;
        this.credits = credits2;
        this.continueBtn = continueBtn2;
        this.detailsContainer = detailsContainer2;
        this.divider = divider6;
        this.divider1 = divider12;
        this.divider2 = divider22;
        this.divider3 = divider32;
        this.label = label2;
        this.status = status2;
        this.caption = caption2;
        this.topDetail = topDetail2;
    }

    public static AlertDetailsBinding inflate(LayoutInflater inflater) {
        // This returns null, not a binding, whenever the switch in dispatchStatic falls to its
        // default case.
        return (AlertDetailsBinding) dispatchStatic(430585, inflater);
    }

    public static Object dispatchStatic(int i, Object... _params) {
        // The selector is reduced modulo the constant XOR SeedProvider.next(), so which case runs
        // depends on that value at call time. A divisor of zero would throw ArithmeticException.
        switch (i % (0xdc07decc ^ SeedProvider.next())) {
            case 35:
                LayoutInflater inflater = (LayoutInflater) _params[0];
                DataBindingComponent s = DataBindingUtil.getDefaultComponent();
                // A null parent with attachToParent false leaves the inflated root detached, so
                // the caller must add it to a window or container.
                AlertDetailsBinding inflateInternal = ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_fsa_alert_details, (ViewGroup) null, false, s);
                return inflateInternal;
            default:
                return null;
        }
    }
}
