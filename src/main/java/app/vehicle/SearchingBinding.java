/*
 * Concrete data binding for a searching empty state: a header text and a Lottie animation inside a
 * ConstraintLayout root. Each binding lifecycle override passes a fixed selector, plus any
 * arguments, to dispatchBinding. dispatchBinding reduces the selector modulo a value derived from
 * SeedProvider.getModuleConfig and runs the matching case. Those cases share dirtyFlags, which is
 * read and written while synchronized on this.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class SearchingBinding extends LottieEmptyStateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Maps the header and animation view ids to slots 1 and 2 of the array that mapBindings fills.
   * Slot 0 holds the root layout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds5.header, 1);
    sViewsWithIds.put(ViewIds5.searching_animation_view, 2);
  }
  /**
   * Starts at -1, with every bit set, so a new binding counts as dirty; 0 means nothing is
   * pending.
   */
  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public SearchingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view into an array of 3 slots, holding the root, the header and
    // the animation view in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
  }
  public SearchingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LottieAnimationView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's own tag; setRootTag then ties this binding to root so it can be
    // found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first bind as soon as the views are wired.
    invalidateAll();
  }

    // Routes each binding callback by its selector code.
    private Object dispatchBinding(int selector, Object... code) {
        // Holds the result; the cases that only change state leave it null.
        Boolean hasPendingBindingsCodeVal = null;
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            // Marks the binding clean without binding any values.
            case 5:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    break;
                }
                    case 11: {
                        boolean pending;

        // Reads dirtyFlags under the same lock as the writers, so a concurrent invalidation is
        // seen whole. For example, a flag of 1 gives true and 0 gives false.
        synchronized (this) {
                            if (dirtyFlags != 0L) {
                                pending = true;
                            } else {
                                pending = false;
                            }
                        }

                        hasPendingBindingsCodeVal = pending;

        break;
                    }
                    case 12: {
                        synchronized (this) {
                            // Sets a dirty bit before asking for a rebind, so the scheduled pass
                            // sees pending work. requestRebind runs outside the lock.
                            this.dirtyFlags = 1L;
                        }

        this.requestRebind();
        break;
                    }
                    // Field change case: reads the ids and the object but reports false for any
                    // field change.
                    case 13:
                        ((Integer) code[0]).intValue();
                        Object object = (Object) code[1];
                        ((Integer) code[2]).intValue();
                        hasPendingBindingsCodeVal = false;
        break;
            // Variable case: reports true for any variable id and value without storing either.
            case 21:
                ((Integer)code[0]).intValue();
                Object variable = (Object)code[1];
                hasPendingBindingsCodeVal = true;
        }

        return hasPendingBindingsCodeVal;
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(387500);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(163620);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(404729);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are boxed into the args array in the order localFieldId, object, fieldId, which
        // is the order the case reads them.
        return (Boolean)this.dispatchBinding(421952, new Object[]{localFieldId, object, fieldId});
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchBinding(198074, new Object[]{variableId, variable});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchBinding(selector, args);
    }
}
