/*
 * Turns an activity's window into a PNG file: drawWindow renders the decor view at its current
 * size, and savePng writes the image after creating parent directories.
 */
package com.bridevik.god2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File

object Screenshots {
    /** Draws the activity window (decor view) into a new ARGB bitmap (needs NATIVE graphics). */
    fun drawWindow(activity: Activity): Bitmap {
        val view = activity.window.decorView
        // Needs a laid-out view: createBitmap rejects a width or height of zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun savePng(bitmap: Bitmap, out: File) {
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
