/*
 * Abstract base for a list-item binding that holds three text views for a charge location's title,
 * subtitle and description, plus the charge location variable that a subclass fills in.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;

public abstract class ChargeHistoryItemBindingBase extends ViewDataBinding {

    public HistoricChargeLocation mChargeLocation;

    public final TextView chargeLocationTitle;

    public final TextView chargeLocationSubtitle;

    public final TextView chargeLocationDescription;

    /**
     * The int is handed to ViewDataBinding unchanged; the views arrive already mapped by the
     * subclass.
     */
    public ChargeHistoryItemBindingBase(Object obj, View root, int i, TextView charge_location_title, TextView charge_location_subtitle, TextView charge_location_description) {
        super(obj, root, i);
        this.chargeLocationTitle = charge_location_title;
        this.chargeLocationSubtitle = charge_location_subtitle;
        this.chargeLocationDescription = charge_location_description;
    }
}
