/*
 * Binds the marketplace details screen to a view model and to ViewExtensions using a bit mask of
 * pending changes. Setters OR in bits and request a rebind. executeBindings snapshots and clears
 * the mask, reads text, image, bar text, url and a click target from the view model, then writes
 * them to the views. The learn-more control is hidden when the url is empty, and reusable
 * listeners forward clicks to navigateToLink and navigateUp.
 */
package com.melbevan.more.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.more.BR;
import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;

public class ActivityMarketPlaceDetailsBindingImpl extends ActivityMarketPlaceDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =
    null;
  /**
   * There is no id map, so all seven views are found through layout tags alone.
   */
  private static final SparseIntArray sViewsWithIds =
    null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The bar text view and the inner button have no public field and are bound only here.
   */
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ProButton mboundView6;
  // variables
  private OnClickListenerImpl mViewModelNavigateToLinkAndroidViewViewOnClickListener;
  /**
   * A separate listener class is used for each target type, and each instance is reused across
   * rebinds.
   */
  private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityMarketPlaceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The seven slots are: 0 root, 1 image, 2 details text, 3 toolbar, 4 bar text, 5 shadow
    // layout, 6 button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMarketPlaceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[5]
      );
    // Clearing the tags removes the markers that mapBindings used to locate each view.
    this.marketPlaceDetailsItemD1Text.setTag(null);
    this.marketPlaceDetailsItemImage.setTag(null);
    this.marketplaceDetailsToolbar.setTag(null);
    this.marketplaceLearnMoreButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (com.melbevan.protools.views.ProButton) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Invalidating at construction guarantees the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks 0x5 and 0x6, so a full rebind updates everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means work is waiting for the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown variable ids return false and change nothing.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      // Bit 0x1 marks ViewExtensions. It falls only within the toolbar mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MarketPlaceDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model. It falls only within the content mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only the setters or invalidateAll schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed together under the lock, so changes made while binding are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewExtensions viewExtensions = mViewExtensions;
    MarketPlaceDetailsViewModel viewModel = mViewModel;
    java.lang.String viewModelMarketPlaceDetailsItemDetailsText = null;
    android.view.View.OnClickListener viewModelNavigateToLinkAndroidViewViewOnClickListener = null;
    // Resource ids default to 0 when there is no view model.
    int viewModelMarketPlaceDetailsItemBarText = 0;
    boolean viewModelUrlEmpty = false;
    int viewModelUrlEmptyViewViewGONEViewVISIBLE = 0;
    int viewModelMarketPlaceDetailsItemImage = 0;
    java.lang.String viewModelUrl = null;
    android.view.View.OnClickListener navigateUpListener = null;

    // The toolbar listener is prepared only when bit 0x1 or 0x4 is set.
    if ((dirtyFlags & 0x5L) != 0) {



            // When viewExtensions is null, navigateUpListener stays null and the toolbar loses its
            // navigation listener.
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));


                navigateUpListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {






            // With a null view model, every value keeps its default: null text, 0 ids, null url
            // and no click listener.
            if (viewModel != null) {
                // read viewModel.marketPlaceDetailsItemDetailsText
                viewModelMarketPlaceDetailsItemDetailsText = viewModel.getMarketPlaceDetailsItemDetailsText();
                // read viewModel.marketPlaceDetailsItemImage
                viewModelMarketPlaceDetailsItemImage = viewModel.getMarketPlaceDetailsItemImage();
                // read viewModel.navigateToLink(...)
        android.view.View.OnClickListener viewModelNavigateToLinkAndroidViewViewOnClickListener_1 = (((mViewModelNavigateToLinkAndroidViewViewOnClickListener == null) ? (mViewModelNavigateToLinkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNavigateToLinkAndroidViewViewOnClickListener).setValue(viewModel));

                // read viewModel.marketPlaceDetailsItemBarText
                viewModelMarketPlaceDetailsItemBarText = viewModel.getMarketPlaceDetailsItemBarText();
                // read viewModel.url
                viewModelUrl = viewModel.getUrl();


                viewModelNavigateToLinkAndroidViewViewOnClickListener = viewModelNavigateToLinkAndroidViewViewOnClickListener_1;
            }
            // read viewModel.url.isEmpty()
            viewModelUrlEmpty = android.text.TextUtils.isEmpty(viewModelUrl);
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelUrlEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read viewModel.url.isEmpty() ? View.GONE : View.VISIBLE
            viewModelUrlEmptyViewViewGONEViewVISIBLE = viewModelUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

            // The TextViewBindingAdapter setter is used for the String value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPlaceDetailsItemD1Text, viewModelMarketPlaceDetailsItemDetailsText);
            this.marketPlaceDetailsItemImage.setImageResource(viewModelMarketPlaceDetailsItemImage);
            // Visibility is set on the shadow layout in slot 5, while the click listener goes to
            // the ProButton in slot 6.
            this.marketplaceLearnMoreButton.setVisibility(viewModelUrlEmptyViewViewGONEViewVISIBLE);
            this.mboundView4.setText(viewModelMarketPlaceDetailsItemBarText);
            // A null listener here removes any earlier click handling from the button.
            this.mboundView6.setOnClickListener(viewModelNavigateToLinkAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // The toolbar is updated after the content views, only for bit 0x1 or 0x4.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.marketplaceDetailsToolbar, navigateUpListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private MarketPlaceDetailsViewModel value;
    /**
     * A null target yields a null listener, which is how a missing view model clears the button's
     * handler.
     */
    public OnClickListenerImpl setValue(MarketPlaceDetailsViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The finally block guarantees EXIT runs even if navigateToLink throws.
      Callback.onClick_ENTER(arg0);
      try {
        this.value.navigateToLink(arg0);
      }
      finally {
        Callback.onClick_EXIT();
      }
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ViewExtensions value;
    /**
     * As with the other listener, a null ViewExtensions produces no listener at all.
     */
    public OnClickListenerImpl1 setValue(ViewExtensions value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      Callback.onClick_ENTER(arg0);
      try {
        // Clicks call navigateUp on whichever ViewExtensions the last bind pass supplied.
        this.value.navigateUp(arg0);
      }
      finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
