/*
 * A data binding base for an RFID card item row. It holds the layout's root, action button and
 * title views, all passed in through the constructor.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class RfidCardItemBinding extends ViewDataBinding {
   public final Button actionButton;
   public final ConstraintLayout rootLayout;
   public final TextView titleText;
   /**
    * Not set by the constructor, so it stays null until assigned.
    */
   public RFIDCardItem.Owner owner;

   public RfidCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, Button actionButton, TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout = rootLayout;
      this.actionButton = actionButton;
      this.titleText = titleText;
   }
}
