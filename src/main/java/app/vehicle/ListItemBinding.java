/*
 * Base for a data-binding layout holding one ImageView and a URL string; subclasses decide how
 * setUrl applies the URL and answer integer-coded calls through handleCall.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding
  extends ViewDataBinding
{
  public final ImageView imageView;
  public String url;
  
  public ListItemBinding(Object obj, View view, int paramInt, ImageView paramImageView)
  {
    super(obj, view, paramInt);
    imageView = paramImageView;
  }
  
  public abstract void setUrl(String paramString);
  
  public abstract Object handleCall(int paramInt, Object... paramVarArgs);
}
