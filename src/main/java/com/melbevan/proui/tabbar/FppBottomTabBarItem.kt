/*
 * Inflates a tab bar item layout into this LinearLayout and fills its icon, label and notification
 * icon from XML attributes. The hasNotification property shows or hides the notification icon, and
 * its starting value also comes from the attributes, applied in init once binding exists.
 */
package com.melbevan.proui.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.vehicle.StyleableIds
import app.vehicle.TabBarItemBinding

class FppBottomTabBarItem @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

  var hasNotification = false
    set(value) {
      field = value
      binding.notificationIcon.visibility = if (value) View.VISIBLE else View.GONE
    }

  private val binding = TabBarItemBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    val att = context.obtainStyledAttributes(attrs, StyleableIds.FppBottomTabBarItem)

    binding.icon.setImageResource(att.getResourceId(StyleableIds.FppBottomTabBarItem_fppBottomTabBarItemIconSelector, 0))
    binding.label.text = att.getString(StyleableIds.FppBottomTabBarItem_fppBottomTabBarItemLabel)
    binding.notificationIcon.setImageResource(att.getResourceId(StyleableIds.FppBottomTabBarItem_fppBottomTabBarItemNotification, 0))

    // Assigning through the setter makes the notification icon's visibility match the attribute;
    // this only works because binding is declared above the init block and is already initialized
    // here.
    hasNotification = att.getBoolean(StyleableIds.FppBottomTabBarItem_hasNotification, false)

    att.recycle()
  }
}
