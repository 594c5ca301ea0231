/*
 * Puts a three-frame OverlayView, which records every frame it is set to, inside a
 * RainyDaysFrameLayout in a bare Activity. The animation delay is set to 500 ms. Each test
 * advances the main looper's clock by exact amounts. The first test checks that the first step
 * comes after 750 ms, the next after 500, and that the last frame stays 1500 ms before wrapping to
 * 0. The second test checks that pausing and a touch on the map hold the frames, while a tap on a
 * child button does not.
 */
package com.evraro.rainydays.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

import com.evraro.rainydays.R;
import com.evraro.rainydays.map.OverlayView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RainyDaysFrameLayoutTest {

    /** An overlay of three frames that records each frame it is set to. */
    static class ThreeFrames extends OverlayView {
        final List<Integer> shown = new ArrayList<>();
        int frame;

        ThreeFrames(Context context) {
            super(context);
        }

        /**
         * The frames are 0, 1 and 2: there is a next frame only while the index is below 2.
         */
        @Override public boolean hasNextFrame() {
            return frame < 2;
        }

        /**
         * Stepping goes through setFrame, so each step is recorded. The wrap to 0 in the test
         * comes from a direct setFrame(0), since nextFrame here would record 3.
         */
        @Override public boolean nextFrame() {
            setFrame(frame + 1);
            return true;
        }

        @Override public synchronized void setFrame(int index) {
            frame = index;
            shown.add(index);
        }
    }

    private ActivityController<Activity> controller;
    private RainyDaysFrameLayout layout;
    private ThreeFrames overlay;

    @Before
    public void attach() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        layout = new RainyDaysFrameLayout(activity);
        overlay = new ThreeFrames(activity);
        overlay.setId(R.id.overlay);
        layout.addView(overlay);
        layout.setAnimationDelay(500);
        activity.setContentView(layout);
    }

    @After
    public void detach() {
        controller.pause().stop().destroy();
    }

    private void idle(long ms) {
        // Advances Robolectric's main-looper clock by ms and runs every task that becomes due, so
        // the timings below hold to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void stepsAfter750MsThenEachDelayAndRestsThreeDelaysOnTheLastFrame() {
        idle(749);
        assertEquals(List.of(), overlay.shown);
        // At exactly 750 ms the first step runs; frame 0 is not set at start, so the list begins
        // with 1.
        idle(1);
        assertEquals(List.of(1), overlay.shown);
        idle(500);
        assertEquals(List.of(1, 2), overlay.shown);
        // The last frame stays three delays before the loop wraps to the first.
        idle(1499);
        assertEquals(List.of(1, 2), overlay.shown);
        // At 2750 ms, 1500 ms after frame 2 appeared, the loop wraps back.
        idle(1);
        assertEquals(List.of(1, 2, 0), overlay.shown);
    }

    @Test
    public void pauseAndTouchHoldTheFramesUntilPlayOrRelease() {
        layout.setAnimationPaused(true);
        // While paused, 5000 ms (ten delays) pass with no step.
        idle(5000);
        assertEquals(List.of(), overlay.shown);

        layout.setAnimationPaused(false);
        // The touch events are stamped with the current uptime, which Robolectric's clock
        // controls.
        long now = SystemClock.uptimeMillis();
        // A tap on a button ends there; the next touch on the map holds the frames again.
        Button button = new Button(layout.getContext());
        layout.addView(button, new FrameLayout.LayoutParams(5, 5));
        // layout() gives the button its 5×5 bounds at once, so the touches at (2, 2) land on it
        // without a layout pass.
        button.layout(0, 0, 5, 5);
        layout.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
        layout.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 2, 2, 0));
        // This down at (10, 10) falls outside the button, so it counts as a touch on the map and
        // holds the frames until its up.
        layout.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idle(5000);
        assertEquals(List.of(), overlay.shown);

        layout.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        // Releasing restarts the wait: the first step comes 750 ms later, just as after start.
        idle(750);
        assertEquals(List.of(1), overlay.shown);
    }
}
