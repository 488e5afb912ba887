/*
 * Data binding for a roadside assistance screen that binds an RsaActivityViewModel. The screen
 * includes two child bindings, one for a motability item and one for a services item. setViewModel
 * stores the model and sets a dirty bit. executeBindings then shows or hides the motability item,
 * passes the model to both children, wires a reused click listener to the action button and runs
 * the children's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to both children, so parent and children stay in step.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.RsaActivityViewModel;

public class RsaActivityBinding4 extends RsaActivityBinding2 {
    /**
     * Describes the two item layouts included under the view at slot 1; filled in the static
     * block.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Created on the first pass that has a model and reused afterwards; only its viewModel field
     * changes.
     */
    public DialRsaClickListener motabilityClickListener;
    /**
     * Bit 1 marks a motability child change, 2 a services child change, 4 a new view model and 8
     * invalidateAll; 16 and 32 are added only in executeBindings' local copy. The initial -1 sets
     * them all.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout servicesLayout;

    static {
        // Layout tags of the two included item layouts are decoded at class load
        String[] includeTags = new String[2];
        int key = KeySource.current();
        includeTags[0] = StringDecoder.decode("", (short) (~-32175 & key | ~key & ~0x7dae),
                (short) (KeySource.current() ^ 0xffff98c8));
        int mask = MaskSource.current();
        includeTags[1] = StringUnmasker.unmask("",
                (short) ((mask | 0x695d) & (~mask | ~26973)));
        // 14 is the layout's total view count; setIncludes at slot 1 puts item_drsa_motability in
        // slot 3 and item_drsa_services in slot 4, tagged with the two strings above.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(14);
        INCLUDED_LAYOUTS.setIncludes(1, includeTags, new int[]{3, 4}, new int[]{LayoutRes2.item_drsa_motability, LayoutRes2.item_drsa_services});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Views with no binding expressions are found by id and take slots 5 to 13.
        sparseIntArray.put(ResourceIds6.rsa_toolbar, 5);
        VIEW_IDS.put(ResourceIds6.drsa_scroll, 6);
        VIEW_IDS.put(ResourceIds6.hazzard_icon, 7);
        VIEW_IDS.put(ResourceIds6.rsa_subtitle, 8);
        VIEW_IDS.put(ResourceIds6.rsa_description, 9);
        VIEW_IDS.put(ResourceIds6.icon_view_space_above_dialer, 10);
        VIEW_IDS.put(ResourceIds6.icon_view_space_above_items, 11);
        VIEW_IDS.put(ResourceIds6.top_line, 12);
        VIEW_IDS.put(ResourceIds6.rsa_available_footer, 13);
    }

    public RsaActivityBinding4(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    public RsaActivityBinding4(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // 2 is the number of observed local fields, the two child bindings in slots 3 and 4,
        // matching onFieldChange ids 0 and 1.
        super(dataBindingComponent, view, 2, (ScrollView) views[6], (ImageView) views[7], (Space) views[10], (Space) views[11], (RsaActivityBinding5) views[3], (RsaActivityBinding3) views[4], (Button) views[2], (TextView) views[13], (TextView) views[9], (TextView) views[8], (Toolbar) views[5], (View) views[12]);
        // Registers this binding as the container of each child, so the children's rebind requests
        // go through this binding.
        setContainedBinding(this.motabilityBinding);
        setContainedBinding(this.footerBinding);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) views[1];
        this.servicesLayout = constraintLayout2;
        constraintLayout2.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(view);
        // Sets bit 8 and invalidates both children, so the first pass binds the whole screen.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the bits under the lock keeps changes that arrive during the pass
            // for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RsaActivityViewModel rsaActivityViewModel = this.viewModel;
        // Bit 4 (new model) or bit 8 (invalidateAll) starts the model-dependent work; child-only
        // bits give 0 here, e.g. flags 1 gives 1 & 12 = 0.
        long viewModelFlags = flags & 12;
        int motabilityVisibility = 0;
        boolean showMotability = false;
        DialRsaClickListener dialRsaClickListener = null;
        if (viewModelFlags != 0) {
            if (rsaActivityViewModel != null) {
                showMotability = rsaActivityViewModel.getShowMotability();
                // Built once and then reused; pointing it at the current model sends clicks to the
                // latest model.
                dialRsaClickListener = this.motabilityClickListener;
                if (dialRsaClickListener == null) {
                    dialRsaClickListener = new DialRsaClickListener();
                    this.motabilityClickListener = dialRsaClickListener;
                }
                dialRsaClickListener.viewModel = rsaActivityViewModel;
                if (rsaActivityViewModel == null) {
                    dialRsaClickListener = null;
                }
            }
            if (viewModelFlags != 0) {
                // Records the branch taken: 32 when the motability item shows, 16 when it is
                // hidden.
                flags |= showMotability ? 32L : 16L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE; a null model leaves showMotability false, so
            // the item is hidden.
            if (!showMotability) {
                motabilityVisibility = 8;
            }
        }
        if ((flags & 12) != 0) {
            this.motabilityBinding.getRoot().setVisibility(motabilityVisibility);
            // Both children receive the model, including null.
            this.motabilityBinding.setViewModel(rsaActivityViewModel);
            this.footerBinding.setViewModel(rsaActivityViewModel);
            // With a null model the listener is null, which removes any listener set by an earlier
            // pass.
            this.actionButton.setOnClickListener(dialRsaClickListener);
        }
        // The children are bound on every pass, so a child marked through bit 1 or 2 is updated
        // even when the block above was skipped.
        ViewDataBinding.executeBindingsOn(this.motabilityBinding);
        ViewDataBinding.executeBindingsOn(this.footerBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding has any bit set or either child still has work; the lock is
        // released before the children are asked.
        return this.motabilityBinding.hasPendingBindings() || this.footerBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 8, which lies in mask 12 and rebinds every model-dependent
            // view; the children are invalidated too so they rebind as well.
            this.dirtyFlags = 8L;
        }
        this.motabilityBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the motability child and 1 the services child, as registered through
        // the count of 2 passed to the superclass.
        switch (localFieldId) {
            case 0:
                return handleMotabilityFieldChange((RsaActivityBinding5) object, fieldId);
            case 1:
                return handleItemFieldChange((RsaActivityBinding3) object, fieldId);
            default:
                return false;
        }
    }

    private boolean handleMotabilityFieldChange(RsaActivityBinding5 rsaActivityBinding5, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets a bit; a change to a named
        // property returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 lies outside mask 12, so it only makes hasPendingBindings true and leads to a
            // pass that runs the child bindings.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean handleItemFieldChange(RsaActivityBinding3 rsaActivityBinding3, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 plays the same role for the services child.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setViewModel(RsaActivityViewModel rsaActivityViewModel) {
        this.viewModel = rsaActivityViewModel;
        synchronized (this) {
            // Bit 4 lies in mask 12, so the next pass pushes the model to both children and to the
            // button.
            this.dirtyFlags |= 4;
        }
        // The model is stored before listeners are told and the pass is scheduled, so both see the
        // new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        if (BR.viewModel != variableId) {
            return false;
        }
        // Goes through setViewModel so both paths set the same bit and schedule the same pass.
        setViewModel((RsaActivityViewModel) value);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.motabilityBinding.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    // Routes a call code, reduced by the runtime key, to the matching binding operation
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 18:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setViewModel((RsaActivityViewModel) args[0]);
                return null;
            case 35:
                // Codes 35 and 36 reach the two private child-change handlers, which are not
                // reachable through the public binding methods.
                return handleMotabilityFieldChange((RsaActivityBinding5) args[0], (Integer) args[1]);
            case 36:
                return handleItemFieldChange((RsaActivityBinding3) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }
}
