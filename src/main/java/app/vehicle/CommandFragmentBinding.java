/*
 * Base binding for the command fragment layout, whose only view is a root FrameLayout. Inflation
 * goes through runCrOp, which builds the binding with the default data binding component. It
 * returns null whenever the reduced key is not 30, and inflate then returns that null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommandFragmentBinding extends ViewDataBinding {
    public final FrameLayout root;

    public CommandFragmentBinding(Object obj, View view, int i, FrameLayout root) {
        super(obj, view, i);
        this.root = root;
    }

    public static CommandFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CommandFragmentBinding) runCrOp(723354, inflater, root, Boolean.valueOf(attachToRoot));
    }

    /**
     * The operation key is reduced modulo a divisor built from SeedProvider; only the value 30
     * inflates fragment_command.
     */
    public static Object runCrOp(int i, Object... objects) {
        int computeKey = i % (0xdc07decc ^ SeedProvider.computeKey());
        if (computeKey != 30) {
            return null;
        }
        return (CommandFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) objects[0], LayoutResourceIds.fragment_command, (ViewGroup) objects[1], ((Boolean) objects[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
    }
}
