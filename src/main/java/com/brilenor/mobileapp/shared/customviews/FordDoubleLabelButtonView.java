/*
 * A text view styled as a pin-pad key that shows a number label and a letters label as one
 * spannable text. All three constructors call initAttributes, which sets clickability, centring
 * and background. Only when attributes are given does it read both labels, join them around a
 * separator, and shrink everything from the third char onward. Without attributes the view's text
 * is left as the superclass set it.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import rh.BitMathC;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.DimenResources;
import app.vehicle.DrawableResources6;
import rh.IdResources;
import rh.IntConstants;
import rh.IntSeedOne;
import rh.StringDecoderG;
import rh.StyleableResources;

public class FordDoubleLabelButtonView extends AppCompatTextView {

    /**
     * Labels read from XML; a missing attribute becomes an empty string, so these are not null
     * after construction.
     */
    public String number = "";
    public String alphabet = "";

    public FordDoubleLabelButtonView(Context context) {
        super(context);
        initAttributes(null);
    }

    public FordDoubleLabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public FordDoubleLabelButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        setClickable(true);
        setGravity(Gravity.CENTER);
        setBackgroundResource(DrawableResources6.selector_pin_pad_button);

        if (attrs != null) {
            // The TypedArray is recycled in the finally block, so it is released even when reading
            // or span setup throws.
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableResources.DoubleLabelButtonWidget, 0, 0);

            try {
                number = a.getString(StyleableResources.DoubleLabelButtonWidget_number);
                if (number == null) {
                    number = "";
                }

                alphabet = a.getString(StyleableResources.DoubleLabelButtonWidget_alphabet);
                if (alphabet == null) {
                    alphabet = "";
                }

                // ColorStateList uses the first matching state set, so the empty set, which
                // matches any state, must come last; both entries use the same colour, so pressing
                // does not change the small label's colour.
                int[][] states = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}};
                int[] colors = new int[]{getResources().getColor(IdResources.disabled_cta), getResources().getColor(IdResources.disabled_cta)};
                ColorStateList myList = new ColorStateList(states, colors);

                // Used in place of an empty label
                String placeholder = StringDecoderG.decode("", (short) BitMathC.combine(IntConstants.value(), -31447));

                // Decode the text placed between the two labels
                short key = (short) (IntSeedOne.value() ^ 0x2abc);
                int[] codePoints = new int["<".length()];
                CodePointIterator iterator = new CodePointIterator("<");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    // Each code point is shifted down by twice the key plus its index.
                    codePoints[length] = cipher.encode(cipher.decode(codePoint) - (key + key + length));
                    length++;
                }
                String separator = new String(codePoints, 0, length);

                // Empty labels are replaced by the placeholder, e.g. number "2" and alphabet "ABC"
                // give "2", then the separator, then "ABC".
                String fullString = new StringBuilder().append(number.isEmpty() ? placeholder : number).append(separator).append(alphabet.isEmpty() ? placeholder : alphabet).toString();
                SpannableString spannableString = new SpannableString(fullString);

                // The span starts at index 2, so the first two chars keep the view's own size and
                // the rest use font_xxsmall; with a one-digit number and a one-char separator that
                // shrinks exactly the letters. The joined text must be at least two chars long or
                // setSpan throws.
                spannableString.setSpan(new TextAppearanceSpan(getTypeface().toString(), getTypeface().getStyle(), (int) getResources().getDimension(DimenResources.font_xxsmall), myList, null), 2, fullString.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // BufferType.SPANNABLE keeps the span attached to the stored text.
                super.setText(spannableString, BufferType.SPANNABLE);
            } finally {
                a.recycle();
            }
        }
    }
}
