/*
 * Concrete data binding for a bottom-navigation fragment layout. Its root ConstraintLayout
 * includes a nested layout bound as a ContentBinding and holds a FrameLayout content area. A
 * static block describes the included layout and the extra view id, and the constructors map the
 * root into three binding slots. Every overridden lifecycle call goes through one code-based
 * dispatch. dirtyFlags is a bit set guarded by synchronizing on the binding, and its bits,
 * together with the included binding's own state, decide whether bindings are pending.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBottomNavigationBinding extends BaseFrameBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ConstraintLayout mboundView0;
    public long dirtyFlags;

    static {
        // Three slots hold the root at index 0, the included layout at index 1 and the FrameLayout
        // at index 2, matching the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        String[] strArr = new String[1];
        int seed = SeedSource.seed();
        int seed2 = SeedSource.seed();
        // The tag string is produced at class load from the runtime seed, so it depends on the
        // seed in force at that moment.
        strArr[0] = StringDecoder.decode("7D4;B;EL8<JPQML?OCYMLG[QXXJNN`", (short) (~11857 & seed | ~seed & 0x2e51),
                (short) (~16986 & seed2 | ~seed2 & 0x425a));
        // Registers the included layout under root slot 0, to be stored in binding slot 1.
        INCLUDES.setIncludes(0, strArr, new int[]{1}, new int[]{LayoutResources.fragment_bottom_navigation_bar});
        VIEW_IDS = new SparseIntArray();
        // The content view is found by this id and stored in slot 2, which the second constructor
        // reads as the FrameLayout.
        VIEW_IDS.put(ResourceIds3.fragment_content, 2);
    }

    public FragmentBottomNavigationBinding(DataBindingComponent component, View root) {
        this(component,root,ViewDataBinding.mapBindings(component, root, 3, FragmentBottomNavigationBinding.INCLUDES, FragmentBottomNavigationBinding.VIEW_IDS));
    }

    public FragmentBottomNavigationBinding(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 means only observer slot 0 exists, which is why field changes
        // with any other local id are ignored.
        super(component, root, 1, (ContentBinding) bindings[1], (FrameLayout) bindings[2]);
        // -1 sets every bit, so the binding starts fully dirty until a flag reset clears it.
        this.dirtyFlags = -1L;
        // Registers the included binding as a child of this one, so the base class tracks it
        // alongside the root.
        setContainedBinding(this.contentContainer);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears any tag the inflated root carried before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(301397);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(301396)).booleanValue();
    }

    private boolean onChangeViewModel(ContentBinding content, int localFieldId) {
        return ((Boolean) dispatch(111976, content, Integer.valueOf(localFieldId))).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int mask) {
        return ((Boolean) dispatch(731948, Integer.valueOf(localFieldId), object, Integer.valueOf(mask))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(551125, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatch(310014, owner);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 5:
                // Resets the flags under the lock, then runs the included binding's pending work
                // outside it, so no lock is held while child views update.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                ViewDataBinding.executeBindingsOn(this.contentContainer);
                return null;
            case 11:
                synchronized (this) {
                    // Any set bit reports pending at once, and the included binding is asked only
                    // when the own flags are zero.
                    if (this.dirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(this.contentContainer.hasPendingBindings());
            case 12:
                synchronized (this) {
                    // Overwrites the flags with 2 instead of OR-ing, then invalidates the child
                    // and schedules a rebind. For example, flags 1 become 2, and the pending check
                    // then answers true without consulting the child.
                    this.dirtyFlags = 2;
                }
                this.contentContainer.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                int localFieldId = ((Integer) p[0]).intValue();
                Object object = p[1];
                int fieldId = ((Integer) p[2]).intValue();
                // Only local field 0 is observed, and the object reported for it must be a
                // ContentBinding.
                if (localFieldId != 0) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(this.onChangeViewModel((ContentBinding) object, fieldId));
            }
            case 18: {
                LifecycleOwner owner = (LifecycleOwner) p[0];
                // The owner is set on this binding and passed down, so the included layout
                // observes with the same lifecycle.
                super.setLifecycleOwner(owner);
                this.contentContainer.setLifecycleOwner(owner);
                return null;
            }
            case 21:
                ((Integer) p[0]).intValue();
                return Boolean.valueOf(true);
            case 33: {
                ContentBinding content = (ContentBinding) p[0];
                // Only a change reported under BR.all marks the binding dirty, by OR-ing in bit 1,
                // so flags 2 become 3. Any other field id is reported as unhandled.
                if (((Integer) p[1]).intValue() == BR.all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatch(17227);
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }
}
