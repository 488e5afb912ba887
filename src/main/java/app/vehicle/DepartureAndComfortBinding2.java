/*
 * An abstract data-binding class for a layout with an action button and two text views, tied to a
 * DepartureAndComfortViewModel. The static inflate call packs its three arguments into an array
 * and passes them to dispatchStatic with a fixed selector. The branch is chosen by the selector's
 * remainder against a seed-derived modulus. Only one branch inflates, and any other remainder
 * returns null. Subclasses supply dispatch and setViewModel.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public abstract class DepartureAndComfortBinding2 extends ViewDataBinding {
  public final Button actionButton;
  
  public final TextView primaryText;
  
  public final TextView secondaryText;
  
  public DepartureAndComfortViewModel viewModel;
  
  public DepartureAndComfortBinding2(Object paramObject, View paramView, int paramInt, Button paramButton, TextView paramTextView1, TextView paramTextView2) {
    super(paramObject, paramView, paramInt);
    this.actionButton = paramButton;
    this.primaryText = paramTextView1;
    this.secondaryText = paramTextView2;
  }
  
  public static DepartureAndComfortBinding2 inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return (DepartureAndComfortBinding2)dispatchStatic(292805, new Object[] { paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean) });
  }
  
  public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
    // The modulus is 0xdc07decc XORed with SeedProvider.next(), so the branch reached depends on
    // that seed; inflating needs a remainder of 31.
    switch (paramInt % (0xdc07decc ^ SeedProvider.next())) {
      default:
        return null;
      case 31:
        break;
    } 
    LayoutInflater layoutInflater = (LayoutInflater)paramVarArgs[0];
    ViewGroup viewGroup = (ViewGroup)paramVarArgs[1];
    boolean bool = ((Boolean)paramVarArgs[2]).booleanValue();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflates the empty departure-and-comfort fragment layout with the default binding component
    // and passes the boolean through as the attach-to-parent flag.
    return (DepartureAndComfortBinding2)inflateInternal(layoutInflater, DepartureLayoutResources.fragment_empty_departure_and_comfort, viewGroup, bool, dataBindingComponent);
  }
  
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
  
  public abstract void setViewModel(DepartureAndComfortViewModel paramDepartureAndComfortViewModel);
}
