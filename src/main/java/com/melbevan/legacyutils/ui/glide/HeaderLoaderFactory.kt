package com.melbevan.legacyutils.ui.glide

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import java.io.InputStream

class HeaderLoaderFactory(private val glideHeaderProvider: GlideHeaderProvider)
    : ModelLoaderFactory<String, InputStream> {

    /**
     * Creates a new [HeaderedLoader] with the current headers on every call
     * instead of keeping a reference to a single instance.
     */
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, InputStream> {
        // Delegates the actual fetch to the loader registered for GlideUrl, and this loader only
        // adds headers.
        val loader = multiFactory.build(GlideUrl::class.java, InputStream::class.java)
        // Headers are read once per build, so later changes in the provider reach only loaders
        // built afterwards.
        val headers = glideHeaderProvider.headers
        return HeaderedLoader(loader, headers)
    }

    override fun teardown() {
    }
}
