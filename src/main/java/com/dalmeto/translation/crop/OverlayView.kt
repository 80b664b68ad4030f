/*
 * Draws a crop guide on every draw from the view's current size: a frame inset by a tenth of the
 * shorter side, everything outside it dimmed, then optional thirds lines, the frame outline and
 * optional corner squares. The look comes from the CropImageView styleable, read once in init with
 * cropImageStyle as the default style attribute, so it can't change after construction. One Paint
 * and one Path are reused and reset for every draw.
 */
package com.dalmeto.translation.crop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dalmeto.translation.R
import kotlin.math.min

/**
 * A crop frame drawn over the content below it: the outside dimmed, the frame in the highlight
 * colour, as a circle when showCircle is set, with a thirds grid and corner handles as set.
 */
class OverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.cropImageStyle
) : View(context, attrs, defStyleAttr) {
    private val highlightColor: Int
    private val showCircle: Boolean
    private val showHandles: Boolean
    private val showThirds: Boolean
    /**
     * Shared by every draw step; each step sets style, colour and width before use, because the
     * previous step leaves its own.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val outside = Path()
    private val frame = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CropImageView, defStyleAttr, 0)
        highlightColor = a.getColor(R.styleable.CropImageView_highlightColor, Color.WHITE)
        showCircle = a.getBoolean(R.styleable.CropImageView_showCircle, false)
        showHandles = a.getBoolean(R.styleable.CropImageView_showHandles, true)
        showThirds = a.getBoolean(R.styleable.CropImageView_showThirds, false)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val density = resources.displayMetrics.density
        // For a 400×300 view the inset is 30, giving a frame from (30,30) to (370,270).
        val inset = min(width, height) / 10f
        frame.set(inset, inset, width - inset, height - inset)

        // Everything outside the frame is dimmed.
        outside.reset()
        if (showCircle) outside.addOval(frame, Path.Direction.CW) else outside.addRect(frame, Path.Direction.CW)
        // Inverse fill paints everything outside the rectangle or oval, so one drawPath dims the
        // whole surround.
        outside.fillType = Path.FillType.INVERSE_WINDING
        paint.style = Paint.Style.FILL
        paint.color = 0x99000000.toInt()
        canvas.drawPath(outside, paint)

        paint.style = Paint.Style.STROKE
        paint.color = highlightColor
        // Thirds lines are 1 dp wide; the outline below is 2 dp.
        paint.strokeWidth = density
        if (showThirds) {
            for (i in 1..2) {
                // With the 340×240 frame above, i=1 and i=2 put vertical lines at about x=143.3
                // and 256.7 and horizontal ones at y=110 and 190.
                val x = frame.left + frame.width() * i / 3
                val y = frame.top + frame.height() * i / 3
                canvas.drawLine(x, frame.top, x, frame.bottom, paint)
                canvas.drawLine(frame.left, y, frame.right, y, paint)
            }
        }
        paint.strokeWidth = 2 * density
        if (showCircle) canvas.drawOval(frame, paint) else canvas.drawRect(frame, paint)

        if (showHandles) {
            // Half-size of 4 dp, so each handle is an 8 dp square centred on a corner of the
            // frame's bounds, in circle mode too.
            val handle = 4 * density
            paint.style = Paint.Style.FILL
            for (x in floatArrayOf(frame.left, frame.right)) {
                for (y in floatArrayOf(frame.top, frame.bottom)) {
                    canvas.drawRect(x - handle, y - handle, x + handle, y + handle, paint)
                }
            }
        }
    }
}
