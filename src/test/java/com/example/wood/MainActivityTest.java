/*
 * Starts the activity under Robolectric and checks that its content frame holds the inflated
 * layout and that its title matches the app name.
 */
package com.example.wood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreen() {
        // setup() runs create, start and resume, so setContentView has run before the view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
