/*
 * Maintenance footer model whose only content is a single description string.
 */
package apiservices.maintenance.models

data class Footer(
    val description: String
)
