/*
 * Data binding for a layout with an icon, header, body text and button text under a RelativeLayout
 * root, with no bound expressions. Its overrides go through dispatchBinding. There, execution only
 * clears dirtyFlags, pending means any flag is set, and invalidation sets flag 1 and requests a
 * rebind. Field changes are never handled, and setting a variable always reports success.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBindingWithFlags extends ItemBindingView
{

    /**
     * With no included layouts, mapBindings places views using viewIdMap alone.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, and invalidateAll in the constructor resets it to 1. Only execution clears it
     * to 0.
     */
    public long dirtyFlags;

    private Object dispatchBinding(int i, Object... args)
    {
        Boolean result = null;
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        // There are no expressions to evaluate, so execution just clears the flags under the lock.
        case 5:
            synchronized(this)
            {
                dirtyFlags = 0L;
            }
            break;

        case 11:
        {
            boolean pending;
            synchronized(this)
            {
                if(dirtyFlags != 0L)
                    pending = true;
                else
                    pending = false;
            }
            result = pending;
            break;
        }

        case 12:
            synchronized(this)
            {
                dirtyFlags = 1L;
            }
            requestRebind();
            break;

        case 13:
        {
            ((Integer)args[0]).intValue();
            Object object = args[1];
            ((Integer)args[2]).intValue();
            // Arguments are unboxed but not used, and every field change reports false.
            result = false;
            break;
        }

        case 21:
        {
            ((Integer)args[0]).intValue();
            Object object = args[1];
            // Reports true for any variable id without storing the value.
            result = true;
            break;
        }

        default:
            return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args)
    {
        return dispatchBinding(i, args);
    }

    @Override
    public void executeBindings()
    {
        dispatchBinding(25838, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings()
    {
        return ((Boolean)dispatchBinding(137787, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll()
    {
        dispatchBinding(421951, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j)
    {
        return ((Boolean)dispatchBinding(223899, new Object[] {
            Integer.valueOf(i), obj, Integer.valueOf(j)
        })).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj)
    {
        return ((Boolean)dispatchBinding(680290, new Object[] {
            Integer.valueOf(i), obj
        })).booleanValue();
    }

    public ViewBindingWithFlags(DataBindingComponent component, View view)
    {
        // Maps 5 views: slot 0 is the root, and slots 1 to 4 come from viewIdMap.
        this(component, view, mapBindings(component, view, 5, includedLayouts, viewIdMap));
    }

    public ViewBindingWithFlags(DataBindingComponent component, View view, Object bindings[])
    {
        // The superclass receives slots in the order 4 button text, 2 header, 1 icon, 3 body text
        // and 0 root, matching viewIdMap.
        super(component, view, 0, (TextView)bindings[4], (TextView)bindings[2], (ImageView)bindings[1], (TextView)bindings[3], (RelativeLayout)bindings[0]);
        dirtyFlags = -1L;
        // The root's tag is cleared before setRootTag tags the view with this binding, and
        // invalidateAll then schedules the first pass.
        snackbarLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static 
    {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds2.info_icon, 1);
        viewIdMap.put(ViewIds2.info_header, 2);
        viewIdMap.put(ViewIds2.info_text, 3);
        viewIdMap.put(ViewIds2.button_text, 4);
    }
}
