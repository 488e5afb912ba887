/*
 * Exposes the add-alert guide icon as a bindable drawable, and each read builds a new field.
 */
package app.vehicle

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField

val AddAlertIconField: ObservableField<Drawable>
    get() = ObservableField(AppResources.getDrawable(DrawableResources2.ic_add_alert_guide))
