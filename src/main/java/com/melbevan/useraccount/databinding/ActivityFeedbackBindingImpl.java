/*
 * Tracks which inputs changed in a bitmask, mDirtyFlags, and in executeBindings pushes only the
 * affected values into the views. Setters and LiveData change callbacks set bits and request a
 * rebind. executeBindings snapshots and clears the mask, reads the view model's feedbackText and
 * isButtonEnabled LiveData and re-registers observers on them. It then sets the edit text, the
 * button's enabled state and click listener, and the toolbar navigation listener. Typed text flows
 * back into feedbackText through an inverse listener, which gives a two-way binding.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Places views that have ids but no binding expression into slots 4 to 9 of the bindings
    // array; slots 0 to 3 hold the root, toolbar, edit text and button, which carry bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.useraccount.R.id.feedback_header, 4);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.add_comment_text, 5);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.disclaimer_text, 6);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.accept_button, 7);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 8);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.melbevan.protools.views.ProButton mboundView3;
  /**
   * Cached listener instances, created once in executeBindings and afterwards only retargeted
   * through setValue.
   */
  private OnClickListenerImpl mViewModelLaunchEmailClientAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed LiveData slots: 0 for feedbackText and 1 for
    // isButtonEnabled, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
    // Clears the tags on the views mapBindings has already located; setRootTag then tags the root
    // with this binding.
    this.feedbackEditText.setTag(null);
    this.feedbackToolbar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes it, so a
      // pass with only this bit rebinds every view and also installs the text watcher. Assigning
      // instead of or-ing is enough because 0x10 covers every other bit's work.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.useraccount.features.feedback.FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    // The bit is set under the same lock executeBindings takes, so a set made during a pass is
    // kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melbevan.useraccount.features.feedback.FeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 makes the next pass re-read the click listener, feedbackText and isButtonEnabled,
      // including their LiveData registrations.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the local field ids given to updateLiveDataRegistration; returning true
    // tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFeedbackText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFeedbackText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackText, int fieldId) {
    // LiveData changes arrive with BR._all, so only that id sets bit 0x1, and that bit on its own
    // reruns just the setText step.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock means a change that arrives mid-pass sets a fresh
    // bit, and the following pass handles it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFeedbackTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonEnabled = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackText = null;
    java.lang.Boolean viewModelIsButtonEnabledGetValue = null;
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabledGetValue = false;
    com.melbevan.useraccount.features.feedback.FeedbackViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelLaunchEmailClientAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

    // Runs for a new ViewExtensions or a full refresh; if viewExtensions is null the listener
    // stays null, and null is what reaches the toolbar below.
    if ((dirtyFlags & 0x14L) != 0) {



        if (viewExtensions != null) {
          // read viewExtensions::navigateUp
          viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
        }
    }
    // 0x1b is the union of the three inner masks, so this block is skipped when only the
    // ViewExtensions bit is set. Example: setViewModel alone leaves dirtyFlags at 0x8, which
    // passes 0x18, 0x19 and 0x1a. That rebinds the click listener, text and enabled state, but not
    // the toolbar.
    if ((dirtyFlags & 0x1bL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                  // read viewModel::launchEmailClient
                  viewModelLaunchEmailClientAndroidViewViewOnClickListener = (((mViewModelLaunchEmailClientAndroidViewViewOnClickListener == null) ? (mViewModelLaunchEmailClientAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLaunchEmailClientAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                  // read viewModel.feedbackText
                  viewModelFeedbackText = viewModel.getFeedbackText();
                }
                // Re-registering on every pass moves observation to the current LiveData and drops
                // the old one; passing null only unregisters, so a replaced view model stops
                // driving the view.
                updateLiveDataRegistration(0, viewModelFeedbackText);


                if (viewModelFeedbackText != null) {
                  // read viewModel.feedbackText.getValue()
                  viewModelFeedbackTextGetValue = viewModelFeedbackText.getValue();
                }
        }
        // Example: a null view model, a null LiveData or a LiveData holding null all give false
        // after safeUnbox, so the button is disabled.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                  // read viewModel.isButtonEnabled()
                  viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsButtonEnabled);


                if (viewModelIsButtonEnabled != null) {
                  // read viewModel.isButtonEnabled().getValue()
                  viewModelIsButtonEnabledGetValue = viewModelIsButtonEnabled.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonEnabled().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonEnabledGetValue);
        }
    }
    // Text is pushed only when feedbackText, the view model or the full-refresh bit changed; a
    // dirty value of 0x2 leaves the typed text alone.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEditText, viewModelFeedbackTextGetValue);
    }
    // The watcher is installed only on a full refresh, and its single callback is
    // feedbackEditTextandroidTextAttrChanged.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackEditTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.feedbackToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // mboundView3 is the inner ProButton from slot 3, not the shadow layout from slot 7 that
        // goes to the base class.
        this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabledGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.mboundView3.setOnClickListener(viewModelLaunchEmailClientAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.feedbackText
      flag 1 (0x2L): viewModel.isButtonEnabled
      flag 2 (0x4L): viewExtensions
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.feedback.FeedbackViewModel value;
        /**
         * Returns null when the target is null, so a missing view model produces no click listener
         * rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {

            // The Callback enter and exit hooks bracket each click. The catch also calls exit and
            // then rethrows, so each enter is matched by an exit.
            Callback.onClick_ENTER(view);
            try {
                this.value.launchEmailClient(view); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {

            Callback.onClick_ENTER(view);
            try {
                this.value.navigateUp(view); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
    }
  /**
   * Runs when the edit text's content changes and copies it into viewModel.feedbackText, the write
   * half of the two-way binding.
   */
  private androidx.databinding.InverseBindingListener feedbackEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.feedbackText.getValue()
          //         is viewModel.feedbackText.setValue((java.lang.String) callbackArg_0)
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackText = null;
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackEditText);
          // viewModel.feedbackText != null
          boolean viewModelFeedbackTextJavaLangObjectNull = false;
          com.melbevan.useraccount.features.feedback.FeedbackViewModel viewModel = mViewModel;



          // Both viewModel and its feedbackText are null-checked, and if either is null the typed
          // text is dropped.
          viewModelFeedbackTextJavaLangObjectNull = (viewModel) != (null);
          if (viewModelFeedbackTextJavaLangObjectNull) {




              // read viewModel.feedbackText
              viewModelFeedbackText = viewModel.getFeedbackText();


              viewModelFeedbackTextJavaLangObjectNull = (viewModelFeedbackText) != (null);
              // MutableLiveData.setValue must run on the main thread, where text watcher callbacks
              // are delivered.
              if (viewModelFeedbackTextJavaLangObjectNull) {
                  // read viewModel.feedbackText.setValue((java.lang.String) callbackArg_0)
                  viewModelFeedbackText.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
}
