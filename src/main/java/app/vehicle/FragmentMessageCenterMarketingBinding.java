/*
 * Declares the data binding for the marketing message detail layout. The static inflate builds it
 * through ViewDataBinding.inflateInternal with the default binding component. Concrete subclasses
 * supply the setters for the marketing message and both view models. The final view fields are
 * assigned once by the constructor from views the binding framework already located, so later code
 * reads them without lookups.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.messages.MarketingMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel;

public abstract class FragmentMessageCenterMarketingBinding extends ViewDataBinding {
    /**
     * These hold the layout's binding variables for the concrete subclass. They are reached
     * through the abstract setters below rather than assigned here.
     */
    public MessageDetailsViewModel viewModel;

    public MarketingMessage message;

    public MessageDetailsMarketingViewModel marketingViewModel;
    public final View dividerView;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final TextView subtitleView;
    public final TextView bodyView;
    public final WebView webView;

    public FragmentMessageCenterMarketingBinding(Object obj, View view, int function, View view2, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, WebView webView) {
        super(obj, view, function);
        this.dividerView = view2;
        this.titleView = textView;
        this.contentLayout = linearLayout;
        this.subtitleView = textView2;
        this.bodyView = textView3;
        this.webView = webView;
    }

    public static FragmentMessageCenterMarketingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The attach flag is boxed so it can travel through handle's Object varargs; the result is
        // cast back to this type.
        return (FragmentMessageCenterMarketingBinding) handle(671691, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static Object handle(int functionId, Object... args) {
        // The case is functionId modulo a divisor derived from SeedProvider.seed(). An id matching
        // no case yields null, which inflate returns as a null binding.
        switch (functionId % (0xdc07decc ^ SeedProvider.seed())) {
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = ((Boolean) args[2]).booleanValue();
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With attachToRoot true the inflated layout is added to root; with false, root
                // only supplies layout parameters.
                return (FragmentMessageCenterMarketingBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds6.fragment_message_center_marketing, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int id, Object... args);

    public abstract void setMarketingViewModel(MessageDetailsMarketingViewModel marketingViewModel);

    public abstract void setMessage(MarketingMessage message);

    public abstract void setViewModel(MessageDetailsViewModel viewModel);
}
