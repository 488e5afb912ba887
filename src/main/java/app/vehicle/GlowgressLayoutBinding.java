/*
 * Abstract data-binding base for a health-item layout with an icon, three text views, a
 * GlowgressView and a root ConstraintLayout. It keeps those view references and a HealthItem slot
 * for a concrete binding to read when it binds.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;

public abstract class GlowgressLayoutBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final ConstraintLayout rootLayout;

  public final TextView descriptionText;

  public final GlowgressView glowgressView;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Starts null and is assigned by whatever sets the view data; this base never reads it.
   */
  public HealthItem mViewData;

  /**
   * Parameter order differs from field order, but each argument is stored in the field with the
   * same name.
   */
  public GlowgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, ImageView iconImage, TextView subtitleText,
      GlowgressView glowgressView, TextView titleText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.glowgressView = glowgressView;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
  }
}
