/*
 * Binds a seven-day selector. Each day label shows its localized day name and takes a style
 * resource and a clickable state from a WeekdayScheduler consulted with a MapPair; a click reports
 * the label's DayOfWeek to a TimeAndTemperatureListener. Three setters store these handlers, set
 * their own dirty bit and request a rebind, and the binding pass clears the bits under lock and
 * refreshes names, styles or click state depending on which bits it saw. bindItemView feeds the
 * click branch, which reads its position as a day number from 1 (Monday) to 7 (Sunday), the same
 * numbers the seven ListItemClickListener instances are built with.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;

import java.time.DayOfWeek;
import java.util.HashMap;

public class WeekdaySelectorBinding extends DetailsBinding3 implements ItemViewListener {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * One view with an id but no binding expression; this entry makes mapBindings put it at slot 8
     * of the nine-slot array.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds14.tvDayTitle, 8);
    }

    /**
     * Dirty bits: 0x1 detailHandler, 0x2 itemHandler, 0x4 stateHandler, 0x8 full invalidation.
     * Starting at -1 sets every bit, so the first pass writes names, styles and click state.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout constraintLayout;
    /**
     * Each listener is built with a day number, Monday 1 through Sunday 7, that the click branch
     * turns back into a DayOfWeek; a wrong number would report the wrong day or none.
     */
    public final View.OnClickListener thursdayClickListener;
    public final View.OnClickListener sundayClickListener;
    public final View.OnClickListener wednesdayClickListener;
    public final View.OnClickListener saturdayClickListener;
    public final View.OnClickListener tuesdayClickListener;
    public final View.OnClickListener fridayClickListener;
    public final View.OnClickListener mondayClickListener;

    public WeekdaySelectorBinding(DataBindingComponent bindingComponent, View root) {
        // Nine views: the root at slot 0, seven day labels, and the id-only view at slot 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                includedLayouts, viewIds));
    }

    public WeekdaySelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their binding tags; clearing the tags leaves them free
        // now that the views sit in fields.
        this.constraintLayout.setTag(null);
        this.eighthLabel.setTag(null);
        this.fifthLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.seventhLabel.setTag(null);
        this.sixthLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.thursdayClickListener = new ListItemClickListener(this, 4);
        this.sundayClickListener = new ListItemClickListener(this, 7);
        this.wednesdayClickListener = new ListItemClickListener(this, 3);
        this.saturdayClickListener = new ListItemClickListener(this, 6);
        this.tuesdayClickListener = new ListItemClickListener(this, 2);
        this.fridayClickListener = new ListItemClickListener(this, 5);
        this.mondayClickListener = new ListItemClickListener(this, 1);
        // Links the root to this binding, then invalidateAll schedules a first pass that sets the
        // day names.
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int bindingCode, Object... args) {
        // The remainder of the code modulo a divisor from SeedProvider.computeKey() picks the
        // branch, and each public method supplies a fixed code for this.
        switch (bindingCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 12:
                synchronized (this) {
                        // Assigns 0x8 rather than OR-ing it; 0x8 alone triggers both the day-name
                        // block and the style and click block, since it lies inside mask 0xe.
                        this.dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            // True while any bit is set, including the initial -1.
            case 11:
                synchronized (this) {
                    return (dirtyFlags != 0L);
                }
            // detailHandler is read only when a label is clicked, so its bit 0x1 lies outside both
            // masks the binding pass tests. Setting it requests a rebind, but no view changes
            // because of it.
            case 29:
                detailHandler = (TimeAndTemperatureListener) args[0];
                synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(VehicleToolbarLockViewModel.retryDelayMillis);
                super.requestRebind();
                break;
            // Style and clickability both depend on stateHandler, so bit 0x4 sits inside mask 0xe.
            case 31:
                stateHandler = (WeekdayScheduler) args[0];
                synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(VehicleToolbarLockViewModel.maxRetryCount);
                super.requestRebind();
                break;
            // itemHandler supplies the MapPair and its map for the scheduler's lookups; bit 0x2
            // falls inside mask 0xe.
            case 30:
                itemHandler = (MapPair) args[0];
                synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(VehicleToolbarLockViewModel.maxItemCount);
                super.requestRebind();
                break;
            // Maps the variable ids defined on VehicleToolbarLockViewModel to the typed setters
            // and returns false for an unknown id, so the caller knows the variable was not used
            // here.
            case 21: {
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (VehicleToolbarLockViewModel.retryDelayMillis == variableId) {
                    setDetailHandler((TimeAndTemperatureListener) variable);
                } else if (VehicleToolbarLockViewModel.maxItemCount == variableId) {
                    setItemHandler((MapPair) variable);
                } else if (VehicleToolbarLockViewModel.maxRetryCount == variableId) {
                    setStateHandler((WeekdayScheduler) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 8199:
                // args[0] is the position handed to bindItemView. Numbers 1 to 7 map to Monday
                // through Sunday; any other number falls through and does nothing.
                switch ((int) args[0]) {
                    case 7: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            // A click with no detailHandler attached is dropped silently, not
                            // queued.
                            itemHandler.selectDay(DayOfWeek.SUNDAY);
                        }
                        break;
                    }
                    case 6: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            itemHandler.selectDay(DayOfWeek.SATURDAY);
                        }
                        break;
                    }
                    case 5: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            itemHandler.selectDay(DayOfWeek.FRIDAY);
                        }
                        break;
                    }
                    case 4: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            // Day 4 is Thursday, matching the number given to
                            // thursdayClickListener in the constructor.
                            itemHandler.selectDay(DayOfWeek.THURSDAY);
                        }
                        break;
                    }
                    case 3: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            itemHandler.selectDay(DayOfWeek.WEDNESDAY);
                        }
                        break;
                    }
                    case 2: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            itemHandler.selectDay(DayOfWeek.TUESDAY);
                        }
                        break;
                    }
                    case 1: {
                        // itemHandler != null
                        boolean itemHandlerJavaLangObjectNull = false;
                        TimeAndTemperatureListener itemHandler = detailHandler;


                        itemHandlerJavaLangObjectNull = (itemHandler) != (null);
                        if (itemHandlerJavaLangObjectNull) {


                            itemHandler.selectDay(DayOfWeek.MONDAY);
                        }
                        break;
                    }
                }
                break;
            // No observable fields are tracked, so a field change never causes a rebind.
            case 13: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 5: {
                long flags;
                synchronized (this) {
                    // Bits are read and cleared in a single locked step, so a setter that runs
                    // during the pass re-marks its bit for the next pass.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                MapPair itemHandler = this.itemHandler;
                WeekdayScheduler stateHandler = this.stateHandler;
                // Mask 0xe covers itemHandler, stateHandler and full invalidation. For example,
                // setItemHandler leaves flags at 0x2, and 0x2 & 0xe = 2, so styles and click state
                // are rebuilt; 0x2 & 0x8 = 0, so the day names are not rewritten.
                long handlerFlags = flags & 0xeL;
                int saturdayRes = 0;
                int wednesdayRes = 0;
                int fridayRes = 0;
                int sundayRes = 0;
                int tuesdayRes = 0;
                int mondayRes = 0;
                int thursdayRes = 0;
                boolean mondayClickable = false;
                boolean fridayClickable = false;
                boolean wednesdayClickable = false;
                boolean saturdayClickable = false;
                boolean sundayClickable = false;
                boolean tuesdayClickable = false;
                boolean thursdayClickable = false;
                if (handlerFlags != 0L) {
                    // With no itemHandler the scheduler receives a null pair and a null map.
                    HashMap map = itemHandler != null ? itemHandler.map : null;
                    DayStyle saturdayStyle = null;
                    DayStyle wednesdayStyle = null;
                    DayStyle fridayStyle = null;
                    DayStyle sundayStyle = null;
                    DayStyle tuesdayStyle = null;
                    DayStyle mondayStyle = null;
                    DayStyle thursdayStyle = null;
                    // getDayStyle receives the whole MapPair, while isDayDisabled below receives
                    // only its map.
                    if (stateHandler != null) {
                        saturdayStyle = stateHandler.getDayStyle(DayOfWeek.SATURDAY, itemHandler);
                        wednesdayStyle = stateHandler.getDayStyle(DayOfWeek.WEDNESDAY, itemHandler);
                        fridayStyle = stateHandler.getDayStyle(DayOfWeek.FRIDAY, itemHandler);
                        sundayStyle = stateHandler.getDayStyle(DayOfWeek.SUNDAY, itemHandler);
                        tuesdayStyle = stateHandler.getDayStyle(DayOfWeek.TUESDAY, itemHandler);
                        mondayStyle = stateHandler.getDayStyle(DayOfWeek.MONDAY, itemHandler);
                        thursdayStyle = stateHandler.getDayStyle(DayOfWeek.THURSDAY, itemHandler);
                    }
                    boolean mondayDisabled = false;
                    boolean fridayDisabled = false;
                    boolean wednesdayDisabled = false;
                    boolean saturdayDisabled = false;
                    boolean sundayDisabled = false;
                    boolean tuesdayDisabled = false;
                    boolean thursdayDisabled = false;
                    // Without a stateHandler every disabled flag stays false, so every day ends up
                    // clickable.
                    if (stateHandler != null) {
                        mondayDisabled = stateHandler.isDayDisabled(DayOfWeek.MONDAY, map);
                        fridayDisabled = stateHandler.isDayDisabled(DayOfWeek.FRIDAY, map);
                        wednesdayDisabled = stateHandler.isDayDisabled(DayOfWeek.WEDNESDAY, map);
                        saturdayDisabled = stateHandler.isDayDisabled(DayOfWeek.SATURDAY, map);
                        sundayDisabled = stateHandler.isDayDisabled(DayOfWeek.SUNDAY, map);
                        tuesdayDisabled = stateHandler.isDayDisabled(DayOfWeek.TUESDAY, map);
                        thursdayDisabled = stateHandler.isDayDisabled(DayOfWeek.THURSDAY, map);
                    }
                    // A missing scheduler or a null style falls back to resource 0 for that day.
                    saturdayRes = saturdayStyle != null ? saturdayStyle.resId : 0;
                    wednesdayRes = wednesdayStyle != null ? wednesdayStyle.resId : 0;
                    fridayRes = fridayStyle != null ? fridayStyle.resId : 0;
                    sundayRes = sundayStyle != null ? sundayStyle.resId : 0;
                    tuesdayRes = tuesdayStyle != null ? tuesdayStyle.resId : 0;
                    mondayRes = mondayStyle != null ? mondayStyle.resId : 0;
                    thursdayRes = thursdayStyle != null ? thursdayStyle.resId : 0;
                    mondayClickable = !mondayDisabled;
                    fridayClickable = !fridayDisabled;
                    wednesdayClickable = !wednesdayDisabled;
                    saturdayClickable = !saturdayDisabled;
                    sundayClickable = !sundayDisabled;
                    tuesdayClickable = !tuesdayDisabled;
                    thursdayClickable = !thursdayDisabled;
                }
                // Day names do not depend on any handler, so they are written only on full
                // invalidation (bit 0x8), which covers the first pass.
                if ((flags & 0x8L) != 0L) {
                    TextViewKt.setLocaleDay(eighthLabel, DayOfWeek.FRIDAY);
                    TextViewKt.setLocaleDay(fifthLabel, DayOfWeek.MONDAY);
                    TextViewKt.setLocaleDay(fourthLabel, DayOfWeek.SATURDAY);
                    TextViewKt.setLocaleDay(secondLabel, DayOfWeek.SUNDAY);
                    TextViewKt.setLocaleDay(seventhLabel, DayOfWeek.THURSDAY);
                    TextViewKt.setLocaleDay(sixthLabel, DayOfWeek.TUESDAY);
                    TextViewKt.setLocaleDay(thirdLabel, DayOfWeek.WEDNESDAY);
                }
                // setOnClick attaches the listener and then sets clickable. Setting the listener
                // makes a view clickable, so the later setClickable(false) is what leaves a
                // disabled day unclickable while the listener stays attached.
                if (handlerFlags != 0L) {
                    DayLabelBindings.applyStyle(eighthLabel, fridayRes);
                    ViewBindingAdapter.setOnClick(eighthLabel, fridayClickListener, fridayClickable);
                    DayLabelBindings.applyStyle(fifthLabel, mondayRes);
                    ViewBindingAdapter.setOnClick(fifthLabel, mondayClickListener, mondayClickable);
                    DayLabelBindings.applyStyle(fourthLabel, saturdayRes);
                    ViewBindingAdapter.setOnClick(fourthLabel, saturdayClickListener, saturdayClickable);
                    DayLabelBindings.applyStyle(secondLabel, sundayRes);
                    ViewBindingAdapter.setOnClick(secondLabel, sundayClickListener, sundayClickable);
                    DayLabelBindings.applyStyle(seventhLabel, thursdayRes);
                    ViewBindingAdapter.setOnClick(seventhLabel, thursdayClickListener, thursdayClickable);
                    DayLabelBindings.applyStyle(sixthLabel, tuesdayRes);
                    ViewBindingAdapter.setOnClick(sixthLabel, tuesdayClickListener, tuesdayClickable);
                    DayLabelBindings.applyStyle(thirdLabel, wednesdayRes);
                    ViewBindingAdapter.setOnClick(thirdLabel, wednesdayClickListener, wednesdayClickable);
                }
                break;
            }
            // Unknown remainders return null, which the boolean-returning wrappers would fail to
            // unbox.
            default:
                return null;
        }
        return null;
    }
    @Override
    public void executeBindings() {
        // Runs the binding pass that reads and clears the dirty bits.
        dispatchBinding(421944);
    }
    @Override
    public boolean hasPendingBindings() {
        // Asks whether any dirty bit is set; the result is unboxed from the dispatcher's Object.
        return (boolean) dispatchBinding(370284);
    }

    @Override
    public void setDetailHandler(TimeAndTemperatureListener DetailHandler) {
        // Stores the click target and marks bit 0x1.
        dispatchBinding(551133, DetailHandler);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(163621);
    }
    @Override
    public void setStateHandler(WeekdayScheduler StateHandler) {
        // Stores the scheduler that decides styles and clickability, and marks bit 0x4.
        dispatchBinding(120585, StateHandler);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(361675, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchBinding(585569, variableId, variable);
    }

    @Override
    public final void bindItemView(int position, View view) {
        {
            // The position travels as args[0], which the click branch reads as a day number from 1
            // to 7; the view is passed along but not read there.
            dispatchBinding(826244, position, view);
        }
    }
    @Override
    public void setItemHandler(MapPair ItemHandler) {
        // Stores the MapPair whose map feeds isDayDisabled, and marks bit 0x2.
        dispatchBinding(542523, ItemHandler);
    }

    @Override
    public Object dispatch(int bindingCode, Object... args) {
        // Forwards a caller's raw code and arguments to the same dispatcher the overrides use.
        return dispatchBinding(bindingCode, args);
    }

}
