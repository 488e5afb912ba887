/*
 * Binding adapters for a Toolbar's navigation button: one sets or clears its icon from a drawable
 * resource id, the other routes its clicks to a bound listener.
 */
package com.melbevan.protools.binding;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class ToolbarBindingAdapter {

    @BindingAdapter("navigationIcon")
    public static void navigationIcon(final Toolbar toolbar, @DrawableRes final int drawableResId) {

        // Resource id 0 removes the icon instead of looking up a drawable.
        if (drawableResId == 0) {
            toolbar.setNavigationIcon(null);
        } else {
            toolbar.setNavigationIcon(ContextCompat.getDrawable(toolbar.getContext(), drawableResId));
        }
    }

    @BindingAdapter("navigationIconClick")
    public static void navigationIconClick(final Toolbar toolbar, final NavigationIconClickListener listener) {

        // A null listener clears the navigation click handler instead of being called on
        // press.
        toolbar.setNavigationOnClickListener(listener == null ? null : view -> listener.onNavButtonClicked(view));
    }

    public interface NavigationIconClickListener {

        /**
         * Receives the clicked navigation view on each press.
         */
        void onNavButtonClicked(final View view);
    }

}
