/*
 * Robolectric test that starts MainActivity and checks three things: it stays open, it shows
 * exactly one inflated main layout, and its title is the app name.
 */
package com.sydador.dyqcsldyzzjzf.zhongjianjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsMainScreen() {
        // setup() drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the classes are compared, because a fresh inflation gives a different instance with
        // the same root view type.
        assertEquals(activity.getLayoutInflater().inflate(R.layout.yg_activity_main, null).getClass(),
                content.getChildAt(0).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
