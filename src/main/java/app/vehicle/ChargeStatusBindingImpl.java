/*
 * Binds a charge status card, watching seven LiveData values of a LoadingState model and writing
 * them into an icon, a progress bar, text views and a Lottie animation. The model, each observed
 * value and a full refresh each own one bit of dirtyFlags. Observer callbacks and setModel set
 * these bits. The rebind pass copies and clears the flags under the object lock, then updates only
 * the views whose masks intersect them. Every public override passes a fixed event code to
 * handleEvent, whose switch picks a branch from that code's remainder by a divisor derived from
 * SeedProvider.computeKey().
 */
package app.vehicle;

public class ChargeStatusBindingImpl extends ChargeScheduleStatusBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Tells mapBindings to place the views with these ids at slots 7 and 8 of the bindings array.
     * The constructor passes both to the base class but never binds them, so their tags are not
     * cleared.
     */
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(ViewIds10.charge_percentage_label, 7);
        viewIdMap.put(ViewIds10.range_label, 8);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit set of pending work: 0x1 to 0x40 are the seven LiveData fields in registration order,
     * 0x80 is the model and 0x100 is a full refresh. Starting at -1 marks everything dirty, so the
     * first rebind after construction writes every view.
     */
    public long dirtyFlags = -1L;

    public ChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Asks mapBindings to collect nine views from the hierarchy into an array, using viewIdMap
        // for the ones found by id, and hands that array to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    public ChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding observes, matching ids 0 to 6 passed
        // to updateLiveDataRegistration. Bindings slot 0 is the root layout, and slots 7 and 8 are
        // the id-mapped labels.
        super(bindingComponent, root, 7,
                ((android.widget.ImageView) bindings[2]),
                ((android.widget.TextView) bindings[5]),
                ((android.widget.TextView) bindings[7]),
                ((android.widget.ProgressBar) bindings[3]),
                ((android.widget.TextView) bindings[8]),
                ((android.widget.TextView) bindings[6]),
                ((com.airbnb.lottie.LottieAnimationView) bindings[4]),
                ((android.widget.TextView) bindings[1]));
        // Clears the tags that layout binding used to locate each bound view; the two labels from
        // slots 7 and 8 are left alone.
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.detailText.setTag(null);
        this.animationView.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleEvent(378896);
    }

    /**
     * Central dispatcher. eventType is reduced modulo 0xdc07decc XOR the key from
     * SeedProvider.computeKey(), and the remainder picks the branch, so the fixed codes passed by
     * the public methods select their branches only together with that key. args carry each
     * branch's parameters in the order the callers pass them, and unmatched remainders return
     * null.
     */
    private Object handleEvent(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {

            case 5: {
                // Snapshots dirtyFlags and resets it inside the lock, so changes that arrive while
                // views are being written set fresh bits for the next pass instead of being lost.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                // Read once into a local. A null model leaves every LiveData and value null, so
                // the views receive null text, zero progress and a GONE animation.
                LoadingState model = this.model;

                androidx.lifecycle.LiveData<java.lang.Boolean> loadingModelIsInChargeReserve = null;
                androidx.lifecycle.LiveData<java.lang.String> loadingModelElectricalRange = null;
                int loadingModelIsLoadingVisibility = 0;
                androidx.lifecycle.LiveData<java.lang.Integer> loadingModelChargeStatusIcon = null;
                int loadingModelChargePercentageValue = 0;
                java.lang.String loadingModelChargePercentageFormattedValue = null;
                java.lang.Boolean loadingModelIsInChargeReserveJavaLangBooleanFalse = null;
                boolean loadingModelIsLoadingValue = false;
                java.lang.String loadingModelElectricalRangeJavaLangStringNull = null;
                androidx.lifecycle.LiveData<java.lang.Integer> loadingModelChargeStatusTitle = null;
                java.lang.Integer loadingModelChargeStatusTitleJavaLangIntegerNull = null;
                androidx.lifecycle.LiveData<java.lang.String> loadingModelChargePercentageFormatted = null;
                java.lang.Integer loadingModelChargeStatusIconValue = null;
                androidx.lifecycle.LiveData<java.lang.Integer> loadingModelChargePercentage = null;
                androidx.lifecycle.LiveData<java.lang.Boolean> loadingModelIsLoading = null;
                java.lang.Integer loadingModelChargePercentageJavaLangNull = null;
                java.lang.Boolean loadingModelIsLoadingJavaLangBooleanNull = null;

                // 0x1ff covers all nine bits. Each inner mask is one field bit plus 0x80 and
                // 0x100, so a new model or a full refresh reloads every field. For example,
                // dirtyFlags of 0x2 from a range change matches only 0x182, so only the electrical
                // range is read and only detailText is written.
                if ((dirtyFlags & 0x1ffL) != 0) {


                    if ((dirtyFlags & 0x181L) != 0) {

                        if (model != null) {
                            // read model.isInChargeReserve
                            loadingModelIsInChargeReserve = model.isInChargeReserve();
                        }
                        // Points observer slot 0 at the current model's LiveData, so after a model
                        // swap changes come from the new object; when the model is null it passes
                        // null.
                        updateLiveDataRegistration(0, loadingModelIsInChargeReserve);


                        if (loadingModelIsInChargeReserve != null) {
                            // read model.isInChargeReserve.getValue()
                            loadingModelIsInChargeReserveJavaLangBooleanFalse = loadingModelIsInChargeReserve.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x182L) != 0) {

                        if (model != null) {
                            // read model.electricalRange
                            loadingModelElectricalRange = model.getElectricalRange();
                        }
                        updateLiveDataRegistration(1, loadingModelElectricalRange);


                        if (loadingModelElectricalRange != null) {
                            // read model.electricalRange.getValue()
                            loadingModelElectricalRangeJavaLangStringNull = loadingModelElectricalRange.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                        if (model != null) {
                            // read model.chargeStatusIcon
                            loadingModelChargeStatusIcon = model.getChargeStatusIcon();
                        }
                        updateLiveDataRegistration(2, loadingModelChargeStatusIcon);


                        if (loadingModelChargeStatusIcon != null) {
                            // read model.chargeStatusIcon.getValue()
                            loadingModelChargeStatusIconValue = loadingModelChargeStatusIcon.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {

                        if (model != null) {
                            // read model.chargePercentageFormatted
                            loadingModelChargePercentageFormatted = model.getChargePercentageFormatted();
                        }
                        updateLiveDataRegistration(3, loadingModelChargePercentageFormatted);


                        if (loadingModelChargePercentageFormatted != null) {
                            // read model.chargePercentageFormatted.getValue()
                            loadingModelChargePercentageFormattedValue = loadingModelChargePercentageFormatted.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                        if (model != null) {
                            // read model.chargeStatusTitle
                            loadingModelChargeStatusTitle = model.getChargeStatusTitle();
                        }
                        updateLiveDataRegistration(4, loadingModelChargeStatusTitle);


                        if (loadingModelChargeStatusTitle != null) {
                            // read model.chargeStatusTitle.getValue()
                            loadingModelChargeStatusTitleJavaLangIntegerNull = loadingModelChargeStatusTitle.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                        if (model != null) {
                            // read model.chargePercentage
                            loadingModelChargePercentage = model.getChargePercentage();
                        }
                        updateLiveDataRegistration(5, loadingModelChargePercentage);


                        if (loadingModelChargePercentage != null) {
                            // read model.chargePercentage.getValue()
                            loadingModelChargePercentageJavaLangNull = loadingModelChargePercentage.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.chargePercentage.getValue())
                        loadingModelChargePercentageValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingModelChargePercentageJavaLangNull);
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {

                        if (model != null) {
                            // read model.isLoading
                            loadingModelIsLoading = model.isLoading();
                        }
                        updateLiveDataRegistration(6, loadingModelIsLoading);


                        if (loadingModelIsLoading != null) {
                            // read model.isLoading.getValue()
                            loadingModelIsLoadingJavaLangBooleanNull = loadingModelIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())
                        loadingModelIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingModelIsLoadingJavaLangBooleanNull);
                        // Controlling branches
                        if (dirtyFlags != 0) {
                            if (loadingModelIsLoadingValue) {
                                dirtyFlags |= 1024L;
                            } else {
                                dirtyFlags |= 512L;
                            }
                        }


                        // When not loading, GONE removes the animation from layout rather than
                        // only hiding it.
                        loadingModelIsLoadingVisibility = ((loadingModelIsLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // Unlike the text and progress updates, the icon adapter receives the LiveData
                // object itself, not its current value.
                if ((dirtyFlags & 0x184L) != 0) {
                    views.binding.ImageViewBindingAdapter.imageResId(this.iconView, loadingModelChargeStatusIcon);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // The formatted percentage string goes to titleText, while the raw percentage
                    // feeds the progress bar below.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loadingModelChargePercentageFormattedValue);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    this.progressBar.setProgress(loadingModelChargePercentageValue);
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    // Runs after setProgress on the same bar, and this adapter also receives the
                    // LiveData rather than its value.
                    views.binding.FuelProgressBarBindingAdapter.reserveProgressBar(this.progressBar, loadingModelIsInChargeReserve);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, loadingModelElectricalRangeJavaLangStringNull);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    this.animationView.setVisibility(loadingModelIsLoadingVisibility);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // The title is an Integer, possibly null, handed as is to the bindSource
                    // adapter.
                    com.melbevan.protools.binding.TextViewKt.bindSource(this.footerText, loadingModelChargeStatusTitleJavaLangIntegerNull);
                }
            }
            return null;
            case 11:
                synchronized (this) {
                    // Reports pending work when any bit of dirtyFlags is set, read under the same
                    // lock the writers use.
                    return dirtyFlags != 0;
                }

            case 12:
                synchronized (this) {
                    // Assigns 0x100 instead of OR-ing it. Every field mask includes that bit, so
                    // the next pass refreshes all views and any bits already pending are covered.
                    dirtyFlags = 256;
                }
                // Called after the flag is in place and outside the lock, so the scheduled pass
                // sees the refresh bit.
                requestRebind();
                return null;
            case 13:
                // args are the local field id, the observed object and the changed field id. Ids 0
                // to 6 match the registration slots, and any other id returns false so nothing is
                // rebound.
                int localFieldId = (int) args[0];
                Object localFieldObject = (Object) args[1];
                int localFieldFlag = (int) args[2];
                switch (localFieldId) {
                    case 0:
                        return onInChargeReserveChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) localFieldObject, localFieldFlag);
                    case 1:
                        return onElectricalRangeChanged((androidx.lifecycle.LiveData<java.lang.String>) localFieldObject, localFieldFlag);
                    case 2:
                        return onChargeStatusIconChanged((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldObject, localFieldFlag);
                    case 3:
                        return onChargePercentageFormattedChanged((androidx.lifecycle.LiveData<java.lang.String>) localFieldObject, localFieldFlag);
                    case 4:
                        return onChargeStatusTitleChanged((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldObject, localFieldFlag);
                    case 5:
                        return onChargePercentageChanged((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldObject, localFieldFlag);
                    case 6:
                        return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) localFieldObject, localFieldFlag);
                }
                return false;
            case 21:
                // Only BindingIds.model is accepted and routed through setModel; any other
                // variable id returns false, telling the caller it was not handled.
                int variableId = (int) args[0];
                Object object = (Object) args[1];
                if (BindingIds.model == variableId) {
                    setModel((LoadingState) object);
                    return true;
                }
                return false;
            case 29:
                // The model is stored before 0x80 is set, so the rebind requested below reads the
                // new model. notifyPropertyChanged tells listeners on this binding that its model
                // property changed.
                this.model = ((LoadingState) args[0]);
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(BindingIds.model);
                super.requestRebind();
                return null;
            case 34:
                androidx.lifecycle.LiveData<java.lang.Integer> modelChargePercentage = (androidx.lifecycle.LiveData<java.lang.Integer>) args[0];
                // Each branch from here on marks one field bit only when the change is reported
                // for BindingIds._all, that is, for the whole LiveData value. Other field ids
                // return false and leave the flags untouched. The bit is 1 shifted by the slot
                // number, so slot 5, the charge percentage, sets 0x20.
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 35:
                androidx.lifecycle.LiveData<java.lang.String> modelChargePercentageFormatted = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 36:
                androidx.lifecycle.LiveData<java.lang.Integer> modelChargeStatusIcon = (androidx.lifecycle.LiveData<java.lang.Integer>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 37:
                androidx.lifecycle.LiveData<java.lang.Integer> modelChargeStatusTitle = (androidx.lifecycle.LiveData<java.lang.Integer>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 117:
                androidx.lifecycle.LiveData<java.lang.String> modelElectricalRange = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 118:
                androidx.lifecycle.LiveData<java.lang.Boolean> modelIsInChargeReserve = (androidx.lifecycle.LiveData<java.lang.Boolean>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 119:
                androidx.lifecycle.LiveData<java.lang.Boolean> modelIsLoading = (androidx.lifecycle.LiveData<java.lang.Boolean>) args[0];
                if (((int) args[1]) == BindingIds._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // setVariable, onFieldChange and the private field handlers below reach their branch only
        // through handleEvent, each forwarding its parameters as args in the order that branch
        // reads them.
        return (boolean) handleEvent(542514, variableId, variable);
    }

    @Override
    public void setModel(LoadingState Model) {
        handleEvent(318636, Model);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleEvent(542506, localFieldId, object, fieldId);
    }

    private boolean onInChargeReserveChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsInChargeReserve, int fieldId) {
        return (boolean) handleEvent(663165, ModelIsInChargeReserve, fieldId);
    }

    private boolean onElectricalRangeChanged(androidx.lifecycle.LiveData<java.lang.String> ModelElectricalRange, int fieldId) {
        return (boolean) handleEvent(740663, ModelElectricalRange, fieldId);
    }

    private boolean onChargeStatusIconChanged(androidx.lifecycle.LiveData<java.lang.Integer> ModelChargeStatusIcon, int fieldId) {
        return (boolean) handleEvent(36, ModelChargeStatusIcon, fieldId);
    }

    private boolean onChargePercentageFormattedChanged(androidx.lifecycle.LiveData<java.lang.String> ModelChargePercentageFormatted, int fieldId) {
        return (boolean) handleEvent(310031, ModelChargePercentageFormatted, fieldId);
    }

    private boolean onChargeStatusTitleChanged(androidx.lifecycle.LiveData<java.lang.Integer> ModelChargeStatusTitle, int fieldId) {
        return (boolean) handleEvent(757805, ModelChargeStatusTitle, fieldId);
    }

    private boolean onChargePercentageChanged(androidx.lifecycle.LiveData<java.lang.Integer> ModelChargePercentage, int fieldId) {
        return (boolean) handleEvent(697525, ModelChargePercentage, fieldId);
    }

    private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsLoading, int fieldId) {
        return (boolean) handleEvent(387614, ModelIsLoading, fieldId);
    }

    @Override
    public void executeBindings() {
        handleEvent(387500);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleEvent(465005);
    }

    /**
     * Exposes handleEvent publicly, so any caller with an event code and matching args can drive
     * any branch, including the rebind pass.
     */
    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }
}
