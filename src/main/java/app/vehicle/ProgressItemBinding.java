/*
 * Data binding for a battery progress item that fills a title, an icon, a percentage label and an
 * animated glow bar from a VehicleBatteryUnavailableItem. setVariable stores the item and sets a
 * dirty bit. executeBindings later takes and clears the bits under the object lock, reads the
 * item, appends a built suffix to the label and pushes all values to the views. The constructor
 * maps the inflated views by slot, clears their tags and calls invalidateAll, so the first pass
 * always binds.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.binding.StringPackage;
import com.melbevan.protools.binding.StringPackageKt;
import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.vehiclehealth.features.list.battery.VehicleBatteryUnavailableItem;

public class ProgressItemBinding extends GlowgressLayoutBinding2 {
    /**
     * Null because the layout has no include tags, so mapBindings finds views only through
     * VIEW_IDS and the layout's own binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the views array: title
     * to 5 and value_and_bar to 6.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 is set by setVariable and bit 2 by invalidateAll; the initial -1 sets every bit so the
     * first pass binds everything.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout4;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ViewIds4.title, 5);
        VIEW_IDS.put(ViewIds4.value_and_bar, 6);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and zeroing the bits under the lock means a change arriving while the views
            // update sets fresh bits and triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VehicleBatteryUnavailableItem batteryUnavailableItem = this.viewModel;
        // Keeps bits 1 and 2, either of which calls for a rebind; after invalidateAll flags 2
        // gives 2, while flags 0 gives 0 and no view is touched.
        long itemFlags = flags & 3L;
        StringPackage stringPackage = null;
        String label = null;
        int tintColor = 0;
        int iconRes;
        int progress;
        String labelText;
        if (itemFlags != 0) {
            if (batteryUnavailableItem != null) {
                // The item gives the empty progress, the unavailable icon, "--", the
                // data-unavailable description and the black tint.
                progress = batteryUnavailableItem.getProgress();
                iconRes = batteryUnavailableItem.getIcon();
                label = batteryUnavailableItem.getPercentage();
                stringPackage = batteryUnavailableItem.getStatusDescription();
                tintColor = batteryUnavailableItem.getStateColour();
            } else {
                // With no item, the title package, progress and icon fall back to null and zero.
                stringPackage = null;
                progress = 0;
                iconRes = 0;
            }
            // The item's percentage text comes first, followed by the suffix built in the loop
            // below.
            StringBuilder sb2 = new StringBuilder().append(label);
            // The label suffix is decoded code point by code point
            int salt = SaltSource.current();
            short offset = (short) ((salt | 0xfffff788) & (~salt | ~-2168));
            short shift = (short) (SaltSource.current() ^ 0xffffe49b);
            // One slot per source char is enough because each code point read writes exactly one
            // output entry.
            int[] codePoints = new int[",".length()];
            CodePointIterator iterator = new CodePointIterator(",");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                // (offset & length) + (offset | length) equals offset + length, so the n-th code
                // point is lowered by offset + n + shift; with offset 3, the first one drops by 3
                // + shift.
                codePoints[length] = codec.fromValue(codec.toValue(codePoint) - ((offset & length) + (offset | length)) - shift);
                // Adds 1 to length without using +: XOR gives the sum bits and the shifted AND the
                // carry, so length goes 0 to 1, 1 to 2 and so on.
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            // Only the first length entries are used, which equals the count of code points read.
            labelText = sb2.append(new String(codePoints, 0, length)).toString();
            // Until here tintColor holds a colour resource id; the root view's context turns it
            // into a packed colour value for the progress bar.
            tintColor = ContextCompat.getColor(getRoot().getContext(), tintColor);
        } else {
            iconRes = 0;
            progress = 0;
            labelText = null;
        }
        // The same mask guards the view updates, so a pass with bits 1 and 2 clear changes nothing
        // on screen.
        if (itemFlags != 0) {
            StringPackageKt.stringPackage(this.titleText, stringPackage);
            ImageViewKt.setDrawableRes(this.toolbarImage, iconRes);
            TextViewBindingAdapter.setText(this.subtitleText, labelText);
            this.glowgressView.setProgressTint(tintColor);
            // Progress is animated on every rebind, including the first pass started by the
            // constructor.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.glowgressView, progress);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the bits; bit 2 alone is enough for executeBindings to
            // rebind every view.
            this.dirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to the superclass), so every change is
        // reported as not handled.
        if (localFieldId != 0) {
            return false;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Any variable other than viewModel is rejected with false, telling data binding this
        // layout does not take it.
        if (ProgressBR.viewModel != variableId) {
            return false;
        }
        // The cast throws ClassCastException for any other type; null is stored and leads to the
        // fallback values.
        this.viewModel = (VehicleBatteryUnavailableItem) value;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Tells property listeners about the change, then schedules the pass that reads the new
        // item.
        notifyPropertyChanged(ProgressBR.viewModel);
        super.requestRebind();
        return true;
    }

    public ProgressItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the total view count of the layout; mapBindings returns the views in slot order,
        // with the root at slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    public ProgressItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Passes 0 observed local fields and slots 1 to 6 to the superclass, which keeps them in
        // its view fields.
        super(dataBindingComponent, view, 0, (TextView) views[2], (ImageView) views[1], (TextView) views[3], (GlowgressView) views[4], (TextView) views[5], (ConstraintLayout) views[6]);
        // Tags used to find bound views while mapping are cleared now that the views are held in
        // fields.
        this.titleText.setTag(null);
        this.toolbarImage.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.rootLayout4 = constraintLayout;
        constraintLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.glowgressView.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(view);
        // Sets the dirty bit and schedules the first pass, so the views show either the item or
        // the fallback values.
        invalidateAll();
    }

    // Routes a call code, reduced by the runtime key, to the matching binding operation
    public Object dispatch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                // Arguments arrive boxed; a missing argument or one of the wrong type throws at
                // the index or the cast.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 21:
                return setVariable((Integer) args[0], args[1]);
            default:
                return null;
        }
    }
}
