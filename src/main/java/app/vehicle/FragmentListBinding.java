/*
 * View binding that keeps final references to a list screen's views. The constructor assigns each
 * one once, using views the caller has already resolved. getRoot goes through an integer-coded
 * router whose only case returns the root layout; a code that misses that case gives null.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentListBinding implements ViewBinding {

    // Routes the binding calls by operation code.
    private Object callFragmentListBinding(int methodId, Object... args) {
        // Uses the same runtime modulus as the other routers, and only remainder 3151 returns a
        // value.
        switch (methodId % (0xdc07decc ^ Builder.getCount())) {
            case 3151: {
                return rootLayout;
            }
        }
        return null;
    }

    public final ConstraintLayout rootLayout;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final RelativeLayout contentLayout;

    public final RecyclerView recyclerView;

    public final ViewBindingHolder2 includedLayout;

    public final ConstraintLayout headerLayout;

    public final TextView titleText;

    public final RadioGroup optionGroup;

    /**
     * The caller must find and pass every view, and the rootView argument becomes rootLayout.
     */
    public FragmentListBinding(ConstraintLayout rootView, Button primaryButton, Button secondaryButton, RelativeLayout contentLayout, RecyclerView recyclerView, ViewBindingHolder2 layoutBindingHolder, ConstraintLayout headerLayout, TextView titleText, RadioGroup optionGroup) {
        this.rootLayout = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.includedLayout = layoutBindingHolder;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.optionGroup = optionGroup;
    }

    @Override
    public View getRoot() {
        // ViewBinding expects a non-null root, but a null from the router would be returned
        // unchanged.
        return (View) callFragmentListBinding(407868);
    }

    public Object dispatch(int methodId, Object... args) {
        return callFragmentListBinding(methodId, args);
    }

}
