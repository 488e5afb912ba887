/*
 * Typed view holder for a glow-style status layout: it keeps a title, an icon, a subtitle, a
 * status text and a GlowgressView, all inside a ConstraintLayout root. It also exposes a public
 * VehicleFuelItem. The constructor only stores the views it is given.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;

public abstract class ActivityGlowBinding extends ViewDataBinding {
  /**
   * Not final and not set by the constructor, so it stays null until something assigns it.
   */
  public com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelItem item;

  public final ConstraintLayout rootLayout;

  public final TextView subtitleText;

  public final GlowgressView glowgressView;

  public final TextView statusText;

  public final TextView titleText;

  public final ImageView icon;

  public ActivityGlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView icon, TextView subtitleText, GlowgressView glowgressView,
      TextView statusText, ConstraintLayout rootLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields a concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.subtitleText = subtitleText;
    this.glowgressView = glowgressView;
    this.statusText = statusText;
    this.rootLayout = rootLayout;
  }
}
