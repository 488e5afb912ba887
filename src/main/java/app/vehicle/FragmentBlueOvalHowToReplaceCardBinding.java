/*
 * Data-binding class for the "how to replace card" layout, holding final references to its title,
 * subtitle, image, body text and action button plus mutable viewModel and owner fields. inflate
 * routes through dispatchStatic, which looks up the default DataBindingComponent and calls
 * ViewDataBinding.inflateInternal with this layout's id. Concrete subclasses supply setViewModel,
 * setOwner and dispatch.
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

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentBlueOvalHowToReplaceCardBinding extends ViewDataBinding {
  public FragmentBlueOvalHowToReplaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText,
      TextView subtitleText,
      ShapeableImageView cardImage,
      TextView bodyText,
      Button actionButton) {
    // The base ViewDataBinding receives the binding component, the root view and the count of
    // observed local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cardImage = cardImage;
    this.bodyText = bodyText;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(BlueOvalCardViewModel viewModel);

  public abstract Object dispatch(int n, Object... arr);

  public abstract void setOwner(RFIDCardItem.Owner owner);

  public BlueOvalCardViewModel viewModel;

  public final TextView titleText;

  public final TextView subtitleText;

  public final ShapeableImageView cardImage;

  public final TextView bodyText;

  public final Button actionButton;

  public RFIDCardItem.Owner owner;

  public static FragmentBlueOvalHowToReplaceCardBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return (FragmentBlueOvalHowToReplaceCardBinding) dispatchStatic(559747, inflater, container, attachToParent);
  }

  public static Object dispatchStatic(int n, Object... arr) {
    // The case depends on n modulo a value mixed from SeedProvider.next(); only remainder 32
    // inflates, and any other remainder returns null, which inflate then casts and returns as a
    // null binding.
    switch (n % (0xdc07decc ^ SeedProvider.next())) {
      case 32: {
        LayoutInflater inflater = (LayoutInflater) arr[0];

        ViewGroup container = (ViewGroup) arr[1];


        // Varargs box the boolean, so this cast unboxes it back to a primitive.
        boolean attachToParent = ((boolean) arr[2]);


        DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();

        // inflateInternal inflates the layout into container and, when attachToParent is true,
        // attaches it there.
        return inflateInternal(inflater, LayoutIds8.fragment_blue_oval_how_to_replace_card, container, attachToParent, _bindingComponent);
      }
      default: {
        return null;
      }
    }
  }
}
