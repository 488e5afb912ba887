/*
 * Holds the views of a feedback screen layout and its two bound variables for a data binding
 * subclass to fill in. The constructor passes the capture arguments to ViewDataBinding and stores
 * each view reference. inflate calls dispatchStatic, which inflates the feedback layout with the
 * default binding component. The setters for the view model and the view extensions, and the
 * instance dispatch, are abstract and left to the subclass.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    // views
        public final ProButtonShadowLayout shadowLayout;
        public final TextView titleView;

    
        public final TextView subtitleView;

    
        public final EditText inputField;

    
        public final TextView submitView;

    
        public final Toolbar toolbar;

        public final Guideline endGuideline;


    
        public final Guideline startGuideline;

    
        /**
         * Not final, so the subclass setter can assign it after construction; viewModel below
         * works the same way.
         */
        public ViewExtensions viewExtensions;

    
        public FeedbackViewModel viewModel;

    public ActivityFeedbackBinding(
        Object $capturedCallback,
        View root,
        int $captureFlag,
        // views
        ProButtonShadowLayout shadowLayout,
        TextView titleView,
        TextView subtitleView,
        EditText inputField,
        TextView submitView,
        Toolbar toolbar,
        Guideline endGuideline,
        Guideline startGuideline
    ) {
        super($capturedCallback, root, $captureFlag);
        this.shadowLayout = shadowLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.inputField = inputField;
        this.submitView = submitView;
        this.toolbar = toolbar;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater $layoutInflater) {
        // The id reaches the inflating case only if its remainder by the computed divisor is 32;
        // any other remainder makes inflate return null.
        return (ActivityFeedbackBinding) dispatchStatic(456415, $layoutInflater);
    }

    public static Object dispatchStatic(int $methodId, Object... parameters) {
        // The divisor is rebuilt on each call as a constant XOR SeedProvider.computeKey(), so the
        // case that runs depends on that key.
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32: {
                LayoutInflater layoutInflater = (LayoutInflater) parameters[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Passing a null parent and false for attach leaves the root view detached, so the
                // caller must place it in a window itself.
                return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater,
                        LayoutResources.activity_feedback, null, false, defaultComponent);
            }
        }
        return null;
    }

    public abstract void setViewModel(FeedbackViewModel viewModel);

    public abstract Object dispatch(int $methodId, Object... parameters);
    public abstract void setViewExtensions(ViewExtensions viewExtensions);
}
