/*
 * Abstract data binding for the edit-garage screen. It holds the add button, toolbar, title text,
 * recycler view and included loading view, plus the view model and view extensions it is bound to.
 * Subclasses implement the setters and dispatch, and inflation goes through dispatchInflate.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.edit.EditGarageViewModel;

public abstract class EditGarageBinding extends ViewDataBinding {
 
  public final Button addButton;
  
  public final Toolbar toolbar;
  
  public final TextView titleText;
  
  public final RecyclerView recyclerView;
  
  public final CommonLoadingViewBinding loadingView;
  

  
  public EditGarageViewModel viewModel;

  public ViewExtensions viewExtensions;
  
  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the view
   * references; those fields are final and set only here.
   */
  public EditGarageBinding(final Object component, final View root, final int localFieldCount,
      final Button addButton, final Toolbar toolbar, final TextView titleText,
      final RecyclerView recyclerView, final CommonLoadingViewBinding loadingView) {super(component, root, localFieldCount);this.addButton = addButton;
this.toolbar = toolbar;
this.titleText = titleText;
this.recyclerView = recyclerView;
this.loadingView = loadingView;
}
  public static EditGarageBinding inflate(final LayoutInflater inflater) {
    // Routes through dispatchInflate with a fixed id; if that id matches no case, the null result
    // is returned unchanged.
    return (EditGarageBinding) dispatchInflate(628635, inflater);
  }
  public static Object dispatchInflate(final int _ctrId, final Object... args) {
    switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	// Inflates activity_edit_garage with the default binding component and attaches it to no
	// parent; any other remainder falls through to null.
	case 32:{ LayoutInflater inflater = (LayoutInflater) args[0]; DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent(); return (EditGarageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_edit_garage, null, false, defaultComponent); }}
	return null;	}

  public abstract void setViewModel(EditGarageViewModel viewModel);
  public abstract Object dispatch(final int id, final Object... args);
public abstract void setViewExtensions(ViewExtensions viewExtensions);}
