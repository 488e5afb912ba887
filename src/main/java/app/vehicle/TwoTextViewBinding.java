/*
 * Abstract binding base holding a subtitle TextView, a title TextView and a
 * ChargeHistoryItemViewModel field. The constructor passes the component, root and observed-field
 * count to ViewDataBinding and stores both views.
 */
package app.vehicle;

public abstract class TwoTextViewBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView subtitleText;
  public final android.widget.TextView titleText;
  public app.vehicle.ChargeHistoryItemViewModel mViewModel;
  public TwoTextViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.TextView subtitleText, android.widget.TextView titleText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
