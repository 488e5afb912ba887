/*
 * Binding adapters linking a ViewPager to bound data: page selections are forwarded to a listener,
 * and the current page is set from a LiveData index.
 */
package com.melbevan.protools.binding;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerBindingAdapter {

    @FunctionalInterface
    public interface ViewPagerPageChangeListener {
        void onPageSelected(final int position);

    }

    @BindingAdapter("onPageChange")
    public static void onPageChange(final ViewPager viewPager, final ViewPagerPageChangeListener listener) {

        // Each bind adds another page change listener without removing earlier ones; only
        // selection is forwarded, scroll callbacks are ignored.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {

                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    @BindingAdapter("setCurrentIndex")
    public static void setCurrentIndex(final ViewPager viewPager, final LiveData<Integer> indexLiveData) {

        if (indexLiveData != null) {
            final Integer index = indexLiveData.getValue();
            // A missing value or negative index leaves the page unchanged; the value is read once
            // at bind time, not observed.
            if (index != null && index >= 0) {
                viewPager.setCurrentItem(index);
            }
        }
    }
}
