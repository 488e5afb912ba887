/*
 * Binds a tyre-pressure layout to an IconListViewModel: a car-frame image, six tyre icons and six
 * tyre labels. Each public override passes a fixed code to handleOp. handleOp picks a case from
 * the remainder of that code divided by a value built from ArgsProvider._init(). Storing a model
 * sets dirty bit 1, and invalidating sets bit 2. The bind pass takes and clears mDirtyFlags under
 * the lock and reads labels and alert flags from the model. When bit 1 or 2 was set, it writes red
 * or grey drawables, label colors and texts to the views, and hides the third and fifth tyre rows
 * unless the model reports extra tyres.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ComponentTyrePressureBinding extends IconRowsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 13 is reserved for the car-frame view id; mapBindings fills the other slots from the
     * layout itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; all higher bits are only ever
     * set on the local copy inside the bind pass. The field starts at -1, so every bit counts as
     * dirty until a case replaces it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ViewIds4.component_tyre_pressure_car_frame, 13);
    }

    public ComponentTyrePressureBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is one more than the highest slot index, 13, used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ComponentTyrePressureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches the
        // field-change case always returning false. Slot 13, the car frame, becomes the first
        // icon, so tyre n is shown by the (n+1)th icon field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[11]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[8]
            , (TextView) bindings[10]
            );
        // Tags are cleared on the views that get bound values; the car-frame icon is left as it is
        // because it receives no value here.
        this.secondIcon.setTag(null);
        this.firstLabel.setTag(null);
        this.thirdIcon.setTag(null);
        this.secondLabel.setTag(null);
        this.fourthIcon.setTag(null);
        this.thirdLabel.setTag(null);
        this.fifthIcon.setTag(null);
        this.fourthLabel.setTag(null);
        this.sixthIcon.setTag(null);
        this.fifthLabel.setTag(null);
        this.seventhIcon.setTag(null);
        this.sixthLabel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root tag is set before the invalidation so that the first bind pass runs with the
        // view tree already tied to this binding.
        setRootTag(root);
        invalidateAll();
    }

    // All binding operations, selected by an obfuscated operation code.
    private Object handleOp(int _op, Object...__args) {
            // Each public method's fixed code has to leave the remainder of the case it needs, so
            // changing a code or the divisor changes which case runs. A code that matches no case
            // returns null.
            switch ( _op % (0xdc07decc ^ ArgsProvider._init()) ) {
                // Full bind pass: computes every value from the model, then writes them only if
                // bit 1 or bit 2 was dirty.
                case 5: {
                    long dirtyFlags;
                    // Snapshot and clear under the lock, so a setter that runs meanwhile sets a
                    // fresh bit for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    IconListViewModel model = viewModel;
                    // -1L - x is ~x, so this is ~(~dirtyFlags | ~3), which equals dirtyFlags & 3.
                    // For example, dirtyFlags 2 gives ~2 | ~3 = -3, and -1 - (-3) = 2, which is
                    // nonzero.
                    long modelDirty = -1L - (-1L - dirtyFlags | -1L - 3L);
                    String fifthLabelText = null;
                    boolean secondAlert;
                    String firstLabelText;
                    String secondLabelText;
                    boolean fourthAlert;
                    boolean firstAlert;
                    String fourthLabelText;
                    boolean fifthAlert;
                    boolean thirdAlert;
                    String sixthLabelText;
                    boolean sixthAlert;
                    String thirdLabelText;
                    Drawable thirdIconDrawable;
                    Drawable fifthIconDrawable;
                    Drawable secondIconDrawable;
                    Drawable sixthIconDrawable;
                    Drawable fourthIconDrawable;
                    Drawable seventhIconDrawable;
                    int extraVisibility;
                    if (modelDirty != 0L) {
                        boolean extraTyres;
                        // With a null model every text is null and every alert is false, so all
                        // icons get the grey drawable and all labels get grey with empty text.
                        if (model != null) {
                            secondAlert = model.isSecondTyreAlert();
                            firstLabelText = model.getFirstTyreLabel();
                            secondLabelText = model.getSecondTyreLabel();
                            fourthAlert = model.isFourthTyreAlert();
                            firstAlert = model.isFirstTyreAlert();
                            fourthLabelText = model.getFourthTyreLabel();
                            fifthAlert = model.isFifthTyreAlert();
                            thirdAlert = model.isThirdTyreAlert();
                            sixthLabelText = model.getSixthTyreLabel();
                            sixthAlert = model.isSixthTyreAlert();
                            extraTyres = model.hasExtraTyres();
                            thirdLabelText = model.getThirdTyreLabel();
                            fifthLabelText = model.getFifthTyreLabel();
                        } else {
                            firstLabelText = null;
                            secondLabelText = null;
                            fourthLabelText = null;
                            sixthLabelText = null;
                            thirdLabelText = null;
                            secondAlert = false;
                            fourthAlert = false;
                            firstAlert = false;
                            fifthAlert = false;
                            thirdAlert = false;
                            sixthAlert = false;
                            extraTyres = false;
                        }
                        // Each block below sets one bit for the alert being true and one for it
                        // being false, but only on the local copy. -1L - (-1L - a & -1L - b) is a
                        // | b, and a + b - (a & b) is also a | b. For example, secondAlert true
                        // adds 0x2000 and 33554432, and false adds 4096 and 16777216.
                        if (modelDirty != 0L) {
                            long updated;
                            long bit;
                            if (secondAlert) {
                                updated = dirtyFlags | 0x2000L;
                                bit = 33554432L;
                            } else {
                                updated = -1L - (-1L - dirtyFlags & -1L - 4096L);
                                bit = 16777216L;
                            }
                            dirtyFlags = updated | bit;
                        }
                        if (-1L - (-1L - dirtyFlags | -1L - 3L) != 0L) {
                            long updated;
                            long bit;
                            if (fourthAlert) {
                                updated = dirtyFlags | 0x20L;
                                bit = 134217728L;
                            } else {
                                updated = dirtyFlags | 0x10L;
                                bit = 67108864L;
                            }
                            dirtyFlags = -1L - (-1L - updated & -1L - bit);
                        }
                        // a + b - (a | b) equals a & b, so this is the same dirtyFlags & 3 test
                        // written another way.
                        if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                            long updated;
                            long bit;
                            if (firstAlert) {
                                updated = dirtyFlags + 128L - (dirtyFlags & 0x80L);
                                bit = 2097152L;
                            } else {
                                updated = -1L - (-1L - dirtyFlags & -1L - 64L);
                                bit = 1048576L;
                            }
                            dirtyFlags = updated + bit - (updated & bit);
                        }
                        if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                            long updated;
                            long bit;
                            if (fifthAlert) {
                                updated = dirtyFlags + 8L - (dirtyFlags & 8L);
                                bit = 8388608L;
                            } else {
                                updated = dirtyFlags | 4L;
                                bit = 4194304L;
                            }
                            dirtyFlags = updated + bit - (updated & bit);
                        }
                        if ((dirtyFlags & 3L) != 0L) {
                            long updated;
                            long bit;
                            if (thirdAlert) {
                                updated = -1L - (-1L - dirtyFlags & -1L - 32768L);
                                bit = 131072L;
                            } else {
                                updated = -1L - (-1L - dirtyFlags & -1L - 16384L);
                                bit = 65536L;
                            }
                            dirtyFlags = updated + bit - (updated & bit);
                        }
                        if ((dirtyFlags & 3L) != 0L) {
                            long updated;
                            long bit;
                            if (sixthAlert) {
                                updated = -1L - (-1L - dirtyFlags & -1L - 2048L);
                                bit = 524288L;
                            } else {
                                updated = dirtyFlags | 0x400L;
                                bit = 262144L;
                            }
                            dirtyFlags = -1L - (-1L - updated & -1L - bit);
                        }
                        // extraTyres adds bit 512 when true and bit 256 when false.
                        if (-1L - (-1L - dirtyFlags | -1L - 3L) != 0L) {
                            long bit;
                            if (extraTyres) {
                                bit = 512L;
                            } else {
                                bit = 256L;
                            }
                            dirtyFlags = dirtyFlags + bit - (dirtyFlags & bit);
                        }
                        // Icons are offset by one from tyre numbers: secondIcon shows the first
                        // tyre and so on up to seventhIcon for the sixth. Each icon is red when
                        // its tyre alerts and grey otherwise.
                        thirdIconDrawable = AppCompatResources.getDrawable(thirdIcon.getContext(),
                                secondAlert ? DrawableIds2.ic_tyre_pressure_tyre_inner_red : DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        fifthIconDrawable = fourthAlert
                                ? AppCompatResources.getDrawable(fifthIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_red)
                                : AppCompatResources.getDrawable(fifthIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        secondIconDrawable = AppCompatResources.getDrawable(secondIcon.getContext(),
                                firstAlert ? DrawableIds2.ic_tyre_pressure_tyre_inner_red
                                : DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        sixthIconDrawable = fifthAlert
                                ? AppCompatResources.getDrawable(sixthIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_red)
                                : AppCompatResources.getDrawable(sixthIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        fourthIconDrawable = AppCompatResources.getDrawable(fourthIcon.getContext(),
                                thirdAlert ? DrawableIds2.ic_tyre_pressure_tyre_inner_red
                                : DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        seventhIconDrawable = sixthAlert
                                ? AppCompatResources.getDrawable(seventhIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_red)
                                : AppCompatResources.getDrawable(seventhIcon.getContext(),
                                DrawableIds2.ic_tyre_pressure_tyre_inner_grey);
                        // 0 is View.VISIBLE and 8 is View.GONE.
                        if (extraTyres) {
                            extraVisibility = 0;
                        } else {
                            extraVisibility = 8;
                        }
                    } else {
                        // These placeholders are never written to views: dirtyFlags is unchanged
                        // on this path, so the later dirtyFlags & 3 tests are also zero.
                        seventhIconDrawable = null;
                        fourthIconDrawable = null;
                        fifthIconDrawable = null;
                        secondIconDrawable = null;
                        thirdIconDrawable = null;
                        sixthIconDrawable = null;
                        firstLabelText = null;
                        secondLabelText = null;
                        thirdLabelText = null;
                        fifthLabelText = null;
                        fourthLabelText = null;
                        sixthLabelText = null;
                        extraVisibility = 0;
                        secondAlert = false;
                        fourthAlert = false;
                        firstAlert = false;
                        fifthAlert = false;
                        thirdAlert = false;
                        sixthAlert = false;
                    }
                    int alertColor;
                    // 134783112 is 8 + 128 + 8192 + 32768 + 524288 + 134217728, which is one
                    // "alert true" bit from each tyre. The red color is therefore only resolved
                    // when some tyre alerts. For example, firstAlert true alone sets 128, which is
                    // in the mask.
                    if (-1L - (-1L - dirtyFlags | -1L - 134783112L) != 0L) {
                        int fpp_alert_red = ColorResources.fpp_alert_red;
                        alertColor = ContextCompat.getColor(getRoot().getContext(), fpp_alert_red);
                    } else {
                        alertColor = 0;
                    }
                    int greyColor;
                    // 67391556 is 4 + 64 + 4096 + 16384 + 262144 + 67108864, which is one "alert
                    // false" bit from each tyre, so grey is only resolved when some tyre does not
                    // alert. A color left at 0 is never picked by the selections below.
                    if (-1L - (-1L - dirtyFlags | -1L - 67391556L) != 0L) {
                        int fpp_cool_grey = ColorResources.fpp_cool_grey;
                        greyColor = ContextCompat.getColor(getRoot().getContext(), fpp_cool_grey);
                    } else {
                        greyColor = 0;
                    }
                    // This equals modelDirty, because the bits merged in above all lie above bits
                    // 1 and 2.
                    long changed = -1L - (-1L - dirtyFlags | -1L - 3L);
                    int fifthLabelColor;
                    int firstLabelColor;
                    int secondLabelColor;
                    int thirdLabelColor;
                    int sixthLabelColor;
                    int fourthLabelColor;
                    if (changed != 0L) {
                        fifthLabelColor = fifthAlert ? alertColor : greyColor;
                        firstLabelColor = firstAlert ? alertColor : greyColor;
                        secondLabelColor = secondAlert ? alertColor : greyColor;
                        thirdLabelColor = thirdAlert ? alertColor : greyColor;
                        sixthLabelColor = sixthAlert ? alertColor : greyColor;
                        fourthLabelColor = fourthAlert ? alertColor : greyColor;
                    } else {
                        thirdLabelColor = 0;
                        fourthLabelColor = 0;
                        secondLabelColor = 0;
                        firstLabelColor = 0;
                        fifthLabelColor = 0;
                        sixthLabelColor = 0;
                    }
                    // Views are written only when bit 1 or 2 was dirty. fourthIcon with
                    // thirdLabel, and sixthIcon with fifthLabel, are the third and fifth tyre
                    // rows, and they follow extraVisibility.
                    if (changed != 0L) {
                        ImageViewBindingAdapter.setImageDrawable(this.secondIcon, secondIconDrawable);
                        TextViewBindingAdapter.setText(this.firstLabel, firstLabelText);
                        this.firstLabel.setTextColor(firstLabelColor);
                        ImageViewBindingAdapter.setImageDrawable(this.thirdIcon, thirdIconDrawable);
                        TextViewBindingAdapter.setText(this.secondLabel, secondLabelText);
                        this.secondLabel.setTextColor(secondLabelColor);
                        ImageViewBindingAdapter.setImageDrawable(this.fourthIcon, fourthIconDrawable);
                        this.fourthIcon.setVisibility(extraVisibility);
                        TextViewBindingAdapter.setText(this.thirdLabel, thirdLabelText);
                        this.thirdLabel.setTextColor(thirdLabelColor);
                        this.thirdLabel.setVisibility(extraVisibility);
                        ImageViewBindingAdapter.setImageDrawable(this.fifthIcon, fifthIconDrawable);
                        TextViewBindingAdapter.setText(this.fourthLabel, fourthLabelText);
                        this.fourthLabel.setTextColor(fourthLabelColor);
                        ImageViewBindingAdapter.setImageDrawable(this.sixthIcon, sixthIconDrawable);
                        this.sixthIcon.setVisibility(extraVisibility);
                        TextViewBindingAdapter.setText(this.fifthLabel, fifthLabelText);
                        this.fifthLabel.setTextColor(fifthLabelColor);
                        this.fifthLabel.setVisibility(extraVisibility);
                        ImageViewBindingAdapter.setImageDrawable(this.seventhIcon, seventhIconDrawable);
                        TextViewBindingAdapter.setText(this.sixthLabel, sixthLabelText);
                        this.sixthLabel.setTextColor(sixthLabelColor);
                    }
                    return null;
                }
                // Pending whenever any dirty bit is still set.
                case 11:
                    boolean _z;
                    synchronized(this) {
                        _z = (this.mDirtyFlags != 0);
                    }
                    return _z;
                // Replaces all bits with bit 2, which alone triggers the full write, and schedules
                // a rebind.
                case 12:
                    synchronized (this) {
                        this.mDirtyFlags = 0x2L;
                    }
                    requestRebind();
                    return null;
                // Always false, because no observable fields are registered.
                case 13: {
                    int localFieldId = (int)__args[0];
                    Object changedObject = (Object) __args[1];
                    int fieldId = (int)__args[2];
                    return false;
                }
                // Only the MagicNumbers.viewModel id is accepted and handed to setViewModel; any
                // other id returns false.
                case 21: {
                    int localVar =  (int) __args[0];
                    Object variable = (Object) __args[1];
                    boolean _z2= false;
                    if(MagicNumbers.viewModel == localVar) {
                        setViewModel((IconListViewModel) variable);
                        _z2 = true;
                    }
                    return _z2;
                }
                // The model is stored outside the lock. Then flags + 1 - (flags & 1), which is
                // flags | 1, sets bit 1 under the lock, observers are notified and a rebind is
                // requested.
                case 29:

                    viewModel = (IconListViewModel) __args[0];
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        this.mDirtyFlags = flags + 1L - (flags & 1L);
                    }
                    notifyPropertyChanged(MagicNumbers.viewModel);
                    super.requestRebind();
                    return null;

        }
        return null;

    }

    /**
     * Each override below forwards a fixed code, plus any arguments, to handleOp; the case that
     * runs is decided by handleOp's divisor.
     */
    @Override
    public void executeBindings() {
        handleOp(223891);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleOp(439172);
    }
    @Override
    public void invalidateAll() {
        handleOp(86122);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleOp(499451, localFieldId, object, fieldId);
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleOp(568347, variableId, variable);
    }
    @Override
    public  void setViewModel(IconListViewModel viewModel) {
        handleOp(826685, viewModel);
    }

    /**
     * Lets callers that already hold an operation code reach handleOp directly, with the argument
     * array passed through unchanged.
     */
    @Override
    public Object dispatch(int _op, Object...__args) {
        return handleOp(_op, ((Object[]) __args));
    }
}
