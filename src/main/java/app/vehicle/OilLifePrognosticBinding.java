package app.vehicle;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.binding.ProgressBarUtil;

import kotlin.text.StringsKt;

public class OilLifePrognosticBinding extends app.vehicle.GlowgressLayoutBinding4 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(app.vehicle.ViewIds.icon, 4);
        viewIndexMap.put(app.vehicle.ViewIds.title, 5);
        viewIndexMap.put(app.vehicle.ViewIds.value_and_bar, 6);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public OilLifePrognosticBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }
    public OilLifePrognosticBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.uielements.glow.GlowgressView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.titleText.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.subtitleText.setTag(null);
        this.glowgressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingMessage(533894);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingMessage(11);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingMessage(421960, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingMessage(499451, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingMessage(533887);
    }

    public Object dispatchBindingMethod(int messageId, Object... args) {
        return dispatchBindingMessage(messageId, args);
    }
    private Object dispatchBindingMessage(int messageId, Object... args) {
        // the message id is reduced by a runtime key to select the action
        switch (messageId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // Reset all dirty flags to 0
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                VehicleOilItem glowHandler = mGlowHandler;
                long glowHandlerDirty = dirtyFlags & 0x3L;
                java.lang.String indexText = null;
                java.lang.String prognosticGlowgressMeterPrognosticString = null;
                int getPrognosticGlowgressMeterTextVisibility = 0;
                java.lang.String stringbuilderPrognosticGlowgressMeterIndex;
                int getGlowgressViewProgressTintColorFromResourcePrognosticColor;
                int animatedProgressValue;

                if (glowHandlerDirty != 0L) {
                    int colorFromResourcePrognosticColor;
                    int showPrognosticText;
                    if (glowHandler != null) {
                        boolean hasPrognostic = glowHandler.vehicle.hasPrognostic();
                        showPrognosticText = 1;
                        if (hasPrognostic) {
                            // the prognostic text needs both distances and a due date
                            OilLifePrognostics.Prognostic prognostic = glowHandler.vehicle.getPrognostic();
                            if ((prognostic != null ? prognostic.getDistanceToEmptyMiles() : null) != null) {
                                OilLifePrognostics.Prognostic prognosticKm = glowHandler.vehicle.getPrognostic();
                                if ((prognosticKm != null ? prognosticKm.getDistanceToEmptyKm() : null) == null
                                        || StringsKt.isBlank(glowHandler.vehicle.serviceDueDate(glowHandler.locale))) {
                                    showPrognosticText = 0;
                                }
                            } else {
                                showPrognosticText = 0;
                            }
                        }
                        int index = glowHandler.vehicle.getIndex();
                        if (index >= 0 && index < 101) {
                            indexText = String.valueOf(glowHandler.vehicle.getIndex());
                        } else {
                            short seedA = (short) (SeedRegistry.seedValue() ^ 0x2fd2);
                            int seed = SeedRegistry.seedValue();
                            short seedB = (short) ((seed | 0x65d0) & (~seed | ~26064));
                            int[] codePoints = new int["#\"".length()];
                            CodePointReader reader = new CodePointReader("#\"");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = seedA + pos + codec.decode(codePoint);
                                int carry = seedB;
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                codePoints[pos] = codec.encode(value);
                                pos++;
                            }
                            indexText = new String(codePoints, 0, pos);
                        }
                        if (glowHandler.vehicle.hasPrognostic()) {
                            int remainingRes = glowHandler.unit == DistanceUnit.MILES
                                    ? app.vehicle.StringIds.est_miles_remaining_with_value
                                    : app.vehicle.StringIds.est_km_remaining_with_value;
                            String distance = glowHandler.vehicle.distanceString(glowHandler.unit);
                            String remainingText = AppResources.INSTANCE.formatString(remainingRes, distance);
                            String dueDate = glowHandler.vehicle.serviceDueDate(glowHandler.locale);
                            if (StringsKt.isBlank(dueDate)) {
                                int seed = SeedRegistry.seedValue();
                                short key = (short) ((seed | 0xf6e) & (~seed | ~3950));
                                int[] codePoints = new int["\u0015\u0014".length()];
                                CodePointReader reader = new CodePointReader("\u0015\u0014");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int keySum = key;
                                    int keyCarry = key;
                                    while (keyCarry != 0) {
                                        int next = keySum ^ keyCarry;
                                        keyCarry = (keySum & keyCarry) << 1;
                                        keySum = next;
                                    }
                                    int value = keySum + pos;
                                    while (decoded != 0) {
                                        int next = value ^ decoded;
                                        decoded = (value & decoded) << 1;
                                        value = next;
                                    }
                                    codePoints[pos] = codec.encode(value);
                                    pos++;
                                }
                                dueDate = new String(codePoints, 0, pos);
                            }
                            String dueDateText = AppResources.INSTANCE.formatString(app.vehicle.StringIds.est_service_due_date, dueDate);
                            prognosticGlowgressMeterPrognosticString = remainingText
                                    + StringDecoder.decode("4", (short) (SeedProvider.computeKey() ^ 0xffffa005))
                                    + dueDateText;
                        } else {
                            prognosticGlowgressMeterPrognosticString = AppResources.INSTANCE.getString(glowHandler.vehicle.getDepartureKind().textRes);
                        }
                        animatedProgressValue = glowHandler.vehicle.getDepartureKind() != DepartureKind.NOT_AVAILABLE
                                ? ProgressBarUtil.INSTANCE.getProgressValue(glowHandler.vehicle.getIndex()) : -1;
                        colorFromResourcePrognosticColor = glowHandler.vehicle.getDepartureKind().colorRes;
                    } else {
                        prognosticGlowgressMeterPrognosticString = null;
                        colorFromResourcePrognosticColor = 0;
                        showPrognosticText = 0;
                        animatedProgressValue = 0;
                    }
                    if (glowHandlerDirty != 0L) {
                        dirtyFlags |= showPrognosticText != 0 ? 0x8L : 0x4L;
                    }
                    if (showPrognosticText == 0) {
                        getPrognosticGlowgressMeterTextVisibility = 8;
                    }
                    StringBuilder builder = new StringBuilder().append(indexText);
                    int suffixSeed = SeedRegistry.seedValue();
                    short suffixKey = (short) ((suffixSeed | 0x5309) & (~suffixSeed | ~21257));
                    int[] suffixCodePoints = new int["\u0005".length()];
                    CodePointReader suffixReader = new CodePointReader("\u0005");
                    int suffixPos = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodePoints[suffixPos] = codec.encode(suffixKey + suffixPos + codec.decode(codePoint));
                        suffixPos++;
                    }
                    stringbuilderPrognosticGlowgressMeterIndex = builder.append(new String(suffixCodePoints, 0, suffixPos)).toString();
                    getGlowgressViewProgressTintColorFromResourcePrognosticColor = ContextCompat.getColor(getRoot().getContext(), colorFromResourcePrognosticColor);
                } else {
                    stringbuilderPrognosticGlowgressMeterIndex = null;
                    getGlowgressViewProgressTintColorFromResourcePrognosticColor = 0;
                    animatedProgressValue = 0;
                }

                if ((dirtyFlags & 0x3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, prognosticGlowgressMeterPrognosticString);
                    this.titleText.setVisibility(getPrognosticGlowgressMeterTextVisibility);
                    TextViewBindingAdapter.setText(this.subtitleText, stringbuilderPrognosticGlowgressMeterIndex);
                    this.glowgressView.setProgressTint(getGlowgressViewProgressTintColorFromResourcePrognosticColor);
                    app.vehicle.GlowAnimationLambda.startGlowAnimation(this.glowgressView, animatedProgressValue);
                }
                break;
            }
            case 21: {
                int fieldId = (int) args[0];
                Object variable = (Object) args[1];
                boolean variableSet = false;
                if (app.vehicle.VehicleBR.viewModel == fieldId) {
                    mGlowHandler = (VehicleOilItem) variable;
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(app.vehicle.VehicleBR.viewModel);
                    super.requestRebind();
                    variableSet = true;
                }
                return variableSet;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 11: {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }
            case 12: {
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): glowHandler
        flag 1 (0x2L): null
        flag 2 (0x4L): prognostic text hidden
        flag 3 (0x8L): prognostic text shown
    flag mapping end*/
}
