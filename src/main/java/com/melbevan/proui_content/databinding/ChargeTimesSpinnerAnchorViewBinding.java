/*
 * Holds the views of charge_times_spinner_anchor_view: inflate builds the layout, looks up the
 * label and value text views by id, and keeps them with the root for direct access.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.melbevan.proui_content.R;

public final class ChargeTimesSpinnerAnchorViewBinding implements ViewBinding {
    private final View rootView;
    public final TextView timeLabel;
    public final TextView timeValueAnchor;

    private ChargeTimesSpinnerAnchorViewBinding(View rootView, TextView timeLabel, TextView timeValueAnchor) {
        this.rootView = rootView;
        this.timeLabel = timeLabel;
        this.timeValueAnchor = timeValueAnchor;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ChargeTimesSpinnerAnchorViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent supplies only the layout params for the inflated
        // root.
        View root = inflater.inflate(R.layout.charge_times_spinner_anchor_view, parent, attachToParent);
        return new ChargeTimesSpinnerAnchorViewBinding(root, root.findViewById(R.id.time_label), root.findViewById(R.id.time_value_anchor));
    }
}
