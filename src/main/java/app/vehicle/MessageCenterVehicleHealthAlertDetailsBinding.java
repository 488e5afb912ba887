/*
 * Abstract data binding for a vehicle health alert details layout. It holds the layout's text,
 * image, guideline, scroll, button and web views, plus four bindable variables whose setters a
 * subclass implements. inflate builds an instance from the fragment layout with the default
 * binding component. The constructor passes the component, root and local field count to
 * ViewDataBinding and stores each view in a final field.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class MessageCenterVehicleHealthAlertDetailsBinding extends ViewDataBinding {


    /**
     * Bindable variable slots written through the abstract setters below; this class itself never
     * reads them.
     */
    public MessageDetailsViewModel viewModel;
    public VehicleHealthAlertMessage alertMessage;
    public IPreferredDealerButtonViewModel alertDetails;
    public MessageDetailsVehicleHealthAlertViewModel alertViewModel;
    public final TextView titleText;
    public final TextView timestampText;
    public final View dividerView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final ImageView alertIcon;
    public final TextView bodyText;
    public final ScrollView scrollContainer;
    public final ProButtonShadowLayout actionButton;
    public final TextView actionLabel;
    public final TextView descriptionText;
    public final WebView webContent;



    /**
     * The boolean decides whether the inflated root is attached to the given parent.
     */
    public static MessageCenterVehicleHealthAlertDetailsBinding inflate(LayoutInflater numberTransferred, ViewGroup res, boolean internalCallApiSource) {

        DataBindingComponent method2;
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        method2 = DataBindingUtil.getDefaultComponent();
        return (MessageCenterVehicleHealthAlertDetailsBinding) ViewDataBinding.inflateInternal(numberTransferred, LayoutIds6.fragment_message_center_vehicle_health_alert_details, res, internalCallApiSource, method2);
    }
    public abstract void setAlertDetails( IPreferredDealerButtonViewModel callback);

    public abstract void setAlertMessage( VehicleHealthAlertMessage li);

    public abstract void setViewModel( MessageDetailsViewModel externalState);


    public abstract void setAlertViewModel( MessageDetailsVehicleHealthAlertViewModel provider);
    /**
     * Parameter names do not match the fields they fill: the TextView named webContent goes to
     * actionLabel, and the WebView d goes to webContent.
     */
    public MessageCenterVehicleHealthAlertDetailsBinding(Object viewModel, View viewModel2, int relativeX, TextView textDrawable, TextView relativeY, View hprV, Guideline insets, Guideline accessibleTouchTarget, Guideline navigationBarColor, Guideline alignmentBaseline, ImageView length, TextView max, ScrollView chineseOptimized, ProButtonShadowLayout provider, TextView webContent, TextView context, WebView d) {
        super(viewModel, viewModel2, relativeX);
        this.titleText = textDrawable;
        this.timestampText = relativeY;
        this.dividerView = hprV;
        this.startGuideline = insets;
        this.endGuideline = accessibleTouchTarget;
        this.topGuideline = navigationBarColor;
        this.bottomGuideline = alignmentBaseline;
        this.alertIcon = length;
        this.bodyText = max;
        this.scrollContainer = chineseOptimized;
        this.actionButton = provider;
        this.actionLabel = webContent;
        this.descriptionText = context;
        this.webContent = d;
    }

}
