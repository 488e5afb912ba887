/*
 * Binds a fuel status card item to a card made of an icon, a title, a progress bar, a message, an
 * animation and a footer. Seven LiveData values on the parent item are observed, and each one owns
 * a bit of dirtyFlags. Bit 128 marks a new parent and bit 256 a full rebind. Changes set bits,
 * then the next pass snapshots and clears the flags, reads only the dirty values and writes only
 * the views they affect. Every entry point routes through handleBinding, whose seeded remainder
 * picks the action.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.binding.TextViewKt;

import views.binding.FuelProgressBarBindingAdapter;
import views.binding.ImageViewBindingAdapter;

public class FuelRangeBinding extends LoadingStateBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Places the two label view ids in slots 7 and 8 of the nine-slot views array, where the
     * constructor takes them as plain TextViews.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 belong to the LiveData registered under local ids 0 to 6:
     * energy label, tank capacity, range estimate, cost breakdown, ice card, fuel level and
     * odometer. Bit 128 is the parent and 256 a full rebind.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(ViewIds.fuel_percentage_label, 7);
        viewsWithIds.put(ViewIds.range_label, 8);
    }

    public FuelRangeBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a nine-slot array: slot 0 is the root layout, slots 1 to 6 are tagged
        // views, and slots 7 and 8 are the id-mapped labels.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    public FuelRangeBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 7, (ImageView) views[2], (TextView) views[5], (TextView) views[7], (ProgressBar) views[3], (TextView) views[8], (TextView) views[6], (LottieAnimationView) views[4], (TextView) views[1]);
        // Starts with every bit set, so the pass requested by invalidateAll below writes every
        // view.
        this.dirtyFlags = -1;
        // The binding tags left on the views by the layout are cleared once the views are
        // captured.
        this.icon.setTag(null);
        this.title.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        this.message.setTag(null);
        this.animation.setTag(null);
        this.footer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        invalidateAll();
    }

    private Object handleBinding(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long j;
                // Snapshotting and clearing under the lock means a change that arrives while views
                // are being written sets a fresh bit for the next pass instead of being lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                FuelStatusCardItem fuelStatusCardItem = this.parent;
                LiveData costLiveData;
                LiveData iceCardLiveData;
                Integer energyLabel;
                String rangeText;
                String odometer = null;
                int visibility;
                int fuelLevel;
                // 511 covers bits 0 to 8. When none is set, nothing is read, and each view write
                // below is skipped because each write checks its own mask.
                if ((j & 511L) != 0) {
                    if ((j & 385L) != 0) {
                        // With a null parent the LiveData is null, which drops any observer held
                        // in slot 0 and leaves the label null.
                        LiveData liveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.energyLabel.getValue() : null;
                        // Observes this LiveData under local id 0, replacing any earlier one, so
                        // its changes reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, liveData);
                        energyLabel = liveData != null ? (Integer) liveData.getValue() : null;
                    } else {
                        energyLabel = null;
                    }
                    long tankFlags = j & 386L;
                    if (tankFlags != 0) {
                        LiveData liveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.tankCapacity.getValue() : null;
                        updateLiveDataRegistration(1, liveData);
                        // safeUnbox turns null into false, so a missing parent or value hides the
                        // animation.
                        boolean shown = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                        if (tankFlags != 0) {
                            j |= shown ? 1024L : 512L;
                        }
                        // Example: true gives 0 (VISIBLE), while false or null gives 8 (GONE).
                        visibility = shown ? 0 : 8;
                    } else {
                        visibility = 0;
                    }
                    if ((j & 388L) != 0) {
                        LiveData liveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.rangeEstimate.getValue() : null;
                        updateLiveDataRegistration(2, liveData);
                        rangeText = liveData != null ? (String) liveData.getValue() : null;
                    } else {
                        rangeText = null;
                    }
                    if ((j & 392L) != 0) {
                        // The cost and ice-card LiveData objects are registered and then handed
                        // whole to their adapters rather than unwrapped.
                        costLiveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.costBreakdown.getValue() : null;
                        updateLiveDataRegistration(3, costLiveData);
                        if (costLiveData != null) {
                            Integer cost = (Integer) costLiveData.getValue();
                        }
                    } else {
                        costLiveData = null;
                    }
                    if ((j & 400L) != 0) {
                        iceCardLiveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.iceCard.getValue() : null;
                        updateLiveDataRegistration(4, iceCardLiveData);
                        if (iceCardLiveData != null) {
                            Boolean iceCard = (Boolean) iceCardLiveData.getValue();
                        }
                    } else {
                        iceCardLiveData = null;
                    }
                    if ((j & 416L) != 0) {
                        LiveData liveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.fuelLevel.getValue() : null;
                        updateLiveDataRegistration(5, liveData);
                        // Null unboxes to 0, so the bar shows empty when no level is known.
                        fuelLevel = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                    } else {
                        fuelLevel = 0;
                    }
                    if ((j & 448L) != 0) {
                        // Registered as local id 6; its string becomes the title text.
                        LiveData liveData = fuelStatusCardItem != null ? (LiveData) fuelStatusCardItem.odometer.getValue() : null;
                        updateLiveDataRegistration(6, liveData);
                        if (liveData != null) {
                            odometer = (String) liveData.getValue();
                        }
                    }
                } else {
                    costLiveData = null;
                    iceCardLiveData = null;
                    energyLabel = null;
                    rangeText = null;
                    visibility = 0;
                    fuelLevel = 0;
                }
                // Each view is written only when its own bit, the parent bit or the full-rebind
                // bit is set. For example, flags of 32 match only mask 416, so only the progress
                // value is updated.
                if ((j & 392L) != 0) {
                    ImageViewBindingAdapter.imageResId(this.icon, costLiveData);
                }
                if ((j & 448L) != 0) {
                    TextViewBindingAdapter.setText(this.title, odometer);
                }
                if ((j & 416L) != 0) {
                    this.progress.setProgress(fuelLevel);
                }
                if ((j & 400L) != 0) {
                    FuelProgressBarBindingAdapter.reserveProgressBar(this.progress, iceCardLiveData);
                }
                if ((j & 388L) != 0) {
                    TextViewBindingAdapter.setText(this.message, rangeText);
                }
                if ((j & 386L) != 0) {
                    this.animation.setVisibility(visibility);
                }
                if ((j & 385L) != 0) {
                    // The footer is bound from the energy label integer through a helper, and a
                    // null label is passed on as null.
                    TextViewKt.bindSource(this.footer, energyLabel);
                }
                return null;
            }
            // Reports pending work while any bit is still set.
            case 11: {
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            }
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs, because bit 256 alone reaches every mask and the
                    // 511 check.
                    this.dirtyFlags = 256;
                }
                // requestRebind schedules the execution pass instead of running it immediately.
                requestRebind();
                return null;
            case 13: {
                // The args are the local field id, the observed object and the library field id.
                // Any local id outside 0 to 6 reports no change.
                int localFieldId = ((Integer) args[0]).intValue();
                Object field = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        // Local ids follow the registration order in the execution branch, so id 0
                        // is the energy label LiveData, whatever the helper is called.
                        changed = onChangeLevel((LiveData) field, fieldId);
                        break;
                    case 1:
                        changed = onChangeRangeText((LiveData) field, fieldId);
                        break;
                    case 2:
                        changed = onChangeProgress((LiveData) field, fieldId);
                        break;
                    case 3:
                        changed = onChangeTextLabel((LiveData) field, fieldId);
                        break;
                    case 4:
                        changed = onChangeVisibility((LiveData) field, fieldId);
                        break;
                    case 5:
                        changed = onChangeIcon((LiveData) field, fieldId);
                        break;
                    case 6:
                        changed = onChangeEnabled((LiveData) field, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                return Boolean.valueOf(changed);
            }
            case 21: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Only the parent variable is accepted. Any other id returns false.
                if (BindingIds.parent == variableId) {
                    setParent((FuelStatusCardItem) variable);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 29:
                // Bit 128 sits in every view mask, so a new parent makes the next pass re-read and
                // re-register all seven LiveData values.
                this.parent = (FuelStatusCardItem) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                notifyPropertyChanged(BindingIds.parent);
                super.requestRebind();
                return null;
            case 34:
                // Each of these branches marks one value dirty, and only for the whole-object id
                // BindingIds._all; any other property id returns false. Branch 34 sets bit 32, 35
                // sets 64, 36 sets 4, 37 sets 8, 117 sets 1, 118 sets 16 and 119 sets 2. Returning
                // true lets the library schedule the rebind.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 32;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 35:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 64;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 36:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 37:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 117:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 118:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 119:
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    /**
     * Each onChange helper reaches handleBinding with a fixed selector and unboxes the Boolean it
     * returns.
     */
    private boolean onChangeEnabled(LiveData liveData, int i) {
        return ((Boolean) handleBinding(688915, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeRangeText(LiveData liveData, int i) {
        return ((Boolean) handleBinding(585667, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeVisibility(LiveData liveData, int i) {
        return ((Boolean) handleBinding(94839, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeIcon(LiveData liveData, int i) {
        return ((Boolean) handleBinding(129199, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeProgress(LiveData liveData, int i) {
        return ((Boolean) handleBinding(17258, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeLevel(LiveData liveData, int i) {
        return ((Boolean) handleBinding(585665, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeTextLabel(LiveData liveData, int i) {
        return ((Boolean) handleBinding(198090, liveData, Integer.valueOf(i))).booleanValue();
    }

    /**
     * This method and the library overrides below delegate to handleBinding with fixed selectors.
     * The ones that return Boolean unbox the branch result.
     */
    @Override
    public void executeBindings() {
        handleBinding(628608, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(318618, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(663059, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(94734, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBinding(749178, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setParent(FuelStatusCardItem fuelStatusCardItem) {
        handleBinding(775019, fuelStatusCardItem);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBinding(i, args);
    }
}
