/*
 * Exposes a single host URL setting for the terms package.
 */
package apiservices.terms

interface TermsConfig {
    val hostUrl: String
}
