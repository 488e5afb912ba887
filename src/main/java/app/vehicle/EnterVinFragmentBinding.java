/*
 * Binds an EnterVinViewModel to the VIN entry screen. Its observable validity, disclaimer,
 * privacy, loading and error fields, and its listener holders, are pushed onto the VIN field, the
 * buttons, the toolbar, the texts and an included loading view. Every public entry point forwards
 * to dispatchInternal with a fixed id, and the case chosen by the id's remainder does the work.
 * The shared state is one dirtyFlags bit mask: observable callbacks, the view model setter and
 * invalidateAll set bits under the object lock, and the binding pass takes a snapshot, clears it
 * and updates only the views whose bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.protools.views.FppVinInputTextField;
import com.melbevan.protools.views.FppVinInputTextFieldKt;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class EnterVinFragmentBinding extends ViewDataBindingBase implements ViewBinder2{
  /**
   * Static layout tables shared by every instance and read by mapBindings: 12 binding slots, with
   * the common_loading_view include placed in slot 8.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts;
  public static final SparseIntArray viewIdIndex;
  
  static {
              includedLayouts =
        new ViewDataBinding.IncludedLayouts(12);
// The include's tag string comes from ActivityStoreLookup.decodeString with a short key mixed from
// a fresh SeedProvider2 seed; the slot and layout arrays beside it must stay the same length as
// the tag array.
int seed = SeedProvider2.nextSeed(); 
              short dec = (short)(((seed | 0xffffbe4c) & (~seed | ~-16820)));
    includedLayouts.setIncludes(0,
        new String[] {ActivityStoreLookup.decodeString("", dec)},
        new int[] {8},
        new int[] {R.layout.common_loading_view});
    
    // Views that have ids but no expressions get fixed slots 9, 10 and 11, matching the TextView
    // and Guideline casts in the second constructor.
    viewIdIndex = new SparseIntArray();
    viewIdIndex.put(ResourceIds3.your_vin_description, 9);
    viewIdIndex.put(ResourceIds3.guideline_right, 10);
    viewIdIndex.put(ResourceIds3.guideline_left, 11);
  }

  /**
   * Final because it depends only on this binding, not on the view model; it is attached to the
   * VIN field's keyboard submit on a full invalidation.
   */
  public
  final View.OnClickListener submitListener;
  
  /**
   * Listener holders are created lazily on the first pass that needs them and cached here. Later
   * passes reuse them and only refresh their viewModel field.
   */
  public VinHintHolder vinHintHandler;
  public ClearVinListenerHolder clearVinListener;
  public RowClickHolder rowClickHandler;
  public PrivacyLinkHolder privacyLinkHandler;
  public ConfirmListenerHolder confirmListener;
  public KeyboardListenerHolder keyboardListener;
  public HelpListenerHolder helpListener;
  
  /**
   * Starts with every bit set, so the first pass updates everything. Bits 0x1 to 0x10 mark
   * observable local fields 0 to 4, 0x20 marks a new view model and 0x40 a full invalidation.
   */
  public long dirtyFlags = -1L;
  
  public final ConstraintLayout rootLayout;
  
  public final CommonLoadingViewBinding loadingView;
  
  
  /**
   * Maps the inflated root into 12 slots using the static tables, then delegates to the array
   * constructor.
   */
  public EnterVinFragmentBinding(
      final DataBindingComponent bindingComponent, final View root) {this(bindingComponent, root,
      mapBindings(bindingComponent, root, 12, includedLayouts, viewIdIndex));}
  /**
   * The local field count of 5 matches the five observables the binding pass registers under ids 0
   * to 4; the slot indices cast here must agree with the static tables.
   */
  public EnterVinFragmentBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {super(bindingComponent, root, 5, (FppVinInputTextField) bindings[2],
            (Button) bindings[7], (Toolbar) bindings[1],
            (Guideline) bindings[11],
            (Guideline) bindings[10],
            (TextView) bindings[4], (TextView) bindings[6],
            (ImageView) bindings[3], (TextView) bindings[5],
            (TextView) bindings[9]);
    // Layout binding tags are cleared once mapBindings has read them; privacyText is the exception
    // and receives a string resource as its tag instead.
    this.vinInput.setTag(null);
    this.clearVinButton.setTag(null);
    this.keyboardView.setTag(null);
    this.privacyText.setTag(this.privacyText.getResources().getString(StringIds.create_account_privacy_subtext));
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the included loading binding as contained in this one, so rebinds and lifecycle
    // changes can reach it.
    this.loadingView = (CommonLoadingViewBinding) bindings[8];
    setContainedBinding(this.loadingView);
    this.toolbar.setTag(null);
    this.helpButton.setTag(null);
    this.rowView.setTag(null);
    setRootTag(root);
    // listeners
    submitListener = new ClickListenerAdapter(this, 1);
    // Sets the full-invalidation bit and requests the first binding pass.
    invalidateAll();
  }
  

  /**
   * Runs the binding pass through dispatchInternal.
   */
  @Override
    public void executeBindings(){dispatchInternal(232502);}  
  /**
   * Picks a case by the remainder of _ctrId modulo a value built from NioBuffer.mark(); an id
   * whose remainder matches no case falls through and returns null.
   */
  private Object dispatchInternal(int _ctrId ,Object...args) {switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	case 5:{
    long dirtyFlags;
    // Takes the snapshot and resets under the lock, so bits set by callbacks during this pass are
    // kept for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    
    EnterVinViewModel viewModel = this.viewModel;
    boolean viewModelIsValidVin = false;
    int viewModelLegalDisclaimerVisibilityInt8Visib;
    int viewModelPrivacyPolicyVisibilityInt8Visibil;
    int viewModelLoadingVisibilityInt8Visib;
    VinHintHolder vinHint;
    String viewModelVinErrorText;
    KeyboardListenerHolder keyboardListener;
    ConfirmListenerHolder confirmListener;
    HelpListenerHolder helpListener;
    ClearVinListenerHolder clearVinListener;
    PrivacyLinkHolder privacyLink;
    RowClickHolder rowClick;
  
    // 0x7f covers every input bit; when none is set, all values take defaults in the else branch.
    if ((dirtyFlags & 0x7fL) != 0) {
  
      // Listeners are rebuilt only when the view model changed or everything was invalidated, and
      // only for a non-null model. Otherwise they are all null, which clears the views' listeners
      // when the 0x60 gate applies them.
      if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
          vinHint = this.vinHintHandler;
          if (vinHint == null) {
            vinHint = new VinHintHolder();
            this.vinHintHandler = vinHint;
          }
          vinHint.viewModel = viewModel;
          if (viewModel == null) {
            vinHint = null;
          }
          confirmListener = this.confirmListener;
          if (confirmListener == null) {
            confirmListener = new ConfirmListenerHolder();
            this.confirmListener = confirmListener;
          }
          confirmListener.viewModel = viewModel;
          if (viewModel == null) {
            confirmListener = null;
          }
          keyboardListener = this.keyboardListener;
          if (keyboardListener == null) {
            keyboardListener = new KeyboardListenerHolder();
            this.keyboardListener = keyboardListener;
          }
          keyboardListener.viewModel = viewModel;
          if (viewModel == null) {
            keyboardListener = null;
          }
          rowClick = this.rowClickHandler;
          if (rowClick == null) {
            rowClick = new RowClickHolder();
            this.rowClickHandler = rowClick;
          }
          rowClick.viewModel = viewModel;
          if (viewModel == null) {
            rowClick = null;
          }
          privacyLink = this.privacyLinkHandler;
          if (privacyLink == null) {
            privacyLink = new PrivacyLinkHolder();
            this.privacyLinkHandler = privacyLink;
          }
          privacyLink.viewModel = viewModel;
          if (viewModel == null) {
            privacyLink = null;
          }
          helpListener = this.helpListener;
          if (helpListener == null) {
            helpListener = new HelpListenerHolder();
            this.helpListener = helpListener;
          }
          helpListener.viewModel = viewModel;
          if (viewModel == null) {
            helpListener = null;
          }
          clearVinListener = this.clearVinListener;
          if (clearVinListener == null) {
            clearVinListener = new ClearVinListenerHolder();
            this.clearVinListener = clearVinListener;
          }
          clearVinListener.viewModel = viewModel;
          if (viewModel == null) {
            clearVinListener = null;
          }
      } else {
          vinHint = null;
          confirmListener = null;
          keyboardListener = null;
          rowClick = null;
          helpListener = null;
          clearVinListener = null;
          privacyLink = null;
      }
      // Registering under local field 0 makes changes to this observable call back with id 0, and
      // passing null drops any earlier registration. Example: if only validity changed, dirtyFlags
      // is 0x1, so this block and the setEnabled call run while the listener and visibility
      // updates are skipped.
      if ((dirtyFlags & 0x61L) != 0) {
  
          ObservableBoolean viewModelIsValidVinGet;
          if (viewModel != null) {
            viewModelIsValidVinGet = viewModel.isValidVin();
          } else {
            viewModelIsValidVinGet = null;
          }
          updateRegistration(0, viewModelIsValidVinGet);
          if (viewModelIsValidVinGet != null) {
            // read viewModel.isValidVin.get()
            viewModelIsValidVin = viewModelIsValidVinGet.get();
          }
      }
      long legalDisclaimerDirty = dirtyFlags & 0x62L;
      // The privacy value is preset to 8 (GONE) and set to 0 below only when its observable reads
      // true; when its bits are clean it is 0, but then it is never applied.
      viewModelPrivacyPolicyVisibilityInt8Visibil = 8;
      if (legalDisclaimerDirty != 0) {
  
          ObservableBoolean viewModelLegalDisclaimerVisibilityGet;
          if (viewModel != null) {
            viewModelLegalDisclaimerVisibilityGet = viewModel.getLegalDisclaimerVisibility();
          } else {
            viewModelLegalDisclaimerVisibilityGet = null;
          }
          updateRegistration(1, viewModelLegalDisclaimerVisibilityGet);
          // read viewModel.legalDisclaimerVisibility.get()
          boolean viewModelLegalDisclaimerVisibilityGetInt8Legal;
          // A missing observable counts as false, so the disclaimer resolves to 8 (GONE).
          if (viewModelLegalDisclaimerVisibilityGet != null) {
            viewModelLegalDisclaimerVisibilityGetInt8Legal = viewModelLegalDisclaimerVisibilityGet.get();
          } else {
            viewModelLegalDisclaimerVisibilityGetInt8Legal = false;
          }
          if (legalDisclaimerDirty != 0) {
            if (viewModelLegalDisclaimerVisibilityGetInt8Legal) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
          }
          // read viewModel.legalDisclaimerVisibility.get() ? View.VISIBLE : View.GONE
          viewModelLegalDisclaimerVisibilityInt8Visib = ((viewModelLegalDisclaimerVisibilityGetInt8Legal) ? (0x0) : (0x8));
      } else {
          viewModelLegalDisclaimerVisibilityInt8Visib = 0;
      }
      if ((dirtyFlags & 0x64L) != 0) {
  
          ObservableField<Integer> viewModelLoadingVisibilityGet;
          if (viewModel != null) {
            viewModelLoadingVisibilityGet = viewModel.getLoadingVisibility();
          } else {
            viewModelLoadingVisibilityGet = null;
          }
          updateRegistration(2, viewModelLoadingVisibilityGet);
          // read viewModel.loadingVisibility.get()
          viewModelLoadingVisibilityInt8Visib = ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGet != null ? viewModelLoadingVisibilityGet.get() : null);
      } else {
          viewModelLoadingVisibilityInt8Visib = 0;
      }
      long privacyPolicyDirty = dirtyFlags & 0x68L;
      if (privacyPolicyDirty != 0) {
  
          ObservableBoolean viewModelPrivacyPolicyVisibilityGet;
          if (viewModel != null) {
            viewModelPrivacyPolicyVisibilityGet = viewModel.getPrivacyPolicyVisibility();
          } else {
            viewModelPrivacyPolicyVisibilityGet = null;
          }
          updateRegistration(3, viewModelPrivacyPolicyVisibilityGet);
          // read viewModel.privacyPolicyVisibility.get()
          boolean viewModelPrivacyPolicyVisibilityGetInt8Priv;
          if (viewModelPrivacyPolicyVisibilityGet != null) {
            viewModelPrivacyPolicyVisibilityGetInt8Priv = viewModelPrivacyPolicyVisibilityGet.get();
          } else {
            viewModelPrivacyPolicyVisibilityGetInt8Priv = false;
          }
          if (privacyPolicyDirty != 0) {
            if (viewModelPrivacyPolicyVisibilityGetInt8Priv) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
          }
          // read viewModel.privacyPolicyVisibility.get() ? View.VISIBLE : View.GONE
          if (viewModelPrivacyPolicyVisibilityGetInt8Priv) {
            viewModelPrivacyPolicyVisibilityInt8Visibil = 0;
          }
      } else {
          viewModelPrivacyPolicyVisibilityInt8Visibil = 0;
      }
      if ((dirtyFlags & 0x70L) != 0) {
  
          ObservableField<String> viewModelVinErrorTextGet;
          if (viewModel != null) {
            viewModelVinErrorTextGet = viewModel.getVinErrorText();
          } else {
            viewModelVinErrorTextGet = null;
          }
          updateRegistration(4, viewModelVinErrorTextGet);
          // read viewModel.vinErrorText.get()
          if (viewModelVinErrorTextGet != null) {
            viewModelVinErrorText = viewModelVinErrorTextGet.get();
          } else {
            viewModelVinErrorText = null;
          }
      } else {
          viewModelVinErrorText = null;
      }
    } else {
      viewModelLegalDisclaimerVisibilityInt8Visib = 0;
      viewModelPrivacyPolicyVisibilityInt8Visibil = 0;
      viewModelLoadingVisibilityInt8Visib = 0;
      vinHint = null;
      viewModelIsValidVin = false;
      viewModelVinErrorText = null;
      keyboardListener = null;
      confirmListener = null;
      helpListener = null;
      clearVinListener = null;
      privacyLink = null;
      rowClick = null;
    }
    // Each view update below uses the same mask that computed its value, so a clean bit leaves
    // that view untouched even though its local holds only a default.
    if ((dirtyFlags & 0x70L) != 0) {
  
          FppInputTextFieldKt.fppInputTextError(this.vinInput, viewModelVinErrorText);
      }
    if ((dirtyFlags & 0x60L) != 0) {
  
          FppVinInputTextFieldKt.setHint(this.vinInput, vinHint);
          this.clearVinButton.setOnClickListener(clearVinListener);
          this.keyboardView.setOnClickListener(keyboardListener);
          MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.privacyText, privacyLink, true);
          this.toolbar.setOnClickListener(confirmListener);
          this.helpButton.setOnClickListener(helpListener);
          this.rowView.setOnClickListener(rowClick);
      }
    // Only a full invalidation reattaches the submit listener, because it never depends on the
    // view model.
    if ((dirtyFlags & 0x40L) != 0) {
  
          FppInputTextFieldKt.onKeyboardSubmit(this.vinInput, this.submitListener);
      }
    if ((dirtyFlags & 0x61L) != 0) {
  
          this.clearVinButton.setEnabled(viewModelIsValidVin);
      }
    if ((dirtyFlags & 0x62L) != 0) {
  
          this.privacyText.setVisibility(viewModelLegalDisclaimerVisibilityInt8Visib);
      }
    if ((dirtyFlags & 0x64L) != 0) {
  
          this.loadingView.getRoot().setVisibility(viewModelLoadingVisibilityInt8Visib);
      }
    if ((dirtyFlags & 0x68L) != 0) {
  
          // The toolbar's visibility follows the privacy-policy observable.
          this.toolbar.setVisibility(viewModelPrivacyPolicyVisibilityInt8Visibil);
      }
    // Runs the included loading binding's own pending pass after this one.
    ViewDataBinding.executeBindingsOn(this.loadingView);
  }break;
	// Reports pending work while any dirty bit is set here or while the included loading binding
	// has pending bindings of its own.
	case 11:{
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (loadingView.hasPendingBindings()) {
      return true;
    }
    return false;}
	// Replaces the mask with 0x40 instead of adding to it. Every gate mask (0x60, 0x61, 0x62,
	// 0x64, 0x68, 0x70) contains 0x40, so the next pass recomputes and applies every value.
	case 12:{
    synchronized (this) {
      dirtyFlags = 0x40L;
    }
    loadingView.invalidateAll();
    requestRebind();
  }break;
	// Routes an observable change by the local field id it was registered under in the binding
	// pass; unknown ids return false.
	case 13:{int localFieldId = (Integer) args[0];Object object = args[1];int fieldId = (Integer) args[2];
    switch (localFieldId) {
      case 1: {
        return onLegalDisclaimerChanged((ObservableBoolean) object, fieldId);
      }
      case 2: {
        return onLoadingChanged((ObservableField) object, fieldId);
      }
      case 3: {
        return onPrivacyPolicyChanged((ObservableBoolean) object, fieldId);
      }
      case 0: {
        return onValidVinChanged((ObservableBoolean) object, fieldId);
      }
      case 4: {
        return onVinErrorChanged((ObservableField) object, fieldId);
      }
    }
    return false;}
	// Passes the lifecycle owner on to the included loading binding as well.
	case 18:{LifecycleOwner lifecycleOwner=(LifecycleOwner)args[0];
    super.setLifecycleOwner(lifecycleOwner);
    this.loadingView.setLifecycleOwner(lifecycleOwner);
    }break;
	// Only ChargeDefaults.ceilingLevel is taken as the view model variable; any other id returns
	// false and changes nothing.
	case 21:{int variableId=(Integer)args[0];Object variable=args[1];
    boolean variableSet = true;
    if (ChargeDefaults.ceilingLevel == variableId) {
      setViewModel((EnterVinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;}
	// Stores the model and sets bit 0x20, which every observable mask and the listener mask
	// contain. It then notifies observers of ChargeDefaults.ceilingLevel and schedules a rebind.
	case 29:{this.viewModel = (EnterVinViewModel)args[0];
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(ChargeDefaults.ceilingLevel);
    super.requestRebind();}break;
	// Each observable callback acts only when fieldId equals ChargeDefaults.pendingLevel. It then
	// sets its own bit, from 0x1 to 0x10, and returns true to report the change.
	case 35:{ObservableBoolean observable=(ObservableBoolean)args[0];int fieldId=(Integer)args[1];
          if(fieldId != ChargeDefaults.pendingLevel) {
            return false;
          }
          synchronized(this) {
            dirtyFlags |= 0x1L;
          }
          return true;}
	case 36:{ObservableBoolean observable=(ObservableBoolean)args[0];int fieldId=(Integer)args[1];
          if(fieldId != ChargeDefaults.pendingLevel) {
            return false;
          }
          synchronized(this) {
            dirtyFlags |= 0x2L;
          }
          return true;}
	case 37:{ObservableField observable=(ObservableField)args[0];int fieldId=(Integer)args[1];
          if(fieldId != ChargeDefaults.pendingLevel) {
            return false;
          }
          synchronized(this) {
            dirtyFlags |= 0x4L;
          }
          return true;}
	case 117:{ObservableBoolean observable=(ObservableBoolean)args[0];int fieldId=(Integer)args[1];
          if(fieldId != ChargeDefaults.pendingLevel) {
            return false;
          }
          synchronized(this) {
            dirtyFlags |= 0x8L;
          }
          return true;}
	case 118:{ObservableField observable=(ObservableField)args[0];int fieldId=(Integer)args[1];
          if(fieldId != ChargeDefaults.pendingLevel) {
            return false;
          }
          synchronized(this) {
            dirtyFlags |= 0x10L;
          }
          return true;}
	// performClick runs whatever click listener the binding pass installed on clearVinButton,
	// which is the clear-VIN holder.
	case 8199:{int findConstraint = (Integer)args[0];View view=(View)args[1];
      // the submit listener clicks the clear VIN button
      View button = this.clearVinButton;
      if (button != null) {
        button.performClick();
      }
  }break;}
	return null;}

  /**
   * This and the entry points below forward their arguments to dispatchInternal, each under a
   * fixed id.
   */
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId){return (Boolean)dispatchInternal(843891, localFieldId, object, fieldId);}
  /**
   * Each field handler forwards the observable and field id to dispatchInternal under its own
   * fixed id.
   */
  private boolean onLegalDisclaimerChanged(ObservableBoolean observable, int fieldId) {return (Boolean)dispatchInternal(499474, observable,  fieldId);}
  private boolean onLoadingChanged(ObservableField observable, int fieldId) {return (Boolean)dispatchInternal(430587, observable,  fieldId);}
  private boolean onPrivacyPolicyChanged(ObservableBoolean observable, int fieldId) {return (Boolean)dispatchInternal(809551, observable,  fieldId);}
  private boolean onValidVinChanged(ObservableBoolean observable, int fieldId) {return (Boolean)dispatchInternal(430585, observable,  fieldId);}
  private boolean onVinErrorChanged(ObservableField observable, int fieldId) {return (Boolean)dispatchInternal(60395, observable,  fieldId);}
  
  @Override
  public void setLifecycleOwner(final LifecycleOwner lifecycleOwner){dispatchInternal(258348,lifecycleOwner);}
  @Override
  public  boolean setVariable(final int variableId, final Object variable){return (Boolean)dispatchInternal(206685,variableId,variable);}
  @Override
  public void setViewModel(final EnterVinViewModel enterVinViewModel){dispatchInternal(576966,enterVinViewModel);}
  @Override
 public  void invalidateAll(){dispatchInternal(697503);} 
  @Override
  public boolean hasPendingBindings(){return (Boolean)dispatchInternal(800834);}
 
  @Override
  public final void bindView(final int findConstraint, final View view){dispatchInternal(860688, findConstraint,  view);}
  @Override
  public Object 	dispatch(int _ctrId,Object...args){return dispatchInternal(_ctrId,args);}
  
}
