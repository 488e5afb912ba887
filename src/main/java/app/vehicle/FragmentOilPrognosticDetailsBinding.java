/*
 * Declares the abstract data-binding class for the oil prognostic details fragment: twelve layout
 * views as final fields plus a PrognosticSource view model slot. Subclasses supply setViewModel
 * and the dispatch entry point. The static inflate goes through dispatchInflate, whose case is
 * chosen by the selector modulo a divisor from SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FragmentOilPrognosticDetailsBinding extends ViewDataBinding {

    /**
     * This class never assigns it; it is left for setViewModel implementations in subclasses.
     */
    public PrognosticSource mViewModel;
    public final ImageView imageView;
    public final LifecycleRecyclerView recyclerView;
    public final TextView headerText;
    public final View divider;
    public final TextView subtitleText;
    public final ConstraintLayout container;
    public final GlowgressView glowgressView;
    public final TextView valueText;
    public final TextView unitText;
    public final Guideline guideline;
    public final TextView statusText;
    public final TextView detailText;

    /**
     * Passes the binding component, root and count of observed local fields to ViewDataBinding,
     * then stores each view in its field in parameter order.
     */
    public FragmentOilPrognosticDetailsBinding(Object _bindingComponent
        , View root
        , int localFieldCount
        , ImageView imageView
        , LifecycleRecyclerView recyclerView
        , TextView headerText
        , View divider
        , TextView subtitleText
        , ConstraintLayout container
        , GlowgressView glowgressView
        , TextView valueText
        , TextView unitText
        , Guideline guideline
        , TextView statusText
        , TextView detailText
        ) {
        super(_bindingComponent
            , root
            , localFieldCount
            );
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.container = container;
        this.glowgressView = glowgressView;
        this.valueText = valueText;
        this.unitText = unitText;
        this.guideline = guideline;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    // Inflates fragment_oil_prognostic_details using the default binding component.
    public static Object dispatchInflate(int m, Object... a) {
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                // Expects a[0] as the inflater, a[1] as the parent ViewGroup, which may be null,
                // and a[2] as a boxed Boolean attach flag.
                LayoutInflater inflater = (LayoutInflater) a[0];
                ViewGroup root = (ViewGroup) a[1];
                boolean attachToRoot = (boolean) a[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // The parent and attach flag are passed through unchanged, so the caller decides
                // whether the inflated view is added to root.
                return (FragmentOilPrognosticDetailsBinding) ViewDataBinding.inflateInternal(
                    inflater,
                    LayoutResourceIds2.fragment_oil_prognostic_details,
                    root,
                    attachToRoot,
                    defaultComponent);
            }
        }
        // A selector that matches no case yields null.
        return null;
    }

    public static FragmentOilPrognosticDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Sends the literal selector 31 with the three arguments in the order case 31 reads them.
        return (FragmentOilPrognosticDetailsBinding) dispatchInflate(31, inflater, root, attachToRoot);
    }

    /**
     * Abstract; concrete bindings decide how a PrognosticSource is stored and pushed to the views.
     */
    public abstract void setViewModel(PrognosticSource viewModel);

    /**
     * Abstract entry point for selector-based dispatch, implemented by concrete subclasses.
     */
    public abstract Object dispatch(int m, Object... a);
}
