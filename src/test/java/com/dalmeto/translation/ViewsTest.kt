/*
 * Robolectric tests that inflate the app's view bindings and check what their views do by drawing
 * them into bitmaps and reading back pixels or touch results. One themed context and inflater feed
 * every test, and the render helper gives each view an exact size before it draws. The thumbnail
 * test works differently: it plugs a fake decoder into Glide, so each row's requested frame time
 * shows up both in a recorded set of keys and in the width of the bitmap that row gets back.
 */
package com.dalmeto.translation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.dalmeto.translation.adapter.ThumbnailAdapter
import com.dalmeto.translation.databinding.ActivityClipBinding
import com.dalmeto.translation.databinding.ActivityCropBinding
import com.dalmeto.translation.databinding.ActivityDelogoBinding
import com.dalmeto.translation.databinding.ActivityDelogoImageBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

/**
 * Native graphics mode makes Canvas calls put real pixels into the bitmap, and the pixel
 * assertions read those pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewsTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * EXACTLY specs force the view to the given size whatever its layout params say; the ARGB_8888
     * bitmap starts transparent, so any pixel the view leaves unpainted reads 0.
     */
    private fun View.render(width: Int, height: Int): Bitmap {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun everyBindingInflatesItsLayoutWithEachViewUnderItsId() {
        // The compiled binding classes are listed from a classpath folder, which needs the package
        // to resolve to a directory that File can open.
        val folder = File(javaClass.classLoader!!.getResource("com/dalmeto/translation/databinding")!!.toURI())
        val names = folder.list()!!.filter { it.endsWith("Binding.class") }
        // The count pins the number of generated bindings, so adding or removing a layout with a
        // binding changes this test.
        assertEquals(82, names.size)
        for (name in names) {
            val cls = Class.forName("com.dalmeto.translation.databinding." + name.removeSuffix(".class"))
            // inflate(LayoutInflater) is static, hence the null receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            for (field in cls.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View
                assertNotEquals("$name ${field.name}", View.NO_ID, view.id)
                val id = context.resources.getResourceEntryName(view.id)
                // View binding names a field after its id: snake_case parts joined in camelCase.
                val expected = id.split("_").mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }
                assertEquals("$name ${field.name}", expected.joinToString(""), field.name)
            }
        }
    }

    @Test
    fun overlayViewDrawsTheFrameItsLayoutSets() {
        // Black at alpha 0x99, the colour of the dim mask drawn outside the frame.
        val dim = 0x99000000.toInt()
        // 300 x 300: the frame is inset by 30, its thirds at 110 and 190.
        val crop = ActivityCropBinding.inflate(inflater).overView.render(300, 300)
        // x 10 lies left of the inset of 30, so it is dimmed; x 30 is on the frame's white edge, x
        // 110 is on the first third line, (33, 33) is inside the white corner, and (60, 60) lies
        // inside with nothing drawn.
        assertEquals(dim, crop.getPixel(10, 150))
        assertEquals(0xFFFFFFFF.toInt(), crop.getPixel(30, 150))
        assertTrue(crop.getPixel(110, 150) ushr 24 > 0)
        assertEquals(0xFFFFFFFF.toInt(), crop.getPixel(33, 33))
        assertEquals(0, crop.getPixel(60, 60))

        val delogo = ActivityDelogoBinding.inflate(inflater).overView.render(300, 300)
        // This overlay draws its frame edge red and draws no third lines or corners at those
        // points.
        assertEquals(0xFFFF5252.toInt(), delogo.getPixel(30, 150))
        assertEquals(0, delogo.getPixel(110, 150))
        assertEquals(0, delogo.getPixel(33, 33))

        val circle = ActivityDelogoImageBinding.inflate(inflater).overView.render(300, 300)
        // The corner point (45, 45) lies outside the circle and is dimmed; the centre is left
        // clear.
        assertEquals(dim, circle.getPixel(45, 45))
        assertEquals(0, circle.getPixel(150, 150))
    }

    private fun clipSlider(): View = ActivityClipBinding.inflate(inflater).rangeSeekBar

    /**
     * y 24 is the middle row of the 48-high render; the result is whether the slider consumed the
     * event.
     */
    private fun View.touch(action: Int, x: Float) =
        onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 24f, 0))

    private fun Bitmap.masked(x: Int) = getPixel(x, 24) == 0x99000000.toInt()

    @Test
    fun rangeSliderDrawsItsRangeAndDragsThumbsBetweenTicks() {
        // 210 wide with 10 px thumbs and 11 ticks: tick i at 5 + 20 i; the layout puts the thumbs at ticks 2 and 8.
        val slider = clipSlider()
        var shown = slider.render(210, 48)
        assertTrue(shown.masked(25))
        assertFalse(shown.masked(100))
        assertTrue(shown.masked(185))
        assertEquals(0xFFFFB300.toInt(), shown.getPixel(45, 24))

        // x 100 is far from both thumbs (45 and 165), so the down is refused; x 47 is close to the
        // left thumb, so it is taken.
        assertFalse(slider.touch(MotionEvent.ACTION_DOWN, 100f))
        assertTrue(slider.touch(MotionEvent.ACTION_DOWN, 47f))
        // x 83 snaps to the nearest tick: (83 − 5) / 20 = 3.9, so tick 4 at x 85, which leaves x
        // 65 masked.
        slider.touch(MotionEvent.ACTION_MOVE, 83f)
        shown = slider.render(210, 48)
        assertTrue(shown.masked(65))
        assertEquals(0xFFFFB300.toInt(), shown.getPixel(85, 24))

        // Dragged past the right thumb, the left one stops a tick before it.
        slider.touch(MotionEvent.ACTION_MOVE, 205f)
        // With the left thumb held at tick 7 (x 145), x 155 lies in the open range and x 135 and x
        // 185 are masked.
        assertTrue(slider.touch(MotionEvent.ACTION_UP, 205f))
        shown = slider.render(210, 48)
        assertTrue(shown.masked(135))
        assertEquals(0xFFFFB300.toInt(), shown.getPixel(145, 24))
        assertFalse(shown.masked(155))
        assertTrue(shown.masked(185))
    }

    @Test
    fun thumbnailAdapterAsksForTheFrameAtEachRowsSecond() {
        // Each decoded frame is a bitmap as wide as its second plus one, so each row shows which frame it got.
        val asked = ConcurrentHashMap<Long, Boolean>()
        // Prepended, this decoder runs ahead of Glide's own decoders, and handles returning true
        // makes it claim every buffer.
        Glide.get(context).registry.prepend(ByteBuffer::class.java, Bitmap::class.java, object : ResourceDecoder<ByteBuffer, Bitmap> {
            override fun handles(source: ByteBuffer, options: Options) = true
            override fun decode(source: ByteBuffer, width: Int, height: Int, options: Options): BitmapResource {
                val micros = options.get(VideoDecoder.TARGET_FRAME)!!
                assertEquals(android.media.MediaMetadataRetriever.OPTION_CLOSEST, options.get(VideoDecoder.FRAME_OPTION))
                asked[micros] = true
                // The width encodes the second: a target of 2_000_000 µs gives 2 + 1 = 3.
                return BitmapResource(Bitmap.createBitmap((micros / 1_000_000).toInt() + 1, 1, Bitmap.Config.ARGB_8888),
                    Glide.get(context).bitmapPool)
            }
        })
        // The file only needs readable bytes; the fake decoder never parses them.
        val video = File.createTempFile("video", ".mp4").apply { writeBytes(ByteArray(64)) }
        // Glide sizes a view that fills its parent once the view is drawn in a window.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // All three rows share one file, so only the row position can make their requests differ.
        list.adapter = ThumbnailAdapter(mutableListOf(video, video, video))
        activity.setContentView(list)
        idle()
        val thumbs = (0..2).map { list.row(it).findViewById<ImageView>(R.id.video_thumb) }
        // Glide decodes off the main thread, so the test waits until all three rows show bitmaps
        // and fails after ten seconds.
        idleUntil { thumbs.all { it.drawable is BitmapDrawable } }
        assertEquals(setOf(0L, 1_000_000L, 2_000_000L), asked.keys)
        // Widths 1, 2 and 3 show that rows 0, 1 and 2 received the frames at seconds 0, 1 and 2.
        assertEquals(listOf(1, 2, 3), thumbs.map { (it.drawable as BitmapDrawable).bitmap.width })
        assertNotEquals(thumbs[0].drawable, thumbs[1].drawable)
    }
}
