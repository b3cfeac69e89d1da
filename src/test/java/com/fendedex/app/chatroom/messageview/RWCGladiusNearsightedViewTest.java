/*
 * Robolectric tests for RWCGladiusNearsightedView: one checks the leave-room row it renders for a
 * user name, the other checks that its room code, temper code and lyric fields keep their defaults
 * until their init methods run.
 */
package com.fendedex.app.chatroom.messageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fendedex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RWCGladiusNearsightedViewTest {

    @Test
    public void leaveRowShowsNameAndLeaveText() {
        RWCEphemeridSpanishView row = new RWCGladiusNearsightedView(RuntimeEnvironment.getApplication());
        // Content is null here and the row still renders, so this subclass needs no message
        // content to draw.
        row.setContent(null, "Alice");
        // The username is expected with two trailing spaces, so "Alice" becomes "Alice  ".
        assertEquals("Alice  ", ((TextView) row.findViewById(R.id.username)).getText().toString());
        assertEquals("离开了直播间", ((TextView) row.findViewById(R.id.msg_text)).getText().toString());
    }

    @Test
    public void codesAndLyricsStayUnsetUntilTheirMethodsRun() {
        RWCGladiusNearsightedView view = new RWCGladiusNearsightedView(RuntimeEnvironment.getApplication());
        assertEquals(0, view.getRoomCode());
        assertEquals(0, view.getTemperCode());
        assertNull(view.getFirstLyrics());
        assertNull(view.getSecondLyrics());
        view.initRoomCode();
        view.initTemperCode();
        view.initFirstLyrics();
        view.initSecondLyrics();
        assertEquals(61971, view.getRoomCode());
        assertEquals(88869, view.getTemperCode());
        assertTrue(view.getFirstLyrics().startsWith("叹一声"));
        assertTrue(view.getSecondLyrics().startsWith("专辑/无印良品"));
    }
}
