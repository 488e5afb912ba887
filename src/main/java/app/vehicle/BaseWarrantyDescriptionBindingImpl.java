/*
 * Binds a title string and a subtitle string to two text views of a warranty description layout.
 * Each setter stores its value, sets a dirty bit under the lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears the bits, then writes only the labels whose bits
 * are set. invalidateAll sets a third bit that matches both label masks, so the first pass writes
 * both labels. Every public method reaches its logic through handle, which picks a case from the
 * remainder of its id.
 */
package app.vehicle;

import android.view.View;

public class BaseWarrantyDescriptionBindingImpl extends ExtendedWarrantyDescriptionBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array
     * that mapBindings fills.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds3.guideline_left, 3);
        sViewsWithIds.put(ResourceIds3.guideline_right, 4);
        sViewsWithIds.put(ResourceIds3.base_warranty_description, 5);
    }

    /**
     * Bit 0x1 marks the subtitle, 0x2 the title and 0x4 a full invalidate; the starting value -1
     * has every bit set.
     */
    public long dirtyFlags = -1L;

    public BaseWarrantyDescriptionBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root
    ) {
        // The 6 is the size of the bindings array; slots 3 to 5 are filled from sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BaseWarrantyDescriptionBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
        // Clears the tags on the bound views once mapBindings has located them.
        this.subtitleLabel.setTag(null);
        this.footerLabel.setTag(null);
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        // Through case 12, this replaces the flags with 0x4 and requests a rebind, so the first
        // executeBindings writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(447784);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handle(430561);

    }

    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) handle(103353, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handle(731948, localFieldId, object, fieldId);
    }
    @Override
    public void executeBindings() {
        handle(740551);
    }

    @Override
    public void setTitle(String title) {
        handle(843907, title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        handle(258360, subtitle);
    }

    @Override
    public Object dispatch(int $methodId, Object... parameters) {
        return handle($methodId, parameters);
    }

    private Object handle(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 29: {
                String title = (String) parameters[0];
                this.title = title;
                // The lock keeps this bit update from racing with executeBindings, which reads and
                // clears the flags under the same lock.
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.title);
                super.requestRebind();
                return null;
            }
            case 30: {
                String subtitle = (String) parameters[0];
                this.subtitle = subtitle;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.subtitle);
                super.requestRebind();
                return null;
            }
            case 21: {
                int variableId = (int) parameters[0];
                Object variable = parameters[1];
                boolean variableSet = true;
                // Any other variable id returns false, telling the caller this binding has no such
                // variable.
                if (BR.subtitle == variableId) {
                    setSubtitle((String) variable);
                }
                else if (BR.title == variableId) {
                    setTitle((String) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 5: {
                long dirtyFlags = 0;
                // Copying and zeroing the flags together under the lock means a setter that runs
                // during this pass sets a fresh bit for the next pass, so its change is not lost.
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String subtitle = this.subtitle;
                String title = this.title;
                // Mask 0x6 covers the title bit and the invalidate bit. After setTitle alone the
                // flags are 0x2, so only this label updates. After invalidateAll they are 0x4, and
                // both masks match.
                if ((dirtyFlags & 0x6L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleLabel, title);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerLabel, subtitle);
                }
                return null;
            }
            case 12: {
                synchronized(this) {
                    // This assigns instead of ORing, so earlier bits are replaced; 0x4 alone still
                    // matches both label masks.
                    dirtyFlags = 0x4L;
                }
                requestRebind();
                return null;
            }
            case 11: {
                synchronized(this) {
                    // Any set bit, including the 0x4 from invalidateAll, counts as a pending
                    // binding.
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 13: {
                int localFieldId = (int) parameters[0];
                Object object = parameters[1];
                int fieldId = (int) parameters[2];
                // No field is observed, so a field change never marks anything dirty.
                return false;
            }
        }
        return null;
    }
}
