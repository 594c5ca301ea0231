/*
 * Runs a looping frame animation on an OverlayView child and draws short-lived pause, play and
 * spinner icons over the layout's children. A Handler on the main looper keeps reposting
 * animationRunnable, which moves the overlay on by one frame each time. Attaching, detaching,
 * visibility changes, touches and setAnimationPaused start or cancel that loop, and all of them
 * read the shared animationPaused flag. Touches that miss button-like children reach one
 * GestureDetector. A long press there calls onZoomOutListener, and horizontal drags while paused
 * step through frames by hand. setAnimationPaused starts the icon animations, and dispatchDraw
 * draws them, asking for another frame for as long as the icon's AnimationUtil id stays between
 * started and finished.
 */
package com.evraro.rainydays.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.Scroller

import androidx.constraintlayout.widget.ConstraintLayout

import com.evraro.rainydays.R
import com.evraro.rainydays.analytics.Analytics
import com.evraro.rainydays.map.OverlayView

import java.lang.ref.WeakReference

import kotlin.math.abs

class RainyDaysConstraintLayout (context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val spinnerMode = SPINNER_AUTO_REVERSE
    /**
     * Reused for the hit test of every child in onInterceptTouchEvent, so that no Rect is
     * allocated per touch event.
     */
    private val hitRect = Rect()
    private val handler: Handler
    /**
     * Weak, so this layout does not keep the overlay alive. The overlayView getter fills it
     * lazily.
     */
    private var overlayViewRef: WeakReference<OverlayView> = WeakReference(null)
    private val interpolator: Interpolator = AccelerateInterpolator()
    private val backgroundRect = RectF()
    private val paint = Paint()
    private val animationUtil: AnimationUtil = AnimationUtil(ANIMATION_LENGTH)
    private val iconPath: Path = Path()
    /**
     * Milliseconds between frame steps. When the overlay has no next frame, the wait is three
     * times longer: at 750 the frames change every 750 ms and the last one stays for 2250 ms.
     */
    private var animationDelay = 750L
    private var lastFrameTime: Long = 0
    /**
     * While true, no frames are scheduled and horizontal drags step frames by hand.
     * setAnimationPaused is the only place that writes it.
     */
    private var animationPaused = false
    private var density = 0f
    private lateinit var scroller: Scroller
    private var scrollOffset = 0f
    private lateinit var viewConfiguration: ViewConfiguration
    private lateinit var displayMetrics: DisplayMetrics
    var onZoomOutListener: (()->Unit)? = null
    var onGlobalTouchListener: ((MotionEvent) -> Unit)? = null
    /**
     * Set by a double tap so that the long press following it does not zoom out. It is cleared
     * after each long press and on every up or cancel seen.
     */
    var mIgnoreNextLongPress = false
    private var gestureDetector: GestureDetector? = null

    /**
     * Each run either steps forward or wraps to frame 0, then reposts itself. Only one copy should
     * be pending, which scheduleAnimation ensures by clearing the handler first.
     */
    private val animationRunnable: Runnable = object : Runnable {
        override fun run() {
            val overlayView = overlayView
            if (overlayView != null) {
                if (overlayView.hasNextFrame()) {
                    overlayView.nextFrame()
                } else {
                    overlayView.setFrame(0)
                }
                lastFrameTime = SystemClock.elapsedRealtime()
                // Checked after stepping, so the frame now showing is the last one and is held for
                // three delays before the run that wraps to frame 0.
                if (!overlayView.hasNextFrame()) {
                    handler.postDelayed(animationRunnable, animationDelay * 3)
                } else {
                    handler.postDelayed(animationRunnable, animationDelay)
                }
            } else {
                // When no OverlayView is found yet, it keeps polling at the slower rate until
                // findViewById returns one.
                handler.postDelayed(animationRunnable, animationDelay * 3)
            }
        }
    }

    init {
        // The main looper makes the runnable and its invalidate calls run on the UI thread.
        handler = Handler(Looper.getMainLooper())
        initialize()
    }

    /**
     * Reached only from onScroll while animationPaused is already true, so
     * setAnimationPaused(true) changes nothing and plays no icon, though it still cancels pending
     * frames. It needs the overlay view to exist because of the !! below.
     */
    private fun showSwipeLeftOverlay() {
        Analytics.getInstance().logSwipeAnimation()
        setAnimationPaused(true)
        overlayView!!.nextFrame()
        invalidate()
    }

    /**
     * Mirror of showSwipeLeftOverlay that steps back one frame instead of forward.
     */
    private fun showSwipeRightOverlay() {
        Analytics.getInstance().logSwipeAnimation()
        setAnimationPaused(true)
        overlayView!!.previousFrame()
        invalidate()
    }

    /**
     * Fills r with a translucent rounded square using the paint's default colour after reset. Its
     * alpha starts at 96 and falls to 0 as ANIMATION_BACKGROUND_OUT advances.
     */
    private fun drawFadingRect(canvas: Canvas, r: RectF) {
        var alpha = 96
        if (animationUtil.isStarted(ANIMATION_BACKGROUND_OUT)) {
            // With the default AccelerateInterpolator, progress 0.5 gives 0.25, so alpha = 96 - 24
            // = 72.
            alpha = (96f - 96f * interpolator.getInterpolation(animationUtil.progress(
                ANIMATION_BACKGROUND_OUT
            ))).toInt()
        }
        paint.reset()
        paint.alpha = alpha
        paint.isAntiAlias = true
        val cornerRadiusDp = 10f // ROUND THE  CORNERS
        // Converts 10 dp to pixels; at density 2 the radius is 20 px.
        val cornerRadius: Float = cornerRadiusDp * density
        canvas.drawRoundRect(r, cornerRadius, cornerRadius, paint)
    }

    /**
     * Draws a clock-like dial: a ring, two hands that sweep with progress, and a centre dot, all
     * inside the faded background square. The mode argument only flips or freezes the hand angles.
     */
    private fun drawSpinner(canvas: Canvas, mode: Int) {
        if (animationUtil.isStarted(ANIMATION_SPINNER) && !animationUtil.isFinished(ANIMATION_SPINNER)) {
            setBackgroundRect(backgroundRect)
            // The layer is bounded to the background square and is popped by the restore at the
            // end of the method, after the nested save/restore pairs for each hand.
            canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG)
            drawFadingRect(canvas, backgroundRect)
            paint.reset()
            paint.setColor(Color.WHITE)
            paint.strokeWidth = 5 * density
            paint.isAntiAlias = true
            paint.alpha = 255
            // From 40% progress on, the background fade is started and the white strokes fade
            // along with it. start is called again on every later frame.
            if (animationUtil.progress(ANIMATION_SPINNER) >= 0.4f) {
                animationUtil.start(ANIMATION_BACKGROUND_OUT, ANIMATION_SPINNER_OUT)
                paint.alpha = (255 - 255f * interpolator.getInterpolation(
                    animationUtil.progress(
                        ANIMATION_BACKGROUND_OUT
                    )
                )).toInt()
            }
            paint.style = Paint.Style.STROKE
            paint.strokeCap = Paint.Cap.SQUARE
            canvas.drawCircle(
                canvas.width / 2.toFloat(),
                getHeight() / 2.toFloat(),
                50 * density,
                paint
            )
            paint.strokeCap = Paint.Cap.SQUARE
            paint.strokeWidth = 4 * density
            // Progress is eased to p². At p = 0.5 the hands sit at 10 + 12.5 = 22.5° and 50 + 77.5
            // = 127.5°; at p = 1 they reach 60° and 360°.
            var shortHandAngle = 50 * interpolator.getInterpolation(animationUtil.progress(ANIMATION_SPINNER))
            var longHandAngle = 310 * interpolator.getInterpolation(animationUtil.progress(ANIMATION_SPINNER))
            if (mode == SPINNER_REVERSE) {
                shortHandAngle = -shortHandAngle
                longHandAngle = -longHandAngle
            }
            if (mode == SPINNER_PAUSED) {
                longHandAngle = 0f
                shortHandAngle = longHandAngle
            }
            canvas.save()
            canvas.rotate(10 + shortHandAngle, getWidth() / 2.toFloat(), getHeight() / 2.toFloat())
            canvas.drawLine(
                canvas.width / 2.toFloat(),
                getHeight() / 2.toFloat(),
                canvas.width / 2.toFloat() + 35 * density,
                getHeight() / 2.toFloat(),
                paint
            )
            canvas.restore()
            canvas.save()
            canvas.rotate(50 + longHandAngle, getWidth() / 2.toFloat(), getHeight() / 2.toFloat())
            canvas.drawLine(
                getWidth() / 2.toFloat(),
                getHeight() / 2.toFloat(),
                getWidth() / 2.toFloat() + 45 * density,
                getHeight() / 2.toFloat(),
                paint
            )
            canvas.restore()
            paint.style = Paint.Style.FILL
            paint.strokeWidth = 2 * density
            paint.strokeCap = Paint.Cap.BUTT
            canvas.drawCircle(
                getWidth() / 2.toFloat(),
                getHeight() / 2.toFloat(),
                6 * density,
                paint
            )
            canvas.restore()
            // Requests another frame so the sweep continues; once dispatchDraw sees the spinner
            // finished, this method is no longer called and redrawing stops.
            postInvalidateOnAnimation()
        }
    }

    /**
     * Two filled bars, each 20 dp wide and 80 dp tall, set 10 dp either side of the centre, drawn
     * over the faded square. They fade out from 40% of ANIMATION_PAUSE in the same way as the
     * spinner.
     */
    private fun drawPauseIcon(canvas: Canvas) {
        setBackgroundRect(backgroundRect)
        canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG)
        drawFadingRect(canvas, backgroundRect)
        paint.reset()
        paint.isAntiAlias = true
        paint.color = Color.WHITE
        if (animationUtil.progress(ANIMATION_PAUSE) >= 0.4f) {
            animationUtil.start(ANIMATION_BACKGROUND_OUT, ANIMATION_PAUSE_OUT)
            paint.alpha = (255 - 255f * interpolator.getInterpolation(
                animationUtil.progress(
                    ANIMATION_BACKGROUND_OUT
                )
            )).toInt()
        }
        iconPath.reset()
        val centerX = getWidth() / 2
        val centerY = getHeight() / 2
        val width = 20 * density
        val gap = 10 * density
        val height = 40 * density
        // centerX and centerY are Ints; mixing them with the Float sizes makes every coordinate a
        // Float.
        iconPath.addRect(
            centerX - gap - width,
            centerY - height,
            centerX - gap,
            centerY + height,
            Path.Direction.CW
        )
        iconPath.addRect(
            centerX + gap,
            centerY - height,
            centerX + gap + width,
            centerY + height,
            Path.Direction.CW
        )
        paint.strokeWidth = 5 * density
        paint.isAntiAlias = true
        canvas.drawPath(iconPath, paint)
        canvas.restore()
        postInvalidateOnAnimation()
    }

    /**
     * Draws a right-pointing triangle 60 dp wide and 80 dp tall, centred on the view, over the
     * faded square. It fades out from 40% of ANIMATION_PLAY.
     */
    private fun drawPlayIcon(canvas: Canvas) {
        setBackgroundRect(backgroundRect)
        canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG)
        drawFadingRect(canvas, backgroundRect)
        paint.reset()
        paint.isAntiAlias = true
        paint.color = Color.WHITE
        if (animationUtil.progress(ANIMATION_PLAY) >= 0.4f) {
            animationUtil.start(ANIMATION_BACKGROUND_OUT, ANIMATION_PLAY_OUT)
            paint.alpha = (255 - 255f * interpolator.getInterpolation(
                animationUtil.progress(
                    ANIMATION_BACKGROUND_OUT
                )
            )).toInt()
        }
        iconPath.reset()
        val centerX = getWidth() / 2
        val centerY = getHeight() / 2
        val width = 30 * density
        val height = 40 * density
        // Vertices are (cx-30dp, cy-40dp), (cx+30dp, cy) and (cx-30dp, cy+40dp). The fill closes
        // the open path back to the first point.
        iconPath.moveTo(centerX - width, centerY - height)
        iconPath.lineTo(centerX + width, centerY.toFloat())
        iconPath.lineTo(centerX - width, centerY + height)

        iconPath.moveTo(centerX - width, centerY + height)
        iconPath.lineTo(centerX + width, centerY.toFloat())
        paint.strokeWidth = 5 * density
        paint.isAntiAlias = true
        canvas.drawPath(iconPath, paint)
        canvas.restore()
        postInvalidateOnAnimation()
    }

    /**
     * Called from init, so every lateinit field here is ready before any touch or draw can reach
     * it.
     */
    private fun initialize() {
        viewConfiguration = ViewConfiguration.get(context)
        displayMetrics = getContext().resources.displayMetrics
        density = context.resources.displayMetrics.density
        scroller = Scroller(context)
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            // Stops any fling on the scroller so the new gesture starts from rest.
            override fun onDown(e: MotionEvent): Boolean {
                if (!scroller.isFinished) {
                    scroller.forceFinished(true)
                }
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                mIgnoreNextLongPress = true
                return super.onDoubleTap(e)
            }

            // Zooms out unless a double tap came just before, and then clears the flag so only one
            // long press is skipped.
            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                if (!mIgnoreNextLongPress){
                    onZoomOutListener?.invoke()
                }
                mIgnoreNextLongPress = false
            }

            // distanceX is the last x minus the current x, so it is negative when the finger moves
            // right. Small moves add up in scrollOffset until they pass twice the touch slop, and
            // each time the threshold is crossed exactly one frame step is made.
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                if (animationPaused) {
                    if (abs(distanceX) > abs(distanceY)) {
                        // With a slop of 8 px the threshold is 16. Two events of -10 give 10 and
                        // then 20, so the second one steps forward and resets the offset.
                        if (distanceX < 0 && -(scrollOffset + distanceX) > 2 * viewConfiguration.scaledTouchSlop) {
                            scrollOffset = 0f
                            showSwipeLeftOverlay()
                            return true
                        }
                        if (scrollOffset + distanceX > 2 * viewConfiguration.scaledTouchSlop) {
                            scrollOffset = 0f
                            showSwipeRightOverlay()
                        } else {
                            scrollOffset += distanceX
                        }
                    }
                    return true
                }
                // When not paused, scrolls are left unhandled and the animation keeps running.
                return false
            }
        })
    }

    /**
     * Clears every pending message on this handler first, so at most one runnable waits. The first
     * step after scheduling always comes 750 ms later, whatever animationDelay is.
     */
    private fun scheduleAnimation() {
        if (!animationPaused) {
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(animationRunnable, 750L)
        }
    }

    /**
     * Sets a square 140 dp on a side centred on the view. Its half size is truncated to whole
     * pixels.
     */
    private fun setBackgroundRect(r: RectF) {
        val size: Int = (70 * density).toInt()
        r.top = getHeight() / 2.toFloat() - size
        r.bottom = r.top + size * 2
        r.left = getWidth() / 2.toFloat() - size
        r.right = r.left + size * 2
    }

    fun isAnimationPaused(): Boolean {
        return animationPaused
    }

    /**
     * Cancels pending frames without setting animationPaused, so a later touch up, visibility
     * change or attach starts the loop again.
     */
    fun stopAnimation() {
        cancelScheduledAnimation()
    }

    fun resumeAnimation() {
        if (!animationPaused) {
            scheduleAnimation()
        }
    }

    fun cancelScheduledAnimation() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Draws after the children so the icon lies over them. Only one icon is drawn per frame, with
     * pause taking precedence over play and play over the spinner.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (animationUtil.isAnyRunning()) {
            if (animationUtil.isStarted(ANIMATION_PAUSE) && !animationUtil.isFinished(ANIMATION_PAUSE)) {
                drawPauseIcon(canvas)
            } else if (animationUtil.isStarted(ANIMATION_PLAY) && !animationUtil.isFinished(ANIMATION_PLAY)) {
                drawPlayIcon(canvas)
            } else if (animationUtil.isStarted(ANIMATION_SPINNER) && !animationUtil.isFinished(ANIMATION_SPINNER)) {
                drawSpinner(canvas, spinnerMode)
            }
        }
    }

    val overlayView: OverlayView?
        get() {
            // Looks the view up only while the reference is empty, and caches the result only if
            // it really is an OverlayView. Otherwise it returns null and searches again on the
            // next call.
            if (overlayViewRef.get() == null) {
                val view = findViewById<View>(R.id.overlay_view)
                if (view is OverlayView) {
                    overlayViewRef = WeakReference(view)
                }
            }
            return overlayViewRef.get()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleAnimation()
    }

    /**
     * Cancelling before detaching keeps the handler from running the runnable for a view that is
     * no longer shown.
     */
    override fun onDetachedFromWindow() {
        cancelScheduledAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * Watches every touch without taking it: it always returns false, so children still get their
     * events.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Touches on these children skip the listener, the scheduling and the gesture detector
            // entirely. Their hit rects are in this layout's coordinates, which match ev.x and
            // ev.y.
            if (child.visibility == VISIBLE && (child is Button || child is ImageButton || child is LinearLayout || child.getId() == R.id.interactive_panel)) {
                child.getHitRect(hitRect)
                if (hitRect.contains(ev.x.toInt(), ev.y.toInt())) {
                    return false
                }
            }
        }
        // A finger going down holds the frame loop until the up or cancel that follows reschedules
        // it.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            onGlobalTouchListener?.invoke(ev)
            if (!animationPaused) {
                cancelScheduledAnimation()
            }
        }
        if (ev.action == MotionEvent.ACTION_CANCEL || ev.action == MotionEvent.ACTION_UP) {
            onGlobalTouchListener?.invoke(ev)
            mIgnoreNextLongPress = false
            if (!animationPaused) {
                scheduleAnimation()
            }
        }
        gestureDetector!!.onTouchEvent(ev)
        return false
    }

    /**
     * Returns true so that this layout gets the rest of a gesture no child took. For such gestures
     * onInterceptTouchEvent is not consulted again, so up and cancel are handled here too.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_CANCEL || ev.actionMasked == MotionEvent.ACTION_UP) {
            onGlobalTouchListener?.invoke(ev)
            mIgnoreNextLongPress = false
            if (!animationPaused) {
                scheduleAnimation()
            }
        }
        gestureDetector?.onTouchEvent(ev)
        return true
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // onVisibilityChanged also fires for ancestors; only this view's own visibility starts or
        // stops the loop.
        if (changedView == this) {
            if (visibility != VISIBLE) {
                cancelScheduledAnimation()
            } else if (!animationPaused) {
                scheduleAnimation()
            }
        }
    }

    fun setAnimationPaused(paused: Boolean) {
        // The icon animation plays only on an actual change: the pause icon when pausing, the play
        // icon when resuming. resetAll() clears the previous icon first.
        if (paused != animationPaused) {
            animationUtil.resetAll()
            animationUtil.start(if (!paused) ANIMATION_PLAY else ANIMATION_PAUSE, ANIMATION_BUTTON_IN)
            invalidate()
        }
        // It is assigned even without a change, so a repeated pause still cancels pending frames
        // and a repeated resume reschedules from 750 ms.
        animationPaused = paused
        if (animationPaused) {
            cancelScheduledAnimation()
        } else {
            scheduleAnimation()
        }
    }

    fun setOverlayAlpha(alpha: Int) {
        // Needs the overlay view to exist because of the !!.
        overlayView!!.setOverlayAlpha(alpha)
    }

    fun setAnimationDelay(delay: Long) {
        // Takes effect on the next repost from animationRunnable; it does not change the fixed
        // first delay in scheduleAnimation.
        animationDelay = delay
    }

    /**
     * ANIMATION_PAUSE, PLAY, SPINNER and BACKGROUND_OUT are distinct AnimationUtil ids. The 350
     * and 1000 values are passed as the second argument of start. The SPINNER_ values are modes
     * for drawSpinner.
     */
    companion object {
        private const val ANIMATION_LENGTH = 6
        private const val ANIMATION_PLAY = 1
        private const val ANIMATION_PAUSE = 0
        private const val ANIMATION_SPINNER = 2
        private const val ANIMATION_PLAY_OUT = 350
        private const val ANIMATION_PAUSE_OUT = 350
        private const val ANIMATION_SPINNER_OUT = 350
        private const val ANIMATION_BACKGROUND_OUT = 4
        private const val ANIMATION_BUTTON_IN = 1000
        private const val SPINNER_AUTO_REVERSE = 2
        private const val SPINNER_PAUSED = 1
        private const val SPINNER_REVERSE = 0
    }
}
