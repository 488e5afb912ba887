package app.vehicle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract data binding for an image and a text label. Subclasses implement the icon and text
 * setters and the id dispatch.
 */
public abstract class DrawableTextBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView label;
    public Drawable icon;
    public String text;

    public abstract void setIcon(Drawable drawable);

    public abstract void setText(String str);

    public abstract Object dispatch(int _id, Object... _args);

    /**
     * image and label are fixed here, while icon and text stay null until a setter runs.
     */
    public DrawableTextBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.image = imageView;
        this.label = textView;
    }
}
