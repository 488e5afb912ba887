/*
 * Declares the data binding for a remote-action layout. Its public final fields hold an included
 * toolbar binding plus five layouts, five image buttons, five Lottie animations and three labels,
 * alongside four view-model fields. inflate forwards its arguments with a fixed code to
 * inflateEvent, which reduces the code by a seed-derived modulus. On the matching case it inflates
 * LayoutResources.activity_remote_action through ViewDataBinding.inflateInternal with the default
 * component. Subclasses supply the four view-model setters and a code-based dispatchEvent.
 */
package app.vehicle;

import com.melbevan.proui.remote.RemoteCommandTouch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.RemoteActionsViewModel;
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;

public abstract class RemoteActionBinding extends ViewDataBinding {
    /**
     * The toolbar is an included layout, so it is held as its own binding rather than as a view.
     */
    public final ToolbarBinding includedToolbar;
    public final ConstraintLayout primaryLayout;
    public final LottieAnimationView primaryAnimation;
    public final ImageButton primaryButton;
    public final TextView primaryText;
    public final ConstraintLayout secondaryLayout;
    public final ConstraintLayout tertiaryLayout;
    public final LottieAnimationView tertiaryAnimation;
    public final ConstraintLayout quaternaryLayout;
    public final ImageButton secondaryButton;
    public final LottieAnimationView secondaryAnimation;
    public final ImageButton tertiaryButton;
    public final TextView secondaryText;
    public final LottieAnimationView quaternaryAnimation;
    public final ImageButton quaternaryButton;
    public final TextView tertiaryText;
    public final LottieAnimationView quinaryAnimation;
    public final ImageButton quinaryButton;
    public final ConstraintLayout quinaryLayout;
    /**
     * This class neither reads nor writes these four fields; assigning them is left to the
     * implementations of the abstract setters.
     */
    public CommandCentreHeaderViewModel commandCentreHeaderViewModel;
    public LockCommandViewModel lockCommandViewModel;
    public RemoteActionsViewModel remoteActionsViewModel;
    public RemoteCommandTouch statusModel;

    /**
     * Views are stored in parameter order. Swapping two arguments of the same type, such as two
     * ImageButtons, still compiles but wires the wrong view.
     */
    public RemoteActionBinding(Object componentHolder, View view, int bindingIndex, ToolbarBinding includedToolbar, ConstraintLayout primaryLayout, LottieAnimationView primaryAnimation, ImageButton primaryButton, TextView primaryText, ConstraintLayout secondaryLayout, ConstraintLayout tertiaryLayout, LottieAnimationView tertiaryAnimation, ConstraintLayout quaternaryLayout, ImageButton secondaryButton, LottieAnimationView secondaryAnimation, ImageButton tertiaryButton, TextView secondaryText, LottieAnimationView quaternaryAnimation, ImageButton quaternaryButton, TextView tertiaryText, LottieAnimationView quinaryAnimation, ImageButton quinaryButton, ConstraintLayout quinaryLayout) {
        super(componentHolder, view, bindingIndex);
        this.includedToolbar = includedToolbar;
        this.primaryLayout = primaryLayout;
        this.primaryAnimation = primaryAnimation;
        this.primaryButton = primaryButton;
        this.primaryText = primaryText;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
        this.tertiaryAnimation = tertiaryAnimation;
        this.quaternaryLayout = quaternaryLayout;
        this.secondaryButton = secondaryButton;
        this.secondaryAnimation = secondaryAnimation;
        this.tertiaryButton = tertiaryButton;
        this.secondaryText = secondaryText;
        this.quaternaryAnimation = quaternaryAnimation;
        this.quaternaryButton = quaternaryButton;
        this.tertiaryText = tertiaryText;
        this.quinaryAnimation = quinaryAnimation;
        this.quinaryButton = quinaryButton;
        this.quinaryLayout = quinaryLayout;
    }

    public static Object inflateEvent(int selector, Object... args) {
        // Only a selector whose remainder modulo the SeedProvider-derived value is 34 inflates;
        // any other selector returns null.
        switch (selector % (0xdc07decc ^ SeedProvider.value())) {
            case 34:
                // Arguments are read by position: inflater, parent, then a boxed attachToRoot.
                // Another order fails a cast, and a null Boolean fails on unboxing.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // The default component is fetched on each call, so inflate uses whatever
                // DataBindingUtil holds as the default at that moment.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (RemoteActionBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.activity_remote_action, parent, attachToRoot, defaultComponent);
        }
        return null;
    }

    public static RemoteActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // A code that misses the inflating case yields null here rather than an exception, so
        // callers receive a null binding.
        return (RemoteActionBinding) inflateEvent(490861, inflater, parent, attachToRoot);
    }

    public abstract void setLockCommandViewModel(LockCommandViewModel lockCommandViewModel);

    public abstract Object dispatchEvent(int code, Object... args);

    public abstract void setRemoteActionsViewModel(RemoteActionsViewModel remoteActionsViewModel);

    public abstract void setStatusModel(RemoteCommandTouch vehicleCommandHandler);

    public abstract void setCommandCentreHeaderViewModel(CommandCentreHeaderViewModel commandCentreHeaderViewModel);
}
