/*
 * Robolectric tests of the home screen. They bind grid tiles through the adapter to check the 19
 * lesson tiles and the promotion at position 19, and follow a tile into Text. They check that the
 * promotion opens a store page, or the promoted app's launcher activity once that app is
 * installed, and they check the listening button and the conversation panel.
 */
package com.example.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The package name that the promotion tile looks for; one test installs a package under this
     * name.
     */
    private static final String PROMOTED = "com.example.bangla_calendar_2018";

    private static MainActivity home(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Binds grid tile position as the home screen's RecyclerView does. */
    private static View tile(MainActivity home, int position) {
        RecyclerView grid = home.findViewById(R.id.grid);
        // View type 0 is used for every position, so the adapter is expected to use one layout and
        // switch its frame and ad parts per position.
        RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void gridShowsNineteenLessonsAndThePromotion() throws InterruptedException {
        MainActivity home = home(new Intent());
        // There are 20 items: lesson tiles 0 to 18 plus the promotion at 19.
        assertEquals(20, ((RecyclerView) home.findViewById(R.id.grid)).getAdapter().getItemCount());
        for (int position = 0; position < 19; position++) {
            View tile = tile(home, position);
            assertEquals(View.VISIBLE, tile.findViewById(R.id.frame).getVisibility());
            assertEquals(View.GONE, tile.findViewById(R.id.ad).getVisibility());
            assertEquals(Utils.getText(position), ((TextView) tile.findViewById(R.id.text)).getText().toString());
        }
        View promotion = tile(home, 19);
        assertEquals(View.GONE, promotion.findViewById(R.id.frame).getVisibility());
        assertEquals(View.VISIBLE, promotion.findViewById(R.id.ad).getVisibility());
        // Glide loads tile 0's picture off the main thread once the grid has laid the tile out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = home.findViewById(R.id.grid);
        ImageView image = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image);
        // Polls up to 200 times 10 ms, about two seconds, idling the main looper each time so that
        // Glide's result is delivered. The assertion fails only if no drawable arrives by then.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void tileOpensItsLesson() {
        MainActivity home = home(new Intent());
        // Tile 3 must start Text with "position" 3, and the Text screen built from that intent
        // must show the matching title and lessons entry.
        tile(home, 3).performClick();
        Intent lesson = shadowOf(home).getNextStartedActivity();
        assertEquals(Text.class.getName(), lesson.getComponent().getClassName());
        assertEquals(3, lesson.getIntExtra("position", 0));
        Text text = Robolectric.buildActivity(Text.class, lesson).setup().get();
        assertEquals(Utils.getText(3), ((TextView) text.findViewById(R.id.title)).getText().toString());
        assertEquals(text.getResources().getStringArray(R.array.lessons)[3],
                ((TextView) text.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void promotionOpensTheStoreOrTheInstalledApp() throws Exception {
        MainActivity home = home(new Intent());
        tile(home, 19).performClick();
        assertEquals("market://details?id=" + PROMOTED, shadowOf(home).getNextStartedActivity().getDataString());

        // Installs a package with an activity that handles MAIN and LAUNCHER, so that the app has
        // a launcher activity to resolve.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PROMOTED;
        packages.installPackage(info);
        ComponentName main = new ComponentName(PROMOTED, PROMOTED + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        // The same click must now start that launcher activity instead of the store.
        tile(home, 19).performClick();
        assertEquals(main, shadowOf(home).getNextStartedActivity().getComponent());
    }

    @Test
    public void waysIntoListeningAndConversations() {
        MainActivity home = home(new Intent());
        // A plain intent has no "visible" extra, so the panel starts gone.
        assertEquals(View.GONE, home.findViewById(R.id.conversations).getVisibility());
        home.findViewById(R.id.listening).performClick();
        Intent listening = shadowOf(home).getNextStartedActivity();
        assertEquals(Listening.class.getName(), listening.getComponent().getClassName());
        assertEquals(1, listening.getIntExtra("ad", 0));

        home = home(new Intent().putExtra("visible", true));
        ViewGroup panel = home.findViewById(R.id.conversations);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Child index 3 opens conversation id 4, because ids are the index plus one.
        panel.getChildAt(3).performClick();
        Intent conversation = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), conversation.getComponent().getClassName());
        assertEquals(4, conversation.getIntExtra("id", 0));
    }
}
