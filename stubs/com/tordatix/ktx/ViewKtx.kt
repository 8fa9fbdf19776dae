/*
 * Stand-in for the maker's com.tordatix.ktx.toBitmap (not served).
 */
package com.tordatix.ktx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Draws this view, at its laid-out size (at least 1 x 1), into a new bitmap. */
fun View.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
