package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding2 extends ViewDataBinding {
  public final Guideline guidelineLeft;
  public final Guideline guidelineRight;
  public final TextView searchSuggestionItemAddress;
  public final ImageView searchSuggestionItemIcon;
  public final TextView searchSuggestionItemName;

  protected ItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, TextView searchSuggestionItemAddress,
      ImageView searchSuggestionItemIcon, TextView searchSuggestionItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.searchSuggestionItemAddress = searchSuggestionItemAddress;
    this.searchSuggestionItemIcon = searchSuggestionItemIcon;
    this.searchSuggestionItemName = searchSuggestionItemName;
  }
}
