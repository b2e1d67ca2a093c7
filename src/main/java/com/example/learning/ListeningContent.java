/*
 * Shows one numbered listening lesson as a scrolling list of sentence pairs, each pairing a
 * Bengali sentence with an English one, and places ads around that screen. onCreate reads the "id"
 * extra, sets a matching title, fills ten in-memory lists through generateContent, then gives the
 * list for that id to a ListeningAdapter bound to the RecyclerView. onStart then shows an ad
 * chosen by the "ad" extra, using the adManager that onCreate created, so the Android order of
 * onCreate before onStart is what makes that field ready. Leaving through the back key or the
 * on-screen back button returns to Listening with "ad" set to 2. onDestroy shuts down the
 * adapter's tts object.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity for a single lesson. Its ten lists are instance fields, so they live as long as the
 * activity, and generateContent refills them on every onCreate.
 */
public class ListeningContent extends AppCompatActivity {
    /**
     * Lesson number taken from the "id" extra, defaulting to 1. Values 2 to 10 select the matching
     * title and list; any other value, such as 0, 11 or a negative number, falls into the default
     * branches and shows lesson one's content.
     */
    int id;

    /**
     * Looked up in onCreate after generateContent has filled the lists, then given a vertical
     * layout manager and the chosen adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from exactly one of the ten lists. onDestroy reads its tts field without
     * checking the adapter itself, so onCreate must have assigned it before the activity is
     * destroyed.
     */
    public ListeningAdapter listeningAdapter;
    /**
     * Pairs for lesson one, and the list used for any id outside 2 to 10. Each ListeningPojo takes
     * the Bengali sentence as its first argument and the English sentence as its second, as every
     * call in generateContent does.
     */
    ArrayList<ListeningPojo> list1 = new ArrayList<>();
    /**
     * Pairs for lesson two, shown only when id is 2.
     */
    ArrayList<ListeningPojo> list2 = new ArrayList<>();
    /**
     * Pairs for lesson three, shown only when id is 3.
     */
    ArrayList<ListeningPojo> list3 = new ArrayList<>();
    /**
     * Pairs for lesson four, shown only when id is 4.
     */
    ArrayList<ListeningPojo> list4 = new ArrayList<>();
    /**
     * Pairs for lesson five, shown only when id is 5.
     */
    ArrayList<ListeningPojo> list5 = new ArrayList<>();
    /**
     * Pairs for lesson six, shown only when id is 6. Its section in generateContent appends more
     * entries than lesson one's section does.
     */
    ArrayList<ListeningPojo> list6 = new ArrayList<>();
    /**
     * Pairs for lesson seven, shown only when id is 7. Like lesson six, its section appends more
     * entries than lesson one's.
     */
    ArrayList<ListeningPojo> list7 = new ArrayList<>();
    /**
     * Pairs for lesson eight, shown only when id is 8.
     */
    ArrayList<ListeningPojo> list8 = new ArrayList<>();
    /**
     * Pairs for lesson nine, shown only when id is 9. It also holds one of the longer sections.
     */
    ArrayList<ListeningPojo> list9 = new ArrayList<>();
    /**
     * Pairs for lesson ten, shown only when id is 10. It is the last list that generateContent
     * fills.
     */
    ArrayList<ListeningPojo> list10 = new ArrayList<>();


    /**
     * Created in onCreate and used by onStart when the "ad" extra is 2. Because Android calls
     * onCreate before onStart, it is non-null by the time onStart reads it.
     */
    AdManager adManager;
    /**
     * Built inside the MobileAds initialization callback, so it stays null until the SDK reports
     * that initialization is complete.
     */
    AdRequest adRequest;


    /**
     * Runs on every start, including a return from the background. Each time it reads the same
     * launching intent, so the ad chosen by that extra can be shown again whenever the activity
     * becomes visible again.
     */
    @Override
    protected void onStart() {
        // The "ad" extra picks which ad to show: 1 = preloaded ad, 2 = Google ad
        if (getIntent().getIntExtra("ad", 0) == 1) {
            // The static ad1 field may be unset, so it is shown only when non-null. Otherwise the
            // value 1 path does nothing.
            if (AdManager.ad1 != null) {
                // Passes this activity as the screen the ad is shown over.
                AdManager.ad1.show(ListeningContent.this);
            }
        } else if (getIntent().getIntExtra("ad", 0) == 2) {
            // The value 2 path passes this activity twice, once in each of the manager's two
            // parameters. Any other value, including the default 0 when the extra is absent, shows
            // no ad.
            adManager.googleAd(ListeningContent.this, ListeningContent.this);
        }
        // The superclass start runs after the ad call, so the ad is requested before the framework
        // finishes its own start handling.
        super.onStart();
    }

    /**
     * Tears down the adapter's tts object before the framework destroys the activity.
     */
    @Override
    protected void onDestroy() {
        // The tts object is shut down only when it exists, so an adapter that never created one
        // does not cause a call on null.
        if (listeningAdapter.tts != null)
            listeningAdapter.tts.shutdown();
        // The superclass teardown comes last, after the tts object has been released.
        super.onDestroy();
    }

