package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for a details layout: the constructor hands the binding component, root view
 * and listener count to ViewDataBinding, then stores eight TextViews in argument order, so
 * subclasses reach the views through these final fields rather than by lookup. Subclasses must
 * supply setters for the three handler fields and a numeric-code dispatch.
 */
public abstract class DetailsBinding3 extends ViewDataBinding {
   public TimeAndTemperatureListener itemHandler;
   public MapPair stateHandler;
   public WeekdayScheduler detailHandler;
   public final TextView firstLabel;
   public final TextView secondLabel;
   public final TextView thirdLabel;
   public final TextView fourthLabel;
   public final TextView fifthLabel;
   public final TextView sixthLabel;
   public final TextView levelLabel;
   public final TextView eighthLabel;

   public DetailsBinding3(Object var1, View var2, int var3, TextView var4, TextView var5, TextView var6, TextView var7, TextView var8, TextView var9, TextView var10, TextView var11) {
      super(var1, var2, var3);
      this.firstLabel = var4;
      this.secondLabel = var5;
      this.thirdLabel = var6;
      this.fourthLabel = var7;
      this.fifthLabel = var8;
      this.sixthLabel = var9;
      this.levelLabel = var10;
      this.eighthLabel = var11;
   }

   public abstract Object dispatch(int var1, Object... var2);

   public abstract void setStateHandler(MapPair var1);

   public abstract void setDetailHandler(WeekdayScheduler var1);

   public abstract void setItemHandler(TimeAndTemperatureListener var1);
}
