/*
 * Abstract data-binding base that exposes a FrameLayout and an included ContentBinding as final
 * fields, both fixed by the constructor that subclasses call with the root view.
 */
package app.vehicle;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding
{
    public final ContentBinding contentContainer;
    public final FrameLayout frameContainer;
    
    public BaseFrameBinding(final Object o, final View view, final int n, final ContentBinding contentContainer, final FrameLayout frameContainer) {
        super(o, view, n);
        this.contentContainer = contentContainer;
        this.frameContainer = frameContainer;
    }
}
