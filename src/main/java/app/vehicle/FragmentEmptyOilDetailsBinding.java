/*
 * Abstract view binding for the fragment_empty_oil_details layout. It holds header, footer and
 * body text views, an image, a placeholder view, a LifecycleRecyclerView and a GlowgressView. The
 * constructor only stores the view references a concrete subclass passes in. inflate forwards to
 * the static dispatchInflate with a fixed key. The branch for remainder 30 inflates the layout
 * through ViewDataBinding.inflateInternal with the default DataBindingComponent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FragmentEmptyOilDetailsBinding extends ViewDataBinding
{
    public final TextView footerText;
    public final TextView headerText;
    public final ImageView imageView;
    public final View placeholderView;
    public final LifecycleRecyclerView recyclerView;
    public final GlowgressView glowgressView;
    public final TextView textView;
    
    /**
     * Parameters come in a different order from the fields, so subclasses must pass header, image,
     * recycler, text, placeholder, glowgress view and footer in exactly this sequence.
     */
    public FragmentEmptyOilDetailsBinding(final Object o, final View view, final int n, final TextView headerText, final ImageView imageView, final LifecycleRecyclerView recyclerView, final TextView textView, final View placeholderView, final GlowgressView glowgressView, final TextView footerText) {
        super(o, view, n);
        this.headerText = headerText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.placeholderView = placeholderView;
        this.glowgressView = glowgressView;
        this.footerText = footerText;
    }
    
    public static Object dispatchInflate(final int n, final Object... array) {
        final int computeKey = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ computeKey)) {
            // Any other remainder returns null, so inflate would hand back null instead of a
            // binding.
            default: {
                return null;
            }
            case 30: {
                final LayoutInflater layoutInflater = (LayoutInflater)array[0];
                final ViewGroup viewGroup = (ViewGroup)array[1];
                // Unboxing throws if array[2] is null. True attaches the inflated root to
                // viewGroup.
                final boolean value = (boolean)array[2];
                final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (FragmentEmptyOilDetailsBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutResourceIds2.fragment_empty_oil_details, viewGroup, value, defaultComponent);
            }
        }
    }
    
    public static FragmentEmptyOilDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // b is boxed into the varargs array here and unboxed again in dispatchInflate.
        return (FragmentEmptyOilDetailsBinding)dispatchInflate(43085, layoutInflater, viewGroup, b);
    }
}
