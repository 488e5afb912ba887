/*
 * Holds the views of the find-details activity layout as final fields, along with adapter, view
 * model and presenter variables that concrete subclasses set through the abstract setters.
 * Inflation goes through dispatchStatic, which picks a branch by the remainder of an integer code
 * modulo a key-derived divisor. Only remainder 33 inflates the layout, with a null parent, no
 * attachment and the default data binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.details.FindDetailsViewModel;

public abstract class ActivityFindDetailsBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final ProButtonShadowBinding contentBinding;
    public final LifecycleRecyclerView recyclerView;
    public final Toolbar toolbar;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public LifecycleRecyclerView.Adapter adapter;
    public FindDetailsViewModel viewModel;
    public ViewCallbacks presenter;

    /**
     * Passes the tag object, root view and integer straight to ViewDataBinding, then stores the
     * child views; the parameter order differs from the field order, so callers must follow the
     * signature.
     */
    public ActivityFindDetailsBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, FrameLayout frameLayout, ProButtonShadowBinding viewBinding, LifecycleRecyclerView recyclerView, Toolbar toolbar2) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.titleView = textView;
        this.contentFrame = frameLayout;
        this.contentBinding = viewBinding;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar2;
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The divisor is a constant XOR SeedProvider.computeKey(), so which code reaches which
        // case is fixed only at run time; any other remainder returns null.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 33:
                return (ActivityFindDetailsBinding) inflateInternal((LayoutInflater) args[0], R.layout.activity_find_details, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static ActivityFindDetailsBinding inflate(LayoutInflater layoutInflater) {
        // Returns null unless 688913 modulo the divisor is 33.
        return (ActivityFindDetailsBinding) dispatchStatic(688913, layoutInflater);
    }

    public abstract void setAdapter(LifecycleRecyclerView.Adapter adapter);

    public abstract Object invoke(int i, Object... args);

    public abstract void setPresenter(ViewCallbacks viewCallbacks);

    public abstract void setViewModel(FindDetailsViewModel findDetailsViewModel);
}
