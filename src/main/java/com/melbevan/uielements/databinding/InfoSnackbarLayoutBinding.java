/*
 * Gives typed access to the info snackbar layout, which has only an icon and a text. inflate
 * builds the tree with no parent, finds both views by id and wraps them with the root. getRoot
 * returns that root, and the caller must attach it.
 */
package com.melbevan.uielements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.melbevan.uielements.R;

public final class InfoSnackbarLayoutBinding implements ViewBinding {
    private final View rootView;
    public final ImageView infoIcon;
    public final TextView infoText;

    private InfoSnackbarLayoutBinding(View rootView, ImageView infoIcon, TextView infoText) {
        this.rootView = rootView;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InfoSnackbarLayoutBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.info_snackbar_layout, null, false);
        return new InfoSnackbarLayoutBinding(root, root.findViewById(R.id.info_icon), root.findViewById(R.id.info_text));
    }
}
