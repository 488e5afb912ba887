/*
 * Data-binding base for the generic message-detail screen. The static inflate method inflates the
 * generic-details layout through ViewDataBinding with the default binding component. Concrete
 * subclasses supply the view references through the constructor and implement the setters that
 * bind a GenericMessage and its two view models. The view fields are final, while the message and
 * view-model fields stay null until their setters run.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.messages.GenericMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.generic.MessageDetailsGenericViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class MessageCenterDetailsGenericBinding extends ViewDataBinding {

    /**
     * Bound variables are kept in plain mutable fields and are meant to change only through the
     * abstract setters, which subclasses implement to refresh the layout.
     */
    public MessageDetailsViewModel messageDetailsViewModel;

    public MessageDetailsGenericViewModel genericViewModel;
    public GenericMessage message;
    /**
     * View references come from the inflated layout and are fixed once the constructor has run.
     */
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout detailsLayout;
    public final View dividerView;
    /**
     * Included loading view, exposed as its own nested binding rather than as a raw View.
     */
    public final CommonLoadingViewBinding loadingView;
    public final TextView subjectText;
    public final LinearLayout contentContainer;
    public final ImageView attachmentImage;
    public final ScrollView scrollContainer;
    public final ProButtonShadowLayout actionButton;
    public final TextView dateText;
    public final TextView senderText;
    public final TextView bodyText;



    /**
     * The attachToRoot boolean is boxed into the varargs array and unboxed again inside
     * dispatchInflate. If the branch chosen there is not the inflating one, this method returns
     * null rather than a binding.
     */
    public static MessageCenterDetailsGenericBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MessageCenterDetailsGenericBinding) dispatchInflate(344473, inflater, root, attachToRoot);
    }

    // Selects the branch by the call id reduced modulo a key computed at runtime.
    public static Object dispatchInflate(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 33:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // The value cannot be null when it comes from inflate, because it starts as a
                // primitive, but a direct call to dispatchInflate with a null third element would
                // throw on unboxing.
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // Falls back to the app-wide default DataBindingComponent, because inflate takes
                // no component argument.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // inflateInternal builds the concrete binding for the
                // fragment_message_center_details_generic layout id. The cast works because that
                // layout's binding extends this class.
                return (MessageCenterDetailsGenericBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds6.fragment_message_center_details_generic, viewGroup, booleanValue, defaultComponent);
            // The default branch returns null, and casting null in inflate succeeds, so callers
            // get null instead of an exception.
            default:
                return null;
        }
    }

    /**
     * Implementations store the message and request a rebind of the views that depend on it.
     */
    public abstract void setMessage(GenericMessage message);
    public abstract Object dispatch(int i, Object... objArr);
    public abstract void setMessageDetailsViewModel(MessageDetailsViewModel viewModel);
    public abstract void setGenericViewModel(MessageDetailsGenericViewModel genericViewModel);

    public MessageCenterDetailsGenericBinding(Object dataBindingComponent, View root, int localLayoutId,
                                              ConstraintLayout rootLayout, ConstraintLayout detailsLayout, View dividerView,
                                              CommonLoadingViewBinding loadingView, TextView subjectText,
                                              LinearLayout contentContainer, ImageView attachmentImage, ScrollView scrollContainer,
                                              ProButtonShadowLayout actionButton, TextView dateText, TextView senderText,
                                              TextView bodyText) {
        // ViewDataBinding records the root view and layout id before the subclass's view
        // references are stored.
        super(dataBindingComponent, root, localLayoutId);
        this.rootLayout = rootLayout;
        this.detailsLayout = detailsLayout;
        this.dividerView = dividerView;
        this.loadingView = loadingView;
        this.subjectText = subjectText;
        this.contentContainer = contentContainer;
        this.attachmentImage = attachmentImage;
        this.scrollContainer = scrollContainer;
        this.actionButton = actionButton;
        this.dateText = dateText;
        this.senderText = senderText;
        this.bodyText = bodyText;
    }

}
