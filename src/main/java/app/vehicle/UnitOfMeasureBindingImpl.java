/*
 * Binds a units-of-measure settings screen to its view model. Five radio buttons pick a distance
 * unit (kilometres, miles) or a pressure unit (bar, kPa, psi), an included loading view is shown
 * or hidden, and the toolbar gets a navigate-up listener. Every public and private method here
 * forwards to one private dispatcher, which picks a case from an operation code. Setters and
 * LiveData change callbacks set bits in the shared dirtyFlags field and request a rebind. The
 * rebind case takes a snapshot of those bits, clears them under the object lock, and updates only
 * the views whose bits were set, while radio clicks return through numbered callbacks into the
 * view model.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.common.PressureUnit;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel;

public class UnitOfMeasureBindingImpl extends UnitOfMeasureBinding implements ViewCallback {
  /**
   * Describes the single included layout: the common loading view goes into binding slot 7 of the
   * root at slot 0, so mapBindings inflates it as a nested binding.
   */
  public static final IncludedLayouts includedLayouts;
  
  /**
   * Maps the ids of untagged views to fixed slots 8 to 22 in the array that mapBindings fills, so
   * the constructor can read each view by index.
   */
  public static final SparseIntArray viewIndexMap;
  
  /**
   * Navigate-up listener created on the first rebind that has a non-null viewExtensions, then
   * reused with its navigator field refreshed on each such pass.
   */
  public NavigateUpClickListener navigationBinding;
  
  /**
   * Pending-change bits: 0x1 miles, 0x2 kilometres, 0x4 loading binding, 0x8 show-loading, 0x10
   * kPa, 0x20 psi, 0x40 bar, 0x80 viewExtensions, 0x100 viewModel, 0x200 full refresh. Setters and
   * callbacks update it inside synchronized(this), and the rebind clears it the same way.
   */
  public long dirtyFlags;
  
  /**
   * Reports callback id 1 (kilometres) back to this binding; it is attached to radioTwo on a full
   * refresh.
   */
  public final View.OnClickListener kilometresClickListener;
  
  /**
   * Reports callback id 2 (miles); attached to radioFour.
   */
  public final View.OnClickListener milesClickListener;
  
  /**
   * Reports callback id 3 (bar); attached to radioOne.
   */
  public final View.OnClickListener barClickListener;
  
  /**
   * Reports callback id 4 (kPa); attached to radioThree.
   */
  public final View.OnClickListener kpaClickListener;
  
  /**
   * Reports callback id 5 (psi); attached to radioFive.
   */
  public final View.OnClickListener psiClickListener;
  
  static {
    // Holds 23 slots: 0 is the root layout, 1 the toolbar, 2 to 6 the radio buttons, 7 the
    // included loading view, and 8 to 22 the views listed below.
    includedLayouts = new IncludedLayouts(23);
    includedLayouts.setIncludes(0, new String[] { StringCodec.decode("", (short)(ShortKeyProvider.computeKey() ^ 0xffffef27)) }, new int[] { 7 }, new int[] { R.layout.common_loading_view });
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(ViewIds.uom_scrollview, 8);
    viewIndexMap.put(ViewIds.uom_distance_header, 9);
    viewIndexMap.put(ViewIds.uom_kilometers, 10);
    viewIndexMap.put(ViewIds.uom_kilometers_divider, 11);
    viewIndexMap.put(ViewIds.uom_miles, 12);
    viewIndexMap.put(ViewIds.uom_km_divider, 13);
    viewIndexMap.put(ViewIds.uom_pressure_header, 14);
    viewIndexMap.put(ViewIds.uom_pressure_bar, 15);
    viewIndexMap.put(ViewIds.uom_bar_divider, 16);
    viewIndexMap.put(ViewIds.uom_pressure_kpa, 17);
    viewIndexMap.put(ViewIds.uom_kpa_divider, 18);
    viewIndexMap.put(ViewIds.uom_pressure_psi, 19);
    viewIndexMap.put(ViewIds.uom_psi_divider, 20);
    viewIndexMap.put(ViewIds.guideline_left, 21);
    viewIndexMap.put(ViewIds.guideline_right, 22);
  }
  
  public UnitOfMeasureBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // mapBindings walks the view tree once and returns the 23-slot array that the other
    // constructor unpacks.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 23, includedLayouts, viewIndexMap));
  }
  
  public UnitOfMeasureBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slots are cast in the order the superclass constructor expects. The 7 is the count of local
    // observable fields, matching the field ids 0 to 6 handled by the field-change case.
    super(paramDataBindingComponent, paramView, 7, (RadioButton)paramArrayOfObject[4], (Guideline)paramArrayOfObject[21], (Guideline)paramArrayOfObject[22], (RadioButton)paramArrayOfObject[2], (RadioButton)paramArrayOfObject[5], (CommonLoadingViewBinding)paramArrayOfObject[7], (RadioButton)paramArrayOfObject[3], (RadioButton)paramArrayOfObject[6], (Toolbar)paramArrayOfObject[1], (View)paramArrayOfObject[16], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[10], (View)paramArrayOfObject[11], (View)paramArrayOfObject[13], (View)paramArrayOfObject[18], (ConstraintLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[12], (TextView)paramArrayOfObject[15], (TextView)paramArrayOfObject[14], (TextView)paramArrayOfObject[17], (TextView)paramArrayOfObject[19], (View)paramArrayOfObject[20], (ScrollView)paramArrayOfObject[8]);
    // With every bit set, the first rebind treats all values as changed.
    this.dirtyFlags = -1L;
    // The tags are cleared once mapBindings has used them to find these views.
    this.radioOne.setTag(null);
    this.radioTwo.setTag(null);
    this.radioThree.setTag(null);
    // Registers the included loading binding as a child, so it takes part in this binding's
    // lifecycle and rebinding.
    setContainedBinding((ViewDataBinding)this.loadingView);
    this.radioFour.setTag(null);
    this.radioFive.setTag(null);
    this.toolbar.setTag(null);
    this.constraintLayout.setTag(null);
    // Attaches this binding to the root view.
    setRootTag(paramView);
    // Each callback id must match a branch of the click case: 5 psi, 4 kPa, 3 bar, 2 miles, 1
    // kilometres.
    this.psiClickListener = (View.OnClickListener)new CallbackClickListener(this, 5);
    this.kilometresClickListener = (View.OnClickListener)new CallbackClickListener(this, 1);
    this.kpaClickListener = (View.OnClickListener)new CallbackClickListener(this, 4);
    this.barClickListener = (View.OnClickListener)new CallbackClickListener(this, 3);
    this.milesClickListener = (View.OnClickListener)new CallbackClickListener(this, 2);
    // Requests the first rebind once all views and listeners are in place.
    invalidateAll();
  }
  
  private boolean onChangeLoadingBinding(CommonLoadingViewBinding paramCommonLoadingViewBinding, int paramInt) {
    // The dispatcher's result is unboxed directly, so this code must select a case that returns a
    // Boolean.
    Boolean bool = (Boolean)dispatchBindingOp(413364, new Object[] { paramCommonLoadingViewBinding, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  // The operation code is reduced by a runtime key to pick the binding operation to run.
  private Object dispatchBindingOp(int paramInt, Object... paramVarArgs) {
    Boolean bool = null;
    // The remainder selects the case. Unknown codes return null, and cases that only cause side
    // effects also leave the result null.
    switch (paramInt % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long l;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
          l = this.dirtyFlags;
          this.dirtyFlags = 0L;
        } 
        ViewExtensions viewExtensions = this.viewExtensions;
        UnitOfMeasureViewModel unitOfMeasureViewModel = this.viewModel;
        NavigateUpClickListener navigateUpClickListener;
        // The toolbar listener depends only on viewExtensions (0x80) or a full refresh (0x200).
        // With no viewExtensions it stays null.
        if ((l & 0x280L) != 0L && viewExtensions != null) {
          navigateUpClickListener = this.navigationBinding;
          if (navigateUpClickListener == null) {
            navigateUpClickListener = new NavigateUpClickListener();
            this.navigationBinding = navigateUpClickListener;
          } 
          navigateUpClickListener.navigator = viewExtensions;
          if (viewExtensions == null)
            navigateUpClickListener = null; 
        } else {
          navigateUpClickListener = null;
        } 
        boolean milesChecked = false;
        boolean kpaChecked;
        boolean kilometresChecked;
        int loadingVisibility;
        boolean barChecked;
        boolean psiChecked;
        // 0x37B covers every LiveData bit plus viewModel and full refresh. If none of these is
        // set, no LiveData is read at all.
        if ((l & 0x37BL) != 0L) {
          // Each value is re-read when its own bit, a new viewModel or a full refresh is set. For
          // example, a miles change sets 0x1, and 0x1 & 0x301 is non-zero.
          if ((l & 0x301L) != 0L) {
            LiveData<Boolean> liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.isMilesChecked();
            } else {
              liveData = null;
            } 
            // Registering under field id 0 moves the observer to the current LiveData, or drops it
            // for null, so later value changes return through onFieldChange with that id.
            updateLiveDataRegistration(0, liveData);
            // safeUnbox turns a null LiveData value into false, so with no viewModel the button is
            // unchecked.
            milesChecked = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
          } 
          if ((l & 0x302L) != 0L) {
            LiveData<Boolean> liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.isKilometersChecked();
            } else {
              liveData = null;
            } 
            updateLiveDataRegistration(1, liveData);
            kilometresChecked = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
          } else {
            kilometresChecked = false;
          } 
          long l1 = l & 0x308L;
          if (l1 != 0L) {
            LiveData liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.getShowLoading();
            } else {
              liveData = null;
            } 
            updateLiveDataRegistration(3, liveData);
            boolean showLoading = ViewDataBinding.safeUnbox((liveData != null) ? (Boolean)liveData.getValue() : null);
            // Shows the view while loading (0, VISIBLE) and hides it otherwise (8, GONE). A
            // missing value unboxes to false, which hides it.
            if (l1 != 0L)
              l |= showLoading ? 2048L : 1024L; 
            if (!showLoading) {
              loadingVisibility = 8;
            } else {
              loadingVisibility = 0;
            } 
          } else {
            loadingVisibility = 0;
          } 
          if ((l & 0x310L) != 0L) {
            LiveData<Boolean> liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.isKpaChecked();
            } else {
              liveData = null;
            } 
            updateLiveDataRegistration(4, liveData);
            kpaChecked = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
          } else {
            kpaChecked = false;
          } 
          if ((l & 0x320L) != 0L) {
            LiveData<Boolean> liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.isPsiChecked();
            } else {
              liveData = null;
            } 
            updateLiveDataRegistration(5, liveData);
            psiChecked = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
          } else {
            psiChecked = false;
          } 
          if ((l & 0x340L) != 0L) {
            LiveData<Boolean> liveData;
            if (unitOfMeasureViewModel != null) {
              liveData = unitOfMeasureViewModel.isBarChecked();
            } else {
              liveData = null;
            } 
            updateLiveDataRegistration(6, liveData);
            barChecked = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
          } else {
            barChecked = false;
          } 
        } else {
          kpaChecked = false;
          kilometresChecked = false;
          loadingVisibility = 0;
          milesChecked = false;
          barChecked = false;
          psiChecked = false;
        } 
        // radioOne shows bar, radioTwo kilometres, radioThree kPa, radioFour miles and radioFive
        // psi. Each is set only when its mask matches.
        if ((l & 0x340L) != 0L)
          CompoundButtonBindingAdapter.setChecked(this.radioOne, barChecked); 
        // Listeners are attached only on a full refresh, because the listener objects are fixed at
        // construction.
        if ((l & 0x200L) != 0L) {
          this.radioOne.setOnClickListener(this.barClickListener);
          this.radioTwo.setOnClickListener(this.kilometresClickListener);
          this.radioThree.setOnClickListener(this.kpaClickListener);
          this.radioFour.setOnClickListener(this.milesClickListener);
          this.radioFive.setOnClickListener(this.psiClickListener);
        } 
        if ((l & 0x302L) != 0L)
          CompoundButtonBindingAdapter.setChecked(this.radioTwo, kilometresChecked); 
        if ((l & 0x310L) != 0L)
          CompoundButtonBindingAdapter.setChecked(this.radioThree, kpaChecked); 
        // The visibility is applied to the included binding's root view.
        if ((l & 0x308L) != 0L)
          this.loadingView.getRoot().setVisibility(loadingVisibility); 
        if ((l & 0x301L) != 0L)
          CompoundButtonBindingAdapter.setChecked(this.radioFour, milesChecked); 
        if ((l & 0x320L) != 0L)
          CompoundButtonBindingAdapter.setChecked(this.radioFive, psiChecked); 
        if ((l & 0x280L) != 0L)
          ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpClickListener); 
        // Runs the included loading binding's own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.loadingView);
        break;
      }
      case 11: {
        boolean pending;
        synchronized (this) {
          // Reports pending work if this binding has dirty bits, otherwise if the included loading
          // binding has pending bindings.
          pending = (this.dirtyFlags != 0L);
        } 
        if (!pending)
          pending = this.loadingView.hasPendingBindings(); 
        bool = Boolean.valueOf(pending);
        break;
      }
      case 12:
        synchronized (this) {
          // Replaces all bits with the full-refresh bit, which appears in every mask. The next
          // pass therefore re-reads everything and re-attaches the listeners.
          this.dirtyFlags = 512L;
        } 
        // The included binding is invalidated too, so both refresh together.
        this.loadingView.invalidateAll();
        requestRebind();
        break;
      case 13: {
        int localFieldId = ((Integer)paramVarArgs[0]).intValue();
        Object object = paramVarArgs[1];
        int fieldId = ((Integer)paramVarArgs[2]).intValue();
        boolean changed;
        // Routes by local field id: 0 miles, 1 kilometres, 2 loading binding, 3 show-loading, 4
        // kPa, 5 psi, 6 bar. Unknown ids report no change.
        switch (localFieldId) {
          case 0:
            changed = onChangeMilesChecked((LiveData)object, fieldId);
            break;
          case 1:
            changed = onChangeKilometresChecked((LiveData)object, fieldId);
            break;
          case 2:
            changed = onChangeLoadingBinding((CommonLoadingViewBinding)object, fieldId);
            break;
          case 3:
            changed = onChangeShowLoading((MutableLiveData)object, fieldId);
            break;
          case 4:
            changed = onChangeKpaChecked((LiveData)object, fieldId);
            break;
          case 5:
            changed = onChangePsiChecked((LiveData)object, fieldId);
            break;
          case 6:
            changed = onChangeBarChecked((LiveData)object, fieldId);
            break;
          default:
            changed = false;
            break;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 18: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner)paramVarArgs[0];
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding as well, so its LiveData observers follow
        // the same lifecycle.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        break;
      }
      case 21: {
        int variableId = ((Integer)paramVarArgs[0]).intValue();
        Object object = paramVarArgs[1];
        // Only the viewExtensions and viewModel variable ids are accepted. Any other id returns
        // false to signal that the variable was not used.
        if (Constants.viewExtensions == variableId) {
          setViewExtensions((ViewExtensions)object);
          bool = Boolean.valueOf(true);
        } else if (Constants.viewModel != variableId) {
          bool = Boolean.valueOf(false);
        } else {
          setViewModel((UnitOfMeasureViewModel)object);
          bool = Boolean.valueOf(true);
        } 
        break;
      }
      case 29:
        // Stores the reference, marks 0x80 and notifies observers of the property, then schedules
        // a rebind.
        this.viewExtensions = (ViewExtensions)paramVarArgs[0];
        synchronized (this) {
          this.dirtyFlags |= 0x80L;
        } 
        notifyPropertyChanged(Constants.viewExtensions);
        super.requestRebind();
        break;
      case 30:
        this.viewModel = (UnitOfMeasureViewModel)paramVarArgs[0];
        synchronized (this) {
          // A new viewModel sets 0x100, which is in every LiveData mask, so all values are re-read
          // and re-registered.
          this.dirtyFlags |= 0x100L;
        } 
        notifyPropertyChanged(Constants.viewModel);
        super.requestRebind();
        break;
      case 36: {
        CommonLoadingViewBinding commonLoadingViewBinding = (CommonLoadingViewBinding)paramVarArgs[0];
        boolean changed;
        // An included-binding change marks 0x4 only when the field id equals Constants.all. Any
        // other field id reports no change.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x4L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 37: {
        LiveData liveData = (LiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the bar bit 0x40.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x40L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 117: {
        LiveData liveData = (LiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the kilometres bit 0x2.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x2L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 118: {
        LiveData liveData = (LiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the kPa bit 0x10.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x10L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 119: {
        LiveData liveData = (LiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the miles bit 0x1.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x1L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 120: {
        LiveData liveData = (LiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the psi bit 0x20.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x20L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 121: {
        MutableLiveData mutableLiveData = (MutableLiveData)paramVarArgs[0];
        boolean changed;
        // The same rule applies, marking the show-loading bit 0x8.
        if (((Integer)paramVarArgs[1]).intValue() == Constants.all) {
          synchronized (this) {
            this.dirtyFlags |= 0x8L;
            changed = true;
          } 
        } else {
          changed = false;
        } 
        bool = Boolean.valueOf(changed);
        break;
      }
      case 8199: {
        int callbackId = ((Integer)paramVarArgs[0]).intValue();
        View view = (View)paramVarArgs[1];
        UnitOfMeasureViewModel unitOfMeasureViewModel;
        // Callback ids 1 and 2 choose a distance unit, and 3 to 5 choose a pressure unit. A click
        // is ignored while no viewModel is set.
        switch (callbackId) {
          case 1:
            unitOfMeasureViewModel = this.viewModel;
            if (unitOfMeasureViewModel != null)
              unitOfMeasureViewModel.onDistanceSelected(view, DistanceUnit.KILOMETRES); 
            break;
          case 2:
            unitOfMeasureViewModel = this.viewModel;
            if (unitOfMeasureViewModel != null)
              unitOfMeasureViewModel.onDistanceSelected(view, DistanceUnit.MILES); 
            break;
          case 3:
            unitOfMeasureViewModel = this.viewModel;
            if (unitOfMeasureViewModel != null)
              unitOfMeasureViewModel.onPressureSelected(view, PressureUnit.BAR); 
            break;
          case 4:
            unitOfMeasureViewModel = this.viewModel;
            if (unitOfMeasureViewModel != null)
              unitOfMeasureViewModel.onPressureSelected(view, PressureUnit.KPA); 
            break;
          case 5:
            unitOfMeasureViewModel = this.viewModel;
            if (unitOfMeasureViewModel != null)
              unitOfMeasureViewModel.onPressureSelected(view, PressureUnit.PSI); 
            break;
          default:
            break;
        } 
        break;
      }
      default:
        return null;
    } 
    return bool;
  }
  
  private boolean onChangeShowLoading(MutableLiveData paramMutableLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(301506, new Object[] { paramMutableLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  private boolean onChangePsiChecked(LiveData paramLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(602890, new Object[] { paramLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  private boolean onChangeMilesChecked(LiveData paramLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(370392, new Object[] { paramLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  private boolean onChangeBarChecked(LiveData paramLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(499475, new Object[] { paramLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  private boolean onChangeKpaChecked(LiveData paramLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(180949, new Object[] { paramLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  private boolean onChangeKilometresChecked(LiveData paramLiveData, int paramInt) {
    Boolean bool = (Boolean)dispatchBindingOp(645942, new Object[] { paramLiveData, Integer.valueOf(paramInt) });
    return bool.booleanValue();
  }
  
  @Override
  public void executeBindings() {
    dispatchBindingOp(482221, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings() {
    Boolean bool = (Boolean)dispatchBindingOp(8622, new Object[0]);
    return bool.booleanValue();
  }
  
  @Override
  public void invalidateAll() {
    dispatchBindingOp(568338, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    Boolean bool = (Boolean)dispatchBindingOp(551117, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) });
    return bool.booleanValue();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    dispatchBindingOp(215293, new Object[] { paramLifecycleOwner });
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    Boolean bool = (Boolean)dispatchBindingOp(508070, new Object[] { Integer.valueOf(paramInt), paramObject });
    return bool.booleanValue();
  }
  
  @Override
  public final void onViewAction(int paramInt, View paramView) {
    dispatchBindingOp(275140, new Object[] { Integer.valueOf(paramInt), paramView });
  }
  
  @Override
  public void setViewExtensions(ViewExtensions paramViewExtensions) {
    dispatchBindingOp(800852, new Object[] { paramViewExtensions });
  }
  
  /**
   * Opens the same dispatcher to callers, passing the operation code and arguments through
   * unchanged.
   */
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchBindingOp(paramInt, paramVarArgs);
  }
  
  @Override
  public void setViewModel(UnitOfMeasureViewModel paramUnitOfMeasureViewModel) {
    dispatchBindingOp(800853, new Object[] { paramUnitOfMeasureViewModel });
  }
}
