/*
 * Binds a manual case-entry screen to a ManualCaseEntryViewModel: case-number text in a
 * TextInputLayout and a submit button whose clicks reach the view model. In dirtyFlags, bit 1
 * marks a case-number LiveData change, 2 a new view model and 4 a full invalidation. Setters and
 * change callbacks set bits and request a rebind, and executeBindings clears the bits and updates
 * the views they cover. All overrides, including the click callback, route into handle, which
 * picks a branch from the id's remainder modulo a value from DispatchKeys.disableEventLogging().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import views.binding.TextInputKt;

public class ManualCaseEntryBinding2 extends ManualCaseEntryBinding implements BindingCallbacks2 {
   /**
    * InverseBindingListener attached to the input layout, but only during a full rebind.
    */
   public InverseBindingListener caseNumberListener = new ManualCaseEntryTextListener(this);
   public static final IncludedLayouts sIncludes = null;
   public long dirtyFlags;
   /**
    * Views with no binding expressions, mapped to slots 3 to 6 of the 7-element views array.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Built once in the constructor with this binding and 1, then attached to the submit button on
    * full rebinds.
    */
   public final android.view.View.OnClickListener submitClickListener;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ResourceIds6.activity_toolbar_title, 3);
      sViewsWithIds.put(ResourceIds6.screen_title, 4);
      sViewsWithIds.put(ResourceIds6.activity_manual_case_entry_message, 5);
      sViewsWithIds.put(ResourceIds6.edit_text, 6);
   }

   public ManualCaseEntryBinding2(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
   }

   public ManualCaseEntryBinding2(DataBindingComponent component, View root, Object[] views) {
      // One LiveData slot, for the case number. Views 0 to 2 are the root, input layout and submit
      // button; 3 to 6 come from sViewsWithIds.
      super(component, root, 1, (TextView)views[5], (Toolbar)views[3], (TextInputLayout)views[1], (TextInputEditText)views[6], (ConstraintLayout)views[0], (TextView)views[4], (Button)views[2]);
      this.dirtyFlags = -1L;
      this.inputLayout.setTag((Object)null);
      this.rootLayout.setTag((Object)null);
      this.submitButton.setTag((Object)null);
      this.setRootTag(root);
      this.submitClickListener = new ClickPositionListener(this, 1);
      // Replaces the initial -1 with 4, so the first bind both sets the text and attaches both
      // listeners.
      this.invalidateAll();
   }

   private boolean onChangeCaseNumber(MutableLiveData caseNumber, int fieldId) {
      return (Boolean) handle(404752, caseNumber, fieldId);
   }

   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch (id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
         case 5:
            {
               long flags;
               // The flags are taken and zeroed under the lock, so bits set during the bind
               // survive for the next pass.
               synchronized (this) {
                  flags = dirtyFlags;
                  dirtyFlags = 0L;
               }
               ManualCaseEntryViewModel model = viewModel;
               // flags & 7
               long caseNumberFlags = -1L - (-1L - 7L | -1L - flags);
               MutableLiveData<String> caseNumber = null;
               if (caseNumberFlags != 0L) {
                  if (model != null) {
                     caseNumber = model.getCaseNumber();
                  }
                  // Slot 0 makes later case-number changes reach onFieldChange with localFieldId
                  // 0.
                  updateLiveDataRegistration(0, caseNumber);
                  if (caseNumber != null) {
                     String value = caseNumber.getValue();
                  }
               }
               if (caseNumberFlags != 0L) {
                  // The adapter receives the LiveData itself, not its value; this is null when no
                  // view model is set.
                  TextInputKt.setText(inputLayout, caseNumber);
               }
               // flags & 4
               if (flags + 4L - (flags | 4L) != 0L) {
                  TextInputKt.setTextListener(inputLayout, caseNumberListener);
                  submitButton.setOnClickListener(submitClickListener);
               }
               break;
            }
         case 11:
            {
               boolean pending;
               synchronized (this) {
                  if (dirtyFlags != 0L) {
                     pending = true;
                  } else {
                     pending = false;
                  }
               }
               result = pending;
               break;
            }
         case 12:
            synchronized (this) {
               // Sets bit 4 alone; it is enough because 4 is also inside the 7 mask.
               dirtyFlags = 4L;
            }
            requestRebind();
            break;
         case 13:
            {
               int localFieldId = (Integer) args[0];
               Object object = args[1];
               int fieldId = (Integer) args[2];
               // Only slot 0 exists, so any other local field reports no change.
               result = localFieldId != 0 ? false : onChangeCaseNumber((MutableLiveData) object, fieldId);
               break;
            }
         case 21:
            {
               int variableId = (Integer) args[0];
               Object variable = args[1];
               boolean handled;
               // BR.viewModel is the only variable this binding accepts; any other id returns
               // false.
               if (com.melbevan.drsa.BR.viewModel == variableId) {
                  setViewModel((ManualCaseEntryViewModel) variable);
                  handled = true;
               } else {
                  handled = false;
               }
               result = handled;
               break;
            }
         case 29:
            viewModel = (ManualCaseEntryViewModel) args[0];
            synchronized (this) {
               // dirtyFlags | 2
               dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 2L);
            }
            // Notifies observers of the variable, then schedules the rebind that consumes bit 2.
            notifyPropertyChanged(com.melbevan.drsa.BR.viewModel);
            super.requestRebind();
            break;
         case 35:
            {
               MutableLiveData caseNumber = (MutableLiveData) args[0];
               boolean changed;
               // Only a whole-value change (_all) marks bit 1 and returns true.
               if (((Integer) args[1]).intValue() == com.melbevan.drsa.BR._all) {
                  synchronized (this) {
                     // dirtyFlags | 1
                     dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 1L);
                     changed = true;
                  }
               } else {
                  changed = false;
               }
               result = changed;
               break;
            }
         case 8199:
            {
               ((Integer) args[0]).intValue();
               View view = (View) args[1];
               ManualCaseEntryViewModel model = viewModel;
               // A click that comes before a view model is set does nothing.
               if (model != null) {
                  model.onTrackRecoveryClicked(view);
               }
               break;
            }
         default:
            return null;
      }
      return result;
   }

   @Override
   public void executeBindings() {
      this.handle(637219);
   }

   @Override
   public boolean hasPendingBindings() {
      return ((Boolean)this.handle(275563)).booleanValue();
   }

   @Override
   public void invalidateAll() {
      this.handle(809446);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.handle(749170, localFieldId, object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return (Boolean) this.handle(249740, variableId, variable);
   }

   @Override
   public final void onViewAction(int sourceId, View view) {
      this.handle(662635, sourceId, view);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object dispatchCall(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void setViewModel(ManualCaseEntryViewModel model) {
      this.handle(826685, model);
   }
}
