/*
 * Data binding for a fuel card screen that includes a ProgressScreenBinding and pushes a
 * VehicleStatusItem2 into it. Every ViewDataBinding override routes through dispatchState. That
 * switch reduces the selector modulo a SeedProvider.computeKey()-derived value, so a change to one
 * case affects every caller that lands on it. dirtyFlags is the shared state: value 1 marks a
 * change in the included binding, 2 a new dataHolder, and 4 a full invalidation. executeBindings
 * reads and clears the flags under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

    public class FindFuelBinding extends ScreenBinding {
        /**
         * Sized 5 to match the five binding slots that mapBindings fills, indices 0 through 4.
         */
        public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        /**
         * Maps view ids with no binding expressions to their slots, 3 and 4.
         */
        public static final SparseIntArray viewIds;
        public final CardView fuelCard;
        public final ConstraintLayout fuelContainer;
        /**
         * Guarded by the instance lock; the constructor sets it to -1 so every bit starts dirty.
         */
        public long dirtyFlags;
        private Object dispatchState(int selector, Object... args) {
            Boolean result = null;
            switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
                case 5:
                    {
                        long flags;
                        // The flags are copied and cleared in one locked step, so a change made
                        // while binding runs sets fresh bits instead of being lost.
                        synchronized (this) {
                            flags = this.dirtyFlags;
                            this.dirtyFlags = 0L;
                        }

                        VehicleStatusItem2 item = this.dataHolder;
                        // flags + 6 - (flags | 6) equals flags & 6, so the view model is pushed
                        // only when bit 2 or 4 is set. For example, flags 2 gives 2+6-6=2 and
                        // binds, while flags 1 gives 1+6-7=0 and skips.
                        if (flags + 6L - (flags | 6L) != 0L) {
                            this.toolbarBinding.setViewModel(item);
                        }

                        // The included binding runs on every pass, whatever the flags, so its own
                        // pending changes are flushed too.
                        executeBindingsOn(this.toolbarBinding);
                        break;
                    }
                case 11:
                    {
                        boolean pending;
                        // Pending stays true when this binding has dirty bits. Otherwise the
                        // answer comes from whether the included binding has pending work.
                        checked: {
                            synchronized (this) {
                                long flags = this.dirtyFlags;
                                pending = true;
                                if (flags != 0L) {
                                    break checked;
                                }
                            }

                            if (!this.toolbarBinding.hasPendingBindings()) {
                                pending = false;
                            }
                        }

                        result = pending;
                        break;
                    }
                case 12:
                    synchronized (this) {
                        // Bit 4 passes the flags & 6 test, so the next pass pushes dataHolder
                        // again.
                        this.dirtyFlags = 4L;
                    }

                    // The included binding is invalidated as well, so it redraws completely on the
                    // same rebind.
                    this.toolbarBinding.invalidateAll();
                    this.requestRebind();
                    break;
                case 13:
                    {
                        int localFieldId = (Integer) args[0];
                        Object object = args[1];
                        int fieldId = (Integer) args[2];
                        // Only local field 0, the included binding, is observed; any other id
                        // reports false.
                        result = localFieldId != 0 ? false : onFuelStatusChanged((ProgressScreenBinding) object, fieldId);
                        break;
                    }
                case 18:
                    {
                        LifecycleOwner owner = (LifecycleOwner) args[0];
                        super.setLifecycleOwner(owner);
                        // The owner is passed down so the included binding's observers follow the
                        // same lifecycle.
                        this.toolbarBinding.setLifecycleOwner(owner);
                        break;
                    }
                case 21:
                    {
                        int variableId = (Integer) args[0];
                        Object value = args[1];
                        boolean handled;
                        // Any variable id other than dataHolder returns false, so the caller knows
                        // it was not taken.
                        if (BindingVariables.dataHolder == variableId) {
                            this.dataHolder = (VehicleStatusItem2) value;
                            synchronized (this) {
                                // Bit 2 is set before notifying and requesting a rebind, so the
                                // scheduled executeBindings sees the new holder.
                                this.dirtyFlags |= 2L;
                            }
                            notifyPropertyChanged(BindingVariables.dataHolder);
                            super.requestRebind();
                            handled = true;
                        } else {
                            handled = false;
                        }
                        result = handled;
                        break;
                    }
                case 33:
                    {
                        ProgressScreenBinding binding = (ProgressScreenBinding) args[0];
                        boolean handled;
                        // Only the _all field id marks bit 1; specific field ids return false.
                        if (((Integer) args[1]).intValue() == BindingVariables._all) {
                            synchronized (this) {
                                this.dirtyFlags |= 1L;
                                handled = true;
                            }
                        } else {
                            handled = false;
                        }
                        result = handled;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return (Boolean) this.dispatchState(43076, variableId, value);
        }

        @Override
        public void executeBindings() {
            this.dispatchState(86115);
        }

        public FindFuelBinding(DataBindingComponent component, View view) {
            // 5 is the binding slot count, matching includes and the slots used below.
            this(component, view, mapBindings(component, view, 5, includes, viewIds));
        }

        static {
            // Builds the tag of the included layout
            short offset = (short) (SeedProvider.computeKey() ^ 0xffffc73b);
            int seed = SeedProvider.computeKey();
            short mask = (short) ((seed | 0xffffb155) & (~seed | ~-20139));
            int[] codePoints = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphMapper mapper = GlyphMapper.of(ch);
                codePoints[index] = mapper.charAt(mapper.indexOf(ch) - ((offset & index) + (offset | index)) - mask);
                index = (index & 1) + (index | 1);
            }
            // Places the included item_fuel_status_phev layout inside the view at slot 1 and binds
            // it into slot 2.
            includes.setIncludes(1, new String[]{new String(codePoints, 0, index)}, new int[]{2}, new int[]{LayoutResourceIds.item_fuel_status_phev});
            viewIds = new SparseIntArray();
            // Slots 3 and 4 become the FrameLayout and TextView passed to the superclass
            // constructor.
            viewIds.put(ViewIds6.find_fuel_container, 3);
            viewIds.put(ViewIds6.find_fuel_cta, 4);
        }

        @Override
        public boolean hasPendingBindings() {
            return (Boolean) this.dispatchState(327229);
        }

        public FindFuelBinding(DataBindingComponent component, View view, Object[] bindings) {
            // localFieldCount 1 covers the included binding, which is observed as local field 0.
            super(component, view, 1, (FrameLayout) bindings[3], (TextView) bindings[4], (ProgressScreenBinding) bindings[2]);
            // -1 marks every bit dirty before the first executeBindings.
            this.dirtyFlags = -1L;
            // Registers the included binding as contained, so data binding treats it as part of
            // this binding.
            this.setContainedBinding(this.toolbarBinding);
            this.fuelCard = (CardView) bindings[0];
            // Clears the binding tag that mapBindings used to find the view; fuelContainer gets
            // the same treatment.
            this.fuelCard.setTag(null);
            this.fuelContainer = (ConstraintLayout) bindings[1];
            this.fuelContainer.setTag(null);
            // Links this binding to its root view so DataBindingUtil.getBinding can find it.
            this.setRootTag(view);
            // Requests the first rebind, which sets bit 4 and invalidates the included binding.
            this.invalidateAll();
        }

        @Override
        public void invalidateAll() {
            this.dispatchState(800835);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
            this.dispatchState(111961, owner);
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return (Boolean) this.dispatchState(620005, localFieldId, object, fieldId);
        }

        private boolean onFuelStatusChanged(ProgressScreenBinding binding, int fieldId) {
            return (Boolean) this.dispatchState(77532, binding, fieldId);
        }

        public Object dispatch(int selector, Object... args) {
            return this.dispatchState(selector, args);
        }
    }
