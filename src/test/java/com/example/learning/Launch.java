/*
 * A single test loops over screens. Each pass builds the activity last asked for, runs pending
 * main-thread tasks, answers a newly made speech engine and prints the screen, then follows the
 * next started activity or makes a tap. The run ends when no tap is left or an intent names no
 * component, and it fails when the text to tap is not shown.
 */
package com.example.learning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Starts the app under Robolectric, its host here, from the manifest's launcher activity: lets
 * time pass, starts each activity that the app asks for and prints each screen's texts. Where the
 * app waits for the user, it taps the next of -Dtaps (comma separated texts), or stops. What
 * text-to-speech says is printed too.
 * Run: mvn -q test -Dtest=Launch [-Dtaps=Start,Listening]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String taps = System.getProperty("taps", "");
        // An unset or empty -Dtaps gives no taps at all rather than one blank entry.
        Deque<String> toTap = new ArrayDeque<>(taps.isEmpty() ? Arrays.<String>asList() : Arrays.asList(taps.split(",")));
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.learning");
        Activity screen = null;
        TextToSpeech engine = null;
        while (true) {
            // An implicit intent, such as one carrying only a data URI, has no class to build
            // here, so the run prints the URI and ends.
            if (next != null && next.getComponent() == null) {
                System.out.println("The app asks for another app: " + next.getData());
                return;
            }
            // next is null only after a tap that started nothing; the same screen is then printed
            // again.
            if (next != null) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
            // runToEndOfTasks also runs delayed tasks, so timed steps such as the splash's
            // one-second wait finish before printing.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != engine) { // a new engine: it is ready, as Android would say
                engine = tts;
                // The shadow engine does not call its listener by itself; calling onInit lets the
                // app's listener speak, and the last text is then printed.
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                System.out.println("-- speaks " + shadowOf(tts).getLastSpokenText());
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                if (toTap.isEmpty()) return;
                String text = toTap.poll();
                View view = find(screen.getWindow().getDecorView(), text);
                if (view == null) throw new AssertionError("Nothing shows " + text);
                while (!view.isClickable()) view = (View) view.getParent();
                System.out.println("-- tap " + text);
                view.performClick();
                next = shadowOf(screen).getNextStartedActivity();
            }
        }
    }

    private static void print(View view) {
        // Hidden views and everything inside them are skipped, and empty texts are left out.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }

    private static View find(View view, String text) {
        // The text or content description must equal the tap text exactly. The search is
        // depth-first, so the first match in child order wins.
        if (view.isShown() && (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription())))) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
