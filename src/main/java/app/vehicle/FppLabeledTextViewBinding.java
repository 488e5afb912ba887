/*
 * View binding for a label-and-value row: inflate() builds the fpp_labeled_text_view layout,
 * optionally adds it to the parent, and wraps the root with its two text views, which getRoot()
 * and the public fields expose.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.melbevan.proui.R;

public final class FppLabeledTextViewBinding implements ViewBinding {
    private final View rootView;
    public final TextView label;
    public final TextView value;

    private FppLabeledTextViewBinding(View rootView, TextView label, TextView value) {
        this.rootView = rootView;
        this.label = label;
        this.value = value;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FppLabeledTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so root is the layout's own view; attaching is then done by addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fpp_labeled_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FppLabeledTextViewBinding(root, root.findViewById(R.id.label), root.findViewById(R.id.value));
    }
}
