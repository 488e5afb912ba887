/*
 * Abstract data binding holding a title, subtitle and footer TextView, an icon ImageView and a
 * DealerOwner variable field.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase2 extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView footerText;

    public DealerOwner viewModelField;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Parameters map to fields by position: titleView to titleText, localDateTime to subtitleText,
     * callButton to iconImage and notificationsButton to footerText. The int is ViewDataBinding's
     * local field count.
     */
    public ViewBindingBase2(Object component, View rootView, int localizedValueFormatter,
                            TextView titleView, TextView localDateTime, ImageView callButton,
                            TextView notificationsButton) {
        super(component, rootView, localizedValueFormatter);
        this.titleText = titleView;
        this.subtitleText = localDateTime;
        this.iconImage = callButton;
        this.footerText = notificationsButton;
    }


}
