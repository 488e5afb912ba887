package wd;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the older message details screen (layout activity_message_details_old). Only
 * what its built callers use is here: the messagecenter mapper builds its implementation.
 */
public abstract class ActivityMessageDetailsOldBinding extends ViewDataBinding {

    protected ActivityMessageDetailsOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
