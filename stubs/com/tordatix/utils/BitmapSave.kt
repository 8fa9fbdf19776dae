/*
 * Stand-in for the maker's com.tordatix.utils.saveBitmapInExternal (not served): saves a bitmap
 * as a PNG in the app's external files folder.
 */
package com.tordatix.utils

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.tordatix.log.KLog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes this bitmap as PNG [fileName] (compressed at [quality]) into the app's external files
 * folder (its internal files folder when there is no external storage) and hands [callback] the
 * file's path on the main thread. Nothing is called back when the file cannot be written.
 */
fun Bitmap.saveBitmapInExternal(fileName: String, quality: Int = 100, callback: (String) -> Unit) {
    val app = Utils.getApp()
    val dir = app.getExternalFilesDir(null) ?: app.filesDir
    val file = File(dir, fileName)
    try {
        dir.mkdirs()
        FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, quality, it) }
    } catch (e: IOException) {
        KLog.e("saveBitmapInExternal: ${e.message}")
        return
    }
    val path = file.absolutePath
    if (Looper.myLooper() == Looper.getMainLooper()) callback(path)
    else Handler(Looper.getMainLooper()).post { callback(path) }
}
