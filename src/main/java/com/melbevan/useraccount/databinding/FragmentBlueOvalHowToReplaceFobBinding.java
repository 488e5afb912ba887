/*
 * Declares the views and the two variables of the fob replacement layout, as public view fields
 * and protected variable holders that a concrete subclass fills and reads. The subclass passes the
 * views to the constructor by position and implements the two setters. Callers get an instance
 * through inflate, then set the view model and card item before a rebind uses them.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

/**
 * Abstract binding of the how-to-replace-fob layout (the generated class the tree lacks), written from its
 * BindingImpl: the views it maps, in the order its constructor passes them, and its two variables.
 */
public abstract class FragmentBlueOvalHowToReplaceFobBinding extends ViewDataBinding {
  @NonNull
  public final TextView howToReplaceContent;
  @NonNull
  public final TextView howToReplaceHeader;
  @NonNull
  public final ShapeableImageView howToReplaceIcon;
  @NonNull
  public final TextView howToReplaceTimes;
  @NonNull
  public final Button rfidFreezeButton;
  @Bindable
  protected BlueOvalCardViewModel mCardViewModel;
  @Bindable
  protected RFIDCardItem.Owner mRfidCardItem;

  /**
   * Content comes before header and both are TextViews, so a subclass that swaps those two
   * arguments still compiles but binds the wrong views.
   */
  protected FragmentBlueOvalHowToReplaceFobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView howToReplaceContent, TextView howToReplaceHeader, ShapeableImageView howToReplaceIcon,
      TextView howToReplaceTimes, Button rfidFreezeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.howToReplaceContent = howToReplaceContent;
    this.howToReplaceHeader = howToReplaceHeader;
    this.howToReplaceIcon = howToReplaceIcon;
    this.howToReplaceTimes = howToReplaceTimes;
    this.rfidFreezeButton = rfidFreezeButton;
  }

  public abstract void setCardViewModel(@Nullable BlueOvalCardViewModel cardViewModel);

  public abstract void setRfidCardItem(@Nullable RFIDCardItem.Owner rfidCardItem);

  @NonNull
  public static FragmentBlueOvalHowToReplaceFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the fob layout with the default binding component; with attachToRoot false, adding
    // the root view is left to the caller.
    return ViewDataBinding.<FragmentBlueOvalHowToReplaceFobBinding>inflateInternal(inflater,
        com.melbevan.useraccount.R.layout.fragment_blue_oval_how_to_replace_fob, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
