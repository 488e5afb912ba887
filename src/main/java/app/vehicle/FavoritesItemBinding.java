/*
 * Data binding for a favorites row: it shows a selected or unselected icon and a progress bar,
 * both driven by Boolean LiveData from a DualLiveDataBinding view model, and sends root clicks to
 * a SimpleClickListener that targets that model. Every override forwards a fixed code to
 * handleSwitch, which picks a case from the code modulo a key-derived divisor. Dirty bits record
 * what changed: 0x1 and 0x2 for the two LiveData, 0x4 for the view model, and 0x8 for
 * invalidation. The rebind case copies and clears these bits under the lock, then updates only the
 * views whose masks match.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ImageViewKt;

public class FavoritesItemBinding extends ChargeActivationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 3 and 4, which the three-argument constructor casts to
     * the two TextViews.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(ResourceIds3.details_favorites_title, 3);
        sViewIds.put(ResourceIds3.details_favorites_subtitle, 4);
    }

    public final ProgressBar progressBar;
    /**
     * Starting at -1 sets every bit, so everything counts as pending; all reads and writes hold
     * this object's lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * A click listener created lazily in the rebind case and pointed at the current view model on
     * each pass.
     */
    public SimpleClickListener mIconHandler;

    public FavoritesItemBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 5 to mapBindings fills slots 0 to 4 of the array that the other constructor
        // casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
    }

    public FavoritesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slots 4 and 3 are the text views and slot 0 is the root layout;
        // slot 2 becomes the progress bar below.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.chargeImage.setTag(null);
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so any rebind it schedules finds them
        // set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleSwitch(482221);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleSwitch(430561);
    }

    private Object handleSwitch(int n, Object... argObjects) {
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                long l;
                Drawable drawableBackground = null;
                int progressBarViewVisibility = 0;
                SimpleClickListener clickListener = null;
                Drawable drawableDrawable = null;
                synchronized (this) {
                    // Copying and clearing under the lock means a bit set by another thread during
                    // binding survives for the next pass.
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                DualLiveDataBinding viewModel = this.variables;
                // 0xf covers all four dirty bits, and the three view masks below are subsets of
                // it, so with no bits set nothing is computed or applied.
                if ((l & 0xf) != 0L) {
                    // Listener work needs the model or invalidation bits (0xc) and a non-null
                    // model; if 0xc is set but the model is null, the root gets a null listener.
                    if ((l & 0xc) != 0 && viewModel != null) {
                        SimpleClickListener clickListener1 = this.mIconHandler;
                        if (clickListener1 == null) {
                            clickListener = new SimpleClickListener();
                            this.mIconHandler = clickListener;
                        } else {
                            clickListener = clickListener1;
                        }
                        clickListener.target = viewModel;
                        if (viewModel != null) {
                            clickListener = this.mIconHandler;
                        } else {
                            clickListener = null;
                        }
                    }
                    // 0xd covers the secondary LiveData, the model and invalidation, which are the
                    // inputs the icon depends on.
                    long liveDataSecondary = l & 0xd;
                    if (liveDataSecondary != 0) {
                        LiveData secondaryLiveData = viewModel != null ? viewModel.secondaryData : null;
                        // Slot 0 here matches the 0 branch of the field-change case, which routes
                        // to observeSubtitle.
                        updateLiveDataRegistration(0, secondaryLiveData);
                        // safeUnbox turns a null value into false, so a missing model or LiveData
                        // shows the unselected icon.
                        boolean data = ViewDataBinding.safeUnbox(secondaryLiveData != null ? (Boolean) secondaryLiveData.getValue() : null);
                        if (liveDataSecondary != 0L) {
                            if (data) {
                                l |= 0x80L;
                            } else {
                                l |= 0x40L;
                            }
                        }
                        int drawable = data ? DrawableResources7.fpp_ic_set_preferred_selected : DrawableResources7.fpp_ic_set_preferred_unselected;
                        drawableDrawable = AppCompatResources.getDrawable(data ? this.chargeImage.getContext() : this.chargeImage.getContext(), drawable);
                    }
                    long liveDataPrimary = l & 0xe;
                    if (liveDataPrimary != 0) {
                        LiveData primaryLiveData = viewModel != null ? viewModel.primaryData : null;
                        updateLiveDataRegistration(1, primaryLiveData);
                        boolean data = ViewDataBinding.safeUnbox(primaryLiveData != null ? (Boolean) primaryLiveData.getValue() : null);
                        if (liveDataPrimary != 0L) {
                            if (data) {
                                l |= 0x20L;
                            } else {
                                l |= 0x10L;
                            }
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE, so the bar shows only while the
                        // primary value is true.
                        progressBarViewVisibility = data ? 0 : 8;
                    }
                    // This is null when only 0x2 was dirty, but in that case 0xd is clear and the
                    // icon is not applied.
                    drawableBackground = drawableDrawable;
                }
                if ((l & 0xd) != 0) {
                    ImageViewKt.setDrawable(this.chargeImage, drawableBackground);
                }
                if ((l & 0xc) != 0L) {
                    this.rootLayout.setOnClickListener(clickListener);
                }
                if ((l & 0xe) != 0) {
                    this.progressBar.setVisibility(progressBarViewVisibility);
                }
                break;
            case 11:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 12:
                synchronized (this) {
                    // Invalidation replaces all flags with 0x8, which lies in all three view
                    // masks, so the next rebind refreshes the icon, the click listener and the
                    // progress bar.
                    this.mDirtyFlags = 8;
                }
                this.requestRebind();
                break;
            case 13:
                int nOnFieldChange = (Integer) argObjects[0];
                Object observable = argObjects[1];
                int nN = (Integer) argObjects[2];
                // Local field ids are the registration slots from the rebind case: 0 is the
                // secondary LiveData and 1 the primary; any other id reports no change.
                switch (nOnFieldChange) {
                    case 0:
                        return observeSubtitle((LiveData) observable, nN);
                    case 1:
                        return observeFavoriteFlag((LiveData) observable, nN);
                }
                return false;
            case 21:
                int nN2 = (Integer) argObjects[0];
                Object observable2 = argObjects[1];
                boolean bLocalSetVariable = false;
                // Only the viewModel id is accepted; any other id leaves state untouched and
                // returns false.
                if (IntConstants2.viewModel == nN2) {
                    this.variables = (DualLiveDataBinding) observable2;
                    synchronized (this) {
                        // 0x4 lies in all three view masks, so a new model refreshes every view.
                        this.mDirtyFlags |= 0x4;
                    }
                    this.notifyPropertyChanged(IntConstants2.viewModel);
                    super.requestRebind();
                    bLocalSetVariable = true;
                }
                return bLocalSetVariable;
            case 33:
                LiveData changedData = (LiveData) argObjects[0];
                // Only whole-object notifications (allFields) mark the data dirty; a specific
                // field id returns false.
                if ((Integer) argObjects[1] == IntConstants2.allFields) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1;
                    }
                    return true;
                }
                return false;
            case 34:
                LiveData changedData2 = (LiveData) argObjects[0];
                if ((Integer) argObjects[1] == IntConstants2.allFields) {
                    synchronized (this) {
                        // Same rule as above, but sets 0x2, which the progress-bar mask 0xe picks
                        // up.
                        this.mDirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
        }
        return null;
    }

    @Override
    public boolean onFieldChange(int localField, Object obj, int fieldId) {
        return (boolean) (Boolean) handleSwitch(146400, localField, obj, fieldId);
    }

    private boolean observeFavoriteFlag(LiveData favoriteLiveData, int nonObservableField) {
        return (boolean) (Boolean) handleSwitch(292808, favoriteLiveData, nonObservableField);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) (Boolean) handleSwitch(189463, variableId, variable);
    }

    public Object handleBindingEvent(int n, Object... argObjects) {
        return handleSwitch(n, argObjects);
    }

    private boolean observeSubtitle(LiveData subtitleLiveData, int nonObservableField) {
        return (boolean) (Boolean) handleSwitch(525304, subtitleLiveData, nonObservableField);
    }

    @Override
    public void invalidateAll() {
        handleSwitch(344452);
    }

}
