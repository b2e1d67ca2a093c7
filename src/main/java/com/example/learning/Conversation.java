/*
 * Shows one numbered bilingual lesson text, chosen by the "id" extra, on a screen with a title and
 * banner area. onCreate first reads the launching Intent's "ad" extra and may show a stored
 * full-screen ad. It then appends the lesson number to the title and renders the HTML string from
 * text(index) into the body. It starts the Mobile Ads SDK, loads the banner and hands the activity
 * to AdManager. Both the on-screen back button and the system Back key return to MainActivity with
 * CLEAR_TOP and a differing "ad" value, so the home screen can tell which exit was taken.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose whole state comes from its launching Intent: "ad" picks whether an ad is shown
 * and "id" picks the lesson. Nothing is saved or restored across recreation. Each onCreate
 * rebuilds the screen from the same extras.
 */
public class Conversation extends AppCompatActivity {
    /**
     * Header view; onCreate adds the lesson number to whatever text the layout gives it.
     */
    TextView title;
    /**
     * Body view that receives the parsed HTML from text(index).
     */
    TextView text;
    /**
     * Helper created once per onCreate; here it is used only for the googleAd2 call.
     */
    AdManager adManager;
    /**
     * Assigned only inside the MobileAds initialization callback, so it stays null until that
     * callback runs. The banner in onCreate uses a separate local request.
     */
    AdRequest adRequest;

