/*
 * Stand-in for the maker's com.tordatix.databinding.imageView.ImageViewBindingAdapter and its
 * top-level ImageView.loadRoundedCorners (not served). Images come from resources or local
 * files / content URIs only; nothing is fetched from the network.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.tordatix.databinding.view.ViewBindingAdapter

object ImageViewBindingAdapter {

    /** Shows drawable [res] clipped to corners of [radius] dp. */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, res: Int, radius: Int) {
        view.setImageResource(res)
        ViewBindingAdapter.radius(view, radius.toFloat())
    }

    /**
     * Shows the local image [url] (a file path, file:// or content:// URI) clipped to a circle;
     * [placeholder] when there is none or it is remote, [error] when it cannot be read.
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setOval(0, 0, v.width, v.height)
        }
        view.clipToOutline = true
        if (url.isNullOrBlank() || url.startsWith("http://") || url.startsWith("https://")) {
            view.setImageResource(placeholder)
            return
        }
        val bitmap = readLocal(view, url)
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageResource(error)
    }

    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    private fun readLocal(view: ImageView, url: String): Bitmap? {
        return try {
            val uri = Uri.parse(url)
            when (uri.scheme) {
                "content", "file", "android.resource" ->
                    view.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                else -> BitmapFactory.decodeFile(url)
            }
        } catch (e: Exception) {
            null
        }
    }
}

/** The extension form of [ImageViewBindingAdapter.loadRoundedCorners]. */
fun ImageView.loadRoundedCorners(res: Int, radius: Int) {
    ImageViewBindingAdapter.loadRoundedCorners(this, res, radius)
}
