/*
 * Abstract binding holding a background image and a caption text. The non-final functionWrapper
 * stays null until it is assigned.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarCaptionBinding extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final TextView captionText;
    public SingleFunctionWrapper functionWrapper;

    public ToolbarCaptionBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.backgroundImage = imageView;
        this.captionText = textView;
    }
}
