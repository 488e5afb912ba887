/*
 * Abstract base activity whose dispatch hook returns null unless a subclass overrides it.
 */
package com.melbevan.fma.ui

import com.melbevan.appconfig.application.BaseActivity

abstract class FmaBaseWebViewActivity : BaseActivity() {
    open fun dispatch(id: Int, vararg args: Any?): Any? = null
}
