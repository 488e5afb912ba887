/*
 * Concrete binding: the public constructor maps two views from the root, and the private one hands
 * the RecyclerView to the base, clears the mapped views' tags and requests a first rebind.
 * mDirtyFlags, guarded by the instance lock, marks pending work; executeBindings only clears it,
 * since no view reads the model.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.BR;

/** The activity_country_select layout's binding: its country list; the view model binds no view. */
public class CountrySelectBindingImpl extends CountrySelectBinding {
    /**
     * -1 sets every bit, so the binding counts as dirty even before the constructor's
     * invalidateAll resets it to 1.
     */
    private long mDirtyFlags = -1L;

    public CountrySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private CountrySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (variableId == BR.viewModel) {
            setViewModel((CountrySelectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CountrySelectViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
