/*
 * Prints one row per name from the comma-separated names system property, defaulting to Alice,
 * rendering each through RWCGladiusNearsightedView with null content.
 */
package com.fendedex.app.chatroom.messageview;

import android.widget.TextView;

import com.fendedex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void printRows() {
        for (String name : System.getProperty("names", "Alice").split(",")) {
            RWCEphemeridSpanishView row = new RWCGladiusNearsightedView(RuntimeEnvironment.getApplication());
            row.setContent(null, name);
            // Username and message text are joined with no separator, so any gap between them
            // comes from the username text itself.
            System.out.println(((TextView) row.findViewById(R.id.username)).getText() + ""
                    + ((TextView) row.findViewById(R.id.msg_text)).getText());
        }
    }
}
