/*
 * Tracks animation timing for a fixed number of slots against the elapsed-realtime clock, where a
 * start time of 0 means not started. start is ignored while a slot is already started, until reset
 * clears it. progress is elapsed time over duration, and it returns 1 once the slot is finished or
 * when the duration is 0.
 */
package com.evraro.rainydays.util;

import android.os.SystemClock;

public class AnimationUtil {

    private long[] startTimes;
    private int[] durations;

    public AnimationUtil(int size) {
        startTimes = new long[size];
        durations = new int[size];
    }

    public void start(int position, int duration) {
        // Only the first start counts: start(2, 300) followed by start(2, 500) keeps 300ms until
        // reset(2).
        if (startTimes[position] == 0) {
            startTimes[position] = SystemClock.elapsedRealtime();
            durations[position] = duration;
        }
    }

    public void reset(int position) {
        startTimes[position] = 0;
        durations[position] = 0;
    }

    public int elapsed(int position) {
        // For a slot that has not started this is the whole time since boot, so callers should
        // check isStarted first.
        return (int) (SystemClock.elapsedRealtime() - startTimes[position]);
    }

    public float progress(int position) {
        int elapsed = elapsed(position);
        if (isFinished(position) || durations[position] == 0)
            return 1.0f;
        // For example, 150ms into a 300ms slot gives 0.5; values at or past the duration return 1
        // through the branch above.
        return (float) elapsed / durations[position];
    }

    public void resetAll() {
        for (int i = 0; i < startTimes.length; i++) {
            reset(i);
        }
    }

    public boolean isStarted(int position) {
        return startTimes[position] != 0;
    }

    public boolean isFinished(int position) {
        return elapsed(position) >= durations[position] && isStarted(position);
    }

    /**
     * True only when some slot has started and has not yet reached its duration.
     */
    public boolean isAnyRunning() {
        for (int i = 0; i < startTimes.length; i++) {
            if (isStarted(i) && !isFinished(i))
                return true;
        }
        return false;

    }
}
