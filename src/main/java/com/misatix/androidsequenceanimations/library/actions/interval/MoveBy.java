/*
 * Animates a view's position over a duration, on each axis either by an offset or to an absolute
 * coordinate.
 */
package com.misatix.androidsequenceanimations.library.actions.interval;

import android.view.View;

public class MoveBy {
    protected long duration;
    protected float x, y;
    /**
     * A true flag adds the offset to the current position, so from x 10 an x of 5 targets 15;
     * false targets 5.
     */
    protected boolean isByX = true, isByY = true;

    public MoveBy(long duration, float x, float y) {
        this.duration = duration;
        this.x = x;
        this.y = y;
    }

    public void start(View view) {
        view.animate().setDuration(duration)
                .x(isByX ? view.getX() + x : x)
                .y(isByY ? view.getY() + y : y)
                .start();
    }
}
