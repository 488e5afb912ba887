/*
 * Builds a CSS style block for HTML shown in an Android WebView, using a font file bundled in the
 * app's assets.
 */
package com.talririx.app.utils;

public class WebViewUtils {
  public static String getStyle() {
    // Gives white text on a transparent body, 20px h2, 18px h3 and p, a 24px line height for p,
    // and light-blue links; the caller must place this block in the page's HTML.
    return "<style type='text/css'>@font-face {"
        + "   font-family: ford_roboto_regular;"
        + "   src: url('file:///android_asset/fonts/ford_roboto_regular.otf');"
        + "}h2 {"
        + "   font-size: 20px;"
        + "   font-family: ford_roboto_regular;"
        + "}h3 {"
        + "   font-size: 18px;"
        + "   font-family: ford_roboto_regular;"
        + "}p  {"
        + "   font-family: ford_roboto_regular;"
        + "   font-size: 18px;"
        + "   line-height:24px;"
        + "}body {"
        + "   background-color: transparent;"
        + "   color: white;"
        + "}a  {"
        + "   color: #00c8ff;"
        + "}</style>";
  }
}
