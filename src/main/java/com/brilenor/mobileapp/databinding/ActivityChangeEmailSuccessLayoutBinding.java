/*
 * Declares the abstract binding for the change-email success layout. Its constructor takes an
 * animation view, a re-login button, two text views and two guidelines, but passes only the
 * binding component, root and local field count to ViewDataBinding and keeps none of the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeEmailSuccessLayoutBinding extends ViewDataBinding  {

    protected ActivityChangeEmailSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView addVehicleAnimation, Button changeEmailSuccessReLoginCta, TextView changeEmailSuccessSubTitle, TextView changeEmailSuccessTitle, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
