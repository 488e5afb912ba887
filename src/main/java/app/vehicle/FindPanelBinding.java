/*
 * Abstract data binding for the fragment_find_panel layout. It holds the layout's
 * FindPanelViewPager and a FindPanelViewModel variable that concrete subclasses set through
 * setViewModel. inflate hands the inflater to dispatchStatic with a fixed id. The inflating branch
 * uses the default binding component, a null root and no attachment, so the caller must place the
 * returned root view itself.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.panel.FindPanelViewModel;
import com.melbevan.proui.find.panel.FindPanelViewPager;

public abstract class FindPanelBinding extends ViewDataBinding {

    public FindPanelViewModel viewModel;
    public final FindPanelViewPager viewPager;

    public FindPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FindPanelViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public static FindPanelBinding inflate(LayoutInflater inflater) {
        return (FindPanelBinding) dispatchStatic(103363, inflater);
    }

    /**
     * Picks the branch from id modulo a value derived from SeedProvider.computeKey(). An id that
     * lands on no case returns null, and inflate casts and returns that null unchanged.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
                return (FindPanelBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_find_panel, /* root= */ null, false, _bindingComponent);
            default:
                return null;
        }
    }

    public abstract Object dispatch(int id, Object... args);

    public abstract void setViewModel(FindPanelViewModel viewModel);

}
