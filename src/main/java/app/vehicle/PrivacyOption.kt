/*
 * Holds one privacy choice: an activation event type, a title, a description and an optional
 * subtitle that defaults to empty. Two options are equal only when all four values match, and
 * hashCode mixes the same four values so equal options hash alike.
 */
package app.vehicle

class PrivacyOption(
  val type: ActivationEvent,
  val title: String,
  val description: String,
  val subtitle: String = ""
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PrivacyOption) return false
    if (type != other.type) return false
    if (title != other.title) return false
    if (description != other.description) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = type.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + subtitle.hashCode()
    return result
  }

  override fun toString(): String {
    // Joins the four values with no separator, so the text cannot be split back into its fields.
    return type.toString() + title + description + subtitle
  }
}
