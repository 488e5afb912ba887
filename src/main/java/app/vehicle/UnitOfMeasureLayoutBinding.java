/*
 * Abstract data-binding base for a unit-of-measure layout, holding final references to its
 * headers, labels, option texts, save and reset buttons, guidelines and content layout, plus a
 * mutable extensions variable. The constructor passes the root view and observable-field count to
 * ViewDataBinding, then stores each view in parameter order. A subclass must therefore supply the
 * views in exactly that order.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class UnitOfMeasureLayoutBinding extends ViewDataBinding {
  public final TextView distanceHeader;
  
  public final TextView kilometresLabel;
  
  public final TextView milesLabel;
  
  public final TextView pressureHeader;
  
  public final Button resetButton;
  
  public final TextView milesOption;
  
  public final TextView kilometresOption;
  
  public final Button saveButton;
  
  public final Guideline leftGuideline;
  
  public final Guideline rightGuideline;
  
  public final ConstraintLayout contentLayout;
  
  public DepartureTimeItem extensions;
  
  /**
   * paramInt is the number of local observable fields, handed to ViewDataBinding.
   */
  public UnitOfMeasureLayoutBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, Button paramButton1, TextView paramTextView5, TextView paramTextView6, Button paramButton2, Guideline paramGuideline1, Guideline paramGuideline2, ConstraintLayout paramConstraintLayout) {
    super(paramObject, paramView, paramInt);
    this.distanceHeader = paramTextView1;
    this.kilometresLabel = paramTextView2;
    this.milesLabel = paramTextView3;
    this.pressureHeader = paramTextView4;
    this.resetButton = paramButton1;
    this.milesOption = paramTextView5;
    this.kilometresOption = paramTextView6;
    this.saveButton = paramButton2;
    this.leftGuideline = paramGuideline1;
    this.rightGuideline = paramGuideline2;
    this.contentLayout = paramConstraintLayout;
  }
}
