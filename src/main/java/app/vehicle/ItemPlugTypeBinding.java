/*
 * Abstract data binding for a plug-type list item with a title, an image and a subtitle.
 * Subclasses implement setItemPlugType and dispatch. The static inflate passes the inflater, the
 * parent and the attach flag to dispatchStatic, which inflates the item layout through
 * ViewDataBinding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlugTypeBinding extends ViewDataBinding {

    public final TextView titleView;

    public final ImageView imageView;

    public final TextView subtitleView;

    /**
     * Holds the bound item, set through setItemPlugType in the subclass.
     */
    public VehicleIdentity viewExtensions;

    public static ItemPlugTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The autoboxed attachToRoot travels as an Object and is unboxed again by the cast in the
        // inflate case.
        return (ItemPlugTypeBinding) dispatchStatic(241139, inflater, root, attachToRoot);
    }


    public abstract void setItemPlugType(VehicleIdentity item);
    public abstract Object dispatch(int messageCode, Object... args);

    public ItemPlugTypeBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView, ImageView imageView, TextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
    }

    public static Object dispatchStatic(int messageCode, Object... args) {
        // Maps the message code to a case through SeedProvider's key; codes that miss the inflate
        // case return null.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 31:
                // Unlike the screen bindings, this passes the caller's parent and attach flag, so
                // a list adapter can inflate the item with correct layout params without attaching
                // it.
                return (ItemPlugTypeBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutResources.item_plug_type, (ViewGroup) args[1], (boolean) args[2], DataBindingUtil.getDefaultComponent());

            default:
                return null;
        }
    }


}
