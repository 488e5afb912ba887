/*
 * Abstract data-binding base that holds a frame container, a message view, an included
 * loading-state binding and the current FuelStatusCardItem view state.
 */
package app.vehicle;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding  {

    public final FrameLayout container;
    public final TextView messageView;
    public final LoadingStateBinding footer;
    public FuelStatusCardItem mViewState;
    public FrameLayoutBinding(
        Object _bindingComponent
        , View _root
        , int _localFieldCount
        , FrameLayout container
        , TextView messageView
        , LoadingStateBinding footer
    ) {
        // Child views are stored after the base constructor returns; footer is itself a binding
        // for an included layout.
        super(_bindingComponent, _root, 
            _localFieldCount
        );
        this.container = container;
        this.messageView = messageView;
        this.footer = footer;
    }

}
