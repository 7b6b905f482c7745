/*
 * Checks that move actions end at the expected coordinates, starting each one from a freshly
 * laid-out view.
 */
package com.misatix.androidsequenceanimations.library.actions.interval;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoveTest {
    private void check(MoveBy move, float x, float y) {
        View view = new View(RuntimeEnvironment.getApplication());
        // Places the view at left 10 and top 20, so an axis that a move leaves alone should stay
        // at 10 or 20.
        view.layout(10, 20, 30, 40);
        move.start(view);
        assertEquals(x, view.getX(), 0);
        assertEquals(y, view.getY(), 0);
    }

    @Test
    public void movesToTargets() {
        check(new MoveTo(0, 5, 7), 5, 7);
        check(new MoveXTo(0, 5), 5, 20);
        check(new MoveYTo(0, 7), 10, 7);
    }
}
