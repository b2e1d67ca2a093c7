/*
 * Robolectric tests of the conversation screen. They check the title and body shown for an id, the
 * empty body for an id with no lesson, that the screen opens with no ad loaded, and the extras
 * that each way back sends home.
 */
package com.example.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    /**
     * setup() drives the activity through create, start and resume, so its views are filled before
     * the test reads them.
     */
    private static Conversation open(int id) {
        return Robolectric.buildActivity(Conversation.class,
                new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("id", id)).setup().get();
    }

    private static String text(Conversation conversation, int id) {
        return ((TextView) conversation.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLessonWithLineBreaks() {
        Conversation conversation = open(2);
        assertEquals("Conversation 2", text(conversation, R.id.title));
        // The body keeps lines apart: each English line is followed on the next line by its Bangla
        // line.
        assertTrue(text(conversation, R.id.text).startsWith("Bapi : how are you, sumi?\nবাপি : হাউ আর ইউ , সুমি ?\n"));
    }

    @Test
    public void opensWithAdTwoBeforeTheAdHasLoaded() {
        // Clearing ad1 beforehand means the screen must open with that ad missing; with no "id"
        // extra it shows conversation 1.
        AdManager.ad1 = null;
        Conversation conversation = Robolectric.buildActivity(Conversation.class,
                new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("ad", 2)).setup().get();
        assertEquals("Conversation 1", text(conversation, R.id.title));
    }

    @Test
    public void anotherIdGivesAnEmptyBody() {
        // Only lessons 1 to 6 exist, matching the panel's six rows, so id 7 must give an empty
        // body rather than fail.
        assertEquals("", text(open(7), R.id.text));
    }

    @Test
    public void bothWaysBackLeadHomeWithThePanelOpen() {
        Conversation conversation = open(1);
        // The system back key sends "ad" 3, which AdManager.show turns into no ad, while the
        // on-screen back button sends 2. Both must reopen home with the panel open and with the
        // screens above it cleared.
        conversation.onBackPressed();
        Intent back = shadowOf(conversation).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(3, back.getIntExtra("ad", 0));
        assertTrue(back.getBooleanExtra("visible", false));
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        conversation.findViewById(R.id.back).performClick();
        back = shadowOf(conversation).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(2, back.getIntExtra("ad", 0));
        assertTrue(back.getBooleanExtra("visible", false));
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
