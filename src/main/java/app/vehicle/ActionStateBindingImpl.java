/*
 * Binds an AlertDialogConfig view model onto a ConstraintLayout holding title, subtitle and body
 * texts and primary and secondary buttons. Each public binding method forwards an operation code
 * to dispatchBinding, which runs the case that matches the code's remainder. The cases share
 * dirtyFlags. Setting the view model ORs in bit 1, and a full reset replaces the flags with bit 2.
 * The rebind case reads and clears the flags under the object lock and rewrites every view if
 * either bit was set. No observable fields are registered, so views change only after a setter or
 * reset call.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActionStateBindingImpl extends CoachMarkBinding  {

    /**
     * Both are null, so mapBindings finds all six views by their binding tags alone, with no id
     * lookup and no included layouts.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts with every bit set, so the binding reports pending work before any setter has run.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ActionStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six binding slots: slot 0 is the root layout and slots 1 to 5 are the texts and buttons
        // handed to the super constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActionStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable local fields, which is why the field-change case never reports a
        // change.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (Button) bindings[4], (Button) bindings[5], (TextView) bindings[1]);
        // Clears the tags mapBindings used to locate each view, so no binding marker stays on the
        // views.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.primaryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryButton.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // Runs last, once rootLayout and the inherited view fields are assigned, because a rebind
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(645837, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(663058, new Object[0])).booleanValue();
    }

    // Every binding operation is routed through here by its operation code.
    private Object dispatchBinding(int i, Object... objArr) {
        boolean z = false;
        // The code is reduced modulo a divisor built from DispatchKey. The remainder selects the
        // case, and a remainder with no case returns null.
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                long j;
                // The flags are read and cleared in one locked step, so a setter that runs during
                // the rebind sets its bit on the cleared value and gets a later pass instead of
                // being lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                AlertDialogConfig alertDialogConfig = this.mViewModel;
                // Mask 3 covers bit 1 (view model set) and bit 2 (full reset). Either bit means
                // every view is rewritten.
                long configDirty = j & 3L;
                int primaryTextRes = 0;
                String title = null;
                String subtitle;
                String body;
                View.OnClickListener primaryListener;
                View.OnClickListener secondaryListener;
                int secondaryVisibility;
                if (configDirty != 0L) {
                    boolean showSecondary;
                    // With a null config every text and listener becomes null and the secondary
                    // button is hidden, so clearing the view model blanks the dialog.
                    if (alertDialogConfig != null) {
                        // As the code maps it, subtitleText shows getButtonText, the primary
                        // button's label resource comes from getIconResId, and getCancelable
                        // decides whether the secondary button shows.
                        subtitle = alertDialogConfig.getButtonText();
                        showSecondary = alertDialogConfig.getCancelable();
                        primaryTextRes = alertDialogConfig.getIconResId();
                        body = alertDialogConfig.getMessage();
                        title = alertDialogConfig.getTitle();
                        primaryListener = alertDialogConfig.getConfirmListener();
                        secondaryListener = alertDialogConfig.getDismissListener();
                    } else {
                        subtitle = null;
                        showSecondary = false;
                        body = null;
                        primaryListener = null;
                        secondaryListener = null;
                    }
                    if (configDirty != 0L) {
                        // Records the branch taken for the cancelable flag in the local copy only;
                        // dirtyFlags itself is not changed.
                        j |= showSecondary ? 8L : 4L;
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE, so a non-cancelable config takes the
                    // secondary button out of the layout entirely.
                    if (!showSecondary) {
                        secondaryVisibility = 8;
                    } else {
                        secondaryVisibility = 0;
                    }
                } else {
                    secondaryVisibility = 0;
                    subtitle = null;
                    secondaryListener = null;
                    body = null;
                    primaryListener = null;
                }
                // All views are written together, so any one dirty bit refreshes the whole dialog.
                if ((j & 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, title);
                    TextViewBindingAdapter.setText(this.subtitleText, subtitle);
                    this.primaryButton.setOnClickListener(primaryListener);
                    this.primaryButton.setText(primaryTextRes);
                    this.secondaryButton.setOnClickListener(secondaryListener);
                    this.secondaryButton.setVisibility(secondaryVisibility);
                    TextViewBindingAdapter.setText(this.bodyText, body);
                }
                return null;
            }
            case 11:
                // Reports pending work while any bit is set, including the initial all-ones value.
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 12:
                synchronized (this) {
                    // Replaces the flags instead of ORing into them, leaving only bit 2, which the
                    // rebind mask 3 covers.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 13: {
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            }
            case 21: {
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                // Only the variable id IntConstants2.viewModel is accepted; any other id returns
                // false, meaning the variable was not handled.
                if (IntConstants2.viewModel == intValue) {
                    setViewModel((AlertDialogConfig) obj);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 29:
                // The model is stored before its bit is set, so any rebind that bit triggers sees
                // the new model.
                this.mViewModel = (AlertDialogConfig) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(IntConstants2.viewModel);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBinding(731956, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setViewModel(AlertDialogConfig alertDialogConfig) {
        dispatchBinding(775019, alertDialogConfig);
    }

    @Override
    public Object handleEvent(int i, Object... objArr) {
        // Passes the caller's code through unchanged, so any case can be reached directly.
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(757781, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchBinding(180836, new Object[0]);
    }
}
