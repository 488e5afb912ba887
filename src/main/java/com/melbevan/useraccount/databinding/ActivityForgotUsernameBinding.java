/*
 * Declares the binding type for the forgot-username layout, with public view fields and two
 * bindable variables that have getters; the variable setters are abstract and left to a subclass.
 * The static inflate methods build an instance from R.layout.activity_forgot_username through the
 * data binding runtime.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.R;
import com.melbevan.useraccount.features.username.ForgotUsernameViewModel;

public abstract class ActivityForgotUsernameBinding extends ViewDataBinding {
    @NonNull
    public final Button contactAGuide;
    @NonNull
    public final TextView forgotEmailDescBullet1;
    @NonNull
    public final TextView forgotEmailDescBullet2;
    @NonNull
    public final TextView forgotEmailDescBullet3;
    @NonNull
    public final Toolbar forgotEmailToolbar;
    /**
     * getViewExtensions returns whatever was last stored here.
     */
    @Bindable
    protected ViewExtensions mViewExtensions;
    @Bindable
    protected ForgotUsernameViewModel mViewModel;

    /**
     * The int goes to ViewDataBinding as its local observable field count; the view arguments come
     * from the layout's binding slots.
     */
    protected ActivityForgotUsernameBinding(Object obj, View view, int i, Button button, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, Toolbar toolbar) {
        super(obj, view, i);
        this.contactAGuide = button;
        this.forgotEmailDescBullet1 = textView;
        this.forgotEmailDescBullet2 = textView2;
        this.forgotEmailDescBullet3 = textView3;
        this.forgotEmailToolbar = toolbar;
    }

    @NonNull
    public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the application's default DataBindingComponent, which may be null.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // its own hierarchy.
        return (ActivityForgotUsernameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_forgot_username, null, false, obj);
    }

    /**
     * Implemented by a subclass; this class only reads the stored value back.
     */
    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    @Nullable
    public ViewExtensions getViewExtensions() {
      return mViewExtensions;
    }

    public abstract void setViewModel(@Nullable ForgotUsernameViewModel forgotUsernameViewModel);

    @Nullable
    public ForgotUsernameViewModel getViewModel() {
      return mViewModel;
    }
}
