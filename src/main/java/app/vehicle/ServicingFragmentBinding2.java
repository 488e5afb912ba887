/*
 * Declares the data-binding holder for the servicing fragment layout, whose only held view is a
 * FrameLayout. inflate packs its arguments into an array for inflateDefault. inflateDefault reads
 * them back by position and inflates fragment_servicing with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ServicingFragmentBinding2 extends ViewDataBinding {
    public final FrameLayout root;

    public ServicingFragmentBinding2(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.root = frameLayout;
    }

    public static ServicingFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The argument order must match the indexes read in case 30: inflater at 0, parent at 1,
        // attach flag at 2.
        return (ServicingFragmentBinding2) inflateDefault(766409, layoutInflater, viewGroup, z);
    }

    public static Object inflateDefault(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 30:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    // The flag arrives boxed in the Object array, and unboxing a null entry throws
                    // NullPointerException. It becomes inflateInternal's attach-to-parent
                    // argument.
                    boolean z = (Boolean) objArr[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    return (ServicingFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutResourceIds.fragment_servicing, viewGroup, z, defaultComponent);
                }
            default:
                return null;
        }
    }
}
