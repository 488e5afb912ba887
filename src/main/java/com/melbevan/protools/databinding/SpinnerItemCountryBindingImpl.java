/*
 * Concrete binding for the country spinner item: it keeps a bit set of pending changes and, on
 * rebind, puts the view model's name resource into the TextView. Each overridden binding callback
 * forwards a fixed id to countryImplDispatch, whose remainder selects a case, and unmatched
 * remainders fall back to the base dispatcher. Storing a view model ORs in bit 0 and requests a
 * rebind, the invalidate case sets the flags to 0x2, and the rebind case snapshots and clears the
 * flags under the object lock before touching views.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.BR;
import com.melbevan.protools.countries.CountryData;

import wd.ConstantsC;

public class SpinnerItemCountryBindingImpl extends SpinnerItemCountryBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1L with every bit set, so any check made before the flags are first reset reports
     * pending work.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpinnerItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views: index 0 is the root ConstraintLayout and index
        // 1 the name TextView, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SpinnerItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.countryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // Runs last, after the views are assigned, so the first rebind finds them set.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        countryImplDispatch(252949);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) countryImplDispatch(372390);
    }

            @Override
    public void setViewModel(@Nullable CountryData ViewModel) {
        countryImplDispatch(189704, 
ViewModel);
    }

            @Override
    public void executeBindings() {
        countryImplDispatch(484801);
        return;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) countryImplDispatch(252950, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) countryImplDispatch(112438, variableId, variable);
    }

    // Maps an encoded method id to the matching binding implementation
    private Object countryImplDispatch(int _methodId, Object... args) {
      // Unlisted remainders go to the base dispatcher, which returns mViewModel for 1 and null
      // otherwise.
      int methodIndex = _methodId % (0x524775d9 ^ ConstantsC.getModulus());
      switch(methodIndex) {
        case 2: {
          this.mViewModel = (com.melbevan.protools.countries.CountryData) args[0];
          synchronized(this) {
                this.mDirtyFlags |= 0x1L;
          }
          notifyPropertyChanged(BR.viewModel);
          super.requestRebind();
          return null;
        }
        case 7: {
            long dirtyFlags = 0;
            // Snapshot and clear in one locked step, so a change that arrives during the view
            // updates sets a fresh bit and causes another pass instead of being wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
                    int viewModelNameRes = 0;
                    com.melbevan.protools.countries.CountryData viewModel = mViewModel;

                            
            // 0x3 covers the view-model bit and the invalidate bit: invalidate (0x2) plus a new
            // view model (0x1) gives 0x3, and 0x3 & 0x3 is nonzero, so the name is read; with a
            // null view model the resource stays 0.
            if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)){

                                viewModelNameRes = viewModel.getNameRes();
                            }
        if ((dirtyFlags & 0x3L) != 0) {

                    // setText(int) treats the value as a string resource id.
                    this.countryName.setText(viewModelNameRes);
                }
          return null;
        }
        case 12: {
          synchronized(this) {
                  // Any nonzero bit, including the initial -1L, counts as pending.
                  return mDirtyFlags != 0;
          }
        }
        case 13: {
          synchronized(this) {
            // Assigns rather than ORs, replacing any other bits; 0x2 alone still passes the 0x3
            // test in the rebind case.
            mDirtyFlags = 0x2L;
          }
          requestRebind();
          return null;
        }
        // Field-change case: unboxing the local field id and the field id throws if either is
        // null, and false reports that nothing became dirty.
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
          // Only the viewModel id is accepted; the cast throws for a non-CountryData value, and
          // any other id returns false with no change.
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
      return countryImplDispatch(_methodId, args);
    }
}
