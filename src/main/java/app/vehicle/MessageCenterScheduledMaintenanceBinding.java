/*
 * Abstract data-binding base for a scheduled-maintenance message screen. It holds final references
 * to guidelines, dividers, text views, an icon, a scroll view, an action button and a progress
 * view, plus four bindable variables for the message, two view models and a dealer-button handler.
 * A concrete subclass supplies the four setters and the code-based dispatch. The static inflate
 * packs its arguments into an array for dispatchInflate, which reduces the call code by the
 * runtime key and, on a match, inflates the layout with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class MessageCenterScheduledMaintenanceBinding extends ViewDataBinding {
    public final Guideline topGuideline;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline bottomGuideline;
    public final TextView titleText;
    public final TextView dateText;
    public final View topDivider;
    public final TextView mileageText;
    public final TextView summaryText;
    public final View middleDivider;
    public final ImageView iconImage;
    public final TextView dueText;
    public final TextView statusText;
    public final TextView costText;
    public final TextView actionText;
    public final TextView priceText;
    public final TextView buttonText;
    public final TextView labelText;
    public final View bottomDivider;
    public final TextView footerText;
    public final ScrollView scrollView;
    public final ProButtonShadowLayout actionButton;
    public final GlowgressView progressView;
    /**
     * These four variables start null and are assigned only by the subclass setters.
     */
    public ScheduledMaintenanceMessage message;
    public MessageDetailsViewModel messageDetailsViewModel;
    public MessageDetailsScheduledMaintenanceViewModel maintenanceViewModel;
    public IPreferredDealerButtonViewModel handler;

    /**
     * The first three arguments go to ViewDataBinding, and the twenty-three views after them are
     * stored into same-named fields in declared order. With so many TextView parameters, a
     * reordered call site would compile while binding the wrong views.
     */
    public MessageCenterScheduledMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline topGuideline, Guideline startGuideline, Guideline endGuideline, Guideline bottomGuideline,
            TextView titleText, TextView dateText, View topDivider, TextView mileageText, TextView summaryText,
            View middleDivider, ImageView iconImage, TextView dueText, TextView statusText, TextView costText,
            TextView actionText, TextView priceText, TextView buttonText, TextView labelText, View bottomDivider,
            TextView footerText, ScrollView scrollView, ProButtonShadowLayout actionButton, GlowgressView progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topGuideline = topGuideline;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.bottomGuideline = bottomGuideline;
        this.titleText = titleText;
        this.dateText = dateText;
        this.topDivider = topDivider;
        this.mileageText = mileageText;
        this.summaryText = summaryText;
        this.middleDivider = middleDivider;
        this.iconImage = iconImage;
        this.dueText = dueText;
        this.statusText = statusText;
        this.costText = costText;
        this.actionText = actionText;
        this.priceText = priceText;
        this.buttonText = buttonText;
        this.labelText = labelText;
        this.bottomDivider = bottomDivider;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.actionButton = actionButton;
        this.progressView = progressView;
    }

    public abstract void setMessage(ScheduledMaintenanceMessage message);

    public abstract void setMessageDetailsViewModel(MessageDetailsViewModel messageDetailsViewModel);

    public abstract void setMaintenanceViewModel(MessageDetailsScheduledMaintenanceViewModel maintenanceViewModel);

    public abstract void setHandler(IPreferredDealerButtonViewModel handler);

    /**
     * Generic code-based entry implemented by the concrete subclass.
     */
    public abstract Object dispatch(int p0, Object... p1);

    public static MessageCenterScheduledMaintenanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, container, false) reaches dispatchInflate with arguments
        // [inflater, container, Boolean.FALSE]. If no case matches, the null result passes through
        // the cast.
        return (MessageCenterScheduledMaintenanceBinding) dispatchInflate(353085, inflater, root, attachToRoot);
    }

    public static Object dispatchInflate(int i, Object... p) {
        boolean z;
        DataBindingComponent component;
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 34:
                LayoutInflater inflater = (LayoutInflater) p[0];
                ViewGroup parent = (ViewGroup) p[1];
                // The boxed attach flag is unboxed here, so it must be a Boolean or the cast
                // fails.
                z = ((Boolean) p[2]).booleanValue();
                component = DataBindingUtil.getDefaultComponent();
                // The parent is passed, so the inflater can take layout parameters from it, and
                // the flag decides whether the root is attached to it immediately.
                return (MessageCenterScheduledMaintenanceBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds6.fragment_message_center_scheduled_maintenance, parent, z, component);
            default:
                // Any other remainder returns null, which inflate hands back as a null binding.
                return null;
        }
    }
}
