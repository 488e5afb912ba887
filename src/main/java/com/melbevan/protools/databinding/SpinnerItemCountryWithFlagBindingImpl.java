/*
 * Concrete binding for the country-with-flag spinner item: it records pending changes as bits and,
 * on rebind, pushes the flag and name resources of the view model into the two views. Every
 * overridden binding callback forwards a fixed id to withFlagImplDispatch, and unmatched
 * remainders go to the base dispatcher. Storing a view model sets bit 0 and requests a rebind, the
 * invalidate case sets the flags to 0x2, and the rebind case takes and clears the flags under the
 * object lock before updating the views. All flag reads and writes are inside synchronized(this).
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.BR;
import com.melbevan.protools.countries.CountryData;

import wd.ConstantsC;
import wd.LongOps;

public class SpinnerItemCountryWithFlagBindingImpl extends SpinnerItemCountryWithFlagBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * -1L sets every bit, so a pending check before the flags are first reset returns true.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpinnerItemCountryWithFlagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root layout, 1 the flag ImageView and 2
        // the name TextView, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SpinnerItemCountryWithFlagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that were used to locate these views during mapping.
        this.countryFlag.setTag(null);
        this.countryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later bind on that view can reuse it.
        setRootTag(root);
        // Kept after every view field is set, because the rebind it schedules reads them.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        withFlagImplDispatch(667483);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) withFlagImplDispatch(484806);
    }

            @Override
    public void setViewModel(@Nullable CountryData ViewModel) {
        withFlagImplDispatch(49184, 
ViewModel);
    }

            @Override
    public void executeBindings() {
        withFlagImplDispatch(281047);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) withFlagImplDispatch(182690, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) withFlagImplDispatch(421582, variableId, variable);
    }

    // Maps an encoded method id to the matching binding implementation
    private Object withFlagImplDispatch(int _methodId, Object... args) {
      // The remainder chooses the case; one not listed is passed to the base dispatcher, which
      // returns mViewModel for 1 and null otherwise.
      int methodIndex = _methodId % (0x524775d9 ^ ConstantsC.getModulus());
      switch(methodIndex) {
        case 2: {
          this.mViewModel = (com.melbevan.protools.countries.CountryData) args[0];
          // The expression is x | 1 written with subtraction: -1L - x equals ~x, masking with -2
          // clears bit 0, and subtracting from -1L inverts back; for example 0x2 becomes 0x3.
          synchronized(this) {
                // sets bit 0
                this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
          }
          notifyPropertyChanged(BR.viewModel);
          super.requestRebind();
          return null;
        }
        case 7: {
            long dirtyFlags = 0;
            // Taking and zeroing the flags together means a view model stored during the view
            // updates leaves a new bit and another rebind rather than being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
                    com.melbevan.protools.countries.CountryData viewModel = mViewModel;
            long dirtyFlagsAnd3 = 0;
            int viewModelFlagRes = 0;
            int viewModelNameRes = 0;

                // The masked flags gate both steps below: bit 0 is a new view model and bit 1 is
                // the invalidate case, so either one refreshes both views.
                dirtyFlagsAnd3 = LongOps.and(dirtyFlags, 0x3L);
                            
            // A null view model leaves both resource ids at 0, and that 0 is still passed to the
            // views.
            if ((dirtyFlagsAnd3 != 0) && (viewModel != null)){

                                viewModelFlagRes = viewModel.getFlagRes();
                                viewModelNameRes = viewModel.getNameRes();
                            }
        if (dirtyFlagsAnd3 != 0) {
            // The flag resource goes through bindSource in ImageViewKt, while the name resource is
            // set directly through setText(int).
            com.melbevan.protools.binding.ImageViewKt.bindSource(this.countryFlag, viewModelFlagRes);

                    this.countryName.setText(viewModelNameRes);
                }
          return null;
        }
        case 12: {
          synchronized(this) {
                  // Any nonzero value, including the starting -1L, reports pending bindings.
                  return mDirtyFlags != 0L;
          }
        }
        case 13: {
          synchronized(this) {
            // Assigns 0x2 outright, replacing any other bits; it still falls inside the 0x3 mask
            // checked by the rebind case.
            mDirtyFlags = 0x2L;
          }
          requestRebind();
          return null;
        }
        // Field-change case: unboxing args[0] and args[2] throws on null, and false means no field
        // change marks the binding dirty.
        case 14: {
          ((Integer) args[0]).intValue();
          ((Integer) args[2]).intValue();
          return false;
        }
        case 22: {
          int variableId  = (int) args[0];
          Object variable = (Object) args[1];
          boolean __result = true;
          int localizedVariable0 = variableId;
          // Only the viewModel id is handled, and the cast throws if the value is not a
          // CountryData; any other id returns false and changes nothing.
          if (BR.viewModel == localizedVariable0) {
            setViewModel((com.melbevan.protools.countries.CountryData) variable);
          }
          else {
            __result = false;
          }
          return __result;
        }
      }
      return super.dispatch(methodIndex, args);
    }

    @Override
    public Object dispatch(int _methodId, Object... args) {
      return withFlagImplDispatch(_methodId, args);
    }
}
