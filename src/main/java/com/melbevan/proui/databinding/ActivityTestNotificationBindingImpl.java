/*
 * Binds the test-notification screen to a TestNotificationViewModel in both directions:
 * executeBindings pushes the title, uri and message LiveData into three text inputs, and text
 * listeners write user edits back into the same LiveData. A bitmask of dirty flags, guarded by the
 * instance lock, records what changed, since LiveData notifications and setViewModel set bits and
 * executeBindings clears the mask and redoes only the affected work. Five format buttons share
 * this class as click target and are routed by id in _internalCallbackOnClick, while the send
 * button gets a reusable OnClickListenerImpl holding the current model.
 */
package com.melbevan.proui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.debug.TestNotificationViewModel;
import com.melbevan.proui.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputLayout;

import views.binding.TextInputKt;

public class ActivityTestNotificationBindingImpl extends ActivityTestNotificationBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;
  private OnClickListenerImpl mViewModelOnSendClickAndroidViewViewOnClickListener;
  /**
   * Attached to the message input only on a full invalidation; when no view model or no message
   * LiveData is set, the edit is dropped without error.
   */
  private InverseBindingListener notificationMessagecurrentTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getMessage()
      //         is viewModel.getMessage().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextInputKt.getText(notificationMessage);
      // localize variables for thread safety
      TestNotificationViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelMessage = viewModel.getMessage();
        if (viewModelMessage != null) {
          viewModelMessage.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * The package input writes into the uri LiveData, following the same null checks as the message
   * listener.
   */
  private InverseBindingListener notificationPackagecurrentTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getUri()
      //         is viewModel.getUri().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextInputKt.getText(notificationPackage);
      // localize variables for thread safety
      TestNotificationViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelUri = viewModel.getUri();
        if (viewModelUri != null) {
          viewModelUri.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Title edits follow the same pattern, landing in the title LiveData.
   */
  private InverseBindingListener notificationTitlecurrentTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getTitle()
      //         is viewModel.getTitle().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextInputKt.getText(notificationTitle);
      // localize variables for thread safety
      TestNotificationViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelTitle = viewModel.getTitle();
        if (viewModelTitle != null) {
          viewModelTitle.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts with every bit set so hasPendingBindings is true from the start; the constructor's
   * invalidateAll then narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityTestNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the number of views mapped into the bindings array, indexes 0 through 9, with index 0
    // the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityTestNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields, matching slots 0, 1 and 2 used for uri, message
    // and title in onFieldChange; the array index order follows the layout, for example index 1 is
    // the title input and 9 the send button.
    super(bindingComponent, root, 3
        , (Button) bindings[6]
        , (Button) bindings[7]
        , (Button) bindings[4]
        , (Button) bindings[5]
        , (TextInputLayout) bindings[2]
        , (TextInputLayout) bindings[3]
        , (TextInputLayout) bindings[1]
        , (Button) bindings[8]
        , (Button) bindings[9]
        );
    this.callChargerFormat.setTag(null);
    this.maintenanceFormat.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageCenterFormat.setTag(null);
    this.messageWithIdFormat.setTag(null);
    this.notificationMessage.setTag(null);
    this.notificationPackage.setTag(null);
    this.notificationTitle.setTag(null);
    this.securiAlertDialogFormat.setTag(null);
    this.sendButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 4);
    // Each number here is the sourceId that _internalCallbackOnClick switches on, for example the
    // listener with id 3 is attached to callChargerFormat in executeBindings.
    mCallback2 = new OnClickListener(this, 2);
    mCallback5 = new OnClickListener(this, 5);
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    // Requests the first binding pass, which attaches all listeners and loads every LiveData
    // because 0x10 is part of every mask tested there.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask; since every branch mask in executeBindings includes
        // 0x10, a full invalidation refreshes everything, for example 0x10 & 0x19 is nonzero, so
        // the uri is reloaded.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105 is the id of the viewModel variable; any other id leaves the binding untouched and
    // returns false.
    if (105 == variableId) {
      setViewModel((TestNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TestNotificationViewModel ViewModel) {
    // The field is assigned before the flag, so the pass triggered below reads the new model; flag
    // 0x8 appears in the uri, message, title and send-listener masks, so all four are rebuilt.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 uri, 1 message, 2 title;
    // the casts rely on those slots only ever holding MutableLiveData<String>.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUri((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUri(MutableLiveData<String> ViewModelUri, int fieldId) {
    // Only fieldId 0, the LiveData's own value change, marks the uri dirty; returning true tells
    // the base class to schedule a rebind, and false ignores the event.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means changes arriving during this pass set
      // fresh bits and schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelUriGetValue = null;
    String viewModelMessageGetValue = null;
    MutableLiveData<String> viewModelUri = null;
    MutableLiveData<String> viewModelMessage = null;
    TestNotificationViewModel viewModel = mViewModel;
    String viewModelTitleGetValue = null;
    MutableLiveData<String> viewModelTitle = null;
    OnClickListenerImpl viewModelOnSendClickAndroidViewViewOnClickListener = null;

    // 0x1f covers all five flags, so when only some are set, only the matching branches below run.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 is uri 0x1 plus view model 0x8 plus full refresh 0x10; after setViewModel only 0x8
        // is set, and 0x8 & 0x19 = 0x8, so the uri is reread.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.getUri()
                viewModelUri = viewModel.getUri();
            }
            // Runs even with a null LiveData so slot 0 stops observing any previously bound
            // LiveData; later changes to the new one reach onChangeViewModelUri.
            updateLiveDataRegistration(0, viewModelUri);

            if (viewModelUri != null) {
                // read viewModel.getUri().getValue()
                viewModelUriGetValue = viewModelUri.getValue();
            }
        }

        // 0x1a is message 0x2 plus 0x8 plus 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getMessage()
                viewModelMessage = viewModel.getMessage();
            }
            updateLiveDataRegistration(1, viewModelMessage);

            if (viewModelMessage != null) {
                // read viewModel.getMessage().getValue()
                viewModelMessageGetValue = viewModelMessage.getValue();
            }
        }

        // 0x1c is title 0x4 plus 0x8 plus 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(2, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.getTitle().getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        // 0x18 is view model 0x8 plus full refresh 0x10; with a null view model the local listener
        // stays null, which clears the send button's listener further down.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            // reuse the cached send listener, bound to the current view model
            if (mViewModelOnSendClickAndroidViewViewOnClickListener == null) {
                mViewModelOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the cached instance itself, so the send button keeps one listener
            // object across view model changes.
            viewModelOnSendClickAndroidViewViewOnClickListener = mViewModelOnSendClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }

    // Listeners are fixed objects that read mViewModel or the LiveData at event time, so attaching
    // them once on a full invalidation is enough.
    if ((dirtyFlags & 0x10L) != 0) {
        this.callChargerFormat.setOnClickListener(mCallback3);
        this.maintenanceFormat.setOnClickListener(mCallback4);
        this.messageCenterFormat.setOnClickListener(mCallback1);
        this.messageWithIdFormat.setOnClickListener(mCallback2);
        TextInputKt.setTextListener(this.notificationMessage, notificationMessagecurrentTextAttrChanged);
        TextInputKt.setTextListener(this.notificationPackage, notificationPackagecurrentTextAttrChanged);
        TextInputKt.setTextListener(this.notificationTitle, notificationTitlecurrentTextAttrChanged);
        this.securiAlertDialogFormat.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Passes the LiveData object itself, which is null when no view model is set.
        TextInputKt.setText(this.notificationMessage, viewModelMessage);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        TextInputKt.setText(this.notificationPackage, viewModelUri);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        TextInputKt.setText(this.notificationTitle, viewModelTitle);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Runs whenever the view model changes, so the send listener is replaced or removed along
        // with it.
        this.sendButton.setOnClickListener(viewModelOnSendClickAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // Ids match the listeners created in the constructor: 1 message center, 2 message with id, 3
      // call charger, 4 maintenance, 5 securiAlert dialog; each case reads mViewModel at click
      // time and does nothing when it is null.
      case 1: {
        TestNotificationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.messageCenterSetup();
        }
        break;
      }
      case 2: {
        TestNotificationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.messageWithIDSetup();
        }
        break;
      }
      case 3: {
        TestNotificationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.wallChargerSetup();
        }
        break;
      }
      case 4: {
        TestNotificationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.maintenanceSchedule();
        }
        break;
      }
      case 5: {
        TestNotificationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.securiAlertDialog();
        }
        break;
      }
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private TestNotificationViewModel value;
    /**
     * Returning null for a null model lets the caller pass the result straight to
     * setOnClickListener, which then removes the listener.
     */
    public OnClickListenerImpl setValue(TestNotificationViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        // The Callback enter and exit hooks bracket the click, and the finally block makes the
        // exit hook run even when onSendClick throws.
        Callback.onClick_ENTER(arg0);
        try {
            this.value.onSendClick(arg0);
        } finally {
            Callback.onClick_EXIT();
        }
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.uri
      flag 1 (0x2L): viewModel.message
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
