/*
 * Gives typed access to the views of the action snackbar layout. inflate builds the view tree,
 * looks up the icon, header, body text and button text by id, and passes them with the root to the
 * private constructor. getRoot returns that root for the caller to place.
 */
package com.melbevan.uielements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.melbevan.uielements.R;

public final class ActionSnackbarLayoutBinding implements ViewBinding {
    private final View rootView;
    public final ImageView infoIcon;
    public final TextView infoHeader;
    public final TextView infoText;
    public final TextView buttonText;

    private ActionSnackbarLayoutBinding(View rootView, ImageView infoIcon, TextView infoHeader, TextView infoText, TextView buttonText) {
        this.rootView = rootView;
        this.infoIcon = infoIcon;
        this.infoHeader = infoHeader;
        this.infoText = infoText;
        this.buttonText = buttonText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActionSnackbarLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not attached anywhere and the
        // root's layout params from the XML are ignored. The caller must add the root to a parent
        // itself.
        View root = inflater.inflate(R.layout.action_snackbar_layout, null, false);
        // findViewById returns null for an id the layout lacks, so a missing view leaves its field
        // null without raising an error here.
        return new ActionSnackbarLayoutBinding(root, root.findViewById(R.id.info_icon), root.findViewById(R.id.info_header),
                root.findViewById(R.id.info_text), root.findViewById(R.id.button_text));
    }
}
