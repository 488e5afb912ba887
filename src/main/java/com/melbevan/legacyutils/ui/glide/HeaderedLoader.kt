/*
 * Glide loader for string URLs that attaches a fixed list of name/value headers to every request.
 * The URL string is used unchanged, and the headers are copied into a new LazyHeaders builder on
 * each getHeaders call. handles accepts every string model, so once registered, all string loads
 * go through this loader.
 */
package com.melbevan.legacyutils.ui.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader

import java.io.InputStream
import java.util.Objects

class HeaderedLoader(concreteLoader: ModelLoader<GlideUrl, InputStream>, headers: List<Header>) : BaseGlideUrlLoader<String>(concreteLoader) {

    private val headers: List<Header>

    override fun getUrl(model: String, width: Int, height: Int, options: Options): String {
        Objects.requireNonNull(model, "Model url must not be null!!!")
        return model
    }

    override fun getHeaders(model: String, width: Int, height: Int, options: Options): Headers {
        val builder: LazyHeaders.Builder = LazyHeaders.Builder()
        for (header in headers) {
            builder.addHeader(header.name, header.value)
        }
        return builder.build()
    }

    override fun handles(model: String): Boolean {
        return true
    }

    init {
        this.headers = headers
    }
}
