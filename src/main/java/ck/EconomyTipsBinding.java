/*
 * Data binding for the economy tips screen. It is inflated from activity_economy_tips with no
 * parent, which leaves its root unattached. Both public fields start null and are not set here.
 */
package ck;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.R;
import com.melbevan.proui.health.fuelReport.EconomyTipsViewModel;

public abstract class EconomyTipsBinding extends ViewDataBinding {
    public ViewExtensions viewExtensions;
    public EconomyTipsViewModel viewModel;

    /**
     * Hands the binding component, the root view and the observed-field count up to
     * ViewDataBinding.
     */
    protected EconomyTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static EconomyTipsBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_economy_tips, null, false);
    }
}