    /**
     * Only calls through to the superclass; there is no per-start work, so everything visible is
     * set up once in onCreate.
     */
    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Back starts MainActivity with "ad" set to 3 and "visible" set to true. CLEAR_TOP closes this
     * activity and the home screen beneath it, which opens again with these extras.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(Conversation.this, MainActivity.class).putExtra("ad", 3).putExtra("visible", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Fixed order: inflate the layout, optionally show the stored ad, fill title and body, start
     * ads, then wire the back button. Every findViewById below depends on setContentView having
     * run first. Otherwise they would return null and the setText calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        // A missing "ad" extra reads as 0, which matches neither branch, so no full-screen ad is
        // shown. Values 1 and 2 lead to the same action on AdManager.ad1. Any other value, such as
        // 3, skips both.
        if(getIntent().getIntExtra("ad",0)==1){
            // The static ad object may not be loaded yet, so it is checked for null first. When it
            // is null the screen opens without an ad and no error is raised.
            if(AdManager.ad1 != null)
                AdManager.ad1.show(this);
        }else if(getIntent().getIntExtra("ad",0)==2){
            // Same guarded call as the branch above, reached only when "ad" equals 2.
            if(AdManager.ad1 != null)
                AdManager.ad1.show(this);
        }


        // Lookups happen after setContentView, so these views belong to the layout just inflated.
        title = findViewById(R.id.title);
        // With no "id" extra the index falls back to 1, so the first dialogue is shown. Passing 4,
        // for example, selects the fourth lesson string.
        int index = getIntent().getIntExtra("id", 1);
        // A fresh layout is inflated on every onCreate, so the number is appended only once. A
        // layout title "Lesson" with index 3 becomes "Lesson 3"; it does not grow to "Lesson 3 3"
        // after rotation.
        title.setText(title.getText().toString() + " " + index);
        // The text body is looked up here and filled once the API level check below picks the
        // right parser call.
        text = findViewById(R.id.text);
        // A new instance is made on every onCreate; it is not kept anywhere beyond this activity's
        // field.
        adManager = new AdManager();


        // The two-argument fromHtml overload exists only from API 24 (N). Devices below that must
        // use the single-argument form, which is why the call is split by SDK_INT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Compact mode turns each <br> into a line break. Each run of blank <br> tags in the
            // lesson strings gives the visible gaps between exchanges.
            text.setText(Html.fromHtml(text(index), Html.FROM_HTML_MODE_COMPACT)); // for 24 api and more
        } else {
            // The one-argument parser is the only choice before API 24. The same <br> markup gives
            // line breaks there too.
            text.setText(Html.fromHtml(text(index))); // or for older api
        }
        // Initialization is asynchronous: onCreate continues straight on to the banner code. The
        // listener runs later, when the SDK reports its status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // This builds a request and stores it in the field. Nothing else in this class
                // reads that field.
                adRequest = new AdRequest.Builder().build();

            }
        });
        // The banner container is looked up by its own id, separate from the AdView inside the
        // layout.
        LinearLayout adContainerView = findViewById(R.id.banner_container);
        // GONE removes the container from layout, not just from view, so it takes no space.
        // Nothing in this class sets it back to visible.
        adContainerView.setVisibility(View.GONE);
        // The banner view is looked up on its own, so the load call below does not depend on the
        // hidden container.
        AdView adView = findViewById(R.id.adView);
        // This local request hides the field of the same name. It is built immediately, without
        // waiting for the initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent right away, using the local request built on the line above.
        adView.loadAd(adRequest);
        // Both arguments are this same activity, passed once as a context-like value and once as
        // the activity reference.
        adManager.googleAd2(this, Conversation.this);
        // The layout's own back arrow, separate from the system Back key handled in onBackPressed.
        ImageButton back = findViewById(R.id.back);
        // Anonymous listener; the Conversation.this inside it refers to the activity, since plain
        // this would be the listener.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This has the same target, "visible" extra and flag as the Back handler, but sets
                // "ad" to 2.
                startActivity(new Intent(Conversation.this, MainActivity.class).putExtra("ad", 2).putExtra("visible", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }

    /**
     * Maps a lesson number to a fixed HTML string. Only 1 through 6 have text; any other int,
     * including 0, negatives or 7, falls out of the switch and yields an empty string. Each case
     * returns directly, so no case falls through into the next one.
     */
    public String text(int index) {

        // Every case ends in a return, so no break statements are needed. Reaching the end of the
        // switch means the index was not matched.
        switch (index) {
            // Reached when the index is 1, which is also the default when no "id" extra is given.
            case 1:
                // Two-speaker dialogue: each English line is followed by two Bengali lines, then
                // three <br> tags. Each of those tags gives one empty line in the parsed text, and
                // together they separate one exchange from the next.
                return "Angel : excuse me, are you American ?<br>" +
                        " এঞ্জেল: এক্সকিউজ মি, আর ইউ আমেরিকান ?<br>" +
                        " এঞ্জেল: মাফ করবেন, আপনি কি আমেরিকান ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Alex: No.<br>" +
                        " এলেক্স : নো।<br>" +
                        " এলেক্স : না।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Angel : do you speak English?<br>" +
                        " এঞ্জেল : ডু ইউ স্পিক ইংলিশ?<br>" +
                        " এঞ্জেল : আপনি কি ইংরেজি বলেন?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Alex : A little, but not very well.<br>" +
                        " এলেক্স : এ লিটিল বাট নট ভেরি ওয়েল।<br>" +
                        " এলেক্স : একটু একটু, খুব ভালো নয়।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Angel : how long have you been here?<br>" +
                        " এঞ্জেল : হাউ লং হ্যাভ ইউ বিন হেয়ার ?<br>" +
                        " এঞ্জেল : আপনি এখানে কতদিন আছেন ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Alex : 2 month.<br>" +
                        " এলেক্স : টু মান্থ।<br>" +
                        " এলেক্স : দুই মাস।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " এঞ্জেল : what do you do work?<br>" +
                        " এঞ্জেল : হোয়াট ডু ইউ ডু ওয়ার্ক?<br>" +
                        " এঞ্জেল : আপনি কি কাজ করেন?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Alex : I am a student. how about you ?<br>" +
                        " এলেক্স : আই এম এ স্টুডেন্ট ।হাউ এবাউট ইউ?<br>" +
                        " এলেক্স : আমি ছাত্র .আপনি কি করেন ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Angel : I'm a student too.<br>" +
                        " এঞ্জেল : আই এম এ স্টুডেন্ট টু<br>" +
                        " এঞ্জেল : আমিও ছাত্রী ।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>";


            // Reached when "id" is 2.
            case 2:
                // Longer two-speaker dialogue with the same three-line-plus-three-breaks layout as
                // case 1. The escaped quotes around the book title are ordinary Java string
                // escapes, and they show as plain quote marks once the HTML is parsed.
                return "Bapi : how are you, sumi?<br>" +
                        " বাপি : হাউ আর ইউ , সুমি ?<br>" +
                        " বাপি : তুমি কেমন আছো , সুমি?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : I'm fine. thanks and you ?<br>" +
                        " সুমি : আই এম ফাইন । থ্যাংকস এন্ড ইউ ?<br>" +
                        " সুমি : আমি ভালো আছি ধন্যবাদ, তুমি?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : I'm also fine. I've not seen you for a long time. <br>" +
                        " বাপি : আই এম অলসো ফাইন ।আই হ্যাভ নট সিন ইউ ফর এ লং টাইম । <br>" +
                        " বাপি : আমিও ভাল আছি ।আমি তোমাকে অনেকদিন যাবত দেখি নি।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : How is your job going on ?<br>" +
                        " বাপি : হাউ ইজ ইওর জব গোয়িং অন ?<br>" +
                        " বাপি : তোমার চাকরি কেমন চলছে ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : Pretty well. attending office regularly.<br>" +
                        " সুমি : প্রীটি ওয়েল । এটএন্ডিং অফিস রেগুলারলি।<br>" +
                        " সুমি : বেশ ভালো ।নিয়মিত অফিস যাচ্ছি।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : What's That in your hand ?<br>" +
                        " বাপি : হোয়াটস ড্যাট ইন ইওর হ্যান্ড ?<br>" +
                        " বাপি : তোমার হাতে ওটা কি ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : it's nazrul's \"Agnibina\".<br>" +
                        " সুমি : ইটস নজরুল অগ্নিবীণা <br>" +
                        " সুমি : এটা নজরুলের অগ্নিবীণা।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : Have you bought it now?<br>" +
                        " বাপি : হ্যাভ ইউ বট ইট নাও ?<br>" +
                        " বাপি : তুমি কি এখন এটা কিনেছ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : Yes, it's my favourite book.<br>" +
                        " সুমি : ইয়েস, ইটস মাই ফেভারিট বুক।<br>" +
                        " সুমি : হ্যাঁ, এটি আমার প্রিয় বই।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : what would you like ? hot or cold?<br>" +
                        " বাপি : হোয়াট উড ইউ লাইক ? হট অর কোল্ড? <br>" +
                        " বাপি : তোমার কোনটা পছন্দ ?গরম নাকি ঠান্ডা ?<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : No thanks.<br>" +
                        " সুমি : নো থ্যাংকস।<br>" +
                        " সুমি : না ধন্যবাদ।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Bapi : ok. see you again. Bye.<br>" +
                        " বাপি : ওকে ।সি ইউ এগেইন বাই।<br>" +
                        " বাপি : ঠিক, আছে আবার দেখা হবে । বিদায় ।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>" +
                        " Sumi : Bye.<br>" +
                        " সুমি : বাই।<br>" +
                        " সুমি : বিদায়।<br>" +
                        "<br>" +
                        "<br>" +
                        "<br>";


            // Reached when "id" is 3.
            case 3:
                // Phrase list rather than dialogue: each English line has one Bengali line, with
                // two <br> gaps. Some entries join with no <br> before a " <br>" piece, so the
                // break still comes right after the English text.
                return "I am on the way to Temple. <br>" +
                        " আমি মন্দির যাওয়ার পথে ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (y) I am on the way to mosque." +
                        " <br>" +
                        " আমি মসজিদে যাওয়ার পথে ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (y) I am on the way to Market." +
                        " <br>" +
                        " আমি বাজারের পথে ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (y) We can have breakfast on the way<br>" +
                        " আমরা যাওয়ার পথে সকালের নাস্তা করে নিতে পারি। <br>" +
                        "<br>" +
                        "<br>" +

                        " (y) He is on the way to coxbazar. <br>" +
                        " সে কক্সবাজারের পথে।<br>" +
                        "<br>" +
                        "<br>" +

                        " (y) He is on the way to school<br>" +
                        " সে স্কুলে যাওয়ার পথে<br>" +
                        "<br>" +
                        "<br>" +

                        " (y) I was on my way to Ripon’s house<br>" +
                        " আমি রিপনের বাড়ির পথেই ছিলাম<br>" +
                        "<br>" +
                        "<br>" +

                        " I am on the way to campus. <br>" +
                        " আমি ক্যাম্পাসের পথে।<br>" +
                        "<br>" +
                        "<br>" +
                        " I am on the way to my office. <br>" +
                        " আমি আমার অফিসে যাওয়ার পথে।<br>" +
                        "<br>" +
                        "<br>" +
                        " (y) I am on the way to London. <br>" +
                        " আমি লন্ডনের পথে। <br>" +
                        "<br>" +
                        "<br>" +
                        " (y) I am on the way to my home. <br>" +
                        " আমি আমার বাড়িতে যাওয়ার পথে।<br>" +
                        "<br>" +
                        "<br>" +
                        " (y) She was nervous on the way to her home. <br>" +
                        " সে তার বাসায় যাওয়ার পথে বিচলিত ছিলো<br>" +
                        "<br>" +
                        "<br>" +
                        " (y) I am on the way to my destination<br>" +
                        " আমি আমার গন্তব্যে যাওয়ার পথে <br>" +
                        "<br>" +
                        "<br>" +
                        " (y) I am on the way to gym<br>" +
                        " আমি শরীরচর্চা কেন্দ্রে যাওয়ার পথে<br>" +
                        "<br>" +
                        "<br>" +
                        " (y) He is on the way to returning home<br>" +
                        " সে বাসায় ফেরার পথে<br>" +
                        "<br>" +
                        "<br>" +
                        " That’s fantastic <br>" +
                        " এটা সত্যি চমৎকার<br>" +
                        "<br>" +
                        "<br>" +
                        " Next to nothing <br>" +
                        " বলতে গেলে কিছুই না<br>" +
                        "<br>" +
                        "<br>" +
                        " Mind your language <br>" +
                        " ভাষা সংযত করো<br>" +
                        "<br>" +
                        "<br>" +
                        " Come to the point <br>" +
                        " আসল কথা বল<br>" +
                        "<br>" +
                        "<br>" +
                        " Thats right <br>" +
                        " ঠিক বলেছেন<br>" +
                        "<br>" +
                        "<br>" +
                        " To be frank <br>" +
                        " খোলাখুলি ভাবে বলতে গেলে।<br>" +
                        "<br>" +
                        "<br>" +
                        " Really pleased <br>" +
                        " সত্যি আনন্দিত<br>" +
                        "<br>" +
                        "<br>" +
                        " I am delighted<br>" +
                        " আমি আনন্দিত ।<br>" +
                        "<br>" +
                        "<br>" +
                        " So kind of you! <br>" +
                        "আপনার দয়া।<br>" +
                        "<br>" +
                        "<br>" +
                        " Anybody home? <br>" +
                        " বাড়িতে কেউ আছেন? <br>" +
                        "<br>" +
                        "<br>";


            // Reached when "id" is 4.
            case 4:
                // Vocabulary-led examples: a bracketed keyword line with its Bengali forms comes
                // first, then the English sentence, a bracketed Bengali pronunciation and the
                // Bengali meaning. Some entries skip the keyword line or place the pronunciation
                // after the meaning.
                return "(children - চিল্ড্রেন -বাচ্চারা)<br>" +
                        " How are your children ?<br>" +
                        " (হাউ আর ইউর চিল্ড্রেন ?)<br>" +
                        " আপনার ছেলে মেয়েরা কেমন আছেন ?<br>" +
                        "<br>" +
                        "<br>" +

                        " (sick -সিক-অসুস্থ )<br>" +
                        " They are sick .<br>" +
                        " (দে আর সিক)<br>" +
                        " তারা অসুস্থ ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (brothers-ব্রাদার -ভাই)<br>" +
                        " How many brothers do you have ?<br>" +
                        " (হাউ মেনি ব্রাদার ডু ইউ হ্যাভ ?)<br>" +
                        " তোমার কজন ভাই আছে ?<br>" +
                        "<br>" +
                        "<br>" +

                        " I have one brother .<br>" +
                        " (আই হ্যাভ ওয়ান ব্রাদার) <br>" +
                        " আমার এক ভাই আছে ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (study-স্টাডি -লেখাপড়া )<br>" +
                        " How much does your son study ?<br>" +
                        " (হাউ মাচ ডাজ ইওর সন স্টাডি ?)<br>" +
                        " আপনার ছেলে কি পরিমান লেখাপড়া করে ?<br>" +
                        "<br>" +
                        "<br>" +

                        " My son doesn’t study much .<br>" +
                        " আমার ছেলে বেশি পড়ালেখা করে না ।<br>" +
                        " (মাই সন ডাজ নট স্টাডি মাচ)<br>" +
                        "<br>" +
                        "<br>" +

                        " (watch-ওয়াচ -দেখা )<br>" +
                        " When do you watch TV ?<br>" +
                        " (হোয়েন ডু ইউ ওয়াচ টিভি )<br>" +
                        " তুমি কখন টিভি দেখো ?<br>" +
                        "<br>" +
                        "<br>" +

                        " I watch TV at night <br>" +
                        " (আই ওয়াচ টিভি আট নাইট )<br>" +
                        " আমি রাতে টিভি দেখি ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (like-লাইক-পছন্দ)<br>" +
                        " Why does she like him ?<br>" +
                        " (হোয়াই ডাজ সি লাইক হিম ?)<br>" +
                        " সে তাকে পছন্দ করে কেন ?<br>" +
                        "<br>" +
                        "<br>" +

                        " (personality -পার্সোনালিটি-ব্যক্তিত্ব)<br>" +
                        " Because, he has personality <br>" +
                        " বিকজ ,হি হেজ পার্সোনালিটি <br>" +
                        " কারণ ,তার ব্যক্তিত্ব আছে ।<br>" +
                        "<br>" +
                        "<br>" +

                        " (How-হাউ-কিভাবে )<br>" +
                        " How does he go to office? <br>" +
                        " (হাউ ডাজ হি গো টু অফিস? )<br>" +
                        " সে অফিসে যায় কিভাবে ?<br>" +
                        "<br>" +
                        "<br>" +

                        " He goes to office by rickshaw <br>" +
                        " (হি গোজ টু অফিস বাই রিকশা )<br>" +
                        " সে রিকশায় অফিসে যায়।<br>" +
                        "<br>" +
                        "<br>" +

                        " (it-ইট -এটা)<br>" +
                        " What do you mean it?<br>" +
                        " হোয়াট ডু ইউ মিন ইট?<br>" +
                        " তুমি এতে কি বুঝাতে চাই ?<br>" +
                        "<br>" +
                        "<br>" +

                        " (should-শুড-উচিত )<br>" +
                        " I mean you should meet him <br>" +
                        " (আই মিন ইউ শুড মিট হিম )<br>" +
                        " আমি মনে করি তার সাথে তোমার দেখা করা উচিত ।<br>" +
                        "<br>" +
                        "<br>" +

                        " How often does she Phone you?<br>" +
                        " (হাউ অফটন ডাজ সি ফোন ইউ ?)<br>" +
                        " কতদিন পর পর সে তোমাকে ফোন করে ? <br>" +
                        "<br>" +
                        "<br>" +

                        " She phones me everyday .<br>" +
                        " (সি ফোন মিএভরি ডে ) <br>" +
                        " সে আমাকে প্রতিদিন ফোন করে ।<br>" +
                        "<br>" +
                        "<br>";


            // Reached when "id" is 5.
            case 5:

                // Reverses the order used above: the Bengali line comes first, then the English
                // phrase, with a bracketed pronunciation for only some entries. Every entry still
                // ends with two <br> gaps.
                return ". আমি এক্ষুণি আসছি।<br>" +
                        " I'll be back in a moment. <br>" +
                        " (আইল বি ব্যাক ইন এ মোমেন্ট) <br>" +
                        "<br>" +
                        "<br>" +

                        " . আমি আগামি কাল যাবো।<br>" +
                        " I'll go tomorrow. <br>" +
                        " (আইল গো টু-মরো) <br>" +
                        "<br>" +
                        "<br>" +

                        " . ,তুমি ঠিক বলেছো।<br>" +
                        " You are right. <br>" +
                        " (ইউ আর রাইট) <br>" +
                        "<br>" +
                        "<br>" +

                        " . একটু অপেক্ষা কর।<br>" +
                        " Hang on a moment. <br>" +
                        " (হ্যাং অন এ মোমেন্ট) <br>" +
                        "<br>" +
                        "<br>" +

                        ",একদম ঠিক।<br>" +
                        " Too right. <br>" +
                        " (টু-উ রাইট) <br>" +
                        "<br>" +
                        "<br>" +

                        " . ,আসলে তা নয়।<br>" +
                        " Not really. <br>" +
                        " (নট রিয়েলি) <br>" +
                        "<br>" +
                        "<br>" +

                        " . ,সেটাই।<br>" +
                        " That's the thing. <br>" +
                        " (দ্যাটস দ্যা থিং) <br>" +
                        "<br>" +
                        "<br>" +

                        " . , ,সেটা ঠিক।<br>" +
                        " That's quite right. <br>" +
                        " (দ্যাটস কোয়াইট রাইট) <br>" +
                        "<br>" +
                        "<br>" +

                        " . ,এটা নিশ্চয় ভুল বলেছো।<br>" +
                        " That's wrong, surely. <br>" +
                        " (দ্যাটস রং, সিওরলি) <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি ঠাট্টা করছি<br>" +
                        " I’m just kidding. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি এখনো প্রস্তুত নই<br>" +
                        " I’m not ready yet. <br>" +
                        "<br>" +
                        "<br>" +

                        " যতেষ্ট সত্য।<br>" +
                        " true enough. <br>" +
                        " (ট্রু এনাফ) <br>" +
                        "<br>" +
                        "<br>" +

                        " . মিনিটের ভেতর<br>" +
                        " In 30 minutes. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি তোমাকে নিতে আসছি<br>" +
                        " I’m coming to pick you up. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি ভালো আছি<br>" +
                        " I’m good. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি শুধু দেখছি<br>" +
                        " I’m just looking. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি হারিয়ে গেছি<br>" +
                        " I’m lost. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি বাইরে যাবার জন্য তৈরী হচ্ছি<br>" +
                        " I’m getting ready to go out. <br>" +
                        "<br>" +
                        "<br>" +

                        " আমি রাতের খাবার খেতে যাচ্ছি<br>" +
                        " I’m going to go have dinner.<br>" +
                        "<br>" +
                        "<br>";
            // Reached when "id" is 6, the highest lesson number that has text.
            case 6:

                // Husband-and-wife dialogue laid out as English line, Bengali pronunciation, then
                // Bengali meaning, with two <br> gaps. The times are plain text, so no formatting
                // or locale handling is applied to them.
                return "Wife : Good morning! don't you want to get up today?<br>" +
                        " (ওয়াইফ : গুড মর্নিং! ডোন্ট ইউ ওয়ান্ট টু গেট আপ টুডে ?)<br>" +
                        " স্ত্রী : শুভ সকাল !তুমি কি আজ উঠবে না ?<br>" +
                        "<br>" +
                        "<br>" +

                        " Husband : Oh! let me sleep a while.<br>" +
                        " হাসবেন্ড : ওহ! লেট মি স্লিপ ওয়েল<br>" +
                        " স্বামী : ওহ! আর একটু ঘুমাতে দাও<br>" +
                        "<br>" +
                        "<br>" +

                        " Wife : won't you go to office today ?<br>" +
                        " ওয়াইফ : ওয়ন্ট ইউ গো টু অফিস টু ডে ?<br>" +
                        " স্ত্রী: তুমি কি আজ অফিসে যাবে না ?<br>" +
                        "<br>" +
                        "<br>" +

                        " Husband : Of course what is the time ?<br>" +
                        " হাসবেন্ড : অফকোর্স হোয়াট ইজ দা টাইম ?<br>" +
                        " স্বামী : নিশ্চয়ই যাবো, কটা বেজে ?<br>" +
                        "<br>" +
                        "<br>" +

                        " Wife : Get up. It's 7:30<br>" +
                        " ওয়াইফ :গেট আপ ইটস 7:30<br>" +
                        " স্ত্রী : উঠে পড়ো।এখন সাড়ে সাতটা বাজে।<br>" +
                        "<br>" +
                        "<br>" +

                        " husband : gosh! 7:30 <br>" +
                        " হাজবেন্ড : ঘোষ ! 7:30<br>" +
                        " স্বামী : ইস! 7:30<br>" +
                        "<br>" +
                        "<br>" +

                        " Wife : hurry up.otherwise you'll miss the bus.<br>" +
                        " ওয়াইফ : হরি আপ আদারোয়াইজ ইউ মিস দ্যা বাস।<br>" +
                        " স্ত্রী : তাড়াতাড়ি করো, না হলে বাস ফেল করবে।<br>" +
                        "<br>" +
                        "<br>" +

                        " Husband : Right. who is in the bathroom?<br>" +
                        " হাসবেন্ড : রাইট. হু ইজ ইন দ্যা বাথরুম ?<br>" +
                        " স্বামী : ঠিক আছে বাথরুমে কে ?<br>" +
                        "<br>" +
                        "<br>" +

                        " Wife : it's Babu.<br>" +
                        " ওয়াইফ : ইটস বাবু .<br>" +
                        " স্ত্রী : বাবু।<br>" +
                        "<br>" +
                        "<br>" +

                        " Husband : hurry up Babu! I'm getting late.<br>" +
                        " হাসবেন্ড : হারি আপ বাবু ! আই এম গেটিং লেট<br>" +
                        " স্বামী : বাবু তাড়াতাড়ি করো ,আমার দেরি হয়ে যাচ্ছে।<br>" +
                        "<br>" +
                        "<br>" +

                        " Wife : by the time Babu has his bath you can brush your teeth.<br>" +
                        " ওয়াইফ : বাই দা টাইম বাবু হ্যাজ ইজ বেথ ইউ ক্যান ব্রাশ ইওর টিথ ।<br>" +
                        " স্ত্রী : যতক্ষণ বাবু স্নান করছে ততক্ষণ তুমি দাঁত মেজে নাও ।<br>" +
                        "<br>" +
                        "<br>" +

                        " Husband : Oh yes<br>" +
                        " হাজবেন্ড : ওহ ইয়েস।<br>" +
                        " স্বামী : সেই ভালো।<br>" +
                        "<br>" +
                        "<br>";

        }
        // Unmatched indexes land here. The body TextView is then set to the parsed empty string,
        // so the screen shows a numbered title over blank text.
        return "";
    }
}
