/*
 * Abstract data binding for the message list screen. It holds a root ConstraintLayout, a primary
 * and a secondary image, and a title text view, all fixed in the constructor, plus a mutable
 * MessageListViewModel reference. The first three constructor arguments go to ViewDataBinding
 * unchanged. Subclasses implement setViewModel to store and apply the view model, and dispatch for
 * selector calls.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messages.list.MessageListViewModel;

public abstract class MessageListBinding2 extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;

    public final ImageView primaryImage;

    public final ImageView secondaryImage;

    public MessageListViewModel viewModel;

    public final AppCompatTextView titleText;

    public abstract void setViewModel(MessageListViewModel messageListViewModel);


    public abstract Object dispatch(int factor, Object... args);

    public MessageListBinding2(Object obj, View view, int i, ConstraintLayout constraintLayout2, ImageView imageView, ImageView imageView2, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.constraintLayout = constraintLayout2;
        this.primaryImage = imageView;
        this.secondaryImage = imageView2;
        this.titleText = appCompatTextView;
    }
}
