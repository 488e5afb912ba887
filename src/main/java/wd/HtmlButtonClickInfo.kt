package wd

/** The button of a message's HTML body that was clicked, as the older message details screen hands it on. */
data class HtmlButtonClickInfo(val buttonName: String)
