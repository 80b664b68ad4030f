/*
 * Keeps two tick indexes, maps them to x positions across the width for drawing, and maps touch x
 * back to the nearest tick while a thumb is dragged. A press picks the nearer thumb only within
 * one thumb width of it. Moves update that thumb's index and redraw, and release or cancel ends
 * the drag. Indexes are clamped in init and on every move, so leftIndex stays below rightIndex.
 */
package com.dalmeto.translation.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.dalmeto.translation.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A range over tickCount ticks: a line with a thumb at each end of the range and the outside
 * masked. Dragging a thumb moves it to the nearest tick, never onto or past the other thumb.
 */
class RangeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val leftThumb: Drawable?
    private val rightThumb: Drawable?
    private val lineColor: Int
    private val lineHeight: Float
    private val maskColor: Int
    private val thumbWidth: Float
    private val tickCount: Int
    private var leftIndex: Int
    private var rightIndex: Int
    // The thumb being dragged: LEFT, RIGHT or NONE.
    private var dragging = NONE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RangeSlider, defStyleAttr, 0)
        val density = resources.displayMetrics.density
        leftThumb = a.getDrawable(R.styleable.RangeSlider_leftThumbDrawable)
        rightThumb = a.getDrawable(R.styleable.RangeSlider_rightThumbDrawable)
        lineColor = a.getColor(R.styleable.RangeSlider_lineColor, Color.WHITE)
        lineHeight = a.getDimension(R.styleable.RangeSlider_lineHeight, 2 * density)
        maskColor = a.getColor(R.styleable.RangeSlider_maskColor, 0x99000000.toInt())
        thumbWidth = a.getDimension(R.styleable.RangeSlider_thumbWidth, 12 * density)
        // At least two ticks, so the tickCount - 1 divisor in tickX and nearestTick is never zero
        // and each thumb has a tick of its own.
        tickCount = a.getInteger(R.styleable.RangeSlider_tickCount, 5).coerceAtLeast(2)
        // Left stays at most tickCount-2 so a tick is left for the right thumb: with 5 ticks a
        // leftThumbIndex of 4 becomes 3, and rightIndex then defaults to 4.
        leftIndex = a.getInteger(R.styleable.RangeSlider_leftThumbIndex, 0).coerceIn(0, tickCount - 2)
        rightIndex = a.getInteger(R.styleable.RangeSlider_rightThumbIndex, tickCount - 1)
            .coerceIn(leftIndex + 1, tickCount - 1)
        a.recycle()
    }

    /**
     * Thumb centres run from thumbWidth/2 to width-thumbWidth/2, so thumbs stay inside the view;
     * with width 412, thumbWidth 12 and 5 ticks, tick i is at 6+100i.
     */
    private fun tickX(index: Int) = thumbWidth / 2 + index * (width - thumbWidth) / (tickCount - 1)

    /**
     * Inverse of tickX, rounded: in that example x=260 gives 254·4/400 = 2.54, so tick 3; an x
     * beyond either end clamps to 0 or tickCount-1.
     */
    private fun nearestTick(x: Float) =
        ((x - thumbWidth / 2) * (tickCount - 1) / (width - thumbWidth)).roundToInt().coerceIn(0, tickCount - 1)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = tickX(leftIndex)
        val right = tickX(rightIndex)
        paint.color = maskColor
        // The mask covers from each view edge to the nearer thumb centre; between the thumbs two
        // lineHeight-thick bars run along the top and bottom edges.
        canvas.drawRect(0f, 0f, left, height.toFloat(), paint)
        canvas.drawRect(right, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = lineColor
        canvas.drawRect(left, 0f, right, lineHeight, paint)
        canvas.drawRect(left, height - lineHeight, right, height.toFloat(), paint)
        drawThumb(canvas, leftThumb, left)
        drawThumb(canvas, rightThumb, right)
    }

    private fun drawThumb(canvas: Canvas, thumb: Drawable?, centre: Float) {
        val l = (centre - thumbWidth / 2).toInt()
        val r = (centre + thumbWidth / 2).toInt()
        // Without a drawable the thumb is a filled bar in lineColor, thumbWidth wide and the full
        // height.
        if (thumb != null) {
            thumb.setBounds(l, 0, r, height)
            thumb.draw(canvas)
        } else {
            paint.color = lineColor
            canvas.drawRect(l.toFloat(), 0f, r.toFloat(), height.toFloat(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val toLeft = abs(event.x - tickX(leftIndex))
                val toRight = abs(event.x - tickX(rightIndex))
                dragging = when {
                    // A press farther than one thumb width from both thumbs starts no drag; equal
                    // distances choose the left thumb.
                    minOf(toLeft, toRight) > thumbWidth -> NONE
                    toLeft <= toRight -> LEFT
                    else -> RIGHT
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // Only the dragged index changes; with rightIndex 3 the left thumb stops at 2
                // however far it is pulled.
                if (dragging == LEFT) leftIndex = nearestTick(event.x).coerceAtMost(rightIndex - 1)
                if (dragging == RIGHT) rightIndex = nearestTick(event.x).coerceAtLeast(leftIndex + 1)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val handled = dragging != NONE
                dragging = NONE
                return handled
            }
        }
        // Returning false for a press that picked no thumb means the view gets no further events
        // of that gesture.
        return dragging != NONE
    }

    private companion object {
        const val NONE = 0
        const val LEFT = 1
        const val RIGHT = 2
    }
}
