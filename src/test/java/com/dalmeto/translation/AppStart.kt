/*
 * Screenshots the running app under Robolectric with native graphics, so drawing into a Bitmap
 * yields real pixels. It takes one shot after start and one after each of three tab selections.
 * The qualifiers give a 360×640 dp screen at xhdpi, that is 720×1280 px.
 */
package com.dalmeto.translation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric (see README) and writes what its window shows, at start and on
 * each tab, to target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    private fun Activity.screenshot(name: String) {
        // Waits 300 ms of real time, then idles before the decor view is drawn at its laid-out
        // size.
        Thread.sleep(300)
        idle()
        val root = window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, so files land under the test's working directory; mkdirs creates the
        // folder on first use.
        val file = File("target/screenshots/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath}")
    }

    @Test
    fun start() {
        val activity = startApp()
        activity.screenshot("start")
        // The first tab was captured as "start", so only menu2, menu3 and menu5 are selected here.
        for ((item, name) in listOf(R.id.menu2 to "skills", R.id.menu3 to "daily", R.id.menu5 to "mine")) {
            activity.selectTab(item)
            activity.screenshot(name)
        }
    }
}
