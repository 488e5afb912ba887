/*
 * Binds a dealer services screen, made of a toolbar, a title text and a recycler list, to a
 * DealerServicesViewModel and a ViewExtensions helper. Setters store the variable, set a dirty bit
 * and request a rebind. The binding framework later calls executeBindings, which takes and clears
 * the bits under a lock and refreshes only the views whose inputs changed. The view model's
 * services LiveData is observed in local field slot 0, and a change to it comes back through
 * onFieldChange to set its own bit.
 */
package app.vehicle;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DealerServicesBinding extends ServicesActivityBinding {
  // views
  public final ConstraintLayout rootLayout;
  /**
   * Created on the first bind that has non-null extensions, then reused, with its viewExtensions
   * replaced on each rebind.
   */
  public app.vehicle.NavigateUpClickListener26 dealerClickListener;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  public static final android.util.SparseIntArray sViewsWithIds;
  static
  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 is the services LiveData, 0x2 the extensions, 0x4 the view model and 0x8 a full
   * invalidate. The field starts with every bit set, and the constructor's invalidateAll replaces
   * that with 0x8.
   */
  public long mDirtyFlags = -1L;


  public DealerServicesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    // mapBindings collects the layout's 4 views into an array by index, which the next constructor
    // unpacks.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DealerServicesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
    // Index 0 is the root layout, 1 the toolbar, 2 the message text and 3 the services list. The 1
    // passed to super is the number of observed local fields, matching the single LiveData slot.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
        );
    this.toolbar.setTag(null);
    this.messageText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.servicesList.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings refresh every view.
    invalidateAll();
  }

  public java.lang.Object dispatch(int selector, java.lang.Object... args) {
    // The selector, reduced modulo a key computed at run time, picks the case; selectors that
    // match no case return null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits that setters add on another thread during
        // this pass are kept for the next pass.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        int servicesTitle = 0;
        androidx.lifecycle.LiveData servicesStringRes = null;
        com.melbevan.protools.extensions.ViewExtensions extensions = this.mExtensions;
        java.util.List servicesStringResViewModelServicesStringRes1 = null;
        app.vehicle.NavigateUpClickListener26 androidViewViewOnClickListenerNavigateUpClickListener = null;
        com.melbevan.prodealer.features.services.DealerServicesViewModel viewModel = mViewModel;

        // Mask 0xa covers the extensions bit and a full invalidate. For example, after
        // setExtensions alone the flags are 0x2: 0x2 & 0xa is nonzero, so the toolbar listener is
        // rebuilt, while 0x2 & 0xd and 0x2 & 0xc are zero, so the list and title are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
          // With null extensions the listener stays null, so the toolbar's click listener is
          // cleared below.
          if((extensions) != (null)) {
            androidViewViewOnClickListenerNavigateUpClickListener = dealerClickListener;
            if (androidViewViewOnClickListenerNavigateUpClickListener == null) {
              androidViewViewOnClickListenerNavigateUpClickListener = new app.vehicle.NavigateUpClickListener26();
              dealerClickListener = androidViewViewOnClickListenerNavigateUpClickListener;
            }
            androidViewViewOnClickListenerNavigateUpClickListener.viewExtensions = extensions;
            androidViewViewOnClickListenerNavigateUpClickListener = extensions == null ? null : androidViewViewOnClickListenerNavigateUpClickListener;
          }
        }
        // Mask 0xd covers the LiveData, the view model and a full invalidate. With a null view
        // model, a null LiveData is registered and the list receives null.
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // The title is read only when the view model changed or on a full invalidate (0xc).
            // When only the LiveData fired, servicesTitle stays 0 but is not applied, because the
            // same mask guards setText below.
            if ((dirtyFlags & 0xcL) != 0) {
              servicesTitle = viewModel.getTitleRes();
            }
            servicesStringRes = viewModel.getServicesStringRes();
          }
          // Registering in slot 0 moves the observer to the current LiveData, so a new view
          // model's list replaces the old one's.
          updateLiveDataRegistration(0, servicesStringRes);
          servicesStringResViewModelServicesStringRes1 = servicesStringRes == null ? null : (java.util.List) servicesStringRes.getValue();
        }
        if ((dirtyFlags & 0xaL) != 0) {
          this.toolbar.setOnClickListener(androidViewViewOnClickListenerNavigateUpClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
          // The int overload of setText treats servicesTitle as a string resource id.
          this.messageText.setText(servicesTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
          com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.servicesList, servicesStringResViewModelServicesStringRes1);
        }
        return null;
      }
      case 11: {
        synchronized(this) {
          // Any set bit counts as a pending bind.
          return mDirtyFlags != 0;
        }
      }
      case 12: {
        synchronized(this) {
          // Assigned, not or-ed, because 0x8 alone already satisfies all three masks used in
          // executeBindings.
          mDirtyFlags = 0x8L;
        }
        requestRebind();
        return null;
      }
      case 13: {
        boolean localizedRetVal;
        int p0, p2;
        java.lang.Object p1;
        p0 = (java.lang.Integer) args[0];
        p1 = (java.lang.Object) args[1];
        p2 = (java.lang.Integer) args[2];
        localizedRetVal = false;
        // Only local field 0, the services LiveData, is observed; any other field id reports no
        // change.
        switch (p0) {
          case 0: {
            localizedRetVal = app.vehicle.DealerServicesBinding.this.onServicesStringChange((androidx.lifecycle.MutableLiveData) p1, p2);
          }
        }
        return localizedRetVal;
      }
      case 21: {
        boolean retVal;
        int p0;
        java.lang.Object p1;
        p0 = (java.lang.Integer) args[0];
        p1 = (java.lang.Object) args[1];
        retVal = false;
        // Only the extensions and viewModel ids are accepted and return true; any other id is
        // ignored and returns false.
        if (BR.extensions == p0) {
          setExtensions((com.melbevan.protools.extensions.ViewExtensions) p1);
          retVal = true;
        }
        else if (BR.viewModel == p0) {
          setViewModel((com.melbevan.prodealer.features.services.DealerServicesViewModel) p1);
          retVal = true;
        }
        return retVal;
      }
      case 29: {
        com.melbevan.protools.extensions.ViewExtensions p0;
        p0 = (com.melbevan.protools.extensions.ViewExtensions) args[0];
        mExtensions = p0;
        synchronized(this) {
          // Bit 0x2 limits the next pass to the toolbar listener.
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extensions);
        super.requestRebind();
        return null;
      }
      case 30: {
        com.melbevan.prodealer.features.services.DealerServicesViewModel p0;
        p0 = (com.melbevan.prodealer.features.services.DealerServicesViewModel) args[0];
        mViewModel = p0;
        synchronized(this) {
          // Bit 0x4 makes the next pass refresh the title and re-read and re-register the services
          // LiveData.
          mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return null;
      }
      case 36: {
        int p1;
        androidx.lifecycle.MutableLiveData p0;
        p0 = (androidx.lifecycle.MutableLiveData) args[0];
        p1 = (java.lang.Integer) args[1];
        // Only a whole-object change marks the list dirty; other property ids leave the flags
        // alone and return false.
        if (p1 == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
      default:
        return null;
    }

  }
  private boolean onServicesStringChange(androidx.lifecycle.MutableLiveData p1, int p2) {
    return (java.lang.Boolean) dispatch(482252, p1, p2);
  }
  /**
   * Each public override passes a fixed selector and its arguments to dispatch and casts the
   * result back.
   */
  @Override
  public void executeBindings() {
    dispatch(766384);
  }
  @Override
  public boolean hasPendingBindings() {
    return (java.lang.Boolean) dispatch(370284);
  }
  @Override
  public void invalidateAll() {
    dispatch(266953);
  }
  @Override
  public boolean onFieldChange(int p1, java.lang.Object p2, int p3) {
    return (java.lang.Boolean) dispatch(404730, p1, p2, p3);
  }
  @Override
  public boolean setVariable(int variableId, java.lang.Object variable) {
    return (java.lang.Boolean) dispatch(8632, variableId, variable);
  }
  @Override
  public void setViewModel(com.melbevan.prodealer.features.services.DealerServicesViewModel ViewModel) {
    dispatch(361692, ViewModel);
  }

  public java.lang.Object handleBindingCall(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }

  @Override
  public void setExtensions(com.melbevan.protools.extensions.ViewExtensions Extensions) {
    dispatch(852518, Extensions);
  }

}
