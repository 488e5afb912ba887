/*
 * An abstract data binding for a search header with two guidelines, an image, a title, a close
 * button and a SearchView. It binds a MessageListViewModel and ViewExtensions, which subclasses
 * set through the abstract setters.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class SearchBinding extends ViewDataBinding {
    /**
     * Both bound fields stay null until their setters run.
     */
    public MessageListViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final ImageView image;
    public final TextView title;
    public final AppCompatImageView closeButton;
    public final SearchView searchView;

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(MessageListViewModel messageListViewModel);

    public abstract Object dispatch(int _id, Object... _args);

    /**
     * The two Guideline parameters share a type, so their order decides which one becomes
     * topGuideline and which bottomGuideline. A swap would compile silently.
     */
    public SearchBinding(Object obj, View view, int i, Guideline guideline, Guideline guideline2, ImageView imageView, TextView textView, AppCompatImageView appCompatImageView, SearchView searchView) {
        super(obj, view, i);
        this.topGuideline = guideline;
        this.bottomGuideline = guideline2;
        this.image = imageView;
        this.title = textView;
        this.closeButton = appCompatImageView;
        this.searchView = searchView;
    }

}
