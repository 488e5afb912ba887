/*
 * Data binding for a PIN pad screen that wraps an included keypad binding and an input indicator
 * view and records pending work in dirtyFlags. Each ViewDataBinding override forwards a fixed code
 * to dispatchBinding, whose branches execute bindings, report pending state, invalidate, handle
 * field changes, set the lifecycle owner, set variables and store the view model. Bit 1 marks a
 * change in the included binding, bit 2 a new view model, and 4 is the value full invalidation
 * writes. The keypad receives the view model only when bit 2 or bit 4 is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.useraccount.features.pin.InputIndicatorView;

public class PinPadBinding extends PinPadBinding2
{

    /**
     * Holds one included layout: view index 0 holds binding slot 1 with LayoutIds8.view_pin_pad.
     * The static block configures it.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray viewIdMap;
    /**
     * Pending-work bits, read and written while holding this binding's lock. The constructor sets
     * -1 so that everything is dirty before the first pass.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    private Object dispatchBinding(int i, Object... args)
    {
        // Stays null in branches that have no boolean answer. The boolean overrides unbox it, so
        // they must reach a branch that sets it.
        Boolean result = null;
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 5:
        {
            long flags;
            // Reads and clears the flags under the lock, so a change that arrives during execution
            // marks a new pass instead of being lost.
            synchronized(this)
            {
                flags = dirtyFlags;
                dirtyFlags = 0L;
            }
            VehicleViewModel2 currentViewModel = viewModel;
            // 6L tests bits 2 and 4. For example, flags 2 gives 6 & 2 = 2, so the keypad gets the
            // model, while flags 1 gives 0 and the step is skipped.
            if((6L & flags) != 0L)
                keypadView.setViewModel(currentViewModel);
            // The keypad's bindings run on every pass, even when the view model has not changed.
            ViewDataBinding.executeBindingsOn(keypadView);
            break;
        }

        case 11:
        {
            boolean pending;
            synchronized(this)
            {
                pending = dirtyFlags != 0L;
            }
            // This binding's own flags are checked first. The keypad is asked only when nothing is
            // pending here.
            if(!pending)
                pending = keypadView.hasPendingBindings();
            result = pending;
            break;
        }

        case 12:
            synchronized(this)
            {
                // Assigns rather than ORs, so earlier bits are dropped. Value 4 is covered by the
                // 6L test in execution.
                dirtyFlags = 4L;
            }
            // The contained keypad binding is invalidated as well, so both rebind together.
            keypadView.invalidateAll();
            requestRebind();
            break;

        case 13:
        {
            int localFieldId = ((Integer)args[0]).intValue();
            Object object = args[1];
            int fieldId = ((Integer)args[2]).intValue();
            // Only local field 0 is handled, with its object cast to HealthItemsBinding. Any other
            // id reports no change.
            result = localFieldId != 0 ? false : onPadChanged((HealthItemsBinding)object, fieldId);
            break;
        }

        case 18:
        {
            LifecycleOwner owner = (LifecycleOwner)args[0];
            // Gives this binding and the keypad the same lifecycle owner.
            super.setLifecycleOwner(owner);
            keypadView.setLifecycleOwner(owner);
            break;
        }

        case 21:
        {
            int variableId = ((Integer)args[0]).intValue();
            Object value = args[1];
            boolean handled;
            // Accepts only Constants.viewModelId. Any other id returns false, which tells the
            // caller the variable was not set here.
            if(Constants.viewModelId == variableId)
            {
                setViewModel((VehicleViewModel2)value);
                handled = true;
            } else
            {
                handled = false;
            }
            result = handled;
            break;
        }

        case 29:
            // The model is stored before bit 2 is marked, so the next execution reads the new
            // value.
            viewModel = (VehicleViewModel2)args[0];
            synchronized(this)
            {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(Constants.viewModelId);
            super.requestRebind();
            break;

        case 35:
        {
            HealthItemsBinding binding = (HealthItemsBinding)args[0];
            boolean changed;
            // Only Constants.allFieldsId marks bit 1. Any other field id returns false and
            // schedules nothing.
            if(((Integer)args[1]).intValue() == Constants.allFieldsId)
            {
                synchronized(this)
                {
                    dirtyFlags |= 1L;
                    changed = true;
                }
            } else
            {
                changed = false;
            }
            result = changed;
            break;
        }

        default:
            return null;
        }
        return result;
    }

    private boolean onPadChanged(HealthItemsBinding binding, int i)
    {
        return ((Boolean)dispatchBinding(378919, new Object[] {
            binding, Integer.valueOf(i)
        })).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... args)
    {
        return dispatchBinding(i, args);
    }

    @Override
    public void executeBindings()
    {
        dispatchBinding(671663, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings()
    {
        return ((Boolean)dispatchBinding(430561, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll()
    {
        dispatchBinding(206676, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j)
    {
        return ((Boolean)dispatchBinding(783614, new Object[] {
            Integer.valueOf(i), obj, Integer.valueOf(j)
        })).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        dispatchBinding(344458, new Object[] {
            lifecycleOwner
        });
    }

    @Override
    public boolean setVariable(int i, Object obj)
    {
        return ((Boolean)dispatchBinding(34465, new Object[] {
            Integer.valueOf(i), obj
        })).booleanValue();
    }

    @Override
    public void setViewModel(VehicleViewModel2 vehicleViewModel)
    {
        dispatchBinding(568355, new Object[] {
            vehicleViewModel
        });
    }

    public PinPadBinding(DataBindingComponent component, View view)
    {
        // Maps 3 views from the root: slot 0 is the root layout, slot 1 the included keypad, and
        // slot 2 the indicator found through viewIdMap.
        this(component, view, mapBindings(component, view, 3, includedLayouts, viewIdMap));
    }

    public PinPadBinding(DataBindingComponent component, View view, Object bindings[])
    {
        // Declares one local field. bindings[2] and bindings[1] match the slots set up in the
        // static block.
        super(component, view, 1, (InputIndicatorView)bindings[2], (HealthItemsBinding)bindings[1]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag(null);
        // The keypad is linked as a contained binding and the root is tagged before invalidateAll,
        // which comes last, sets the flags to 4 and requests the first rebind.
        setContainedBinding(keypadView);
        setRootTag(view);
        invalidateAll();
    }

    static 
    {
        String layoutNames[] = new String[1];
        short key = (short)(SeedProvider3.seedValue() ^ 0xffffa941);
        int seed = SeedProvider3.seedValue();
        layoutNames[0] = SuspendStateMachine4.decodeText("", key, (short)(~-25013 & seed | ~seed & ~0x61b4));
        includedLayouts.setIncludes(0, layoutNames, new int[] {
            1
        }, new int[] {
            LayoutIds8.view_pin_pad
        });
        viewIdMap = new SparseIntArray();
        // Places the count indicator at slot 2, which the constructor casts to InputIndicatorView.
        viewIdMap.put(ViewIds9.countIndicator, 2);
    }
}
