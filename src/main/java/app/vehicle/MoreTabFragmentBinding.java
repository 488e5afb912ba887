/*
 * Data binding base for the more-tab fragment layout, whose root is a FrameLayout. The static
 * inflate boxes its attach flag and sends the inflater, parent and flag with a fixed code to
 * dispatchStatic. There, a remainder of 30 inflates fragment_more_tab through the default binding
 * component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreTabFragmentBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;

    public MoreTabFragmentBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.rootLayout = frameLayout;
    }

    /**
     * The parent and attach flag are passed straight through, so attaching is left to the caller's
     * choice.
     */
    public static MoreTabFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (MoreTabFragmentBinding) dispatchStatic(335859, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    // Selects the operation from the remainder of the given code.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // The array must hold the inflater, the parent and then a Boolean. Unboxing a null
                // third element would throw NullPointerException, but inflate always passes
                // Boolean.valueOf, which is never null.
                return (MoreTabFragmentBinding) inflateInternal(layoutInflater, LayoutResourceIds.fragment_more_tab, viewGroup, ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                // Any other remainder makes inflate return null.
                return null;
        }
    }
}
