/*
 * Binds a favourite toggle row to a view model holding two Boolean LiveData values. secondaryData
 * chooses the icon and label, primaryData shows or hides the progress bar, and the root gets a
 * click delegate aimed at the view model. Public overrides pass constant codes into
 * dispatchUpdate, whose cases share the dirtyFlags bit mask. Change notifications set bits, and
 * the binding pass snapshots them, recomputes only the values whose inputs changed and writes the
 * matching views.
 */
package app.vehicle;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ImageViewKt;

public class FuelFavouritesBinding extends ChargeInfoBinding {

    /**
     * There are no includes and no id-only views, so mapBindings finds all four views by tag.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Cached click delegate, reused across passes and pointed at the current view model.
     */
    public ClickDelegate3 viewModelHolder;
    /**
     * Pending-work bits: 1 means secondaryData changed, 2 primaryData changed, 4 a new view model
     * was set, and 8 a full invalidation.
     */
    public long dirtyFlags;
    public final ProgressBar progressBar;

    public FuelFavouritesBinding(final DataBindingComponent component, final View view) {
        // Slots from mapBindings: 0 is the root layout, 1 the label, 2 the icon and 3 the progress
        // bar.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, FuelFavouritesBinding.sIncludes, FuelFavouritesBinding.sViewsWithIds));
    }

    public FuelFavouritesBinding(final DataBindingComponent component, final View view, final Object[] array) {
        // The 2 matches the two local field ids handled in the field-change case; icon, label and
        // root are kept by the superclass.
        super(component, view, 2, (ImageView) array[2], (TextView) array[1], (ConstraintLayout) array[0]);
        // Every bit set marks all expressions stale before the first pass.
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;

        icon.setTag(
                null
        );
        label.setTag(
                null
        );
        root.setTag(
                null
        );
        progressBar = (ProgressBar) array[3];
        progressBar.setTag(
                null
        );
        setRootTag(view);
        invalidateAll();
    }

    private boolean onFavouriteChanged(final LiveData data, final int fieldId) {
        return (Boolean) dispatchUpdate(740580, data, fieldId);
    }

    private boolean onLoadingChanged(final LiveData data, final int fieldId) {
        return (Boolean) dispatchUpdate(396139, data, fieldId);
    }

