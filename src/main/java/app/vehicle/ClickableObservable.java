package app.vehicle;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * An abstract base that makes a data-binding observable also a view click listener.
 */
public abstract class ClickableObservable extends BaseObservable implements View.OnClickListener {}
