/*
 * Abstract base for the reset-password success screen's binding. Its constructor receives the
 * layout's three guidelines, two text views and an animation view, and hands ViewDataBinding the
 * component, root and local field count.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityResetPasswordSuccessBinding extends ViewDataBinding {

    protected ActivityResetPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTopText, TextView info15Fl122Text, LottieAnimationView info15Fl122Animation, TextView info15Fl122TitleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
