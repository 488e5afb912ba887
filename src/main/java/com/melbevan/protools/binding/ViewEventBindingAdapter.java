/*
 * Binding adapter that reports every touch on a TextView to a bound listener while leaving normal
 * touch handling to the view.
 */
package com.melbevan.protools.binding;

import android.view.MotionEvent;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class ViewEventBindingAdapter {

    @FunctionalInterface
    public interface OnTextViewTouchListener {

        void showSearchSuggestionsView(final TextView searchEditText, final MotionEvent event);
    }

    @BindingAdapter("onTouch")
    public static void onTouch(final TextView view, final OnTextViewTouchListener onTouchListener) {

        view.setOnTouchListener((v, event) -> {
            onTouchListener.showSearchSuggestionsView(view, event);
            // Returning false leaves the event unconsumed, so the view still handles focus and
            // clicks.
            return false;
        });
    }
}
