/*
 * A mutable event that describes a dialog, built up by chained setters after build(emitter) and
 * then turned into a Dialog by createDialog(context). The text fields are held unresolved as
 * Object. At creation they are resolved against the context's resources and passed with the other
 * settings to FordDialogFactory.INSTANCE.createDialogNullable. equals and hashCode compare the
 * dialog content and flags but neither the emitter nor the listener. toString lists each field
 * after a label that is decoded when it runs.
 */
package com.melbevan.protools.bus;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.melbevan.protools.dialog.FordBulletItemViewModel;
import com.melbevan.protools.dialog.FordDialogFactory;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import wd.IntArithmetic;
import wd.ContextCheck;
import wd.ConstantsA;
import wd.IntArithmeticB;
import wd.IntArithmeticC;
import wd.ConstantsB;
import wd.StringDecoderB;
import wd.CharCursor;
import wd.Arithmetic;
import wd.LabelText;
import wd.IntArithmeticE;
import wd.ConstantsC;
import wd.CharCodec;
import wd.ConstantsD;
import wd.CharMath;
import wd.KeyLookup;
import wd.ParamLabel;
import wd.StringDecoderJ;

public class FordDialogEvent extends BaseUnboundViewEvent {
    /**
     * Each text field may hold a string resource id (Integer) or a literal String. createDialog
     * turns any other value, null included, into "".
     */
    public Object dialogContextualText;
    public Object dialogTitle;
    public Object dialogBody;
    /**
     * Only a Spanned value takes effect here. Any other value, including a plain String, reaches
     * the factory as null.
     */
    public Object spannedDialogBody;
    public Object secondaryDialogBody;
    public Object tertiaryDialogBody;
    /**
     * Drawable resource for the dialog icon. It stays 0 until iconResId(int) is called.
     */
    public @DrawableRes
    int iconResId;
    /**
     * Stored and handed to the factory exactly as given. This class never reads the pair contents.
     */
    public List<Pair<Integer, FordDialogFactory.ButtonTypes>> buttons;
    public List<FordBulletItemViewModel> bulletContents;
    /**
     * Defaults give a dialog that closes on an outside tap and on dismiss, with no checkbox and no
     * spinner.
     */
    public boolean doNotShowAgainCheckBoxVisibility = false;
    public boolean isDismissableByClickingOutside = true;
    public boolean isDismissable = true;
    /**
     * Passed as the last argument of createDialogNullable, and also compared in equals and
     * hashCode.
     */
    public boolean lottieSpinnerVisibility = false;
    public FordDialogFactory.FordDialogListener listener;

    /**
     * Entry point for the fluent chain, for example
     * build(emitter).dialogTitle(id).isDismissable(false).createDialog(context).
     */
    public static FordDialogEvent build(Object emitter) {
        return new FordDialogEvent(emitter);
    }

    public FordDialogEvent(Object emitter) {
        // emitter is declared in BaseUnboundViewEvent, not in this class.
        this.emitter = emitter;
    }

    /**
     * Text is resolved at each call, so an Integer id is read from the resources of the context
     * passed in, in that context's current configuration. Every call builds a new Dialog, so the
     * event can be reused. Several arguments are Strings or booleans, so the order must match the
     * factory's parameters exactly or values swap without a compile error.
     */
    public Dialog createDialog(Context context) {
        return FordDialogFactory.INSTANCE
                .createDialogNullable(
                        context,
                        getResource(context, dialogContextualText),
                        getResource(context, dialogTitle),
                        getResource(context, dialogBody),
                        getSpannedResource(spannedDialogBody),
                        getResource(context, secondaryDialogBody),
                        getResource(context, tertiaryDialogBody),
                        false,
                        bulletContents,
                        doNotShowAgainCheckBoxVisibility,
                        isDismissableByClickingOutside,
                        isDismissable,
                        buttons,
                        listener,
                        iconResId,
                        lottieSpinnerVisibility
                );
    }

