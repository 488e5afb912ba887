/*
 * Declares the binding for the marketing layout. It exposes the layout's link TextView as a public
 * field and inflates the layout through ViewDataBinding.inflateInternal using that layout's
 * resource id.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class FragmentBlueOvalMarketingBinding extends ViewDataBinding {

    @NonNull
    public final TextView blueOvalMarketingLink;

    /**
     * Receives all five of the layout's views in one call from the subclass; this type keeps only
     * the link.
     */
    protected FragmentBlueOvalMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView blueOvalMarketingDescription,
      ImageView blueOvalMarketingImage, TextView blueOvalMarketingInfo, TextView blueOvalMarketingLink,
      TextView blueOvalMarketingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueOvalMarketingLink = blueOvalMarketingLink;
    }


    @NonNull
    public static FragmentBlueOvalMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlueOvalMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and, when attachToRoot is true, adds it to root.
        return ViewDataBinding.<FragmentBlueOvalMarketingBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.fragment_blue_oval_marketing,
                root, attachToRoot, component);
    }

}
