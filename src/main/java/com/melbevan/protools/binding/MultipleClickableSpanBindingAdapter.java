/*
 * Data binding adapter that makes one phrase of a TextView clickable. The phrase is the first part
 * of the view's tag, and a ClickableSpan over its first case-insensitive match in the text
 * forwards clicks to a bound listener. A second bound flag controls the underline, and link
 * movement is installed so taps reach the span.
 */
package com.melbevan.protools.binding;

import android.graphics.Color;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import app.vehicle.CreationExtrasProvider13;
import app.vehicle.SeedProviderC;

public class MultipleClickableSpanBindingAdapter {

    public interface FirstClickableSpanListener {

        void fetchFirstClickContent(final View view);
    }

    @BindingAdapter(value = {"firstClickableSpan", "underLinedClickableSpan"}, requireAll = false)
    public static void setFirstClickableSpan(final TextView textView, final FirstClickableSpanListener listener, final boolean isHyperTextUnderlined) {

        final ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View view) {
                listener.fetchFirstClickContent(view);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(isHyperTextUnderlined);
            }
        };

        // The tag must be set; it is split on a delimiter built at runtime from the seed, and only
        // the part before the first delimiter is linked.
        String tagValue = textView.getTag().toString();
        // the delimiter is decoded at runtime
        final short key = (short) (SeedProviderC.seed() ^ 0xffffd9ac);
        final int seed = SeedProviderC.seed();
        String splitValue = tagValue.split(CreationExtrasProvider13.decode("F", key, (short) (~-23502 & seed | ~seed & ~0x5bcd)))[0];

        textView.setText(makeSpanClickable(clickableSpan, textView.getText(), splitValue));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the tint that link movement shows on a tapped span.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public static Spannable setSpan(final ClickableSpan clickableSpan, final String str, final Spannable spannableText, final String text) {

        // Both strings are lowercased so matching ignores case, and only the first occurrence is
        // spanned; e.g. "terms" in "Read the Terms" gives i = 9, j = 14.
        int i = text.toLowerCase().indexOf(str.toLowerCase());
        int j = i + str.length();

        // When the phrase is absent the span still goes on the empty range 0 to 0, so no text is
        // clickable.
        if (i == -1) {
            spannableText.setSpan(
                    clickableSpan,
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        } else {
            spannableText.setSpan(
                    clickableSpan,
                    i,
                    j,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return spannableText;
    }

    public static Spannable makeSpanClickable(final ClickableSpan clickableSpan, final CharSequence text, final String textToBeSpanned) {

        // The span goes on a new Spannable copy of the current text, which the caller then sets
        // back on the view.
        final Spannable spannableText = Spannable.Factory.getInstance().newSpannable(text);
        return setSpan(clickableSpan, textToBeSpanned, spannableText, text.toString());
    }
}
