/*
 * Hosts the rain overlay and drives its frame animation: a main-thread handler runs a runnable
 * that advances the overlay view's frame, wraps back to frame 0 at the end, and reposts itself.
 * Touches are inspected in onInterceptTouchEvent, which returns false on every path. Presses on
 * visible Button, ImageButton or LinearLayout children pass straight through. Other touches feed a
 * gesture detector, which turns horizontal drags into single frame steps while paused and long
 * presses into a map zoom-out. Changing the paused state posts an AnimationEvent, locks or unlocks
 * the map's scroll and zoom gestures, and starts a play or pause icon fade that dispatchDraw
 * paints over the children.
 */
package com.evraro.rainydays.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.evraro.rainydays.R;
import com.evraro.rainydays.analytics.Analytics;
import com.evraro.rainydays.event.AnimationEvent;
import com.evraro.rainydays.map.OverlayView;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class RainyDaysFrameLayout extends FrameLayout {
    /**
     * Set by onDoubleTap and cleared after the next long press and on every up or cancel that
     * reaches the gesture path, so a long press zooms out only when no double tap came before it
     * in the same gesture.
     */
    public boolean                 doubleTapped         = false;
    private       GestureDetector  gestureDetector;
    private       Scroller         scroller;
    private ViewConfiguration viewConfiguration;
    private DisplayMetrics    displayMetrics;
    /**
     * While true, no frames are scheduled, horizontal drags step frames by hand and map scroll and
     * zoom gestures are off; change it through setAnimationPaused so those side effects happen.
     */
    private boolean           animationPaused;
    private float             density;
    /**
     * Keeping track whether we touched our own child view or not.
     */
    private boolean           touchingChild;
    /**
     * Passed to drawSpinner, where 2 falls into the clockwise case.
     */
    private int               spinnerMode   = 2;
    private Rect hitRect = new Rect();
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private long mLastFrameTime = 0;
    /**
     * Held weakly so this layout does not keep the overlay alive; getOverlayView looks it up again
     * once the reference is empty.
     */
    private WeakReference<OverlayView> mOverlayViewRef = new WeakReference<>(null);
    private Interpolator interpolator = new AccelerateInterpolator();
    private RectF         backgroundRect  = new RectF();
    private Paint         paint           = new Paint();
    /**
     * Slots used in this class: 0 is the pause icon, 1 the play icon, 2 the spinner and 4 the fade
     * shared by icon and backdrop.
     */
    private AnimationUtil animations      = new AnimationUtil(6);
    private Path          path            = new Path();
    private WeakReference<GoogleMap> mapRef          = new WeakReference<>(null);
    /**
     * Horizontal scroll distance gathered since the last frame step; it is reset to 0 whenever a
     * step fires.
     */
    private float                    swipeOffset     = 0;
    /**
     * Milliseconds between frames. After the last frame the wait is tripled, so 750 gives 2250 ms
     * before wrapping to frame 0.
     */
    private long                     frameDelay      = 750L;
    private Runnable                 frameRunnable   = new Runnable() {
        @Override
        public void run() {
            // With no overlay, hasNextFrame stays false and the loop still reposts at the tripled
            // delay, so it keeps polling until an overlay appears.
            OverlayView overlayView = getOverlayView();
            // Don't try to do anything when null.
            boolean hasNextFrame = false;
            if (overlayView != null) {
                if (overlayView.hasNextFrame()) {
                    overlayView.nextFrame();
                } else {
                    overlayView.setFrame(0);
                }
                mLastFrameTime = SystemClock.elapsedRealtime();
                // Asked again after moving, so the delay matches the frame now shown: when that
                // frame is the last one, the pause before wrapping is three times frameDelay.
                hasNextFrame = overlayView.hasNextFrame();
            }

            if (hasNextFrame) {
                mHandler.postDelayed(this, frameDelay);
            } else {
                mHandler.postDelayed(this, frameDelay * 3);
            }
        }
    };

    public RainyDaysFrameLayout(Context context) {
        super(context);
        init();
    }

    public RainyDaysFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RainyDaysFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors, so every inflation path gets the gesture detector.
     */
    private void init() {
        viewConfiguration = ViewConfiguration.get(getContext());
        displayMetrics = getContext().getResources().getDisplayMetrics();
        density = getContext().getResources().getDisplayMetrics().density;
        scroller = new Scroller(getContext());
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                    float distanceX, float distanceY) {
                // distanceX is the previous x minus the current x, so it is negative when the
                // finger moves right. With a touch slop of 16 px the threshold is 32; three right
                // moves of -12 accumulate to -12, then -24, and the third gives 36 > 32, which
                // calls onSwipeLeft and shows the next frame.
                if (animationPaused) {
                    if (Math.abs(distanceX) > Math.abs(distanceY)) {
                        if (distanceX < 0 && -(swipeOffset + distanceX) > viewConfiguration.getScaledTouchSlop() * 2) {
                            swipeOffset = 0;
                            onSwipeLeft();
                        } else if ((swipeOffset + distanceX) > viewConfiguration.getScaledTouchSlop() * 2) {
                            swipeOffset = 0;
                            onSwipeRight();
                        } else {
                            swipeOffset += distanceX;
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                // Ignore the long press that follows a double tap.
                if (!doubleTapped) {
                    // The map is held weakly and only arrives through onEvent, so this is skipped
                    // until then.
                    GoogleMap map = mapRef.get();
                    if (map != null) {
                        map.animateCamera(CameraUpdateFactory.zoomOut());
                    }
                }

                doubleTapped = false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                doubleTapped = true;
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown lets the detector keep tracking the gesture so later
                // scroll, long-press and double-tap callbacks fire; any running scroller is halted
                // first.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                }
                return true;
            }
        });
    }

    /**
     * Finds the child with id overlay lazily and caches it weakly; returns null when no such view
     * is in the hierarchy.
     */
    public OverlayView getOverlayView() {
        if (mOverlayViewRef.get() == null) {
            OverlayView v = findViewById(R.id.overlay);
            if (v != null) {
                mOverlayViewRef = new WeakReference<>(v);
            }
        }
        return mOverlayViewRef.get();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration lets onEvent(GoogleMap) receive the map; it is paired with unregister in
        // onDetachedFromWindow.
        EventBus.getDefault().register(this);

        startFrames();
    }

    public void startFrames() {
        if (!animationPaused) {
            // Clearing the handler first keeps repeated calls from stacking several frame loops.
            // The first frame always comes after a fixed 750 ms, whatever frameDelay is.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(frameRunnable, 750);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopFrames();

        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Reacts only to this view's own visibility, not to changes on its ancestors.
        if (changedView == this) {
            if (visibility != VISIBLE) {
                stopFrames();
            } else {
                // Only if we aren't paused.
                if (!animationPaused) {
                    startFrames();
                }
            }
        }
    }

    public void stopFrames() {
        // Clears everything queued on mHandler; in this class only frameRunnable is posted there.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Check whether the touch happens on one of the child views.
        for (int i = 0; i < getChildCount(); i++) {
            // A child counts as touched only if it is a Button, ImageButton or LinearLayout, it is
            // visible, and its hit rect in this layout's coordinates contains the event point.
            View childView = getChildAt(i);
            boolean visible = childView.getVisibility() == VISIBLE;
            boolean eventOnView =
                    (childView instanceof Button || childView instanceof ImageButton || childView instanceof LinearLayout);
            // Check more thorough.
            childView.getHitRect(hitRect);

            eventOnView &= hitRect.contains((int) ev.getX(), (int) ev.getY());

            if (visible && eventOnView) {
                // Touching the child view.
                touchingChild = ev.getAction() != MotionEvent.ACTION_CANCEL && ev.getAction() != MotionEvent.ACTION_UP;
                return false;
            }
        }

        if (touchingChild) {
            // Waiting with registering touch until we stopped.
            if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
                touchingChild = false;
            }

            return false;
        } else {
            // Only touches outside the controls reach the detector, so drags on buttons never step
            // frames.
            gestureDetector.onTouchEvent(ev);
        }

        // While a finger is down the frame loop stops, unless the user has paused it, and it
        // restarts on up or cancel; both edges are also broadcast as GlobalTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new GlobalTouchEvent(ev));

            if (!animationPaused) stopFrames();
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
            EventBus.getDefault().post(new GlobalTouchEvent(ev));
            doubleTapped = false;

            if (!animationPaused) startFrames();
        }
        return false;
    }

    /**
     * Pausing first stops the frame loop, so the manual step is not overwritten by the runnable.
     */
    private void onSwipeLeft() {
        Analytics.getInstance().logSwipeAnimation();
        setAnimationPaused(true);
        getOverlayView().nextFrame();
        invalidate();
    }

    private void onSwipeRight() {
        Analytics.getInstance().logSwipeAnimation();
        setAnimationPaused(true);
        getOverlayView().previousFrame();
        invalidate();
    }

    /**
     * EventBus subscriber for the map. It is stored weakly, and the paused state's gesture
     * settings reach this map only on the next setAnimationPaused call.
     */
    public void onEvent(GoogleMap googleMap) {
        mapRef = new WeakReference<>(googleMap);
    }

    public boolean isAnimationPaused() {
        return animationPaused;
    }

    public void setAnimationPaused(boolean animationPaused) {
        // Only a real change restarts the icon animation (slot 0 when pausing, slot 1 when
        // resuming, for 1000 ms) and posts AnimationEvent. The frame and map settings below are
        // applied on every call.
        if (animationPaused != this.animationPaused) {
            animations.resetAll();
            animations.start(animationPaused ? 0 : 1, 1000);
            invalidate();
            EventBus.getDefault().post(new AnimationEvent(animationPaused));
        }
        this.animationPaused = animationPaused;

        if (this.animationPaused) {
            stopFrames();
            GoogleMap googleMap = mapRef.get();
            if (googleMap != null) {
                googleMap.getUiSettings().setScrollGesturesEnabled(false);
                googleMap.getUiSettings().setZoomGesturesEnabled(false);
            }
        } else {
            GoogleMap googleMap = mapRef.get();
            if (googleMap != null) {
                googleMap.getUiSettings().setScrollGesturesEnabled(true);
                googleMap.getUiSettings().setZoomGesturesEnabled(true);
            }
            startFrames();
        }
    }

    /**
     * Takes effect at the next repost of the runnable; the first delay after startFrames stays 750
     * ms.
     */
    public void setAnimationDelay(long duration) {
        frameDelay = duration;
    }

    private void drawBackdrop(Canvas canvas, RectF rect) {
        // Alpha is 96 until slot 4 starts, then fades toward 0. With the accelerate curve t²,
        // progress 0.5 gives 96 - 96 * 0.25 = 72.
        int alpha = 96;
        if (animations.isStarted(4)) {
            alpha = (int) (96 - 96 * interpolator.getInterpolation(animations.progress(4)));
        }

        paint.reset();
        paint.setAlpha(alpha);
        paint.setAntiAlias(true);
        canvas.drawRoundRect(rect, 10 * density, 10 * density, paint);
    }

    private void setBackgroundRect(RectF rect) {
        // A square 140 dp on each side, centered; at density 2, rectSize is 140 px and the square
        // is 280 px wide.
        int rectSize = (int) (70 * density);
        rect.top = getHeight() / 2 - rectSize;
        rect.bottom = rect.top + rectSize * 2;
        rect.left = getWidth() / 2 - rectSize;
        rect.right = rect.left + rectSize * 2;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // At most one overlay graphic is drawn per frame, checked in the order pause, play,
        // spinner.
        if (animations.isAnyRunning()) {
            if (animations.isStarted(0) && !animations.isFinished(0)) {
                drawPauseIcon(canvas);
            } else if (animations.isStarted(1) && !animations.isFinished(1)) {
                drawPlayIcon(canvas);
            } else if (animations.isStarted(2) && !animations.isFinished(2)) {
                drawSpinner(canvas, spinnerMode);
            }
        }
    }

    private void drawPauseIcon(Canvas canvas) {
        // Update the size.
        setBackgroundRect(backgroundRect);
        // The offscreen layer is bounded by the backdrop square, which clips the icon to it; the
        // restore below pops this layer.
        canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG);
        drawBackdrop(canvas, backgroundRect);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(0xFFFFFFFF);
        // Animating.
        if (animations.progress(0) >= 0.4f) {
            animations.start(4, 350);
            int alpha = (int) (255 - 255 * interpolator.getInterpolation(animations.progress(4)));
            paint.setAlpha(alpha);
        }

        path.reset();
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        float rectWidth = 20 * density;
        float rectHeight = 80 * density;
        float padding = 10 * density;
        // Two bars, each 20 dp wide and 80 dp tall, sit 10 dp either side of center, leaving a 20
        // dp gap.
        path.addRect(centerX - padding - rectWidth, centerY - rectHeight / 2,
                centerX - padding, centerY + rectHeight / 2, Path.Direction.CW);
        path.addRect(centerX + padding, centerY - rectHeight / 2,
                centerX + padding + rectWidth, centerY + rectHeight / 2, Path.Direction.CW);
        paint.setStrokeWidth(5 * density);
        paint.setAntiAlias(true);
        canvas.drawPath(path, paint);
        canvas.restore();

        // Requests the next frame, every 16 ms before Jelly Bean and vsync-aligned after it, so
        // dispatchDraw keeps running until the slot finishes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            postInvalidateDelayed(16);
        } else {
            postInvalidateOnAnimation();
        }
    }

    public void stopAnimation() {
        stopFrames();
    }

    public void resumeAnimation() {
        if (!animationPaused) startFrames();
    }

    private void drawPlayIcon(Canvas canvas) {
        setBackgroundRect(backgroundRect);
        canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG);
        drawBackdrop(canvas, backgroundRect);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(0xFFFFFFFF);
        // Animating.
        if (animations.progress(1) >= 0.4f) {
            animations.start(4, 350);
            int alpha = (int) (255 - 255 * interpolator.getInterpolation(animations.progress(4)));
            paint.setAlpha(alpha);
        }

        path.reset();
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        float triangleWidth = 30 * density;
        float triangleHeight = 40 * density;
        // paint.reset leaves the style at FILL, so this path is drawn as a solid triangle 60 dp
        // wide and 80 dp tall, pointing right.
        path.moveTo(centerX - triangleWidth, centerY - triangleHeight);
        path.lineTo(centerX + triangleWidth, centerY);
        path.lineTo(centerX - triangleWidth, centerY + triangleHeight);
        path.moveTo(centerX - triangleWidth, centerY + triangleHeight);
        path.lineTo(centerX + triangleWidth, centerY);
        paint.setStrokeWidth(5 * density);
        paint.setAntiAlias(true);
        canvas.drawPath(path, paint);
        canvas.restore();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            postInvalidateDelayed(16);
        } else {
            postInvalidateOnAnimation();
        }
    }

    /**
     * @param mode could be either:
     *             <br/>
     *             0, indicating we want a spinner rotating counter-clockwise.
     *             <br/>
     *             1, indicating we want a spinner that does not rotate.
     *             <br/>
     *             any other value, indicating we want a spinner rotating clockwise.
     */
    private void drawSpinner(Canvas canvas, int mode) {
        if (animations.isStarted(2) && !animations.isFinished(2)) {
            setBackgroundRect(backgroundRect);
            canvas.saveLayer(backgroundRect, null, Canvas.ALL_SAVE_FLAG);
            drawBackdrop(canvas, backgroundRect);

            paint.reset();
            paint.setColor(0xFFFFFFFF);
            paint.setStrokeWidth(5 * density);
            paint.setAntiAlias(true);
            paint.setAlpha(255);
            if (animations.progress(2) >= 0.4f) {
                animations.start(4, 350);
                int alpha = (int) (255 - 255 * interpolator.getInterpolation(animations.progress(4)));
                paint.setAlpha(alpha);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.SQUARE);
            // Big circle.
            canvas.drawCircle(canvas.getWidth() / 2, getHeight() / 2, 50 * density, paint);
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setStrokeWidth(4 * density);
            float start;
            float sweep;
            // Both angles grow with the eased progress. The short hand turns from 10° to 60° and
            // the long hand from 50° to 360°. Mode 0 negates the angles and mode 1 holds them at
            // 10° and 50°.
            start = interpolator.getInterpolation(animations.progress(2)) * 50;
            sweep = interpolator.getInterpolation(animations.progress(2)) * 310;

            if (mode == 0) {
                start = -start;
                sweep = -sweep;
            }
            if (mode == 1) {
                start = 0;
                sweep = 0;
            }
            // Animated hands.
            canvas.save();
            canvas.rotate(10 + start, getWidth() / 2, getHeight() / 2);
            canvas.drawLine(canvas.getWidth() / 2, getHeight() / 2, canvas.getWidth() / 2 + 35 * density, getHeight() / 2, paint);
            canvas.restore();
            canvas.save();
            canvas.rotate(50 + sweep, getWidth() / 2, getHeight() / 2);
            canvas.drawLine(getWidth() / 2, getHeight() / 2, getWidth() / 2 + 45 * density, getHeight() / 2, paint);
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(2 * density);
            paint.setStrokeCap(Paint.Cap.BUTT);
            // Center content.
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 6 * density, paint);
            // Pops the layer saved by saveLayer above, which balances the save.
            canvas.restore();

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateDelayed(16);
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    public void setOverlayAlpha(int alpha) {
        getOverlayView().setOverlayAlpha(alpha);
    }

    /**
     * An simple event thrown when a touch event happens outside of the controls.
     */
    public static class GlobalTouchEvent {
        /**
         * Holds the same MotionEvent instance that onInterceptTouchEvent received, not a copy.
         */
        public MotionEvent event;

        public GlobalTouchEvent() { }

        public GlobalTouchEvent(MotionEvent e) {
            event = e;
        }
    }
}
