/*
 * Binds a DepartureAndComfortViewModel to a layout with a ConstraintLayout root, a retry button,
 * an error icon and an info text. Each public binding hook forwards to dispatchImpl, and the
 * remainder of its selector picks a case. Setting the view model stores it, marks dirty bit 1 and
 * requests a rebind. Executing bindings takes and clears dirtyFlags, and when either low bit was
 * set it points a reused DepartureRefreshClickListener at the current model and attaches it to the
 * retry button. Every case branch reads or writes dirtyFlags under this instance's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

public class DepartureAndComfortBinding6 extends DepartureTimesErrorBinding {
    /**
     * With no included layouts, mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the error icon and info text view ids to slots 2 and 3 of the array that mapBindings
     * fills.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public DepartureRefreshClickListener clickHandler;
    /**
     * Starts at -1, with every bit set, so the first pass sees a change: -1 + 3 - (-1 | 3) gives
     * 3.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(ViewIds14.error_icon, 2);
        viewIds.put(ViewIds14.departure_and_comfort_info_text, 3);
    }

    public DepartureAndComfortBinding6(DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 is the root layout, 1 is the button handed to the superclass,
        // and 2 and 3 are the icon and the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    public DepartureAndComfortBinding6(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The superclass takes the text, the icon and the button in that order, so the slot
        // indices run in reverse.
        super(bindingComponent, root, 0, (TextView) objects[3], (ImageView) objects[2], (Button) objects[1]);
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        retryButton.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because a rebind reads retryButton.
        invalidateAll();
    }

    private Object dispatchImpl(int selector, Object... args) {
        Boolean result = null;
        // The divisor is recomputed on each call from SeedProvider.computeKey. A remainder that
        // has no case returns null.
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long flags;
                    // The flags are read and cleared in one locked step, so a change flagged
                    // during this pass stays for the next one.
                    synchronized (this) {
                        flags = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    DepartureAndComfortViewModel model = viewModel;
                    // This equals flags & 3, since a + b - (a | b) is a & b. Flags 2 give 2 + 3 -
                    // 3 = 2, while flags 4 give 4 + 3 - 7 = 0, so only the two low bits rebind the
                    // button.
                    long changed = flags + 3L - (flags | 3L);
                    DepartureRefreshClickListener listener;
                    if (changed != 0L && model != null) {
                        // One listener is created lazily and then kept; later passes only replace
                        // its viewModel field.
                        listener = clickHandler;
                        if (listener == null) {
                            listener = new DepartureRefreshClickListener();
                            clickHandler = listener;
                        }
                        listener.viewModel = model;
                        if (model == null) {
                            listener = null;
                        }
                    } else {
                        // With no view model, the button gets a null listener, which removes any
                        // earlier click handler.
                        listener = null;
                    }
                    // The button is touched only when a tracked bit changed, so other passes leave
                    // its listener as it is.
                    if (changed != 0L) {
                        retryButton.setOnClickListener(listener);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any set bit counts as pending, not only the two that executeBindings
                        // checks.
                        if (dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // This assigns the flags rather than ORing them, leaving only bit 2 set. Since
                    // 2 & 3 is non-zero, the next pass rebinds the button.
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = (Object) args[1];
                    ((Integer) args[2]).intValue();
                    // No field of this binding is observed, so a field change never asks for a
                    // rebind.
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    // Only the viewModel variable is accepted. Any other id returns false, telling
                    // the caller it was not applied.
                    if (BR.viewModel == variableId) {
                        setViewModel((DepartureAndComfortViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 29:
                // The field is written before the flag is set, so the pass that sees bit 1 reads
                // this model.
                viewModel = (DepartureAndComfortViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                // Observers of the viewModel property are notified before the rebind is scheduled.
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchImpl(740551);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(706113);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(387507);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(68901, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(430571, variableId, variable);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @Override
    public void setViewModel(DepartureAndComfortViewModel viewModel) {
        dispatchImpl(155027, viewModel);
    }
}
