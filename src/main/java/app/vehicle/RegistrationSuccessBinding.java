/*
 * Concrete binding for the registration success screen that writes the view model's display name
 * into the button text. Each override forwards a fixed code and its arguments to dispatchBinding,
 * which picks a branch by the code's remainder modulo a divisor from SeedProvider.computeKey().
 * The branches share mDirtyFlags, guarded by synchronized(this): bit 1 marks a new view model and
 * bit 2 a full invalidate. The binding pass takes and clears the flags and resets the text when
 * either bit is set. Nothing is observed, so later changes inside the view model show only after
 * the model is set again or the binding is invalidated.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel;

public class RegistrationSuccessBinding extends RegistrationSuccessBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // These five views go to slots 2 to 6, matching the casts in the second constructor; slot
        // 0 is the root and slot 1 the button text.
        viewsWithIds.put(ViewIds9.header, 2);
        viewsWithIds.put(ViewIds9.subtitle, 3);
        viewsWithIds.put(ViewIds9.success_reg_image, 4);
        viewsWithIds.put(ViewIds9.guideline_left, 5);
        viewsWithIds.put(ViewIds9.guideline_right, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // variables
    public long mDirtyFlags = -1L;

    public RegistrationSuccessBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                7,
                includedLayouts,
                viewsWithIds
        ));
    }

    public RegistrationSuccessBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 means no local fields are observed: the display name is read once per pass and not
        // watched.
        super(bindingComponent, root, 0
                , (Guideline) bindings[5] // guidelineLeft
                , (Guideline) bindings[6] // guidelineRight
                , (TextView) bindings[2] // headerText
                , (TextView) bindings[3] // subtitleText
                , (LottieAnimationView) bindings[4] // successLottie
                , (TextView) bindings[1] // buttonText
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout
                .setTag(null);
        this.buttonText
                .setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(714725);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(120565);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return (Boolean) dispatchBinding(223907, variableId, variable);
    }

    @Override
    public boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        return (Boolean) dispatchBinding(663060, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(327223);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchBinding(type, args);
    }

    @Override
    public void setViewModel(@Nullable RegistrationSuccessViewModel viewModel) {
        dispatchBinding(430579, viewModel);
    }

    private Object dispatchBinding(int type, Object... args) {
        // A code whose remainder hits no case returns null, which the Boolean-returning callers
        // cannot unbox.
        switch (type % (0xDC07DECC ^ SeedProvider.computeKey())) {
            default:
                return null;
            case 21:
                // Only the viewModel variable id is accepted; any other id returns false.
                if ((Integer) args[0] == UserAccountBR.viewModel) {
                    setViewModel((RegistrationSuccessViewModel) (args[1]));
                    return true;
                }
                return false;
            case 5: {
                // Stays null when there is no view model, so the button text is cleared.
                String displayName = null;
                long dirtyFlagsOrig;
                synchronized (this) {
                    dirtyFlagsOrig = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                final RegistrationSuccessViewModel registrationSuccessViewModel = viewModel;
                // Mask 3 covers bit 1 and bit 2. Example: after setViewModel the flags are 1; 1 &
                // 3 is non-zero, so getDisplayName() is read and applied.
                if ((dirtyFlagsOrig & 3) != 0) {
                    if (registrationSuccessViewModel != null) {
                        displayName = registrationSuccessViewModel.getDisplayName();
                    }
                }
                if ((dirtyFlagsOrig & 3) != 0) {
                    // The adapter skips setText when the text is unchanged.
                    TextViewBindingAdapter.setText(this.buttonText, displayName);
                }
                return null;
            }
            case 29:
                this.viewModel = (RegistrationSuccessViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(UserAccountBR.viewModel);
                super.requestRebind();
                return null;
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs; bit 2 alone is inside mask 3, so the next pass
                    // reapplies the name.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 13:
                // With no observed fields, every field change is reported as unhandled.
                return false;
        }
    }

}
