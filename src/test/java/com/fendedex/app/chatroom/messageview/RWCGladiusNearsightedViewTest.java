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
        row.setContent(null, "Alice");
        assertEquals("Alice  ", ((TextView) row.findViewById(R.id.username)).getText().toString());
        assertEquals("离开了直播间", ((TextView) row.findViewById(R.id.msg_text)).getText().toString());
    }

    @Test
    public void codesAndLyricsStayUnsetUntilTheirMethodsRun() {
        RWCGladiusNearsightedView view = new RWCGladiusNearsightedView(RuntimeEnvironment.getApplication());
        assertEquals(0, view.get_the_fluidics_haloid_ally());
        assertEquals(0, view.get_the_tempter_swell_mondial());
        assertNull(view.get_the_internalization_accouche_ovaloid());
        assertNull(view.get_the_confucian_polylingual_ruffle());
        view.init_fluidics_haloid_ally();
        view.constant_tempter_swell_mondial();
        view.initialization_internalization_accouche_ovaloid();
        view.create_confucian_polylingual_ruffle();
        assertEquals(61971, view.get_the_fluidics_haloid_ally());
        assertEquals(88869, view.get_the_tempter_swell_mondial());
        assertTrue(view.get_the_internalization_accouche_ovaloid().startsWith("叹一声"));
        assertTrue(view.get_the_confucian_polylingual_ruffle().startsWith("专辑/无印良品"));
    }
}
