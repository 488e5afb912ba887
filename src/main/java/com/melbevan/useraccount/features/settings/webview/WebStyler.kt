/*
 * Prepends a fixed CSS block to an HTML string. The content then uses a font bundled in the app
 * assets, with white text on a transparent background and light blue links.
 */
package com.melbevan.useraccount.features.settings.webview

object WebStyler {
    /**
     * Builds style, one space, then the receiver. For example, "<p>Hi</p>" becomes "<style
     * type='text/css'>…</style> <p>Hi</p>".
     */
    fun String.formatHTML(): String =
        "<style type='text/css'>" +
            "@font-face {   font-family: ford_roboto_regular; src: url('file:///android_asset/fonts/ford_roboto_regular.otf');}" +
            "h2 { font-size: 20px;   font-family: ford_roboto_regular;}" +
            " h3 { font-size: 18px;   font-family: ford_roboto_regular;}" +
            "p {   font-family: ford_roboto_regular; font-size: 18px;   line-height:24px;}" +
            "body { background-color: transparent;   color: white;}" +
            "a { color: #00c8ff;}" +
            "</style> " + this
}