    // Every public entry point routes through here with its own call code.
    private Object dispatchUpdate(final int code, final Object... args) {
        Boolean result = null;
        // The case is chosen by taking code modulo a value mixed with DispatchKey.get(), so each
        // entry point's constant only has meaning together with that key. Codes that match no case
        // return null.
        switch (code % (0xdc07decc ^ DispatchKey.get())) {
            case 5: {
                long dirtyFlags;
                // Snapshots and clears the flags under the lock, so changes arriving mid-pass set
                // fresh bits and trigger another pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final DualLiveDataBinding viewModel = this.viewModel;
                String text;
                ClickDelegate3 clickListener;
                int loadingVisibility;
                Drawable icon;
                // 0xF covers every input bit. With none set, every value stays null or 0, and no
                // apply step below runs because all their masks lie within 0xF.
                if ((0xFL & dirtyFlags) != 0L) {
                    // Rebuilds the click listener only for a new view model or a full invalidation
                    // (0xC). With no view model the listener becomes null, which clears the root's
                    // listener.
                    if ((dirtyFlags & 0xCL) != 0L && viewModel != null) {
                        clickListener = this.viewModelHolder;
                        if (clickListener == null) {
                            clickListener = new ClickDelegate3();
                            this.viewModelHolder = clickListener;
                        }
                        // Repoints the cached delegate at the current view model instead of
                        // allocating a new one each pass.
                        clickListener.handler = viewModel;
                        if (viewModel == null) {
                            clickListener = null;
                        }
                    } else {
                        clickListener = null;
                    }
                    // 0xD covers bits 1, 4 and 8: secondaryData is re-read for its own change, a
                    // new view model or a full invalidation.
                    long favouriteDirty = dirtyFlags & 0xDL;
                    if (favouriteDirty != 0L) {
                        LiveData favourite;
                        if (viewModel != null) {
                            favourite = viewModel.secondaryData;
                        } else {
                            favourite = null;
                        }
                        // Local field 0 now tracks secondaryData, moving the observer off any
                        // previous LiveData.
                        this.updateLiveDataRegistration(0, favourite);
                        // A null LiveData or a null value counts as not selected.
                        final boolean isSelected = ViewDataBinding.safeUnbox((favourite != null) ? ((Boolean) favourite.getValue()) : null);
                        if (favouriteDirty != 0L) {
                            if (isSelected) {
                                dirtyFlags = dirtyFlags | 128L | 512L;
                            } else {
                                dirtyFlags = dirtyFlags | 64L | 256L;
                            }
                        }
                        // Example: selected true gives the selected icon and the remove text;
                        // false gives the unselected icon and the add-to-favourites text.
                        if (isSelected) {
                            icon = AppCompatResources.getDrawable(this.icon.getContext(), DrawableResources7.fpp_ic_set_preferred_selected);
                        } else {
                            icon = AppCompatResources.getDrawable(this.icon.getContext(), DrawableResources7.fpp_ic_set_preferred_unselected);
                        }
                        Resources resources = this.label.getResources();
                        int textId;
                        if (isSelected) {
                            textId = StringResources.fuel_favourites_remove;
                        } else {
                            textId = StringResources.charging_add_to_fav;
                        }
                        text = resources.getString(textId);
                    } else {
                        icon = null;
                        text = null;
                    }
                    // 0xE covers bits 2, 4 and 8: primaryData is re-read for its own change, a new
                    // view model or a full invalidation.
                    long loadingDirty = dirtyFlags & 0xEL;
                    if (loadingDirty != 0L) {
                        LiveData loading;
                        if (viewModel != null) {
                            loading = viewModel.primaryData;
                        } else {
                            loading = null;
                        }
                        // Local field 1 now tracks primaryData.
                        this.updateLiveDataRegistration(1, loading);
                        final boolean isVisible = ViewDataBinding.safeUnbox((loading != null) ? ((Boolean) loading.getValue()) : null);
                        if (loadingDirty != 0L) {
                            dirtyFlags |= isVisible ? 32L : 16L;
                        }
                        // true gives 0 (VISIBLE); false or a null value gives 8 (GONE).
                        loadingVisibility = isVisible ? 0 : 8;
                    } else {
                        loadingVisibility = 0;
                    }
                } else {
                    text = null;
                    clickListener = null;
                    loadingVisibility = 0;
                    icon = null;
                }
                // Each view is written only when the same mask that produced its value matched, so
                // stale nulls are never pushed.
                if ((dirtyFlags & 0xDL) != 0L) {
                    ImageViewKt.setDrawable(this.icon, icon);
                    TextViewBindingAdapter.setText(this.label, text);
                }
                if ((dirtyFlags & 0xCL) != 0L) {
                    this.root.setOnClickListener(clickListener);
                }
                if ((dirtyFlags & 0xEL) != 0L) {
                    this.progressBar.setVisibility(loadingVisibility);
                }
                break;
            }

            case 11:
                synchronized (this) {
                    // Reports only this binding's bits, since there is no included binding to
                    // consult.
                    result = this.dirtyFlags != 0L;
                }
                break;

            case 12:
                synchronized (this) {
                    // Overwrites the flags with 8, which lies in all three apply masks, so the
                    // next pass recomputes every view.
                    this.dirtyFlags = 8L;
                }
                this.requestRebind();
                break;

            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 is registered to secondaryData and 1 to primaryData during
                // binding. Any other id reports no change.
                switch (localFieldId) {
                    case 0:
                        result = this.onLoadingChanged((LiveData) object, fieldId);
                        break;
                    case 1:
                        result = this.onFavouriteChanged((LiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }

            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Accepts only the viewModel id, stores it in the inherited field, marks bit 4 and
                // schedules a rebind; any other id returns false.
                if (ChargeInfoBR.viewModel == variableId) {
                    this.viewModel = (DualLiveDataBinding) variable;
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    this.notifyPropertyChanged(ChargeInfoBR.viewModel);
                    super.requestRebind();
                    result = true;
                } else {
                    result = false;
                }
                break;
            }

            case 33:
                // Only whole-object changes (_all) count, and other property ids return false.
                // Case 33 sets bit 1 and case 34 sets bit 2.
                if (((Integer) args[1]).intValue() == ChargeInfoBR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;

            case 34:
                if (((Integer) args[1]).intValue() == ChargeInfoBR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;

            default:
                return null;
        }
        return result;
    }

    public void executeBindings() {
        dispatchUpdate(77504);
    }

    public boolean hasPendingBindings() {
        return (Boolean) dispatchUpdate(129176);
    }

    public void invalidateAll() {
        dispatchUpdate(120566);
    }

    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) dispatchUpdate(155011, localFieldId, object, fieldId);
    }

    public boolean setVariable(final int variableId, final Object variable) {
        return (Boolean) dispatchUpdate(516681, variableId, variable);
    }

    /**
     * Lets outside callers reach the dispatcher with any code.
     */
    public Object callDispatch(final int code, final Object... args) {
        return dispatchUpdate(code, args);
    }
}
