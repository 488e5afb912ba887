/*
 * Abstract data binding for the message list layout. It gives typed access to the guidelines, the
 * loading view, the image, the title and subtitle texts, the search and nested message-list
 * bindings, the recycler view and the swipe-refresh container. The view model and view extensions
 * are held here but set through abstract setters that a subclass implements. inflate forwards to
 * dispatchStatic, which picks a case from the id modulo (0xdc07decc ^ SeedProvider.computeKey());
 * it inflates the layout only for case 32.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class MessageListActivityBinding extends ViewDataBinding {
  public final Guideline bottomGuideline;

  public final Guideline middleGuideline;

  /**
   * Bound variables: not final and not set by the constructor, so they stay null until the
   * abstract setters assign them.
   */
  public MessageListViewModel viewModel;

  public ViewExtensions viewExtensions;

  /**
   * Included layouts appear as their own binding objects, not as plain views.
   */
  public final CommonLoadingViewBinding loadingView;

  public final ImageView image;

  public final TextView title;

  public final TextView subtitle;

  public final Guideline topGuideline;

  public final SearchBinding searchBinding;

  public final RecyclerView recyclerView;

  public final MessageListBinding2 messageList;

  public final SwipeRefreshLayout swipeRefresh;

  public MessageListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline middleGuideline,
      Guideline topGuideline, CommonLoadingViewBinding loadingView, ImageView image, TextView title,
      TextView subtitle, SearchBinding searchBinding, RecyclerView recyclerView,
      MessageListBinding2 messageList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.middleGuideline = middleGuideline;
    this.topGuideline = topGuideline;
    this.loadingView = loadingView;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.searchBinding = searchBinding;
    this.recyclerView = recyclerView;
    this.messageList = messageList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Numeric-id entry point that each subclass supplies.
   */
  public abstract Object dispatchCall(int mId, Object... args);

    public abstract void setViewModel(MessageListViewModel viewModel);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

  /**
   * Returns null instead of a binding when the dispatch id lands on no case.
   */
  public static MessageListActivityBinding inflate(LayoutInflater inflater) {
    return (MessageListActivityBinding) dispatchStatic(439193, inflater);
  }

  public static Object dispatchStatic(int dispatchId,  Object... args) {
    switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        // Uses whatever default DataBindingComponent DataBindingUtil holds at the moment of the
        // call.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A null parent and false for attaching leave the inflated root detached, so the caller
        // must add the binding's root view to a hierarchy.
        return (MessageListActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds6.activity_message_list, null, false, defaultComponent);
      }
    }
    return null;
  }
}
