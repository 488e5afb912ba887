/*
 * Abstract data-binding base for a screen with two image views and a status text bound to an
 * RsaActivityViewModel. The constructor forwards the component, root and observed-field count to
 * ViewDataBinding and stores the three views. Subclasses implement setViewModel and the
 * selector-based invoke.
 */
package app.vehicle;

public abstract class RsaActivityBinding6 extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView primaryImage;
  public final android.widget.ImageView secondaryImage;
  public final android.widget.TextView statusText;
  public com.melbevan.drsa.RsaActivityViewModel viewModel;
  public RsaActivityBinding6(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.ImageView primaryImage, android.widget.ImageView secondaryImage, android.widget.TextView statusText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.statusText = statusText;
  }
  public abstract void setViewModel(com.melbevan.drsa.RsaActivityViewModel viewModel);
  public abstract java.lang.Object invoke(int selector, java.lang.Object... args);
}
