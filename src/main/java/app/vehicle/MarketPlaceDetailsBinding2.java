/*
 * Binds a marketplace details screen. A view model supplies title text, an image resource, a
 * bar-text resource, a URL and a click target, and a ViewExtensions object drives the toolbar's
 * navigate-up click. The setters store a variable, OR its bit into dirtyFlags and request a
 * rebind. The binding pass then reads and clears those bits under the object's lock and refreshes
 * only the views that depend on the bits that were set. Each overridden method routes through one
 * integer-coded dispatcher.
 */
package app.vehicle;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class MarketPlaceDetailsBinding2
  extends MarketPlaceDetailsBinding
{
  /**
   * Null because this layout has no id-only views and no included layouts; mapBindings finds all
   * seven views by their binding tags.
   */
  public static final SparseIntArray viewIds = null;
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  public MarketPlaceClickListener detailsListener;
  public NavigateUpClickListener17 toolbarListener;
  /**
   * Dirty bits: 0x1 viewExtensions changed, 0x2 viewModel changed, 0x4 full invalidation. Starting
   * at -1 sets every bit, so the first pass refreshes every view.
   */
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  public final TextView barText;
  public final ProButton detailsButton;
  
  public MarketPlaceDetailsBinding2(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings collects the seven tagged views into an array; the next constructor unpacks them
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
  }
  
  public MarketPlaceDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots 1, 2, 3 and 5 go to the superclass fields, and slots 0, 4 and 6 stay here.
    super(bindingComponent, root, 0, (TextView)bindings[2], (ImageView)bindings[1], (Toolbar)bindings[3], (ProButtonShadowLayout)bindings[5]);
    title.setTag(null);
    image.setTag(null);
    toolbar.setTag(null);
    button.setTag(null);
    rootLayout = ((ConstraintLayout)bindings[0]);
    rootLayout.setTag(null);
    barText = ((TextView)bindings[4]);
    barText.setTag(null);
    detailsButton = ((ProButton)bindings[6]);
    detailsButton.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll then schedules the first
    // full pass.
    setRootTag(root);
    invalidateAll();
  }
  
  private Object dispatchBinding(int bindingCode, Object... args)
  {
    // The code is reduced modulo a divisor derived from SeedProvider.computeKey(), and the
    // remainder picks the branch, so the same public codes must keep pairing with that divisor.
    switch (bindingCode % (0xdc07decc ^ SeedProvider.computeKey()))
    {
    case 5: 
    {
      long flag;
      synchronized (this)
      {
        // Snapshot and clear in a single locked step: a setter that runs after this point sets its
        // bit again and gets its own pass instead of being lost.
        flag = this.dirtyFlags;
        this.dirtyFlags = 0L;
      }
      // Both variables are read into locals once, so the whole pass works with one consistent pair
      // even if a setter replaces a field meanwhile.
      ViewExtensions localViewExtensions = this.viewExtensions;
      MarketPlaceDetailsViewModel marketPlaceDetailsViewModel = this.viewModel;
      String detailsText = null;
      NavigateUpClickListener17 toolbarListener;
      // The toolbar listener is rebuilt only when bit 0x1 or 0x4 is set. The listener object is
      // reused across passes, and only the ViewExtensions it forwards to is swapped.
      if (((flag & 0x5L) != 0L) && (localViewExtensions != null))
      {
        toolbarListener = this.toolbarListener;
        if (toolbarListener == null)
        {
          toolbarListener = new NavigateUpClickListener17();
          this.toolbarListener = toolbarListener;
        }
        toolbarListener.viewExtensions = localViewExtensions;
        if (localViewExtensions == null) {
          toolbarListener = null;
        }
      }
      else
      {
        toolbarListener = null;
      }
      // Bits 0x2 and 0x4 cover everything the view model feeds. For example, after setViewModel
      // alone the flags are 0x2, so 0x2 & 0x6 is nonzero and the model views refresh, while 0x2 &
      // 0x5 is zero and the toolbar is left alone.
      long modelFlags = flag & 0x6L;
      int imageRes = 0;
      MarketPlaceClickListener detailsListener;
      int buttonVisibility;
      int barTextRes;
      if (modelFlags != 0L)
      {
        String url = null;
        // With a null view model the title becomes null, the image and bar-text resources stay 0,
        // the click listener is null and the button is hidden, because the URL stays null.
        if (marketPlaceDetailsViewModel != null)
        {
          detailsText = marketPlaceDetailsViewModel.getMarketPlaceDetailsItemDetailsText();
          imageRes = marketPlaceDetailsViewModel.getMarketPlaceDetailsItemImage();
          detailsListener = this.detailsListener;
          if (detailsListener == null)
          {
            detailsListener = new MarketPlaceClickListener();
            this.detailsListener = detailsListener;
          }
          // The cached click listener is pointed at the current view model, so clicks always reach
          // the latest one.
          detailsListener.viewModel = marketPlaceDetailsViewModel;
          if (marketPlaceDetailsViewModel == null) {
            detailsListener = null;
          }
          barTextRes = marketPlaceDetailsViewModel.getMarketPlaceDetailsItemBarText();
          url = marketPlaceDetailsViewModel.getUrl();
        }
        else
        {
          detailsListener = null;
          barTextRes = 0;
        }
        boolean urlEmpty = TextUtils.isEmpty(url);
        if (modelFlags != 0L) {
          flag |= urlEmpty ? 16L : 8L;
        }
        // the button is hidden when there is no url to open
        buttonVisibility = urlEmpty ? View.GONE : View.VISIBLE;
      }
      else
      {
        detailsListener = null;
        buttonVisibility = 0;
        barTextRes = 0;
      }
      // Views are written only after all values are computed, and only for the bits captured in
      // the snapshot.
      if ((flag & 0x6L) != 0L)
      {
        TextViewBindingAdapter.setText(title, detailsText);
        image.setImageResource(imageRes);
        button.setVisibility(buttonVisibility);
        barText.setText(barTextRes);
        detailsButton.setOnClickListener(detailsListener);
      }
      if ((flag & 0x5L) != 0L) {
        ToolbarKt.bindNavigationOnClickListener(toolbar, toolbarListener);
      }
      break;
    }
    // Pending work means some dirty bit is still set, for example right after construction (-1) or
    // after invalidateAll (4).
    case 11: 
      synchronized (this)
      {
        return Boolean.valueOf(this.dirtyFlags != 0L);
      }
    // Assigns 0x4 rather than OR-ing it, because bit 0x4 alone already makes both view groups
    // refresh.
    case 12: 
      synchronized (this)
      {
        this.dirtyFlags = 4L;
      }
      requestRebind();
      break;
    // The layout observes no observable fields, so a field change never asks for a rebind.
    case 13: 
    {
      int i = ((Integer)args[0]).intValue();
      Object localObject1 = args[1];
      int j = ((Integer)args[2]).intValue();
      return Boolean.valueOf(false);
    }
    // Routes a variable id from UnreadCountMapper to the matching typed setter, and returns false
    // for any id this layout does not use.
    case 21: 
    {
      boolean bool = true;
      int k = ((Integer)args[0]).intValue();
      Object localObject5 = args[1];
      if (UnreadCountMapper.keySix == k) {
        setViewExtensions((ViewExtensions)localObject5);
      } else if (UnreadCountMapper.keyThree == k) {
        setViewModel((MarketPlaceDetailsViewModel)localObject5);
      } else {
        bool = false;
      }
      return Boolean.valueOf(bool);
    }
    // Sets bit 0x1, so the next pass updates the toolbar only. notifyPropertyChanged tells
    // property-change listeners of this binding about the new value.
    case 29: 
      this.viewExtensions = ((ViewExtensions)args[0]);
      synchronized (this)
      {
        this.dirtyFlags |= 0x1;
      }
      notifyPropertyChanged(UnreadCountMapper.keySix);
      
      super.requestRebind();
      break;
    // Sets bit 0x2, so the next pass updates the model-driven views only.
    case 30: 
      this.viewModel = ((MarketPlaceDetailsViewModel)args[0]);
      synchronized (this)
      {
        this.dirtyFlags |= 0x2;
      }
      notifyPropertyChanged(UnreadCountMapper.keyThree);
      
      super.requestRebind();
      break;
    default: 
      return null;
    }
    return null;
  }
  
  @Override
  public void executeBindings()
  {
    // Each override passes its own fixed code, and that code's remainder selects the branch.
    dispatchBinding(809439, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    return ((Boolean)dispatchBinding(602781, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll()
  {
    dispatchBinding(120566, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return ((Boolean)dispatchBinding(792225, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) })).booleanValue();
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    return ((Boolean)dispatchBinding(25854, new Object[] { Integer.valueOf(paramInt), paramObject })).booleanValue();
  }
  
  /**
   * Hands a caller's raw code straight to the dispatcher, so external callers reach the same
   * branches as the overrides.
   */
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchBinding(paramInt, paramVarArgs);
  }
  
  @Override
  public void setViewExtensions(ViewExtensions ViewBypass)
  {
    dispatchBinding(103361, new Object[] { ViewBypass });
  }
  
  @Override
  public void setViewModel(MarketPlaceDetailsViewModel ViewBypass)
  {
    dispatchBinding(404747, new Object[] { ViewBypass });
  }
}
