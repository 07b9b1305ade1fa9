package com.talsavex.welnetro

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's start command (README): launches the launcher activity, prints the texts on the
 * screen and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val activity = launchApp().get()
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        shownTexts(root).filter { it.isNotBlank() }.forEach { println(it) }
        // The decor view needs a size from setup's layout pass, because a zero width or height
        // makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Dialogs on top, dimmed behind and centred as their windows are.
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            val content = dialog.window!!.decorView
            println("== dialog")
            shownTexts(content).filter { it.isNotBlank() }.forEach { println(it) }
            // Alpha 128 of 255 is half-transparent black, which dims everything under the dialog.
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            // Saving and restoring keeps each dialog's translation from adding onto the next one.
            canvas.save()
            // This centres the dialog. For example, a 1080-wide screen and a 900-wide dialog give
            // an x offset of 90.
            canvas.translate((root.width - content.width) / 2f, (root.height - content.height) / 2f)
            content.draw(canvas)
            canvas.restore()
        }
        // The path is relative to the working directory, and its target folder must already exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/screen.png")
    }
}
