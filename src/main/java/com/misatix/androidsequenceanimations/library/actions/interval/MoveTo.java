/*
 * Reuses MoveBy's duration and coordinates, then clears both isByX and isByY.
 */
package com.misatix.androidsequenceanimations.library.actions.interval;

public class MoveTo extends MoveBy {
    public MoveTo(long duration, float x, float y) {
        super(duration, x, y);
        isByX = false;
        isByY = false;
    }
}
