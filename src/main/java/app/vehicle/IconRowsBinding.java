/*
 * Abstract data-binding base for a list of seven icons and six labels driven by an
 * IconListViewModel. A concrete subclass passes the views in through the constructor and
 * implements the view-model setter and the code-based invoke.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconRowsBinding extends ViewDataBinding {
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final TextView firstLabel;
    public final ImageView thirdIcon;
    public final TextView secondLabel;
    public final ImageView fourthIcon;
    public final TextView thirdLabel;
    public final ImageView fifthIcon;
    public final TextView fourthLabel;
    public final ImageView sixthIcon;
    public final TextView fifthLabel;
    public final ImageView seventhIcon;
    public final TextView sixthLabel;
    /**
     * Left unset by the constructor and assigned only through the subclass's setter.
     */
    public IconListViewModel viewModel;

    /**
     * After the first two icons, the parameters alternate between icons and labels, and each is
     * stored into its same-named field. All icons share one type and all labels another, so two
     * icons or two labels swapped at a call site compile but land in the wrong fields.
     */
    public IconRowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView firstIcon, ImageView secondIcon, TextView firstLabel, ImageView thirdIcon, TextView secondLabel,
            ImageView fourthIcon, TextView thirdLabel, ImageView fifthIcon, TextView fourthLabel, ImageView sixthIcon,
            TextView fifthLabel, ImageView seventhIcon, TextView sixthLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstLabel = firstLabel;
        this.thirdIcon = thirdIcon;
        this.secondLabel = secondLabel;
        this.fourthIcon = fourthIcon;
        this.thirdLabel = thirdLabel;
        this.fifthIcon = fifthIcon;
        this.fourthLabel = fourthLabel;
        this.sixthIcon = sixthIcon;
        this.fifthLabel = fifthLabel;
        this.seventhIcon = seventhIcon;
        this.sixthLabel = sixthLabel;
    }

    public abstract void setViewModel(IconListViewModel iconListViewModel);

    public abstract Object invoke(int p0, Object... p1);
}
