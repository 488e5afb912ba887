/*
 * Abstract data binding for the oil-life prognostics message screen. It holds final references to
 * the layout's guidelines, text views, image, scroll view, button shadow layout and progress view,
 * plus four bindable variables: a message details view model, an oil-life message, an oil-life
 * view model and a preferred-dealer button model. The constructor only stores the views it
 * receives, and their order must match the parameter list. Setting the variables and the id-based
 * event dispatch are left to a concrete subclass. Inflation goes through dispatchInflate, which
 * selects a branch from the given id and a seed-derived divisor and inflates the layout with the
 * default binding component.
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

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class MessageCenterOilLifePrognosticsBinding extends ViewDataBinding {

    /**
     * Bindable variables, left null until their abstract setters are called; the concrete subclass
     * decides how they reach the views.
     */
    public MessageDetailsViewModel viewModel;
    public OilLifePrognosticMessage oilLifeMessage;
    public MessageDetailsOilLifePrognosticsViewModel oilLifeViewModel;
    public IPreferredDealerButtonViewModel detailsModel;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    public final Guideline guidelineEnd;
    public final Guideline guidelineBottom;
    public final TextView headlineText;
    public final TextView subtitleText;
    public final View divider;
    public final TextView descriptionText;
    public final TextView bodyText;
    public final View separatorView;
    public final ImageView imageView;
    public final TextView detailText1;
    public final TextView detailText2;
    public final TextView detailText3;
    public final TextView detailText4;
    public final TextView detailText5;
    public final TextView detailText6;
    public final TextView detailText7;
    public final View spacerView;
    public final TextView footerText;
    public final ScrollView scrollView;
    public final ProButtonShadowLayout buttonShadowLayout;
    public final GlowgressView glowgressView;

    public MessageCenterOilLifePrognosticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineStart
        , Guideline guidelineTop
        , Guideline guidelineEnd
        , Guideline guidelineBottom
        , TextView headlineText
        , TextView subtitleText
        , View divider
        , TextView descriptionText
        , TextView bodyText
        , View separatorView
        , ImageView imageView
        , TextView detailText1
        , TextView detailText2
        , TextView detailText3
        , TextView detailText4
        , TextView detailText5
        , TextView detailText6
        , TextView detailText7
        , View spacerView
        , TextView footerText
        , ScrollView scrollView
        , ProButtonShadowLayout buttonShadowLayout
        , GlowgressView glowgressView
    ) {
        // _localFieldCount tells the base class how many observable fields subclasses may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.headlineText = headlineText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.descriptionText = descriptionText;
        this.bodyText = bodyText;
        this.separatorView = separatorView;
        this.imageView = imageView;
        this.detailText1 = detailText1;
        this.detailText2 = detailText2;
        this.detailText3 = detailText3;
        this.detailText4 = detailText4;
        this.detailText5 = detailText5;
        this.detailText6 = detailText6;
        this.detailText7 = detailText7;
        this.spacerView = spacerView;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.buttonShadowLayout = buttonShadowLayout;
        this.glowgressView = glowgressView;
    }

    /**
     * Returns whatever dispatchInflate produces for the fixed id; if no branch matches, the result
     * is null rather than an exception.
     */
    public static MessageCenterOilLifePrognosticsBinding inflate(LayoutInflater inflater,
                                   ViewGroup root, boolean attachToRoot) {
        return (MessageCenterOilLifePrognosticsBinding) dispatchInflate(206698, inflater, root, attachToRoot);
    }

    /**
     * The branch is id modulo (0xdc07decc XOR seed); a zero divisor would throw
     * ArithmeticException, and unmatched ids yield null.
     */
    public static Object dispatchInflate(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Uses the process-wide default component, which is null unless the app installed
                // one through DataBindingUtil.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // attachToRoot decides whether the inflated view is added to root; root may be
                // null only when not attaching.
                return (MessageCenterOilLifePrognosticsBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds6.fragment_message_center_oil_life_prognostics, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }

    /**
     * Implementations receive the four variables and the generic event dispatch; none is
     * implemented here.
     */
    public abstract void setOilLifeViewModel(MessageDetailsOilLifePrognosticsViewModel oilLifeViewModel);
    public abstract void setOilLifeMessage(OilLifePrognosticMessage oilLifeMessage);
    public abstract Object dispatchEvent(int id, Object... args);
    public abstract void setViewModel(MessageDetailsViewModel viewModel);
    public abstract void setDetailsModel(IPreferredDealerButtonViewModel detailsModel);
}
