/*
 * Binds a screen made of a toolbar, a scroll view, header and footer text and four included item
 * layouts to an RsaActivityViewModel and a ViewExtensions object. Each public binding method
 * forwards to dispatchBinding with a selector, and the branch picked by the selector's remainder
 * does the work. State is shared through dirtyFlags. Setter and child-change branches set bits
 * under the object's lock. The binding-pass branch snapshots and clears them, updates only the
 * parts whose bits are set, and then runs each child binding.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.RsaActivityViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

public class RsaContentBinding extends RsaContentBindingBase {
  /**
   * The layout maps ten views, and the static block records which of them are filled by included
   * layouts.
   */
  public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(10);
  
  public static final SparseIntArray VIEW_IDS;
  
  public ToolbarNavigationListener navigationHandler;
  
  public final ConstraintLayout contentLayout;
  
  public final ConstraintLayout rootLayout;
  
  /**
   * Bit meanings: 0x1 to 0x8 mark changes in the four child bindings, 0x10 the view extensions,
   * 0x20 the view model and 0x40 a full refresh. Starting at -1L sets every bit, so nothing is
   * skipped before the first pass.
   */
  public long dirtyFlags = -1L;
  
  static {
    // Tags of the four included layouts, decoded at class load
    short s = (short)(MersenneRandom.nextInt() ^ 0xFFFFDB6E);
    // Each loop builds one tag from a source string: a CharDecoder is chosen per character, its
    // base value is shifted by a key mixed from a seed, the position and a cycling entry of
    // AddUserConsentViewModel.decodeTable, and the result is re-encoded as a code point.
    int[] arrayOfInt = new int["".length()];
    StringCursor stringCursor = new StringCursor("");
    int i = 0;
    while (stringCursor.hasMore()) {
      int j = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(j);
      int k = charDecoder.baseValue(j);
      short[] arrayOfShort = AddUserConsentViewModel.decodeTable;
      short s1 = arrayOfShort[i % arrayOfShort.length];
      int m = s;
      int n = s;
      // Adds n into m using XOR for the sum bits and a shifted AND for the carry until no carry
      // remains, so m ends as s + s. For example, with s = 3: (3, 3) becomes (0, 6), then (6, 0),
      // giving 6.
      while (n != 0) {
        int sum = m ^ n;
        n = (m & n) << 1;
        m = sum;
      } 
      int i1 = m + i;
      // (a | b) & (~a | ~b) is a XOR b, so the table entry is XORed with 2s + i and then added to
      // the base value.
      arrayOfInt[i] = charDecoder.encode(((s1 | i1) & (~s1 | ~i1)) + k);
      // (i & 1) + (i | 1) equals i + 1; for example, 2 gives 0 + 3 = 3. The variable i is both the
      // write position and the final length passed to new String.
      i = (i & 1) + (i | 1);
    } 
    String str1 = new String(arrayOfInt, 0, i);
    int i2 = SeedSource.next();
    int i3 = SeedSource.next();
    // The fourth tag comes from StringDecoder with two seed-mixed keys, each built as x XOR
    // constant through the same (x | c) & (~x | ~c) form.
    String str2 = StringDecoder.decode("", (short)((i2 | 0x553F) & (~i2 | ~21823)), (short)((i3 | 0x5D5) & (~i3 | ~1493)));
    int i4 = SeedSupplier.next();
    short s2 = (short)(~-27613 & i4 | ~i4 & ~0x6BDC);
    int[] arrayOfInt2 = new int["".length()];
    StringCursor stringCursor2 = new StringCursor("");
    int i5 = 0;
    while (stringCursor2.hasMore()) {
      int j = stringCursor2.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(j);
      int k = charDecoder.baseValue(j);
      short[] arrayOfShort = AddUserConsentViewModel.decodeTable;
      short s3 = arrayOfShort[i5 % arrayOfShort.length];
      // (s2 & i5) + (s2 | i5) is s2 + i5; in this loop the key XORed with the table entry is
      // subtracted from the base value instead of added.
      int i6 = (s2 & i5) + (s2 | i5);
      arrayOfInt2[i5] = charDecoder.encode(k - (~i6 & s3 | ~s3 & i6));
      i5 = (i5 & 1) + (i5 | 1);
    } 
    String str3 = new String(arrayOfInt2, 0, i5);
    short s4 = (short)(SeedProvider.next() ^ 0xFFFFB531);
    short s5 = (short)(SeedProvider.next() ^ 0xFFFFE2B7);
    int[] arrayOfInt3 = new int["".length()];
    StringCursor stringCursor3 = new StringCursor("");
    int i7 = 0;
    while (stringCursor3.hasMore()) {
      int j = stringCursor3.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(j);
      int k = charDecoder.baseValue(j);
      short[] arrayOfShort = AddUserConsentViewModel.decodeTable;
      short s6 = arrayOfShort[i7 % arrayOfShort.length];
      int i8 = s4 + s4;
      int i9 = i7 * s5;
      // The key is 2*s4 + i7*s5, XORed with the table entry, and (a & b) + (a | b) adds it to the
      // base value.
      int i10 = (i8 & i9) + (i8 | i9);
      int i11 = ~i10 & s6 | ~s6 & i10;
      arrayOfInt3[i7] = charDecoder.encode((i11 & k) + (i11 | k));
      i7 = (i7 & 1) + (i7 | 1);
    } 
    // Declares that view 2 holds four includes. In the same order, the tags map to view indices 3
    // to 6 and to the raise-request, motability, services and track-recovery item layouts.
    INCLUDED_LAYOUTS.setIncludes(2, new String[] { str3, new String(arrayOfInt3, 0, i7), str1, str2 }, new int[] { 3, 4, 5, 6 }, new int[] { RsaLayoutResources.item_drsa_raise_request, RsaLayoutResources.item_drsa_motability, RsaLayoutResources.item_drsa_services, RsaLayoutResources.item_drsa_track_recovery });
    // Views found by resource id rather than by tag fill indices 7, 8 and 9 of the bindings array.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(RsaIdResources.drsa_scroll, 7);
    VIEW_IDS.put(RsaIdResources.header_tv, 8);
    VIEW_IDS.put(RsaIdResources.rsa_available_footer, 9);
  }
  
  public RsaContentBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // mapBindings walks the root view and returns a ten-entry array indexed as set up in the
    // static block.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 10, INCLUDED_LAYOUTS, VIEW_IDS));
  }
  
  public RsaContentBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Index 1 is the toolbar, 3 to 6 are the included child bindings and 7 to 9 are the id-mapped
    // views. The 4 is the number of observed local fields whose changes reach onFieldChange.
    super(paramDataBindingComponent, paramView, 4, (ScrollView)paramArrayOfObject[7], (TextView)paramArrayOfObject[8], (ItemDrsaRaiseRequestBinding)paramArrayOfObject[3], (ItemDrsaMotabilityBinding)paramArrayOfObject[4], (ItemDrsaServicesBinding)paramArrayOfObject[5], (ItemDrsaTrackRecoveryBinding)paramArrayOfObject[6], (TextView)paramArrayOfObject[9], (Toolbar)paramArrayOfObject[1]);
    // Registers each included binding as contained in this one.
    setContainedBinding(this.scrollContent);
    setContainedBinding(this.raiseRequest);
    setContainedBinding(this.header);
    setContainedBinding(this.footer);
    this.rootLayout = (ConstraintLayout)paramArrayOfObject[0];
    // Clearing the tags used for lookup keeps these views from being mapped a second time.
    this.rootLayout.setTag(null);
    this.contentLayout = (ConstraintLayout)paramArrayOfObject[2];
    this.contentLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  /**
   * Each of these helpers wraps its child binding and field id and routes them through
   * dispatchBinding, returning the Boolean from the chosen branch.
   */
  private boolean bindFooter(ItemDrsaTrackRecoveryBinding paramItemDrsaTrackRecoveryBinding, int paramInt) {
    return ((Boolean)dispatchBinding(645943, new Object[] { paramItemDrsaTrackRecoveryBinding, Integer.valueOf(paramInt) })).booleanValue();
  }
  
  private boolean bindHeader(ItemDrsaServicesBinding paramItemDrsaServicesBinding, int paramInt) {
    return ((Boolean)dispatchBinding(688997, new Object[] { paramItemDrsaServicesBinding, Integer.valueOf(paramInt) })).booleanValue();
  }
  
  private boolean bindRaiseRequest(ItemDrsaMotabilityBinding paramItemDrsaMotabilityBinding, int paramInt) {
    return ((Boolean)dispatchBinding(637251, new Object[] { paramItemDrsaMotabilityBinding, Integer.valueOf(paramInt) })).booleanValue();
  }
  
  private boolean bindScrollContent(ItemDrsaRaiseRequestBinding paramItemDrsaRaiseRequestBinding, int paramInt) {
    return ((Boolean)dispatchBinding(43091, new Object[] { paramItemDrsaRaiseRequestBinding, Integer.valueOf(paramInt) })).booleanValue();
  }
  
  // Every binding operation is routed through here by an encoded selector
  private Object dispatchBinding(int paramInt, Object... paramVarArgs) {
    // The selector is reduced modulo 0xdc07decc XORed with SeedProvider.next(); any remainder
    // without a branch returns null.
    switch (paramInt % (0xdc07decc ^ SeedProvider.next())) {
      default:
        return null;
      case 5: {
        long l;
        // Snapshots and clears the flags under the lock, so bits set after this point are kept for
        // the next pass instead of being lost.
        synchronized (this) {
          l = this.dirtyFlags;
          this.dirtyFlags = 0L;
        } 
        ViewExtensions viewExtensions = this.viewExtensions;
        RsaActivityViewModel rsaActivityViewModel = this.viewModel;
        ToolbarNavigationListener navigationListener;
        // 0x50 covers the view-extensions bit and the full-refresh bit. The navigation listener is
        // created once, cached in navigationHandler and reused with the current extensions.
        if ((l & 0x50L) != 0L && viewExtensions != null) {
          navigationListener = this.navigationHandler;
          if (navigationListener == null) {
            navigationListener = new ToolbarNavigationListener();
            this.navigationHandler = navigationListener;
          } 
          navigationListener.viewExtensions = viewExtensions;
          if (viewExtensions == null)
            navigationListener = null; 
        } else {
          navigationListener = null;
        } 
        // 0x60 covers the view-model bit and the full-refresh bit. A null view model counts as
        // showMotability false, which hides the child root with GONE (8); true leaves it VISIBLE
        // (0).
        long l1 = l & 0x60L;
        int visibility = 0;
        if (l1 != 0L) {
          boolean showMotability;
          if (rsaActivityViewModel != null) {
            showMotability = rsaActivityViewModel.getShowMotability();
          } else {
            showMotability = false;
          } 
          if (l1 != 0L)
            l |= showMotability ? 256L : 128L; 
          if (!showMotability)
            visibility = 8; 
        } 
        // For example, when only the view-model setter branch has run, the snapshot is 0x20. Then
        // 0x20 & 0x60 passes here while 0x20 & 0x50 is zero, so the toolbar listener is left
        // unchanged.
        if ((l & 0x60L) != 0L) {
          this.scrollContent.setViewModel(rsaActivityViewModel);
          this.raiseRequest.getRoot().setVisibility(visibility);
          this.raiseRequest.setViewModel(rsaActivityViewModel);
          this.header.setViewModel(rsaActivityViewModel);
          this.footer.setViewModel(rsaActivityViewModel);
        } 
        if ((l & 0x50L) != 0L)
          ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationListener); 
        // Child bindings run on every pass, whatever bits were set, so their own pending changes
        // are applied as well.
        executeBindingsOn(this.scrollContent);
        executeBindingsOn(this.raiseRequest);
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
        return null;
      }
      case 18: {
        // Passes the owner to this binding and to each of the four children so that all of them
        // observe under the same owner.
        LifecycleOwner lifecycleOwner = (LifecycleOwner)paramVarArgs[0];
        super.setLifecycleOwner(lifecycleOwner);
        this.scrollContent.setLifecycleOwner(lifecycleOwner);
        this.raiseRequest.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        return null;
      }
      case 21: {
        // Variable branch: the id decides which setter runs. offsetF is checked before offsetC,
        // and an unknown id returns false and changes nothing.
        int i = ((Integer)paramVarArgs[0]).intValue();
        Object object = paramVarArgs[1];
        boolean bool;
        if (ConfigValues.offsetF == i) {
          setViewExtensions((ViewExtensions)object);
          bool = true;
        } else if (ConfigValues.offsetC != i) {
          bool = false;
        } else {
          setViewModel((RsaActivityViewModel)object);
          bool = true;
        } 
        return Boolean.valueOf(bool);
      }
      case 29:
        // Stores the extensions, sets bit 0x10 under the lock, notifies observers of that property
        // and asks for a rebind. The next branch does the same for the view model with bit 0x20.
        this.viewExtensions = (ViewExtensions)paramVarArgs[0];
        synchronized (this) {
          this.dirtyFlags |= 0x10L;
        } 
        notifyPropertyChanged(ConfigValues.offsetF);
        super.requestRebind();
        return null;
      case 30:
        this.viewModel = (RsaActivityViewModel)paramVarArgs[0];
        synchronized (this) {
          this.dirtyFlags |= 0x20L;
        } 
        notifyPropertyChanged(ConfigValues.offsetC);
        super.requestRebind();
        return null;
      case 37: {
        // Child-change branches: each sets its own bit (0x2 here, then 0x1, 0x8 and 0x4 below)
        // only when the field id equals ConfigValues.offsetB, and reports whether it did. Other
        // ids leave the flags untouched.
        ItemDrsaMotabilityBinding binding = (ItemDrsaMotabilityBinding)paramVarArgs[0];
        boolean bool1;
        if (((Integer)paramVarArgs[1]).intValue() == ConfigValues.offsetB) {
          synchronized (this) {
            this.dirtyFlags |= 0x2L;
            bool1 = true;
          } 
        } else {
          bool1 = false;
        } 
        return Boolean.valueOf(bool1);
      }
      case 118: {
        ItemDrsaTrackRecoveryBinding binding = (ItemDrsaTrackRecoveryBinding)paramVarArgs[0];
        boolean bool1;
        if (((Integer)paramVarArgs[1]).intValue() == ConfigValues.offsetB) {
          synchronized (this) {
            this.dirtyFlags |= 0x1L;
            bool1 = true;
          } 
        } else {
          bool1 = false;
        } 
        return Boolean.valueOf(bool1);
      }
      case 117: {
        ItemDrsaServicesBinding binding = (ItemDrsaServicesBinding)paramVarArgs[0];
        boolean bool2;
        if (((Integer)paramVarArgs[1]).intValue() == ConfigValues.offsetB) {
          synchronized (this) {
            this.dirtyFlags |= 0x8L;
            bool2 = true;
          } 
        } else {
          bool2 = false;
        } 
        return Boolean.valueOf(bool2);
      }
      case 36: {
        ItemDrsaRaiseRequestBinding binding = (ItemDrsaRaiseRequestBinding)paramVarArgs[0];
        boolean bool1;
        if (((Integer)paramVarArgs[1]).intValue() == ConfigValues.offsetB) {
          synchronized (this) {
            this.dirtyFlags |= 0x4L;
            bool1 = true;
          } 
        } else {
          bool1 = false;
        } 
        return Boolean.valueOf(bool1);
      }
      case 13: {
        // Field-change branch: local ids 0 to 3 select the track-recovery, motability,
        // raise-request and services handlers in that order, and any other id returns false.
        int localFieldId = ((Integer)paramVarArgs[0]).intValue();
        Object object = paramVarArgs[1];
        int fieldId = ((Integer)paramVarArgs[2]).intValue();
        boolean bool;
        if (localFieldId != 0) {
          if (localFieldId != 1) {
            if (localFieldId != 2) {
              if (localFieldId != 3) {
                bool = false;
              } else {
                bool = bindHeader((ItemDrsaServicesBinding)object, fieldId);
              } 
            } else {
              bool = bindScrollContent((ItemDrsaRaiseRequestBinding)object, fieldId);
            } 
          } else {
            bool = bindRaiseRequest((ItemDrsaMotabilityBinding)object, fieldId);
          } 
        } else {
          bool = bindFooter((ItemDrsaTrackRecoveryBinding)object, fieldId);
        } 
        return Boolean.valueOf(bool);
      }
      case 12:
        synchronized (this) {
          // Replaces all bits with 0x40, the full-refresh bit that both the toolbar test and the
          // view-model test in the binding pass accept. Each child is invalidated as well before a
          // rebind is requested.
          this.dirtyFlags = 64L;
        } 
        this.scrollContent.invalidateAll();
        this.raiseRequest.invalidateAll();
        this.header.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
        return null;
      case 11: {
        // Pending check: any set bit answers true at once; otherwise the answer is true only if
        // one of the four children still has pending bindings.
        synchronized (this) {
          if (this.dirtyFlags != 0L)
            return Boolean.valueOf(true); 
        } 
        boolean bool1 = true;
        if (!this.scrollContent.hasPendingBindings() && !this.raiseRequest.hasPendingBindings() && !this.header.hasPendingBindings() && !this.footer.hasPendingBindings())
          bool1 = false; 
        return Boolean.valueOf(bool1);
      }
    } 
  }
  
  @Override
  public void executeBindings() {
    // The public overrides only package their arguments with a fixed selector; the work happens in
    // whichever branch of dispatchBinding that selector reaches.
    dispatchBinding(284168, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings() {
    return ((Boolean)dispatchBinding(198064, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll() {
    dispatchBinding(688892, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return ((Boolean)dispatchBinding(620005, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) })).booleanValue();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    dispatchBinding(499456, new Object[] { paramLifecycleOwner });
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    return ((Boolean)dispatchBinding(688901, new Object[] { Integer.valueOf(paramInt), paramObject })).booleanValue();
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    // Exposes the same dispatcher to callers that hold a raw selector.
    return dispatchBinding(paramInt, paramVarArgs);
  }
  
  @Override
  public void setViewExtensions(ViewExtensions paramViewExtensions) {
    dispatchBinding(103361, new Object[] { paramViewExtensions });
  }
  
  @Override
  public void setViewModel(RsaActivityViewModel paramRsaActivityViewModel) {
    dispatchBinding(120584, new Object[] { paramRsaActivityViewModel });
  }
}