    private String getResource(Context context, Object resourceKey) {
        if (resourceKey instanceof Integer) {
            // Resources.getString throws Resources.NotFoundException if the id does not exist, and
            // that aborts createDialog.
            return context.getResources().getString((Integer) resourceKey);
        } else if (resourceKey instanceof String) {
            // A Spanned that is not a String does not match here and falls through to "", so its
            // styling and its text are lost.
            return (String) resourceKey;
        }
        return "";
    }

    @Nullable
    private Spanned getSpannedResource(@Nullable Object resourceKey) {
        if (resourceKey instanceof Spanned) {
            return (Spanned) resourceKey;
        }
        return null;
    }

    /**
     * Each setter stores the reference and returns this for chaining. Lists are not copied, so a
     * later change to a caller's list shows up in the dialog and in equals and hashCode.
     */
    public FordDialogEvent dialogContextualText(Object dialogContextualText) {
        this.dialogContextualText = dialogContextualText;
        return this;
    }

    public FordDialogEvent dialogTitle(Object dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public FordDialogEvent dialogBody(Object dialogBody) {
        this.dialogBody = dialogBody;
        return this;
    }

    public FordDialogEvent spannedDialogBody(Object spannedDialogBody) {
        this.spannedDialogBody = spannedDialogBody;
        return this;
    }

    public FordDialogEvent secondaryDialogBody(Object secondaryDialogBody) {
        this.secondaryDialogBody = secondaryDialogBody;
        return this;
    }

    public FordDialogEvent tertiaryDialogBody(Object tertiaryDialogBody) {
        this.tertiaryDialogBody = tertiaryDialogBody;
        return this;
    }

    /**
     * The int is stored as given. Nothing here checks that it names a real drawable.
     */
    public FordDialogEvent iconResId(@DrawableRes int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public FordDialogEvent buttonListWithType(List<Pair<Integer, FordDialogFactory.ButtonTypes>> buttons) {
        this.buttons = buttons;
        return this;
    }

    public FordDialogEvent doNotShowAgainCheckBoxVisibility(boolean isVisible) {
        this.doNotShowAgainCheckBoxVisibility = isVisible;
        return this;
    }

    /**
     * Separate from isDismissable: one flag governs taps outside the dialog, the other governs
     * dismissal in general, and each is passed to the factory on its own.
     */
    public FordDialogEvent isDismissableByClickingOutside(boolean isDismissWhenOutsideClicked) {
        this.isDismissableByClickingOutside = isDismissWhenOutsideClicked;
        return this;
    }

    public FordDialogEvent isDismissable(boolean isDismissable) {
        this.isDismissable = isDismissable;
        return this;
    }

    public FordDialogEvent listener(FordDialogFactory.FordDialogListener fordDialogListener) {
        this.listener = fordDialogListener;
        return this;
    }

    public FordDialogEvent bulletContents(List<FordBulletItemViewModel> bulletContents) {
        this.bulletContents = bulletContents;
        return this;
    }

    /**
     * Getters return the raw stored values, for example an Integer id rather than its resolved
     * text.
     */
    public Object getDialogContextualText() {
        return dialogContextualText;
    }

    public Object getDialogTitle() {
        return dialogTitle;
    }

    public Object getDialogBody() {
        return dialogBody;
    }

    public Object getSpannedDialogBody() {
        return spannedDialogBody;
    }

    public Object getSecondaryDialogBody() {
        return secondaryDialogBody;
    }

    public Object getTertiaryDialogBody() {
        return tertiaryDialogBody;
    }

    public int getIconResId() {
        return iconResId;
    }

    public List<Pair<Integer, FordDialogFactory.ButtonTypes>> getButtons() {
        return buttons;
    }

    public List<FordBulletItemViewModel> getBulletContents() {
        return bulletContents;
    }

    public boolean isDoNotShowAgainCheckBoxVisibility() {
        return doNotShowAgainCheckBoxVisibility;
    }

    public boolean isDismissableByClickingOutside() {
        return isDismissableByClickingOutside;
    }

    public boolean isDismissable() {
        return isDismissable;
    }

    public FordDialogFactory.FordDialogListener getListener() {
        return listener;
    }

    public boolean isLottieSpinnerVisibility() {
        return lottieSpinnerVisibility;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a FordDialogEvent, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        FordDialogEvent that = (FordDialogEvent) o;
        // Neither listener nor emitter is compared, so two events that differ only in those
        // compare equal.
        return iconResId == that.iconResId &&
                doNotShowAgainCheckBoxVisibility == that.doNotShowAgainCheckBoxVisibility &&
                isDismissableByClickingOutside == that.isDismissableByClickingOutside &&
                isDismissable == that.isDismissable &&
                lottieSpinnerVisibility == that.lottieSpinnerVisibility &&
                Objects.equals(dialogContextualText, that.dialogContextualText) &&
                Objects.equals(dialogTitle, that.dialogTitle) &&
                Objects.equals(dialogBody, that.dialogBody) &&
                Objects.equals(spannedDialogBody, that.spannedDialogBody) &&
                Objects.equals(secondaryDialogBody, that.secondaryDialogBody) &&
                Objects.equals(tertiaryDialogBody, that.tertiaryDialogBody) &&
                Objects.equals(buttons, that.buttons) &&
                Objects.equals(bulletContents, that.bulletContents);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal events' hashes equal.
        // Changing a field after the event is put in a hash-based collection changes its hash, so
        // the collection may not find it again.
        return Objects.hash(dialogContextualText, dialogTitle, dialogBody, spannedDialogBody, secondaryDialogBody, tertiaryDialogBody, iconResId, buttons, bulletContents, doNotShowAgainCheckBoxVisibility, isDismissableByClickingOutside, isDismissable, lottieSpinnerVisibility);
    }

    @Override
    public String toString() {
        // Field labels are stored encoded and decoded at runtime.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoderJ.decode("", (short) IntArithmeticC.combine(ConstantsA.value(), -5313)))
                .append(dialogContextualText)
                .append(ContextCheck.decode("", (short) IntArithmeticE.combine(ConstantsC.value(), 17549),
                        (short) (ConstantsC.value() ^ 0x3c65)))
                .append(dialogTitle);

        // Each label block walks the encoded source one code point at a time with CharCursor.
        // CharCodec.of picks a codec for that code point, toValue maps it to a number, and a
        // key-derived offset plus the position index shifts it. fromValue then maps the result
        // back. The array is sized to the source length because each input yields exactly one
        // output.
        short bodyKey = (short) (ConstantsC.value() ^ 0x7da);
        int[] bodyLabel = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyLength = 0;
        while (bodyCursor.hasNext()) {
            int code = bodyCursor.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            int offset = CharMath.combine(IntArithmeticB.add(bodyKey, bodyKey), bodyKey);
            bodyLabel[bodyLength] = codec.fromValue(IntArithmeticB.add(offset + bodyLength, value));
            bodyLength++;
        }
        // new String(int[], offset, count) reads the entries as Unicode code points. It throws
        // IllegalArgumentException if a shifted value is not a valid one.
        builder.append(new String(bodyLabel, 0, bodyLength)).append(dialogBody);

        // Unlike the body block, this block adds a second constant shift on top of the key and the
        // position.
        short spannedKey = (short) (ConstantsA.value() ^ -9485);
        short spannedShift = (short) IntArithmeticC.combine(ConstantsA.value(), -1550);
        int[] spannedLabel = new int["".length()];
        CharCursor spannedCursor = new CharCursor("");
        int spannedLength = 0;
        while (spannedCursor.hasNext()) {
            int code = spannedCursor.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            int offset = CharMath.combine(spannedKey, spannedLength);
            spannedLabel[spannedLength] = codec.fromValue(offset + value + spannedShift);
            spannedLength = IntArithmeticB.add(spannedLength, 1);
        }
        builder.append(new String(spannedLabel, 0, spannedLength)).append(spannedDialogBody);

        // This block subtracts both the key-plus-position term and a separate shift instead of
        // adding them.
        short secondaryKey = (short) Arithmetic.combine(ConstantsD.value(), 27467);
        short secondaryShift = (short) (ConstantsD.value() ^ 9780);
        int[] secondaryLabel = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryLength = 0;
        while (secondaryCursor.hasNext()) {
            int code = secondaryCursor.next();
            CharCodec codec = CharCodec.of(code);
            secondaryLabel[secondaryLength] = codec.fromValue(
                    codec.toValue(code) - (secondaryKey + secondaryLength) - secondaryShift);
            secondaryLength++;
        }
        builder.append(new String(secondaryLabel, 0, secondaryLength)).append(secondaryDialogBody)
                .append(ParamLabel.decode("", (short) IntArithmeticC.combine(ConstantsA.value(), -14646)))
                .append(tertiaryDialogBody);

        // The offset combines the tripled key with the position before it is subtracted from each
        // value.
        short iconKey = (short) Arithmetic.combine(ConstantsB.value(), 11901);
        int[] iconLabel = new int["".length()];
        CharCursor iconCursor = new CharCursor("");
        int iconLength = 0;
        while (iconCursor.hasNext()) {
            int code = iconCursor.next();
            CharCodec codec = CharCodec.of(code);
            iconLabel[iconLength] = codec.fromValue(codec.toValue(code)
                    - CharMath.combine(IntArithmeticB.add(iconKey + iconKey, iconKey), iconLength));
            iconLength++;
        }
        builder.append(new String(iconLabel, 0, iconLength)).append(iconResId)
                .append(KeyLookup.decode("", (short) (ConstantsC.value() ^ 13320),
                        (short) IntArithmeticE.combine(ConstantsC.value(), 10808)))
                .append(buttons);

        // Subtracts only the key plus the position, with no extra shift.
        short bulletKey = (short) IntArithmeticC.combine(ConstantsA.value(), -13648);
        int[] bulletLabel = new int["".length()];
        CharCursor bulletCursor = new CharCursor("");
        int bulletLength = 0;
        while (bulletCursor.hasNext()) {
            int code = bulletCursor.next();
            CharCodec codec = CharCodec.of(code);
            bulletLabel[bulletLength] = codec.fromValue(codec.toValue(code) - (bulletKey + bulletLength));
            bulletLength++;
        }
        builder.append(new String(bulletLabel, 0, bulletLength)).append(bulletContents)
                .append(LabelText.decode("", (short) (ConstantsA.value() ^ -26394)))
                .append(doNotShowAgainCheckBoxVisibility);

        // Adds twice the key plus the position to each value.
        short outsideKey = (short) (ConstantsA.value() ^ -31159);
        int[] outsideLabel = new int["".length()];
        CharCursor outsideCursor = new CharCursor("");
        int outsideLength = 0;
        while (outsideCursor.hasNext()) {
            int code = outsideCursor.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toValue(code);
            int doubledKey = outsideKey + outsideKey;
            outsideLabel[outsideLength] = codec.fromValue(doubledKey + outsideLength + value);
            outsideLength++;
        }
        builder.append(new String(outsideLabel, 0, outsideLength)).append(isDismissableByClickingOutside);

        // Subtracts a key and position combination, then adds a separate shift.
        short dismissKey = (short) (ConstantsB.value() ^ 0x3943);
        short dismissShift = (short) Arithmetic.combine(ConstantsB.value(), 241);
        int[] dismissLabel = new int["".length()];
        CharCursor dismissCursor = new CharCursor("");
        int dismissLength = 0;
        while (dismissCursor.hasNext()) {
            int code = dismissCursor.next();
            CharCodec codec = CharCodec.of(code);
            dismissLabel[dismissLength] = codec.fromValue(IntArithmeticB.add(
                    codec.toValue(code) - CharMath.combine(dismissKey, dismissLength), dismissShift));
            dismissLength = IntArithmetic.add(dismissLength, 1);
        }
        // Appends the last decoded label and field, then closes the text with '}'.
        return builder.append(new String(dismissLabel, 0, dismissLength)).append(isDismissable)
                .append(StringDecoderB.decode("", (short) Arithmetic.combine(ConstantsD.value(), 1948)))
                .append(lottieSpinnerVisibility)
                .append('}')
                .toString();
    }

}
