/*
 * Robolectric tests that drive MainActivity through its lifecycle, click its buttons and check the
 * recorded vibrator state. JUnit builds a new instance for each test, so every test gets a freshly
 * set-up activity, vibrator shadow and button array.
 */
package com.mt.massageapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * The shadow records the last pattern, repeat index and cancel state, which the tests read
     * back after each click.
     */
    private final ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
    private final ImageButton[] buttons = {activity.btn1, activity.btn2, activity.btn3, activity.btn4, activity.btn5};

    @Test
    public void opensWithTitleAndFiveButtonsOnScreen() {
        assertEquals("Massage App", activity.getSupportActionBar().getTitle());
        String[] art = {"rad1", "rad2", "rad3", "rad4", "stop"};
        for (int i = 0; i < 5; i++) {
            Rect shown = new Rect();
            // A visible rectangle whose height equals the view height means the button is not
            // clipped vertically.
            assertTrue(buttons[i].getGlobalVisibleRect(shown) && shown.height() == buttons[i].getHeight());
            // Compares the drawable's source resource id with the id looked up by name.
            assertEquals(activity.getResources().getIdentifier(art[i], "drawable", activity.getPackageName()),
                    shadowOf(buttons[i].getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachButtonCancelsAndStartsItsRepeatingPattern() {
        long[][] patterns = {{100, 200, 100, 200}, {0, 500, 0, 500, 0, 10000}, {100, 200, 100, 66},
                {500, 100, 500, 100, 500, 10000}};
        // Only the first four buttons start patterns; the fifth is checked separately as the stop
        // button.
        for (int i = 0; i < 4; i++) {
            // Clears recorded state so the cancel check reflects only this click.
            ShadowVibrator.reset();
            buttons[i].performClick();
            assertTrue(vibrator.isCancelled());
            assertArrayEquals(patterns[i], vibrator.getPattern());
            // A repeat index of 0 makes the pattern loop from its first entry until cancelled.
            assertEquals(0, vibrator.getRepeat());
        }
    }

    @Test
    public void stopButtonCancels() {
        activity.btn1.performClick();
        activity.btn5.performClick();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void pauseResumeAndBackKeyCancel() {
        // Vibration is restarted with the first button before each of pause, resume and the back
        // key, so each check covers one event.
        activity.btn1.performClick();
        controller.pause();
        assertFalse(vibrator.isVibrating());
        activity.btn1.performClick();
        controller.resume();
        assertFalse(vibrator.isVibrating());
        activity.btn1.performClick();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(vibrator.isVibrating());
    }
}
