/*
 * Robolectric tests of the Search screen. The setup opens Search through the bottom button and
 * clears myadapter.start, so the tap test can see it being set again. type sets the query without
 * submitting and waits until the adapter's count reaches the expected number, because filtering
 * runs off the main thread and publishes back through the main looper.
 */
package com.brabenex.hindiradio.allindiaradio;

import static com.brabenex.hindiradio.allindiaradio.HomePlayTest.assertOpensPlayer;
import static com.brabenex.hindiradio.allindiaradio.HomePlayTest.assertReleased;
import static com.brabenex.hindiradio.allindiaradio.MainActivityTest.idleUntil;
import static com.brabenex.hindiradio.allindiaradio.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Search screen: every station listed, narrowed as the user types, and a row tap plays it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    RecyclerView list;
    SearchView box;

    @Before
    public void openSearch() {
        MainActivity activity = start().get();
        activity.findViewById(R.id.search_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.recview);
        box = activity.findViewById(R.id.searchview);
        // The flag is static and would otherwise keep its value from an earlier test.
        myadapter.start = false;
    }

    String name(int row) {
        // Reads the header text of a row that currently has a view holder. The tests only ask for
        // rows near the top.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.header)).getText().toString();
    }

    void type(String text, int rows) throws InterruptedException {
        // Passing false changes the text without submitting it.
        box.setQuery(text, false);
        idleUntil(() -> list.getAdapter().getItemCount() == rows);
    }

    @Test
    public void listsEveryStationAndFiltersByNameIgnoringCase() throws InterruptedException {
        // The full list has 132 stations, in the order the Search screen gives them.
        assertEquals(132, list.getAdapter().getItemCount());
        assertEquals("Meethi mirchi", name(0));
        assertEquals("Hindi Retro", name(1));

        // "sanu" matches three names, each starting with "Kumar Sanu". The idle that follows lays
        // out the new rows before they are read.
        type("sanu", 3);
        shadowOf(Looper.getMainLooper()).idle();
        for (int row = 0; row < 3; row++) {
            assertTrue(name(row).startsWith("Kumar Sanu"));
        }
        // Upper-case "KUMAR" finds 5 rows, so case is ignored. Text that matches nothing gives 0
        // rows, and clearing the box brings back all 132.
        type("KUMAR", 5);
        type("no such station", 0);
        type("", 132);
    }

    @Test
    public void tappingARowPlaysItAndOpensThePlayerScreen() throws InterruptedException {
        // "Zee" narrows the list to a single row.
        type("Zee", 1);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Online Radio", ((TextView) row.findViewById(R.id.desc)).getText().toString());
        // The earlier player is built on the application context, the same context the adapter
        // uses.
        SimpleExoPlayer before = new SimpleExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        MainActivity.player = before;
        row.performClick();
        assertReleased(before);

        assertEquals("https://d233nwklwv8p4.cloudfront.net/out/v1/860cb318d23a4c64b58c9d625281170c/index_3.m3u8",
                MainActivity.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(MainActivity.player.getPlayWhenReady());
        assertEquals(View.VISIBLE, MainActivity.mini_player.getVisibility());
        assertTrue(myadapter.start);
        // The adapter starts the Player screen from the application, so the started activity is
        // read there. The adapter must also add FLAG_ACTIVITY_NEW_TASK for that start.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertOpensPlayer(started, R.drawable.zee_news, "Zee News", "Online Radio");
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
