/*
 * Abstract binding base for an RFID card row. It holds the nickname, image and number views, an
 * included IconRowsBinding for the button area, the root ConstraintLayout, and a mutable
 * TyrePressureItem view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RfidCardBinding2 extends ViewDataBinding {
    public final TextView cardNickname;
    public final ConstraintLayout cardLayout;
    public final ImageView cardImage;
    public final TextView cardNumber;
    public final IconRowsBinding downloadButtonLayout;
    public TyrePressureItem viewModel;

    /**
     * Parameters come in the order nickname, image, number, button layout, layout, which differs
     * from the field order, so callers must follow this one.
     */
    public RfidCardBinding2(Object bindingComponent, View root, int localFieldCount, TextView nicknameView, ImageView imageView, TextView numberView, IconRowsBinding buttonLayout, ConstraintLayout layout) {
        super(bindingComponent, root, localFieldCount);
        this.cardNickname = nicknameView;
        this.cardImage = imageView;
        this.cardNumber = numberView;
        this.downloadButtonLayout = buttonLayout;
        this.cardLayout = layout;
    }
}
