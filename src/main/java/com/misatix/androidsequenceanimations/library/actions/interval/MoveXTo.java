/*
 * Builds a MoveTo from x alone, passing 0 as y and setting isByY.
 */
package com.misatix.androidsequenceanimations.library.actions.interval;

public class MoveXTo extends MoveTo {

    public MoveXTo(long duration, float x) {
        super(duration, x, 0);
        isByX = false;
        isByY = true;
    }
}
