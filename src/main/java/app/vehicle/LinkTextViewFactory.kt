/*
 * Builds a body-styled TextView whose links respond to taps and show in light blue, with clicks
 * handled by PrivacyPolicyClickListener.
 */
package app.vehicle

import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.TextView

class LinkTextViewFactory(private val listener: ConsentListener) : (Context) -> TextView {

    override fun invoke(context: Context) = TextView(context).apply {
        movementMethod = LinkMovementMethod.getInstance()
        setTextAppearance(StyleIds.FppBody2TextAppearance_1_5)
        setLinkTextColor(resources.getColor(ColorIds2.primary_light_blue))
        setLineSpacing(0f, 1.4f)
        // setPadding takes pixels, so this 16 px top gap is not density-scaled.
        setPadding(0, 16, 0, 0)
        setOnClickListener(PrivacyPolicyClickListener(listener, context))
    }
}
