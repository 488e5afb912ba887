/*
 * Abstract data binding base holding one Chip view, passed to the constructor, and a public
 * ItemLayoutKey dataHolder field.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipBindingBase extends ViewDataBinding {
    public final Chip chipView;

    public ItemLayoutKey dataHolder;

    public ChipBindingBase(Object _bindingComponent, View _root, int _localFieldCount, Chip chipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipView = chipView;
    }
}