    /**
     * Each back press starts Listening with "ad" set to 2. CLEAR_TOP closes this screen and the
     * Listening beneath it, which opens again with that extra, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {
        // The superclass back handling is never called, so the default finish of this activity is
        // replaced entirely by this intent. For example, pressing back from lesson 4 brings the
        // existing Listening screen forward with "ad" 2 and removes this screen from the stack.
        startActivity(new Intent(ListeningContent.this, Listening.class).putExtra("ad", 2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * The order of steps matters: layout, ad manager, id, back button, ads, title, content, then
     * list. Later steps look up views from the layout and read the id that earlier steps set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialized before any view is set or
        // looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without this layout those lookups would
        // return null.
        setContentView(R.layout.activity_listening_content);
        // Created here so that onStart, which runs after onCreate, can use it for the "ad" value 2
        // path.
        adManager = new AdManager();

        // When the extra is missing the value is 1, which both switches below handle through their
        // default branches.
        id = getIntent().getIntExtra("id", 1);

        // Back control in the layout, separate from the system back key.
        ImageButton back = findViewById(R.id.back);
        // An anonymous listener that holds the activity through ListeningContent.this.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same intent as onBackPressed, so both ways out lead to the same
                // Listening screen with "ad" 2. CLEAR_TOP closes this screen rather than adding
                // another Listening above it.
                startActivity(new Intent(ListeningContent.this, Listening.class).putExtra("ad", 2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        // ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Callback for the asynchronous MobileAds initialization; it may run after the banner
            // below has already been asked to load.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Builds a plain request with no extra targeting once the SDK is ready.
                adRequest = new AdRequest.Builder().build();
            }
        });

        // Initializes the Audience Network SDK. The next line hides that SDK's banner container,
        // so only the AdMob banner below is visible on this screen.
        AudienceNetworkAds.initialize(this);
        // GONE removes the container from layout entirely, so it takes no space, rather than only
        // being hidden.
        findViewById(R.id.banner_container).setVisibility(View.GONE);

        // Admob banner ad
        AdView adView = findViewById(R.id.adView);
        // A separate local request for the banner. Loading starts at once and does not wait for
        // the MobileAds callback above.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in asynchronously; the rest of onCreate does not depend on it.
        adView.loadAd(adRequest);


        // ---------------------------------------------------------------

        TextView title = findViewById(R.id.title);

        // Picks a Bengali ordinal label for the lesson and always appends " #" and the raw id. For
        // example, id 3 gives the third-lesson label followed by " #3".
        switch (id) {
            // Each case from 2 to 10 uses its own label; break keeps it from falling through to
            // the next case.
            case 2:
                title.setText("দ্বিতীয় ক্লাস #" + id);
                break;
            case 3:
                title.setText("তৃতীয় ক্লাস #" + id);
                break;
            case 4:
                title.setText("চতুর্থ ক্লাস #" + id);
                break;
            case 5:
                title.setText("পঞ্চম ক্লাস #" + id);
                break;
            case 6:
                title.setText("ষষ্ঠ ক্লাস #" + id);
                break;
            case 7:
                title.setText("সপ্তম ক্লাস #" + id);
                break;
            case 8:
                title.setText("অষ্টম ক্লাস #" + id);
                break;
            case 9:
                title.setText("নবম ক্লাস #" + id);
                break;
            // The last explicit case; id 10 gives the tenth-lesson label with " #10".
            case 10:
                title.setText("দশম ক্লাস #" + id);
                break;
            // Covers id 1 and every id outside 2 to 10. The number appended is still the raw id,
            // so id 12 shows the first-lesson label with " #12".
            default:
                title.setText("প্রথম ক্লাস #" + id);
                break;
        }

        // Must run before the adapter switch below so that the selected list already holds its
        // entries when it is handed to the adapter. It fills all ten lists even though only one is
        // shown.
        generateContent();

        // The list view from the layout set above.
        recyclerView = findViewById(R.id.rec_main);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, which lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so entries appear in the
        // order generateContent appended them.
        recyclerView.setLayoutManager(new LinearLayoutManager(ListeningContent.this));

        // Uses the same id-to-lesson mapping as the title switch, so the title and the content
        // always agree. For example, id 7 pairs the seventh-lesson label with list7, and id 0
        // pairs the first label with list1.
        switch (id) {
            case 2:
                // The adapter gets the list, the application context and this activity.
                listeningAdapter = new ListeningAdapter(list2, getApplicationContext(), this);
                break;
            case 3:
                listeningAdapter = new ListeningAdapter(list3, getApplicationContext(), this);
                break;
            case 4:
                listeningAdapter = new ListeningAdapter(list4, getApplicationContext(), this);
                break;
            case 5:
                listeningAdapter = new ListeningAdapter(list5, getApplicationContext(), this);
                break;
            case 6:
                listeningAdapter = new ListeningAdapter(list6, getApplicationContext(), this);
                break;
            case 7:
                listeningAdapter = new ListeningAdapter(list7, getApplicationContext(), this);
                break;
            case 8:
                listeningAdapter = new ListeningAdapter(list8, getApplicationContext(), this);
                break;
            case 9:
                listeningAdapter = new ListeningAdapter(list9, getApplicationContext(), this);
                break;
            // The highest explicit lesson; id 10 selects list10.
            case 10:
                listeningAdapter = new ListeningAdapter(list10, getApplicationContext(), this);
                break;
            // Any id without a case, including the default 1, shows list1.
            default:
                listeningAdapter = new ListeningAdapter(list1, getApplicationContext(), this);
                break;
        }

        // Attached after the layout manager is set, so the first layout pass already has both.
        recyclerView.setAdapter(listeningAdapter);


    }

    /**
     * Rebuilds all ten lessons in a fixed order, appending each section's pairs in sequence, so an
     * entry's position is its number in that section minus one. For example, the third pair of the
     * first section sits at index 2 of list1. The same pair can appear in more than one list, and
     * list8 holds one pair twice, so an entry is identified by its position rather than by its
     * text.
     */
    public void generateContent() {

        // --------------------------------------- CLEAR ALL --------------------------------------

        list1.clear();
        // Every list is cleared before anything is added, so calling the method again leaves one
        // copy of each entry rather than two.
        list2.clear();
        // Cleared along with the others; each clear empties only its own list.
        list3.clear();
        list4.clear();
        list5.clear();
        list6.clear();
        list7.clear();
        list8.clear();
        list9.clear();
        // This is the last clear. From here every list is empty, so each section below starts its
        // lesson at index 0.
        list10.clear();

        // -----------------------------------------FIRST LISTENING CASE --------------------------------------

        // 1
        list1.add(new ListeningPojo("আমি এখানে আমার স্ত্রী এবং দুটো বাচ্চা নিয়ে এসেছি", "I have come here with my wife and two children"));

        // 2
        list1.add(new ListeningPojo("সে সমুদ্রে ছিলো ১৫ মাসের জন্য", "He was in the sea for 15 months"));

        // 3
        list1.add(new ListeningPojo("আপনি কি এখানে আগে এসেছিলেন?", "Did you come here before?"));

        // 4
        list1.add(new ListeningPojo("আপনাদের কাছে এই শহরের কোনো ম্যাপ আছে?", "Do you have a map of this city?"));

        // 5
        list1.add(new ListeningPojo("আপনি কি এখানে প্রায়ই আসেন?", "Do you come here often?"));

        // 6
        list1.add(new ListeningPojo("১২টা বাজে যাওয়ার সময়", "Check out is at 12:00 PM"));

        // 7
        list1.add(new ListeningPojo("আমি কি একটি ধূমপানমুক্ত রুম পেতে পারি?", "Can I have a non-smoking room?"));

        // 8
        list1.add(new ListeningPojo("আমি কি জানালার পাশে আসন পেতে পারি?", "Can I get a seat next to the window?"));

        // 9
        list1.add(new ListeningPojo("আপনি কি কোথাও থেকে এখানে ঘুরতে এসেছেন?", "Have you come here from here?"));

        // 10
        list1.add(new ListeningPojo("এটা সেই উপহার যেটা আমরা তোমাকে দিয়েছিলাম", "This is the gift that we gave you"));

        // 11
        list1.add(new ListeningPojo("ধন্যবাদ! এটি সুন্দর", "Thanks! It's nice"));

        // 12
        list1.add(new ListeningPojo("সে তাকে সুন্দর একটা উপহার দিয়েছে", "She gave her a beautiful gift"));

        // 13
        list1.add(new ListeningPojo("দেখো আমি তোমার জন্য কি এনেছি!", "Look what I have for you!"));

        // 14
        list1.add(new ListeningPojo("এমন একটা জিনিস আমি সব সময় চেয়েছি", "I always wanted one thing"));

        // 15
        list1.add(new ListeningPojo("এটা খুবই নগণ্য একটি জিনিস। কিন্তু আমি আশা করছি তুমি এটি পছন্দ করবে", "It's a very small thing. But I hope you like it"));

        // 16
        list1.add(new ListeningPojo("আমরা যেতে না যেতেই গাড়িটি ছেড়েছিল", "We left the car when we did not go"));

        // 17
        list1.add(new ListeningPojo("আপনার জন্য শুক্রবার ১০টা বেজে ৩০ মিনিট সময়টি নির্ধারণ করেছি আমরা", "We have set the time for 30 minutes on Friday at 10 in the morning"));

        // 18
        list1.add(new ListeningPojo("আমরা নিরাপদ সড়ক চাই", "We want safe road"));

        // 19
        list1.add(new ListeningPojo("একেবারে শেষ মুহূর্তে আমরা নিউইয়র্কের বিমানে আসন সংরক্ষণ করতে পেরেছিলাম", "At the very last moment, we were able to save seats in New York"));

        // 20
        list1.add(new ListeningPojo("কি হবে যদি আমাদের ভ্রমনের কালে বৃষ্টি হয়?", "What happens if our travel time is raining?"));

        // 21
        list1.add(new ListeningPojo("যাওয়ার সময়টা কখন (কোনো জায়গা থেকে চলে যাওয়ার সময়)?", "When is the time of departure (time to leave)?"));


        // -----------------------------------------SECOND LISTENING CASE --------------------------------------


        // 1
        list2.add(new ListeningPojo("আমি কি দয়া করে জানতে পারি আমি কার সাথে কথা বলছি?", "Can I please know who I am talking to?"));

        // 2
        list2.add(new ListeningPojo("আমি কি এক মিনিটের জন্য আপনাকে হোল্ডে (কথা না বলে ধরে রাখা) রাখতে পারি?", "Can I hold you hold for a minute (hold on to say)?"));

        // 3
        list2.add(new ListeningPojo("আমি কি ওটার বানানটা দেখতে পারি দয়া করে?", "Can I see its spell please?"));

        // 4
        list2.add(new ListeningPojo("আপনি কি দয়া করে তাকে বলতে পারবেন যে তার স্ত্রী কল দিয়েছিলো?", "Could you please tell him that his wife gave him a call?"));

        // 5
        list2.add(new ListeningPojo("দয়া করে আরেকটু ধীরে কথা বলবেন?", "Please speak a little more slowly?"));

        // 6
        list2.add(new ListeningPojo("কিছু মনে না করলে কয়েক মিনিট অপেক্ষা করবেন?", "If you do not mind waiting for a few minutes?"));

        // 7
        list2.add(new ListeningPojo("এক সেকেন্ড ধরুন। আমি তাকে দিচ্ছি", "Hold one second. I'm giving her"));

        // 8
        list2.add(new ListeningPojo("তুমি এখন কি করছো", "What are you doing now"));

        // 9
        list2.add(new ListeningPojo("দিনটি শুভ হোক আপনার জন্য", "Happy day for you"));

        // 10
        list2.add(new ListeningPojo("তার কাছে কি তোমার নাম্বার আছে?", "Do you have your number?"));

        // 11
        list2.add(new ListeningPojo("একটাও কথা আর বলবে না", "Don’t say another word"));

        // 12
        list2.add(new ListeningPojo("আপনি কি আরেকবার বলবেন ওটা দয়া করে?", "Would you please tell me that again?"));

        // 13
        list2.add(new ListeningPojo("দয়া করে আমাকে বানানটা বলবেন?", "Please tell me the spell?"));

        // 14
        list2.add(new ListeningPojo("নতুন কোনো খবর আছে?", "Have a new news?"));

        // 15
        list2.add(new ListeningPojo("আমি যতটুকু জানি...", "As far as I know..."));

        // 16
        list2.add(new ListeningPojo("খেলা বাদ এবং সবাই কাজে লেগে যাও!", "Skip the game and everyone is on the move!"));

        // 17
        list2.add(new ListeningPojo("আপনি কি দয়া করে আরেকবার বলবেন এটা?", "Would you please say it again?"));

        // 18
        list2.add(new ListeningPojo("ওই ব্যাপারে ভিন্নমত পোষণ করতে পারবো না", "I can not disagree with that"));

        // 19
        list2.add(new ListeningPojo("আমি কি কিছু যোগ করতে পারি?", "Can i add something?"));

        // 20
        list2.add(new ListeningPojo("তুমি কি আমাকে রক্ষা করতে পারবে?", "Can you save me"));

        // 21
        list2.add(new ListeningPojo("তোমার জন্য ভালো হবে!", "Good for you!"));

        // -----------------------------------------THIRD LISTENING CASE --------------------------------------


        // 1
        list3.add(new ListeningPojo("তুমি কি কি উপস্থাপনায় দক্ষ?", "Are you good at presentation?"));

        // 2
        list3.add(new ListeningPojo("তার হাতের লেখা ভাল", "He writes a good hand"));

        // 3
        list3.add(new ListeningPojo("এখন জ্ঞান অর্জন করার সময়", "It's time to accept knowledge now"));

        // 4
        list3.add(new ListeningPojo("এবার আমার কাজটি শেষ করার পালা", "Now it's time to finish my work"));

        // 5
        list3.add(new ListeningPojo("ওহ! আমি তোমার যন্ত্রনা বুঝতে পারছি", "Oh! I can feel your pain"));

        // 6
        list3.add(new ListeningPojo("এটা একটা ভালো প্রচেষ্টা", "That’s a good effort"));

        // 7
        list3.add(new ListeningPojo("চল ভাগ করি", "Let’s share"));

        // 8
        list3.add(new ListeningPojo("তোমাকে শিখতে হবে", "You have to learn"));

        // 9
        list3.add(new ListeningPojo("তোমাকে স্মার্ট হতে হবে", "You have to be smart"));

        // 10
        list3.add(new ListeningPojo("চলো শুরু করি", "Let’s get started"));

        // 11
        list3.add(new ListeningPojo("তুমি কোন সাহসে বল!", "How dare you say so!"));

        // 12
        list3.add(new ListeningPojo("তুমি কতক্ষণ ধরে অপেক্ষা করতেছো?", "How long are you waiting?"));

        // 13
        list3.add(new ListeningPojo("আমি দুপুরের খাবারে যাচ্ছি", "I am going to have lunch"));

        // 14
        list3.add(new ListeningPojo("আমি থাকি টরোন্টো, কানাডায়", "I am from Toronto, Canada"));

        // 15
        list3.add(new ListeningPojo("আমি মিশিগান’এর বাসিন্দা।", "I am from Michigan."));

        // 16
        list3.add(new ListeningPojo("আমি কি এই বড়বড় বক্সগুলোর একটা কিনতে পারি?", "Can I buy one of those large boxes?"));

        // 17
        list3.add(new ListeningPojo("আপনি কি আমার মাপটা নিতে পারবেন?", "Can you take my measurement?"));

        // 18
        list3.add(new ListeningPojo("আপনারা কি ক্রেডিট কার্ড গ্রহণ করেন?", "Do you accept credit cards?"));

        // 19
        list3.add(new ListeningPojo("আপনাদের কি এই শার্ট অন্য সাইজের হবে?", "Do you have different sizes for this shirt?"));

        // 20
        list3.add(new ListeningPojo("আপনার কাছে কি রিসিপ্ট আছে?", "Do you have the receipt?"));

        // 21
        list3.add(new ListeningPojo("আপনাদের কি ড্রেসিং রুম আছে?", "Do you have a dressing room?"));

        // -----------------------------------------FOURTH LISTENING CASE --------------------------------------


        // 1
        list4.add(new ListeningPojo("আমি কি এটি পরে দেখতে পারি?", "Can i see it later?"));

        // 2
        list4.add(new ListeningPojo("আমি কি কোথাও পরে দেখতে পারি এটা?", "Can I see it somewhere later?"));

        // 3
        list4.add(new ListeningPojo("অনুগ্রহ করে একটা প্লাস্টিক ব্যাগ পাওয়া যাবে?", "Could I have a (plastic) bag, please?"));

        // 4
        list4.add(new ListeningPojo("আপনি কি সব পেয়েছেন যা যা খুঁজছিলেন আজকে?", "Did you find all what you were looking for today?"));

        // 5
        list4.add(new ListeningPojo("আপনারা কি বৈদেশিক মুদ্রা বিনিময় করেন?", "Do you exchange foreign currency?"));

        // 6
        list4.add(new ListeningPojo("সে আড়াইটার গাড়িতে গিয়েছিল", "He went by the 2:30 train"));

        // 7
        list4.add(new ListeningPojo("আর কোন সময় নাই।", "There is no time"));

        // 8
        list4.add(new ListeningPojo("আমি তোমাকে এই উপহারটা দিতে চাচ্ছি", "I want to give you this gift"));

        // 9
        list4.add(new ListeningPojo("আপনি কি এখানে ছুটি কাটাতে এসেছেন?", "Are you here to spend the holiday?"));

        // 10
        list4.add(new ListeningPojo("আপনি কি ভ্রমন করতে ইচ্ছুক?", "Are you willing to travel?"));

        // 11
        list4.add(new ListeningPojo("আপনার কয়টি রুম দরকার?", "How many rooms do you need?"));

        // 12
        list4.add(new ListeningPojo("তাকে গাড়ি চালাতে হবে", "He has to drive"));

        // 13
        list4.add(new ListeningPojo("আমি কোরিয়া থেকে ঘুরতে এসেছি", "I came to travel from Korea"));

        // 14
        list4.add(new ListeningPojo("আর দেরি না করে আমাদের যাত্রা করা উচিত", "IWe should travel without delay"));

        // 15
        list4.add(new ListeningPojo("চলো বিশ্রাম নেয়া যাক", "Let's take a rest"));

        // 16
        list4.add(new ListeningPojo("এখানে কোথাও খাওয়ার জায়গা আছে?", "Is there a place to go here?"));

        // 17
        list4.add(new ListeningPojo("আমি শুক্রবার বাড়ি যাচ্ছি (বিমানে)", "I'm flying home on Friday"));

        // 18
        list4.add(new ListeningPojo("আমি কোরিয়া থেকে এখানে ছুটি কাটাতে এসেছি", "I'm taking a vacation from Korea"));

        // 19
        list4.add(new ListeningPojo("আপনার ভ্রমণ সুন্দর হোক", "Have a nice trip"));

        // 20
        list4.add(new ListeningPojo("আপনি যা পছন্দ করেন!", "As you like?"));

        // 21
        list4.add(new ListeningPojo("তুমি একটা প্রতারক", "You are a cheat"));



        // -----------------------------------------FIFTH LISTENING CASE --------------------------------------

        // 1
        list5.add(new ListeningPojo("দিনের শেষে", "By the end of the day"));

        // 2
        list5.add(new ListeningPojo("তুমি তো খুদে পণ্ডিত।", "You are a little master!"));

        // 3
        list5.add(new ListeningPojo("আর কিছু?", "Anything else?"));

        // 4
        list5.add(new ListeningPojo("তাতে কি আসে যায়?", "But who cares?"));

        // 5
        list5.add(new ListeningPojo("আমার কথা বুঝতে পারছ?", "Are you with me?"));

        // 6
        list5.add(new ListeningPojo("আপনি অন্য কারও জন্য অপেক্ষা করছেন?", "Are you waiting for someone else?"));

        // 7
        list5.add(new ListeningPojo("আমি কি আপনার নাম জানতে পারি?", "Can i know your name ?"));

        // 8
        list5.add(new ListeningPojo("তুমি কি তাদের বিয়ের অনুষ্ঠানে যোগ দিচ্ছ?", "Are you going to attend their wedding?"));

        // 9
        list5.add(new ListeningPojo("আমি কি আপনার ক্রেডিট কার্ড নাম্বার পেতে পারি?", "Can I have your credit card number?"));

        // 10
        list5.add(new ListeningPojo("আমি যতটুকু জানি...", "As far as I know…"));

        // 11
        list5.add(new ListeningPojo("তুমি কোন সাহসে এ কাজ কর!", "Do not you act boldly!"));

        // 12
        list5.add(new ListeningPojo("সে পদটির জন্য যোগ্য", "He is eligible for the post"));

        // 13
        list5.add(new ListeningPojo("আগে আসলে আগে পাবেন ভিত্তিতে", "First of all the basis beforehand"));

        // 14
        list5.add(new ListeningPojo("একটা কথাও আর বলবে না", "Do not say a word"));

        // 15
        list5.add(new ListeningPojo("তাড়াতাড়ি কর, আমরা দেরি করে ফেলেছি", "Hurry up, we're late"));

        // 16
        list5.add(new ListeningPojo("তুমি কি কম্পিউটার প্রোগ্রামে ডুবে আছ?", "Are you drowned in a computer program?"));

        // 17
        list5.add(new ListeningPojo("এবং তোমার কি অবস্থা?", "And how about you?"));

        // 18
        list5.add(new ListeningPojo("আজকে ভালো হয় যদি একটু গাঢাকা দিয়ে থাকো!", "Better keep the head down today!"));

        // 19
        list5.add(new ListeningPojo("খোলাখুলিভাবে বলতে গেলে...", "To say openly..."));

        // 20
        list5.add(new ListeningPojo("একটু মদ্যপান করেছিলাম তাই আমি এখন একটু গাঢাকা দিয়ে আছি!", "I've been drinking a little bit so I'm now a little bolder!"));

        // 21
        list5.add(new ListeningPojo("আমাদের কি আগে দেখা হয়েছে?", "Have we seen before?"));

        // -----------------------------------------SIXTH LISTENING CASE --------------------------------------

        // 1
        list6.add(new ListeningPojo("মৃদু মন্দ বায়ু বইছে", "The gentle wind blew up"));

        // 2
        list6.add(new ListeningPojo("আজ বৃষ্টি হতে পারে", "It may rain today"));

        // 3
        list6.add(new ListeningPojo("এটা গরম হতে পারে", "This may be hot"));

        // 4
        list6.add(new ListeningPojo("বলোতো, তোমার জন্য কি এনেছি আমি!", "Tell me, what did you bring for me!"));

        // 5
        list6.add(new ListeningPojo("তোমার যদি এটি ভালো না লাগে তুমি এটি পরিবর্তন করতে পারবে যেকোনো সময়", "If you don't like it, you can always change it"));

        // 6
        list6.add(new ListeningPojo("এটা সুন্দর, ধন্যবাদ", "It's lovely, thank you"));

        // 7
        list6.add(new ListeningPojo("এটা খুবই সামান্য একটি জিনিস", "It's a very little thing"));

        // 8
        list6.add(new ListeningPojo("শুভ বার্ষিকী! এই যে তোমার জন্য ছোট একটা উপহার", "Happy Anniversary! This is a small gift for you"));

        // 9
        list6.add(new ListeningPojo("শুভ জন্মদিন। এই যে ছোট একটা উপহার তোমার জন্য", "happy Birthday. This little gift is for you"));

        // 10
        list6.add(new ListeningPojo("এটি আমাদের তরফ থেকে ছোট একটি প্রয়াস", "This is a small effort from us"));

        // 11
        list6.add(new ListeningPojo("আমি তোমার জন্য উপহার আনি নি", "I did not bring a gift for you"));

        // 12
        list6.add(new ListeningPojo("তোমার হাত বাড়িয়ে দাও এবং চোখ বন্ধ কর", "Grow your hand and close your eyes"));

        // 13
        list6.add(new ListeningPojo("আপনি ওষুধের জায়গাটা আমাকে দেখাতে পারবেন?", "Can you show me the place of medicine?"));

        // 14
        list6.add(new ListeningPojo("আমি কি টাকাটা ফেরত পেতে পারি?", "Can I get back the money?"));

        // 15
        list6.add(new ListeningPojo("আমি সাত নাম্বার সাইজের জুতাটা পরে দেখতে পারি?", "Can I look after a seven-size-sized shoes?"));

        // 16
        list6.add(new ListeningPojo("তুমি কি ঠিক সময়টা জেনেছো?", "Do you know the exact time"));

        // 17
        list6.add(new ListeningPojo("আমি মিথ্যেবাদী লোক একদম পছন্দ করি না!", "I do not like a liar!"));

        // 18
        list6.add(new ListeningPojo("ডান দিকে মোড় নেয়ার পর আর পাঁচটা ব্লক যাবেন এবং তারপর বাম দিকে মোড় নিবেন", "After turning right, five blocks will go and then turn to the left side"));

        // 19
        list6.add(new ListeningPojo("বিশ মিনিটের মতো", "About twenty minutes"));

        // 20
        list6.add(new ListeningPojo("বলতে গেলে......।", "To say .."));

        // 21
        list6.add(new ListeningPojo("আপনি অর্ডার করতে চান এখন?", "Do you want to order now?"));

        // 22
        list6.add(new ListeningPojo("এবং এরূপ আরো অনেক।", "And so on"));

        // 23
        list6.add(new ListeningPojo("এই ধাপে ধাতুটি ২০০ ডিগ্রি সেলসিয়াসে উত্তপ্ত আছে", "The metal in this step is heated to 200 degree Celsius"));

        // 24
        list6.add(new ListeningPojo("আপনি কি সময়টা জানেন?", "Do you know the time"));

        // 25
        list6.add(new ListeningPojo("একটু শান্ত হও।", "A little cool"));

        // 26
        list6.add(new ListeningPojo("আপনাদের কি শুক্রবার সকালে সময় হবে?", "Do you have time on Friday morning?"));

        // -----------------------------------------SEVENTH LISTENING CASE --------------------------------------

        // 1
        list7.add(new ListeningPojo("আপনি কি দয়া করে আমাকে সময়টা বলতে পারবেন?", "Could you please tell me the time?"));

        // 2
        list7.add(new ListeningPojo("আপনি কি দয়া করে তাকে বলতে পারবেন যে তার স্ত্রী কল দিয়েছিলো?", "Could you please tell him that his wife gave him a call?"));

        // 3
        list7.add(new ListeningPojo("ভাবতে পারো আমি এখন তোমাকে কি বলবো?", "Can you think I'll tell you now?"));

        // 4
        list7.add(new ListeningPojo("আমি কি কিছু বলতে পারি?", "Can i say something"));

        // 5
        list7.add(new ListeningPojo("আমি কি তোমাকে সাহায্য করতে পারি?", "Can i help you"));

        // 6
        list7.add(new ListeningPojo("আমি কি তোমার হেডফোন পেতে পারি?", "Can i get your headphone"));

        // 7
        list7.add(new ListeningPojo("তুমি কি কি উপস্থাপনায় দক্ষ?", "Are you skilled in presenting?"));

        // 8
        list7.add(new ListeningPojo("তুমি কি বাজারের দিকে যাচ্ছ?", "Are you going to the market"));

        // 9
        list7.add(new ListeningPojo("তুমি নিশ্চয় মজা করছো!", "You're kidding!"));

        // 10
        list7.add(new ListeningPojo("আপনাকে আরো ভাল করতে হবে।", "You have to do better."));

        // 11
        list7.add(new ListeningPojo("আপনি একবারে ঠিক বলেছেন।", "You said right at once."));

        // 12
        list7.add(new ListeningPojo("আমি কি পরেরটায় যেতে পারি?", "Can i go next"));

        // 13
        list7.add(new ListeningPojo("আপনি এটা আপনার হাতের ডান দিকে দেখতে পাবেন", "You'll see it on the right hand side"));

        // 14
        list7.add(new ListeningPojo("এই সম্মান তোমার পাওনা।", "You owe this respect"));

        // 15
        list7.add(new ListeningPojo("তুমি আমাকে খুবই কম ভালোবাস", "You love me so little"));

        // 16
        list7.add(new ListeningPojo("কাটাকাটি করতে পারবেন না।", "Can not make the racket."));

        // 17
        list7.add(new ListeningPojo("তুমি বরং ডাক্তার ডাক", "You rather call the doctor"));

        // 18
        list7.add(new ListeningPojo("অপদার্থ কোথাকার।", "What a hellfire"));

        // 19
        list7.add(new ListeningPojo("প্রসঙ্গত", "In context"));

        // 20
        list7.add(new ListeningPojo("কোনক্রমেই না", "Not at all"));

        // 21
        list7.add(new ListeningPojo("যে-কোন উপায়ে", "By any means"));

        // 22
        list7.add(new ListeningPojo("কিন্তু তার আগে একটা কথা।", "But before that a word.."));

        // 23
        list7.add(new ListeningPojo("তুমি এটা নিতে পারো", "You can take it"));

        // 24
        list7.add(new ListeningPojo("আপনারা আমাকে কিছু ব্যক্তিগত প্রশ্নও করতে পারেন।", "You can ask me some personal questions."));

        // 25
        list7.add(new ListeningPojo("কম বা বেশি।", "Less or more."));

        // 26
        list7.add(new ListeningPojo("আপনি খুব ভাল করতেছেন।", "You did very well.."));

        // -----------------------------------------EIGHT LISTENING CASE --------------------------------------

        // 1
        list8.add(new ListeningPojo("দেরি না করে কাজ শুরু কর।", "Start working without delay."));

        // 2
        list8.add(new ListeningPojo("সে না বলে চলে গিয়েছে, তাইনা?", "He did not leave, right?"));

        // 3
        list8.add(new ListeningPojo("সে কতক্ষণ ধরে কাজ করতেছে?", "How long has he been working?"));

        // 4
        list8.add(new ListeningPojo("আমি একটু অনুশীলন করে নিলাম।", "I did a little practice."));

        // 5
        list8.add(new ListeningPojo("আমি ক্যাশিয়ার হিসাবে কাজ করতাম", "I used to work as a cashier"));

        // 6
        list8.add(new ListeningPojo("তাড়াতাড়ি কর, আমরা দেরি করে ফেলেছি", "Hurry up, we're late"));

        // 7
        list8.add(new ListeningPojo("আমি আমার কম্পিউটারে কাজ করছি", "I'm working on my computer"));

        // 8
        list8.add(new ListeningPojo("আমার প্রোগ্রামিং শেখা উচিত ছিল", "II had to learn programming"));

        // 9
        list8.add(new ListeningPojo("আমি ইতিমধ্যে বইটি পড়েছি", "I have already read the book"));

        // 10
        list8.add(new ListeningPojo("তুমি কোন সাহসে বাহিরে গেলে?", "How dare you go outside?"));

        // 11
        list8.add(new ListeningPojo("সে কঠোর পরিশ্রম করে যাতে সে দ্রুত উন্নতি করতে পারে", "She works hard so she can improve fast"));

        // 12
        list8.add(new ListeningPojo("তুমি কি এর মধ্যে দুপুরের খাবার সেরে ফেলেছ?", "Have you snacked lunch?"));

        // 13
        list8.add(new ListeningPojo("এবার আমার পালা দুপুরের খাবারের বিল পরিশোধের", "Now my turn is to pay lunch bills"));

        // 14
        list8.add(new ListeningPojo("খরচ করার মত আমার কাছে কিছুই নেই", "I have nothing to spend"));

        // 15
        list8.add(new ListeningPojo("আপনি কি দয়া করে আমাকে কিছু টাকা দিবেন?", "Would you please give me some money?"));

        // 16
        list8.add(new ListeningPojo("আমি তার সাথে কথা বলতে চাই", "I want to talk to her"));

        // 17
        list8.add(new ListeningPojo("তুমি বরং ব্যাংক থেকে ঋণ নাও", "You rather take the loan from the bank"));

        // 18
        list8.add(new ListeningPojo("আমি ম্যানেজারের নিকট পদটির জন্য আবেদন করেছিলাম", "I applied for the post of the manager"));

        // 19
        list8.add(new ListeningPojo("সে কতক্ষণ ধরে কাজ করতেছে?", "How long has he been working?"));

        // 20
        list8.add(new ListeningPojo("টাকাটি পরিশোধ করতে হবে", "To pay the money"));

        // 21
        list8.add(new ListeningPojo("আমি কিছুটা ব্যস্ত ছিলাম", "I was a bit busy"));
        // -----------------------------------------NINTH LISTENING CASE --------------------------------------

        // 1
        list9.add(new ListeningPojo("কোনো সন্দেহ ছাড়াই সুখে থাকো", "Be happy without doubts"));

        // 2
        list9.add(new ListeningPojo("সবচেয়ে ভালোটা হোক তোমার এই কামনা রইলো", "The best of all is your wish"));

        // 3
        list9.add(new ListeningPojo("আমি তার সাথে কথা বলতে চাই", "I want to talk to her"));

        // 4
        list9.add(new ListeningPojo("আমি তোমাকে অভিনন্দন জানাচ্ছি তোমার বিয়েতে এবং কামনা করছি তুমি তোমার নতুন জীবন উপভোগ করো", "I congratulate you on your marriage and wish you enjoy your new life"));

        // 5
        list9.add(new ListeningPojo("নিজের ওপর বিশ্বাস রাখ", "Believe in yourself"));

        // 6
        list9.add(new ListeningPojo("চালিয়ে যাও", "Carry on"));

        // 7
        list9.add(new ListeningPojo("মূল বিষয়ে আসো", "Come to the point"));

        // 8
        list9.add(new ListeningPojo("ভয় পেয়ো না", "Don’t be afraid"));

        // 9
        list9.add(new ListeningPojo("ইংরেজিতে দক্ষ হওয়ার কারণে সে চাকুরি পেয়েছে", "He got the job because of being skilled in English"));

        // 10
        list9.add(new ListeningPojo("এটা সমাধান করা যেতে পারে", "It can be solved"));

        // 11
        list9.add(new ListeningPojo("সে তার লক্ষ্য অর্জনের জন্য চেষ্টা চালিয়ে যাচ্ছিলো", "He was trying to achieve his goal"));

        // 12
        list9.add(new ListeningPojo("এটা কঠোর পরিশ্রম করার সময়", "It's time to work hard"));

        // 13
        list9.add(new ListeningPojo("যত দিন বাঁচি তত দিন শিখি", "Learn as long as you live"));

        // 14
        list9.add(new ListeningPojo("এখন কি করতে হবে সেটা সিদ্ধান্ত নেয়ার সময়", "Now is the time to decide what to do now"));

        // 15
        list9.add(new ListeningPojo("হ্যালো, আমার নাম জন রবার্ট", "Hello, my name is John Robert"));

        // 16
        list9.add(new ListeningPojo("আমি একজন ভালো রাঁধুনে", "I am a good cook"));

        // 17
        list9.add(new ListeningPojo("আমি তার চক্ষুশূল", "I am his eyesight"));

        // 18
        list9.add(new ListeningPojo("তোমাকে আমার ভালো লাগে", "I like you"));

        // 19
        list9.add(new ListeningPojo("আমি আনন্দিত", "I am glad"));

        // 20
        list9.add(new ListeningPojo("হাই, আমি জন", "Hi, I'm John"));

        // 21
        list9.add(new ListeningPojo("সে ইংরেজি বলতে পারে এবং সেই সাথে আরবীও বলতে পারে", "He could speak English and also speak Arabic as well"));

        // 22
        list9.add(new ListeningPojo("আপনারা যারা আমাকে এখনো চিনেন না, আমি হলাম ...", "I do not know who I am yet, I'm ..."));

        // 23
        list9.add(new ListeningPojo("ভাবতে পারো আমি এখন তোমাকে কি বলবো?", "Can you think I'll tell you now?"));

        // 24
        list9.add(new ListeningPojo("আমি কি কার তোয়াক্কা রাখি?", "Who do I pick up?"));

        // 25
        list9.add(new ListeningPojo("আমি কি ছয় নাম্বার সাইজে দেখতে পারি?", "Can I see the size of six numbers?"));

        // 26
        list9.add(new ListeningPojo("আমি কি সাড়ে নয় নাম্বার সাইজে এটা পেতে পারি?", "Can I get this in nine and a half?"));



        // -----------------------------------------TENTH LISTENING CASE --------------------------------------

        // 1
        list10.add(new ListeningPojo("আমি কি দয়া করে একটা বার্তা রাখতে পারি?", "Can i please keep a message?"));

        // 2
        list10.add(new ListeningPojo("আপনি কি এক মিনিটের জন্য ধরবেন দয়া করে? আমি অন্য একটা কলের মধ্যে আছি", "Can you please hold for a minute? I have another call"));

        // 3
        list10.add(new ListeningPojo("আপনি কি দয়া করে একটু ধরবেন?", "Would you please take a little bit?"));

        // 4
        list10.add(new ListeningPojo("আপনি কি একটু জোরে কথা বলবেন?", "Will you talk a little loud?"));

        // 5
        list10.add(new ListeningPojo("আপনি কি দয়া করে তাকে বলতে পারবেন যে আমি কল দিয়েছিলাম?", "Could you please tell me that I gave a call?"));

        // 6
        list10.add(new ListeningPojo("একটু ধরুন। আমি আপনাকে লাইনটা ধরিয়ে দিচ্ছি (অন্য কারো সাথে কথা বলার জন্য)", "Hold a little. I'll give you the line (to talk to someone else)"));

        // 7
        list10.add(new ListeningPojo("আমি কি জানতে পারি আপনি কোন কোম্পানিতে (ব্যবসা প্রতিষ্ঠান) আছেন / আপনি কাদের সাথে আছেন?", "Do I know what company you are in (business) / who are you with?"));

        // 8
        list10.add(new ListeningPojo("তুমি কি এটাকে আরেকটু ধীর করতে পারবে দয়া করে?", "Can you slow it down a bit, please?"));

        // 9
        list10.add(new ListeningPojo("বিয়েতে অভিনন্দন", "Congratulations on marriage"));

        // 10
        list10.add(new ListeningPojo("আবার তোমাকে দেখতে পাবো আশা করছি!", "Hope to see you again!"));

        // 11
        list10.add(new ListeningPojo("হাই, কেমন আছেন আপনি? আপনাকে দেখে ভালো লাগলো!", "Hi, how are you doing? It’s good to see you!"));

        // 12
        list10.add(new ListeningPojo("নিজে নিজে করো!", "Help yourself!"));

        // 13
        list10.add(new ListeningPojo("একজন ভালো অভিনেতা হওয়ার কারণে সে খুব জনপ্রিয়", "Being a good actor, she is very popular"));

        // 14
        list10.add(new ListeningPojo("সে আমাকে কথা দিয়েছিল", "He gave me word"));

        // 15
        list10.add(new ListeningPojo("তুমি কি সম্প্রতি ব্যস্ত আছো?", "Are you busy lately"));

        // 16
        list10.add(new ListeningPojo("এই আনন্দঘন ক্ষণে তোমাকে অভিনন্দন", "Congratulations to you this fun time"));

        // 17
        list10.add(new ListeningPojo("তোমার বিয়েতে অভিনন্দন", "Congratulations on your wedding"));

        // 18
        list10.add(new ListeningPojo("তোমার বিয়েতে অনেক অভিনন্দন এবং ভালোবাসা রইলো", "Congratulations on your wedding and lots of love"));

        // 19
        list10.add(new ListeningPojo("চাপ নিও না, নিজের ভালোটা দাও, বাকি সব ভুলে যাও", "Do not put pressure on yourself, forget your rest, forget everything else"));

        // 20
        list10.add(new ListeningPojo("তোমার জীবনের প্রতিটা মুহূর্ত উপভোগ করো", "Enjoy every moment of your life"));

        // 21
        list10.add(new ListeningPojo("সবাই চায় তারা যদি বেশি অবসর সময় পেতো!", "Everyone wants to have more leisure time!"));

    }


}
