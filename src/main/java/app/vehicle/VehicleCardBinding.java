/*
 * Binds a selectable vehicle card. Six views (root layout, icon, caption, value, label and radio
 * button) are filled from six bindable values kept by RadioOptionBinding. Each setter stores its
 * value, sets its own dirty bit, notifies that property and requests a rebind. executeBindings
 * then takes and clears the dirty mask under the lock and updates only the views whose bit, or the
 * full-invalidate bit 0x40, is set. Every public entry point runs through one private dispatcher
 * whose branch depends on the opcode's remainder against a divisor built from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbevan.protools.binding.ImageViewKt;

public class VehicleCardBinding extends RadioOptionBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIds = null;
    /**
     * Mask of pending changes: 0x1 enabledFlag, 0x2 checkedFlag, 0x4 hintText, 0x8 titleText, 0x10
     * clickListener, 0x20 subtitleText and 0x40 full invalidation. The starting value of -1 marks
     * everything dirty before the first rebind.
     */
    public long dirtyFlags = -1L;
    /**
     * Reused across rebinds so the root layout keeps a single listener object whose delegate is
     * swapped. It is created lazily on the first non-null click listener.
     */
    public DelegatingClickListener clickListenerHolder;

    public VehicleCardBinding(DataBindingComponent component, View rootView) {
        // Gathers six binding slots. With no id map, every view must carry a binding tag in the
        // layout.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 6, includedLayouts, viewIds));
    }

    public VehicleCardBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // The superclass expects the slots in this order: 4 label, 0 root, 5 radio, 1 icon, 3
        // value, 2 caption.
        super(component, rootView, 0, (TextView) bindings[4], (ConstraintLayout) bindings[0], (RadioButton) bindings[5], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Removes the layout binding tags now that all six views have been captured.
        labelView.setTag(null);
        rootLayout.setTag(null);
        radioButton.setTag(null);
        iconView.setTag(null);
        valueView.setTag(null);
        captionView.setTag(null);
        setRootTag(rootView);
        // Starts with a full rebind request so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(800835);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(77510);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(430555);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(697504, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(465015, variableId, value);
    }

    /**
     * Runs the binding operation selected by the opcode.
     */
    private Object dispatchBinding(int opcode, Object... args) {
        switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 0x5:
                {
                    long dirtyFlagsOrSnapshot;
                    // Snapshots and resets under the lock, so a setter racing with this pass sets
                    // its bit for the next pass instead of losing it.
                    synchronized(this) {
                        dirtyFlagsOrSnapshot = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    Boolean enabledValue = enabledFlag;
                    Boolean checkedValue = checkedFlag;
                    String valueViewAndroidTextString1 = hintText;
                    String constraintLayoutContentDescriptionValueView = titleText;
                    View.OnClickListener localizedClickListener = clickListener;
                    String valueViewAndroidTextString2 = subtitleText;
                    int radioButtonVisibleViewVISIBLEViewGONE = 0;
                    // safeUnbox turns a null Boolean into false. For example, a null enabledFlag
                    // with bit 0x1 or 0x40 set leaves the radio button unchecked.
                    boolean enabledUnbox = (dirtyFlagsOrSnapshot & 0x41L) != 0L ? ViewDataBinding.safeUnbox(enabledValue) : false;
                    long dirtyFlagsOrSnapshotExpr1Local1 = dirtyFlagsOrSnapshot & 0x42L;
                    if (dirtyFlagsOrSnapshotExpr1Local1 != 0L) {
                        boolean radioButtonChecked = ViewDataBinding.safeUnbox(checkedValue);
                        if (dirtyFlagsOrSnapshotExpr1Local1 != 0L) {
                            if (radioButtonChecked) {
                                dirtyFlagsOrSnapshot |= 0x100L;
                            } else {
                                dirtyFlagsOrSnapshot |= 0x80L;
                            }
                        }
                        // An unchecked value hides the label with 8 (GONE); a checked value keeps
                        // 0 (VISIBLE).
                        if (!radioButtonChecked) {
                            radioButtonVisibleViewVISIBLEViewGONE = 8;
                        }
                    }
                    long dirtyFlagsOrSnapshotExpr3Local1 = dirtyFlagsOrSnapshot & 0x44L;
                    long dirtyFlagsOrSnapshotExpr2Local1 = dirtyFlagsOrSnapshot & 0x48L;
                    long dirtyFlagsOrSnapshotExpr3Local0 = dirtyFlagsOrSnapshot & 0x50L;
                    DelegatingClickListener rootLayoutAndroidViewViewOnClickListener;
                    // If clickListener is null, or neither bit 0x10 nor 0x40 is set, the local
                    // wrapper stays null. Because the root layout is updated only when those bits
                    // are set, a null listener then clears its click handler.
                    if (dirtyFlagsOrSnapshotExpr3Local0 != 0L && localizedClickListener != null) {
                        rootLayoutAndroidViewViewOnClickListener = clickListenerHolder;
                        if (rootLayoutAndroidViewViewOnClickListener == null) {
                            rootLayoutAndroidViewViewOnClickListener = new DelegatingClickListener();
                            clickListenerHolder = rootLayoutAndroidViewViewOnClickListener;
                        }
                        rootLayoutAndroidViewViewOnClickListener.delegate = localizedClickListener;
                        if (localizedClickListener == null) {
                            rootLayoutAndroidViewViewOnClickListener = null;
                        }
                    } else {
                        rootLayoutAndroidViewViewOnClickListener = null;
                    }
                    long dirtyFlagsOrSnapshotExpr2Local0 = dirtyFlagsOrSnapshot & 0x60L;
                    // Label visibility follows checkedFlag and is refreshed on bit 0x2 or 0x40.
                    if ((dirtyFlagsOrSnapshot & 0x42L) != 0L) {
                        labelView.setVisibility(radioButtonVisibleViewVISIBLEViewGONE);
                    }
                    if (dirtyFlagsOrSnapshotExpr3Local0 != 0L) {
                        rootLayout.setOnClickListener(rootLayoutAndroidViewViewOnClickListener);
                    }
                    // The radio button's checked state follows enabledFlag and is refreshed on bit
                    // 0x1 or 0x40.
                    if ((dirtyFlagsOrSnapshot & 0x41L) != 0L) {
                        CompoundButtonBindingAdapter.setChecked(radioButton, enabledUnbox);
                    }
                    // titleText is passed to Glide as the image source, together with the
                    // ic_empty_garage_vehicle_new drawable loaded from the icon's context.
                    if (dirtyFlagsOrSnapshotExpr2Local1 != 0L) {
                        ImageView view = iconView;
                        ImageViewKt.setImageViewResourceUsingGlide(view, constraintLayoutContentDescriptionValueView, AppCompatResources.getDrawable(view.getContext(), DrawableIds7.ic_empty_garage_vehicle_new));
                    }
                    // valueView shows hintText and is refreshed on bit 0x4 or 0x40.
                    if (dirtyFlagsOrSnapshotExpr3Local1 != 0L) {
                        valueView.setText(valueViewAndroidTextString1);
                    }
                    // captionView shows subtitleText and is refreshed on bit 0x20 or 0x40.
                    if (dirtyFlagsOrSnapshotExpr2Local0 != 0L) {
                        captionView.setText(valueViewAndroidTextString2);
                    }
                    break;
                }
            case 0xb:
                synchronized(this) {
                    return dirtyFlags != 0L;
                }
            case 0xc:
                synchronized(this) {
                    // Full invalidation sets only 0x40, and every view check in the bind pass
                    // includes that bit.
                    dirtyFlags = 0x40L;
                }
                requestRebind();
                break;
            case 0xd:
                // Field changes are not tracked, so this branch reports false.
                int viewDataBinding_h_local0 = (int) args[0];
                Object viewDataBinding_Object_l_local0 = args[1];
                int viewDataBinding_h_local2 = (int) args[2];
                return false;
            case 0x15:
                {
                    int opcodeExpr2 = (int) args[0];
                    Object objectOrigExpr5 = args[1];
                    // Tries each CodeTables id in turn. An id that matches none of them returns
                    // false, telling the caller the variable does not belong to this binding.
                    boolean conditionOrigExpr21 = true;
                    boolean binding_enabledFlag = CodeTables.zetaCode == opcodeExpr2;
                    if (binding_enabledFlag) {
                        setEnabledFlag((Boolean) objectOrigExpr5);
                        conditionOrigExpr21 = true;
                    } else {

                        boolean binding_checkedFlag = CodeTables.betaCode == opcodeExpr2;
                        if (binding_checkedFlag) {

                            setCheckedFlag((Boolean) objectOrigExpr5);
                            conditionOrigExpr21 = true;
                        } else {

                            boolean binding_hintText = CodeTables.etaCode == opcodeExpr2;
                            if (binding_hintText) {

                                setHintText((String) objectOrigExpr5);
                                conditionOrigExpr21 = true;
                            } else {

                                boolean binding_titleText = CodeTables.gammaCode == opcodeExpr2;
                                if (binding_titleText) {

                                    setTitleText((String) objectOrigExpr5);
                                    conditionOrigExpr21 = true;
                                } else {

                                    boolean binding_clickListener = CodeTables.thetaCode == opcodeExpr2;
                                    if (binding_clickListener) {
                                        setClickListener((View.OnClickListener) objectOrigExpr5);
                                        conditionOrigExpr21 = true;
                                    } else {

                                        boolean binding_subtitleText = CodeTables.deltaCode == opcodeExpr2;
                                        if (binding_subtitleText) {

                                            setSubtitleText((String) objectOrigExpr5);
                                            conditionOrigExpr21 = true;
                                        } else {
                                            conditionOrigExpr21 = false;
                                        }
                                    }
                                }
                            }
                        }


                    }
                    return conditionOrigExpr21;

                }
            // Each setter branch from here on stores its value, sets its dirty bit under the lock,
            // notifies the matching CodeTables id and then requests a rebind.
            case 0x1d:
                checkedFlag = (Boolean) args[0];
                synchronized(this) {
                    long dirtyFlagsOrSnapshotLocal0 = dirtyFlags;
                    // x + 2 - (x & 2) is the same as x | 2. For example, x = 0x5 gives 5 + 2 - 0 =
                    // 7, and x = 0x3 gives 3 + 2 - 2 = 3.
                    dirtyFlags = dirtyFlagsOrSnapshotLocal0 + 0x2 - (dirtyFlagsOrSnapshotLocal0 & 0x2);
                }
                notifyPropertyChanged(CodeTables.betaCode);
                super.requestRebind();
                break;
            case 0x1e:
                enabledFlag = (Boolean) args[0];
                synchronized(this) {
                    dirtyFlags |= 0x1;
                }
                notifyPropertyChanged(CodeTables.zetaCode);
                super.requestRebind();
                break;
            case 0x1f:
                clickListener = (View.OnClickListener) args[0];
                synchronized(this) {
                    // Since -1 - x is ~x, this is dirtyFlags | 0x10. For dirtyFlags = 0x1, ~0x1 &
                    // ~0x10 clears only bits 0x11, and inverting that again gives 0x11.
                    dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 0x10L);
                }
                notifyPropertyChanged(CodeTables.thetaCode);
                super.requestRebind();
                break;
            case 0x20:
                hintText = (String) args[0];
                synchronized(this) {
                    long dirtyFlagsOrSnapshotLocal0 = dirtyFlags;
                    // The same OR pattern for bit 0x4: with a mask of 0x40 it gives 0x40 + 4 - 0 =
                    // 0x44.
                    dirtyFlags = dirtyFlagsOrSnapshotLocal0 + 0x4 - (dirtyFlagsOrSnapshotLocal0 & 0x4);
                }
                notifyPropertyChanged(CodeTables.etaCode);
                super.requestRebind();
                break;
            case 0x21:
                subtitleText = (String) args[0];
                synchronized(this) {
                    dirtyFlags |= 0x20;
                }
                notifyPropertyChanged(CodeTables.deltaCode);
                super.requestRebind();
                break;
            case 0x22:
                titleText = (String) args[0];
                synchronized(this) {
                    dirtyFlags |= 0x8;
                }
                notifyPropertyChanged(CodeTables.gammaCode);
                super.requestRebind();
                break;
        }
        return null;
    }

    /**
     * The public setters only forward their value to the dispatcher, which does the store, the
     * dirty marking and the notification.
     */
    @Override
    public void setCheckedFlag(Boolean value) {
        dispatchBinding(163638, value);
    }

    @Override
    public void setHintText(String value) {
        dispatchBinding(32, value);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        dispatchBinding(396137, listener);
    }

    @Override
    public void setEnabledFlag(Boolean value) {
        dispatchBinding(697521, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBinding(opcode, args);
    }

    @Override
    public void setTitleText(String value) {
        dispatchBinding(51700, value);
    }

    @Override
    public void setSubtitleText(String value) {
        dispatchBinding(447805, value);
    }

}
