/*
 * Wraps one drop-down row of charge_times_spinner_item_view: inflate builds the row unattached and
 * keeps its root and the time text view found by id.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.melbevan.proui_content.R;

public final class ChargeTimesSpinnerItemViewBinding implements ViewBinding {
    private final View rootView;
    public final TextView dropdownTime;

    private ChargeTimesSpinnerItemViewBinding(View rootView, TextView dropdownTime) {
        this.rootView = rootView;
        this.dropdownTime = dropdownTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ChargeTimesSpinnerItemViewBinding inflate(LayoutInflater inflater) {
        // With no parent, any layout_ attributes on the layout's root element are not applied
        // here.
        View root = inflater.inflate(R.layout.charge_times_spinner_item_view, null, false);
        return new ChargeTimesSpinnerItemViewBinding(root, root.findViewById(R.id.dropdown_time));
    }
}
