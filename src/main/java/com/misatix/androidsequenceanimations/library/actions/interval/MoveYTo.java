/*
 * Builds a MoveTo from y alone, passing 0 as x and setting isByX.
 */
package com.misatix.androidsequenceanimations.library.actions.interval;

public class MoveYTo extends MoveTo {

    public MoveYTo(long duration, float y) {
        super(duration, 0, y);
        isByX = true;
        isByY = false;
    }

}
