/*
 * Static data binding adapters that push bound values into views. They select a tab, set a pager
 * margin, set text or an image only for nonzero resource ids, install RecyclerView layout managers
 * and dividers, run a one-shot callback when a Lottie animation ends, and scroll an enclosing
 * ScrollView. Each adapter acts when binding delivers a value; the class holds no fields.
 */
package com.melbevan.protools.binding;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.R;
import com.melbevan.protools.views.DimensionConverter;
import com.google.android.material.tabs.TabLayout;

public class BindingAdapters {

    @BindingAdapter("selectTab")
    public static void selectTab(final TabLayout tabLayout, final LiveData<Integer> index) {

        // A missing view or LiveData, or one that holds no value yet, leaves the current tab
        // untouched; the value is read once, not observed.
        if (tabLayout == null || index == null) return;

        final Integer selectedIndex = index.getValue();
        if (selectedIndex == null) return;

        // getTabAt returns null for an index outside the tab range, e.g. 5 with three tabs, so
        // such an index is ignored.
        final TabLayout.Tab selectedTab = tabLayout.getTabAt(selectedIndex);

        if (selectedTab != null)
            selectedTab.select();

    }

    public interface OnAnimationStatusListener {

        /**
         * Receives the view and the registered listener that fired.
         */
        void onAnimationEnd(final LottieAnimationView lottieAnimationView, final AnimatorEndListener animatorListener);
    }

    @BindingAdapter("onAnimationEnd")
    public static void onAnimationEnd(final LottieAnimationView lottieAnimationView, final OnAnimationStatusListener listener) {

        // Each bind adds a new listener that removes itself after the first end, so each
        // registration calls back once.
        lottieAnimationView.addAnimatorListener(new AnimatorEndListener() {
            @Override
            public void onAnimationEnd(final Animator animation) {

                listener.onAnimationEnd(lottieAnimationView, this);
                lottieAnimationView.removeAnimatorListener(this);

            }
        });
    }

    @BindingAdapter({ "conditionalText" })
    public static void setConditionalText(TextView textAboutField, @StringRes int description) {

        // Resource id 0 means no string, so the text already on the view is kept.
        if (description != 0) {
            textAboutField.setText(description);
        }
    }


    @BindingAdapter({ "layoutManager" })
    public static void setLayoutManagerInstance(RecyclerView recyclerView, int orientation) {

        final Context context = recyclerView.getContext();
        // Only 0 (horizontal) and 1 (vertical) are handled; any other value keeps the current
        // layout manager.
        if(orientation == 0){
            recyclerView.setLayoutManager(new HorizontalLayoutManagerWrapper(context));
        } else if(orientation == 1) {
            recyclerView.setLayoutManager(new VerticalLayoutManagerWrapper(context));
        }
    }
    @BindingAdapter({ "itemDecoration" })
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    @BindingAdapter({ "dividerItemDecoration" })
    public static void setDividerItemDecoration(RecyclerView recyclerView, int orientation) {

        Context currentContext = recyclerView.getContext();
        // The wrapper gets the bound orientation and the horizontal line resource as its divider
        // before being added.
        DividerItemDecorationWrapper decoration = new DividerItemDecorationWrapper(currentContext, orientation);
        decoration.setDrawable(R.drawable.horizontal_line);
        setItemDecoration(recyclerView, decoration);
    }

    @BindingAdapter(value = { "pagerPageMargin" }, requireAll = true)
    public static void setPageMargin(final ViewPager viewPager, final float pageMarginInDp) {

        // The dp margin is converted to pixels by DimensionConverter and truncated toward zero,
        // e.g. 1.5 px becomes 1.
        viewPager.setPageMargin((int) DimensionConverter.convertDp2Px(viewPager, pageMarginInDp));
    }


    @BindingAdapter(value = "customCompat")
    public static void bindSrcCompat(final ImageView imageView, @DrawableRes final int drawableResId) {

        if (drawableResId != 0) {
            imageView.setImageResource(drawableResId);
        }
    }

    @BindingAdapter(value = { "scrollToViewPosition" })
    public static void scrollToViewPosition(final View view, final Boolean scrollToViewPosition) {

        // Expects a non-null flag; false does nothing.
        if (scrollToViewPosition) {
            // Scrolls the nearest enclosing ScrollView to a y offset equal to its own visible
            // height.
            final ScrollView parentScrollView = (ScrollView) getScrollViewParent(view.getParent());
            parentScrollView.scrollTo(0, parentScrollView.getHeight());
        }
    }

    /**
     * Recurses up the parent chain to the first ScrollView; the view must sit inside one, as the
     * chain otherwise ends in null.
     */
    public static ViewParent getScrollViewParent(final ViewParent viewParent) {

        if(viewParent instanceof ScrollView){
            return viewParent;
        }
        return getScrollViewParent(viewParent.getParent());
    }


}
