/*
 * Concrete binding for the registration-entry layout. The view model has no observed fields, so
 * only setViewModel or invalidateAll mark the binding dirty and request a rebind. When the data
 * binding framework then runs executeBindings, the flags are cleared and the check button is wired
 * to pass the field's text to checkReg.
 */
package rh;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The activity_reg layout's binding: its check button looks up the registration typed in its field. */
public class ActivityRegBindingImpl extends ActivityRegBinding {
    public final EditText regInput;
    public final Button checkButton;
    /**
     * Bit 0 (value 1) flags a new view model and bit 1 (value 2) a full invalidation; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped by index: 0 is the root, 1 the text field and 2 the check button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityRegBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        regInput = (EditText) bindings[1];
        regInput.setTag(null);
        checkButton = (Button) bindings[2];
        checkButton.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first binding pass runs even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is harmless because executeBindings treats every
            // set bit alike.
            mDirtyFlags = 2L;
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
        if (variableId == com.brilenor.mobileapp.BR.viewModel) {
            setViewModel((RegLookupViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RegLookupViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.brilenor.mobileapp.BR.viewModel);
        super.requestRebind();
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
        RegLookupViewModel viewModel = mViewModel;
        // The text is read when the button is tapped, not at bind time, so checkReg gets whatever
        // is typed then; a null view model removes the listener.
        checkButton.setOnClickListener(viewModel == null ? null : v -> viewModel.checkReg(regInput.getText().toString()));
    }
}
