/*
 * Robolectric tests of the listening menu and of the lesson screen ListeningContent. Menu rows
 * open lessons with "ad" 1, and every way back carries "ad" 2 and FLAG_ACTIVITY_CLEAR_TOP. A
 * lesson id picks the title and rows, with lesson 1 as the default, and the play buttons drive
 * text-to-speech.
 */
package com.example.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /**
     * Idles the main looper after setup so that the RecyclerView has laid out its rows before
     * row() asks for their holders.
     */
    private static ListeningContent open(Intent intent) {
        ListeningContent content = Robolectric.buildActivity(ListeningContent.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return content;
    }

    private static Intent lesson() {
        return new Intent(RuntimeEnvironment.getApplication(), ListeningContent.class);
    }

    private static View row(ListeningContent content, int position) {
        // Reads the activity's recyclerView field directly. findViewHolderForAdapterPosition gives
        // null for a row that is not laid out, so only rows on screen can be read.
        return content.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertOpened(Class<?> screen, int ad, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(ad, intent.getIntExtra("ad", 0));
    }

    /**
     * Both back routes must send "ad" 2 and clear the screens above the target instead of stacking
     * a new copy of it.
     */
    private static void assertGoesBack(Class<?> screen, Intent intent) {
        assertOpened(screen, 2, intent);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void menuOpensBeforeItsAdHasLoaded() {
        ActivityController<Listening> menu = Robolectric.buildActivity(Listening.class,
                new Intent(RuntimeEnvironment.getApplication(), Listening.class).putExtra("ad", 1)).create();
        // ad1 is cleared after create() and before start(), so start and resume run with no ad 1
        // loaded; the test passes as long as nothing throws.
        AdManager.ad1 = null;
        menu.start().resume();
    }

    @Test
    public void menuRowsOpenTheirLessonAndBothBacksLeadHome() {
        Listening listening = Robolectric.buildActivity(Listening.class).setup().get();
        // The menu view listening7 must open lesson id 7 with "ad" 1.
        listening.findViewById(R.id.listening7).performClick();
        Intent lesson = shadowOf(listening).getNextStartedActivity();
        assertOpened(ListeningContent.class, 1, lesson);
        assertEquals(7, lesson.getIntExtra("id", 0));

        listening.findViewById(R.id.back).performClick();
        assertGoesBack(MainActivity.class, shadowOf(listening).getNextStartedActivity());
        listening.onBackPressed();
        assertGoesBack(MainActivity.class, shadowOf(listening).getNextStartedActivity());
    }

    @Test
    public void lessonShowsItsTitleRowsAndBanner() {
        ListeningContent content = open(lesson().putExtra("id", 6));
        assertEquals("ষষ্ঠ ক্লাস #6", text(content.getWindow().getDecorView(), R.id.title));
        assertEquals(26, content.listeningAdapter.getItemCount());
        assertEquals("The gentle wind blew up", text(row(content, 0), R.id.english));
        assertEquals("মৃদু মন্দ বায়ু বইছে", text(row(content, 0), R.id.bangla));
        // The banner's text is the word that AdView.loadAd sets here, so this only proves that
        // loadAd ran.
        assertEquals("Ad", text(content.getWindow().getDecorView(), R.id.adView));
    }

    @Test
    public void noIdShowsTheFirstLesson() {
        // Without an "id" the lesson screen shows lesson 1, which has 21 rows.
        ListeningContent content = open(lesson());
        assertEquals("প্রথম ক্লাস #1", text(content.getWindow().getDecorView(), R.id.title));
        assertEquals(21, content.listeningAdapter.getItemCount());
    }

    @Test
    public void backOpensTheMenu() {
        ListeningContent content = open(lesson().putExtra("id", 3));
        content.onBackPressed();
        assertGoesBack(Listening.class, shadowOf(content).getNextStartedActivity());
        content.findViewById(R.id.back).performClick();
        assertGoesBack(Listening.class, shadowOf(content).getNextStartedActivity());
    }

    @Test
    public void playSpeaksTheRowsEnglishSentenceAndShutsTheEngineBefore() {
        ActivityController<ListeningContent> controller = Robolectric.buildActivity(ListeningContent.class, lesson().putExtra("id", 2)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        row(controller.get(), 0).findViewById(R.id.play).performClick();
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        row(controller.get(), 1).findViewById(R.id.play).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Tapping a second row must shut the first row's engine before the new one is made, so
        // only one engine stays live.
        assertTrue(shadowOf(before).isShutdown());
        // Speech happens only after onInit reports SUCCESS, and it uses US English.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Can I hold you hold for a minute (hold on to say)?", shadowOf(tts).getLastSpokenText());
        assertEquals(Locale.US, shadowOf(tts).getCurrentLanguage());
        // Destroying the screen must shut the current engine as well.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
