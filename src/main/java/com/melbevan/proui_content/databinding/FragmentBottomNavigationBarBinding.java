/*
 * Abstract data binding for the bottom navigation bar layout: its constructor takes the six tab
 * and icon views that the concrete binding pulls from the inflated layout, and it passes the
 * component, root and observed-field count to ViewDataBinding.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.tabbar.FppBottomTabBarItem;

public abstract class FragmentBottomNavigationBarBinding extends ViewDataBinding {

    protected FragmentBottomNavigationBarBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ImageView avdRemote,
            FppBottomTabBarItem tabAccount,
            ImageView tabAction,
            FppBottomTabBarItem tabFind,
            FppBottomTabBarItem tabHealth,
            FppBottomTabBarItem tabHome) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
