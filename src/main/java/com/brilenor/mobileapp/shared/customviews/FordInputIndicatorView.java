/*
 * A text view that draws one dash per allowed character instead of its text, filling a dash for
 * each character entered. initAttributes reads maxLength and the stroke width. onMeasure splits
 * the inner width into maxLength dashes and maxLength - 1 gaps, storing totalWidth and gap. onDraw
 * then places the dashes and fills the first getFilledCount of them. Save and restore keep the
 * parent state and the current text together in a Bundle.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import rh.BitMathA;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.DimenResources;
import rh.IdResources;
import rh.IntSeedOne;
import rh.StringDecoderC;
import rh.StyleableResources;

public class FordInputIndicatorView extends AppCompatTextView {

    /**
     * Outer width of one dash, stroke included; written by onMeasure and read by onDraw, so it is
     * zero until the view has been measured.
     */
    public double totalWidth;
    public int maxLength;
    /**
     * Space between the outer edges of neighbouring dashes, set with totalWidth in onMeasure.
     */
    public double gap;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FordInputIndicatorView(Context context) {
        super(context);
        initAttributes(null);
    }

    public FordInputIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public FordInputIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableResources.InputIndicatorView, 0, 0);
            maxLength = a.getInt(StyleableResources.InputIndicatorView_maxLength, 0);
        } else {
            maxLength = 0;
        }
        // onDraw reads this stroke width to inset each rectangle by half a stroke and to space the
        // dashes.
        paint.setStrokeWidth(getResources().getDimensionPixelSize(DimenResources.input_indicator_dash_stroke_width));
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(getResources().getColor(IdResources.fpp_bright_sky_blue));
        double width = paint.getStrokeWidth();
        double offset = width / 2;
        // The rectangle runs along the stroke's centre line, so it is one stroke narrower than
        // totalWidth and the painted edges span exactly totalWidth.
        double dashWidth = totalWidth - width;
        double x1 = offset + getPaddingLeft();
        double y1 = offset + getPaddingTop();
        double x2 = x1 + dashWidth;
        double y2 = getMeasuredHeight() - getPaddingBottom() - offset;
        int filledCount = getFilledCount();
        for (int i = 0; i < maxLength; i++) {
            // Filled dashes use FILL_AND_STROKE, the rest only an outline; text longer than
            // maxLength fills every dash and adds none.
            if (i < filledCount) {
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
            } else {
                paint.setStyle(Paint.Style.STROKE);
            }
            canvas.drawRect((float) x1, (float) y1, (float) x2, (float) y2, paint);
            // The next outer left edge is the previous outer right edge (x2 + width/2) plus gap,
            // and its centre line is half a stroke further in, giving x2 + gap + width.
            x1 = x2 + gap + width;
            x2 = x1 + dashWidth;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        double spacingToDashRatio = 0.5;
        double measuredWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int numberOfSpaces = maxLength - 1;
        int numberOfDashes = maxLength;
        // A ratio of 0.5 makes each dash twice the gap, e.g. inner width 340 with maxLength 4
        // gives 340 / (3 + 8) ≈ 30.9 per gap and 61.8 per dash, and 4 × 61.8 + 3 × 30.9 = 340.
        gap = measuredWidth / (numberOfSpaces + (numberOfDashes / spacingToDashRatio));
        double dashWidth = gap / spacingToDashRatio;
        totalWidth = dashWidth;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The state is assumed to be the Bundle returned by onSaveInstanceState; any other
        // Parcelable makes this cast throw.
        Bundle bundle = (Bundle) state;

        // Decode the key of the parent state
        short stateKey = (short) BitMathA.combine(IntSeedOne.value(), 9178);
        short stateShift = (short) (IntSeedOne.value() ^ 0x2bb4);
        int[] stateCodePoints = new int["".length()];
        CodePointIterator stateIterator = new CodePointIterator("");
        int stateLength = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Each code point is shifted down by the key plus its index, then up by stateShift.
            stateCodePoints[stateLength] = cipher.encode(cipher.decode(codePoint) - (stateKey + stateLength) + stateShift);
            stateLength++;
        }
        // The parent state is restored before setText, so the saved text is applied last and is
        // the value the view keeps.
        super.onRestoreInstanceState(bundle.getParcelable(new String(stateCodePoints, 0, stateLength)));

        // Decode the key of the saved text
        short textKey = (short) (ConstantProvider.value() ^ -9760);
        int[] textCodePoints = new int["".length()];
        CodePointIterator textIterator = new CodePointIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int codePoint = textIterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            textCodePoints[textLength] = cipher.encode(cipher.decode(codePoint) - (textKey + textLength));
            textLength++;
        }
        // The saved text is read back under a key built the same way as in onSaveInstanceState,
        // then set as the view's text.
        setText(bundle.getString(new String(textCodePoints, 0, textLength)));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        Parcelable superState = super.onSaveInstanceState();
        // The parent's state is nested inside the Bundle so onRestoreInstanceState can hand it
        // back to the superclass.
        bundle.putParcelable(StringDecoderC.decode("", (short) (ConstantProvider.value() ^ -8299)), superState);
        // Only the plain string is saved, so any spans on the text are not kept.
        String text = getText().toString();

        // Decode the key of the saved text
        short textKey = (short) BitMathA.combine(IntSeedOne.value(), 25883);
        int[] textCodePoints = new int["".length()];
        CodePointIterator textIterator = new CodePointIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int codePoint = textIterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Each code point is shifted down by three times the key plus its index.
            textCodePoints[textLength] = cipher.encode(cipher.decode(codePoint) - (textKey + textKey + textKey + textLength));
            textLength++;
        }
        bundle.putString(new String(textCodePoints, 0, textLength), text);
        return bundle;
    }

    /**
     * Number of filled dashes, equal to the text length; a null text counts as 0.
     */
    public int getFilledCount() {
        CharSequence filledText = getText();
        return filledText != null ? filledText.length() : 0;
    }
}
