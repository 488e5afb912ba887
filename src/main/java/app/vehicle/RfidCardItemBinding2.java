/*
 * Declares a card list-item binding that keeps a content layout, an action button and a status
 * text from its layout, and exposes the RFIDCardItem it shows. No setter is declared here, so in
 * this class rfidCardItem is only a public field.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class RfidCardItemBinding2 extends ViewDataBinding {

    public final LinearLayout contentLayout;

    public final Button actionButton;

    public final TextView statusView;

    public RFIDCardItem rfidCardItem;

    public RfidCardItemBinding2(Object obj, View view, int i, LinearLayout linearLayout, Button button, TextView textView) {
        super(obj, view, i);
        this.contentLayout = linearLayout;
        this.actionButton = button;
        this.statusView = textView;
    }
}
