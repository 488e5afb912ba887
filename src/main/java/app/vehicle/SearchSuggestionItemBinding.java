/*
 * View binding for a search-suggestion row that holds its root and content layouts, a text view
 * and an image view. getRoot() reaches the root layout through a local dispatcher keyed on a fixed
 * code.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchSuggestionItemBinding
    implements ViewBinding
{

    public final ConstraintLayout rootLayout;
    public final TextView textView;
    public final ImageView imageView;
    public final ConstraintLayout contentLayout;

    public SearchSuggestionItemBinding(ConstraintLayout layout, TextView view, ImageView imageView, ConstraintLayout layout1)
    {
        rootLayout = layout;
        textView = view;
        this.imageView = imageView;
        contentLayout = layout1;
    }

    /**
     * Returns rootLayout for one remainder and null for any other, so getRoot() gives null unless
     * its code reaches that branch.
     */
    private Object getRootLayout(int i, Object... args)
    {
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 3151:
            return rootLayout;

        default:
            return null;
        }
    }

    @Override
    public View getRoot()
    {
        return (View)getRootLayout(287314, new Object[0]);
    }

    public Object dispatch(int i, Object... args)
    {
        return getRootLayout(i, args);
    }

}
