/*
 * Fills one shared RecyclerView from the integer "item" extra and turns taps on it into sounds.
 * onCreate fills one of several lists, sets an adapter and a layout, and then setupAdapter adds a
 * touch listener whose callback reads currentIndex and the tapped position. That pair selects a
 * raw sound for currentPlayer, a word for textToSpeech, a toast, or a LearActivity_2 launch, so
 * the entry order in each builder must match its set's position cases. Back handling plays
 * backPlayer and may show interstitialAd before leaving. onDestroy frees both players and the
 * speech engine.
 */
package com.telnoza.banglakidslearnpro;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import adapter.AlphabetAdapter;
import adapter.DigitImageAdapter;
import adapter.ItemAdapter;
import adapter.LetterGridAdapter;
import adapter.PoemAdapter;

import helpers.AdLoadListener;
import helpers.AdShownListener;
import helpers.ImageLetterHelper;
import helpers.ItemFactory;
import helpers.LetterItemHelper;
import helpers.RecyclerViewUtil;
import helpers.SpeechInitListener;

import java.util.ArrayList;

import model.AlphabetItem;
import model.Category;
import model.CategoryItem;
import model.DigitImageItem;
import model.Lesson;

/**
 * Screen that shows one lesson set (letters, numbers, days, months, seasons, colors, etc.), chosen
 * by the "item" intent extra, and plays the sound of a tapped item. It builds that set's list,
 * adapter and layout in onCreate, and loads banner and interstitial ads when the show_admob_ad
 * string contains "ON".
 *
 * Each load method rebuilds its list from scratch and swaps the adapter on the same RecyclerView,
 * so calling a second loader replaces what the first one showed rather than adding to it.
 * recyclerView must already be set before any loader runs, or the setAdapter call throws.
 */
public class LearningActivity extends AppCompatActivity {
    /**
     * Starts at DEFAULT_INDEX and is never set, so it stays there.
     */
    public int categoryIndex = DEFAULT_INDEX;

    /**
     * Used as the fallback for the "item" extra in onCreate and as the start value of
     * categoryIndex. Because it is static, it is set before any instance field initializer runs,
     * so categoryIndex can be declared above it and still read it. Changing this value changes
     * which set opens when the extra is missing. The tap table follows without further edits,
     * because both the list branch and the tap callback switch on the same currentIndex.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * This is the one list view that every builder writes into, and setupAdapter attaches its
     * touch listener to this same view. The positions the listener reports therefore index
     * whatever adapter the chosen onCreate branch installed last. A builder called after
     * setupAdapter would change what sits at each position while the sound table stays keyed to
     * currentIndex.
     */
    public RecyclerView recyclerView;
    /**
     * Header text view. Only the onCreate branches set its text; the builder methods never touch
     * it. Calling a builder from anywhere else would change the list under an unchanged title. In
     * the default branch no text is set, so the layout's own text stays.
     */
    public TextView titleView;
    /**
     * Backing list for the sets of labels with pictures. For the active set, the tap table treats
     * an index into this list as the tapped position. With the 13 fruits, for example, positions 0
     * to 12 are valid and each has its own case in set 24, so the length here and the highest case
     * there must agree.
     */
    public ArrayList<CategoryItem> itemList;
    /**
     * Speech engine for entries that have no recording. It is used by sets 37 and 38 through
     * getTextToSpeech, built in onCreate and shut down in onDestroy. Engine setup completes
     * asynchronously after construction, so a tap can arrive before SpeechInitListener has been
     * notified.
     */
    public TextToSpeech textToSpeech;

    /**
     * Filled only by loadPoems, with 14 Lesson pictures, and handed to PoemAdapter. Its size
     * matches the 14 position cases, 0 to 13, of set 22 in the tap table. Adding a poem here
     * without a new case makes its tap fall to the default branch and return silently.
     */
    public ArrayList<Lesson> lessonList;
    /**
     * Holds the entries of picture, letter and rhyme line for AlphabetAdapter. Sets 2 and 5 fill
     * it inline in onCreate, and set 7 fills it through loadAlphabet. Each of them assigns a fresh
     * list, so only one of these contents is live on a given screen.
     */
    public ArrayList<AlphabetItem> alphabetItems;
    /**
     * Holds pairs of shown text and second text for LetterGridAdapter. Sets 0, 1, 4 and 6 fill it
     * inline, and sets 8 and 9 fill it through the number builders. For set 8 it ends with 101
     * entries, 0 through 100, and the tap table for set 8 has exactly 101 position cases to match.
     */
    public ArrayList<Category> categoryList;
    /**
     * The chosen set, read once from the "item" extra and never assigned again. onCreate switches
     * on it to build the list, and the tap callback switches on it again through getSelectedIndex.
     * That single value is what keeps the shown entries and their sounds in step.
     */
    public int currentIndex;
    /**
     * Word handed to text-to-speech by the speaking branches of sets 37 and 38. Only the tap
     * callback writes it, and nothing outside those branches reads it, so it carries no state
     * between screens or between sets.
     */
    public String spokenWord;
    /**
     * Banner view taken from the layout. onCreate hides it before any request and loads into it
     * only when showAds is true. No method of this class sets it visible again, so with ads
     * switched off it stays GONE for the life of the screen.
     */
    public AdView adView;


    /**
     * Full-screen ad used by both back paths. Within this class it is only read or set to null,
     * and the dismiss callbacks clear it. A single ad is therefore shown at most once, and a null
     * value sends back handling straight to leaving the screen. The load call in onCreate hands
     * this activity to AdLoadListener.
     */
    public InterstitialAd interstitialAd;
    /**
     * At most one player is tracked here. stopAndReleasePlayer resets it to null after use.
     * currentPlayer holds at most one tap sound at a time. It is replaced on each tap and cleared
     * on back.
     */
    public MediaPlayer currentPlayer;

    /**
     * Click sound, created once in onCreate and reused. It is started on back and on taps in set
     * 19, and released in onDestroy. On a player that has finished, MediaPlayer.start() replays
     * from the beginning; on one still playing it has no effect. Rapid taps therefore never stack
     * several clicks.
     */
    public MediaPlayer backPlayer;

    /**
     * Stops and frees the activity's tap sound, if there is one, and clears the field. It is
     * static and takes the activity explicitly, so the anonymous click listener can call it by
     * name. Nulling the field makes a second call harmless: the first call stops and releases the
     * player, and the second finds null and does nothing. Each sound branch calls it just before
     * creating the next player.
     */
    public static void stopAndReleasePlayer(LearningActivity activity) {
        if (activity.currentPlayer != null) {
            // stop() comes first so playback halts before the native resources are freed. A
            // released player cannot be stopped or started again, which is why the field is
            // cleared straight after release, so later null checks see that no player exists.
            activity.currentPlayer.stop();
            activity.currentPlayer.release();
            activity.currentPlayer = null;
        }
    }

    /**
     * Builds the six seasons for set 17. It uses the same six drawables, in the same order, as the
     * inline list of set 16, so the same picture sits at each position in both languages. Taps at
     * positions 0 to 5 play en_ritu1 to en_ritu6. Reordering these lines moves pictures away from
     * the sound numbers that the tap table fixes by position.
     */
    public final void loadSeasons() {
        itemList = new ArrayList<>();
        // The label text is only shown. The tap table keys on the position and never compares
        // strings, so editing a label does not change which recording plays for it.
        ItemFactory.addItem("Summer", R.drawable.se_s_1, itemList);
        ItemFactory.addItem("Raing", R.drawable.se_ra_2, itemList);
        ItemFactory.addItem("Autumn", R.drawable.se_au_3, itemList);

        ItemFactory.addItem("Late Autumn", R.drawable.se_late_au_4, itemList);
        ItemFactory.addItem("Winter", R.drawable.se_win_5, itemList);
        // The last entry is added with itemList.add directly, while the earlier ones go through
        // ItemFactory.addItem. Either way it must stay last, because 5 is the highest case in the
        // season tap tables.
        itemList.add(new CategoryItem("Spring", R.drawable.se_sp_6));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        // setAdapter swaps out whatever adapter the view held. The layout call follows it, so the
        // new items are arranged the intended way from the first layout pass.
        recyclerView.setAdapter(itemAdapter);
        // Passed 2 here, where the letter and number grids pass 3. The Arabic letters instead
        // install a GridLayoutManager of 3 directly, and the picture-rhyme, alphabet and poem sets
        // use a LinearLayoutManager.
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds the six entries of set 18, with drawables art_0 to art_5. Taps at positions 0 to 5
     * play arbi_ritu_audio1 to arbi_ritu_audio6, so the picture art_k pairs with the sound
     * arbi_ritu_audio(k+1). For example, position 3 shows art_3 and plays arbi_ritu_audio4.
     */
    public final void loadArabicSeasons() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("ছাইফুন", R.drawable.art_0, itemList);
        ItemFactory.addItem("মাতিরুন", R.drawable.art_1, itemList);
        ItemFactory.addItem("খরিফুন", R.drawable.art_2, itemList);
        ItemFactory.addItem("বাসারাতুন", R.drawable.art_3, itemList);
        ItemFactory.addItem("শিতাউন", R.drawable.art_4, itemList);
        // The leading space belongs to the label and only changes how it is drawn. The tap table
        // uses the position, 5, and never the text.
        itemList.add(new CategoryItem(" রবী'উন", R.drawable.art_5));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds the ten entries of set 19. Taps on this set play no per-item sound: the callback
     * plays the click, starts LearActivity_2 and passes the tapped position as its "item" extra,
     * so the entry order here decides which page opens. The list lives in a local variable, so the
     * itemList field keeps whatever value it held before.
     */
    public final void loadSurahs() {

        ArrayList<CategoryItem> itemList = new ArrayList<>();
        // This entry is position 0, so a tap on it sends item 0. The set 19 cases cover 0 to 9; an
        // eleventh entry would need a new case, or its tap would return without opening anything.
        itemList.add(new CategoryItem("সুরা আল ফাতিহা", R.drawable.s_1));
        itemList.add(new CategoryItem("সুরা ইখলাস", R.drawable.s_2));
        itemList.add(new CategoryItem("সুরা কাউসার", R.drawable.s_3));
        itemList.add(new CategoryItem("সুরা ফালাক", R.drawable.s_4));
        itemList.add(new CategoryItem("সুরা নাস", R.drawable.s_5));
        itemList.add(new CategoryItem("সুরা নাসর", R.drawable.s_6));
        itemList.add(new CategoryItem("সূরা আল-কাফিরুন", R.drawable.s_7));
        itemList.add(new CategoryItem("সুরা কুরাইশ", R.drawable.s_8));
        itemList.add(new CategoryItem("সুরা আল-আসর", R.drawable.s_9));
        itemList.add(new CategoryItem("সূরা আল-ফীল", R.drawable.s_10));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        // The grid passes on no data of its own. The tapped cell's position is the only value that
        // reaches the next screen, through the extra filled in the set 19 branch.
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 19 labelled pictures, body_1 to body_19, for set 20. Tap cases 0 to 18 name their
     * sounds by body part. For example, position 3 shows body_4 and plays body_ears, and position
     * 18 shows body_19 and plays body_forhead. Reordering the entries here requires the same
     * reordering of those cases.
     */
    public final void loadBodyParts() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("Head", R.drawable.body_1, itemList);
        ItemFactory.addItem("Nose", R.drawable.body_2, itemList);
        ItemFactory.addItem("Mouth", R.drawable.body_3, itemList);
        ItemFactory.addItem("Ears", R.drawable.body_4, itemList);
        ItemFactory.addItem("Eye", R.drawable.body_5, itemList);

        ItemFactory.addItem("Knees", R.drawable.body_6, itemList);
        ItemFactory.addItem("Toes", R.drawable.body_7, itemList);
        ItemFactory.addItem("Neck", R.drawable.body_8, itemList);
        ItemFactory.addItem("Hair", R.drawable.body_9, itemList);
        ItemFactory.addItem("Shoulder", R.drawable.body_10, itemList);
        ItemFactory.addItem("chest", R.drawable.body_11, itemList);
        ItemFactory.addItem("Stomach", R.drawable.body_12, itemList);
        ItemFactory.addItem("Fingers", R.drawable.body_13, itemList);
        ItemFactory.addItem("Feet", R.drawable.body_14, itemList);
        ItemFactory.addItem("Leg", R.drawable.body_15, itemList);
        ItemFactory.addItem("Hand", R.drawable.body_16, itemList);
        ItemFactory.addItem("Toung", R.drawable.body_17, itemList);
        ItemFactory.addItem("Teeth", R.drawable.body_18, itemList);
        // The last entry, at position 18, is added directly; case 18 is the final case of set 20.
        itemList.add(new CategoryItem("Forehad", R.drawable.body_19));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds the 12 entries of set 21 from bodyb_1 to bodyb_12. Its tap table has its own order,
     * not that of set 20: position 0 plays body_foot, and position 8 plays body_chest, the sound
     * that set 20 uses at position 10. The two sets share some recordings but not positions, so
     * each table must be edited alongside its own builder.
     */
    public final void loadBengaliBodyParts() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("পায়ের পাতা", R.drawable.bodyb_1, itemList);
        ItemFactory.addItem("পা", R.drawable.bodyb_2, itemList);
        ItemFactory.addItem("গলা", R.drawable.bodyb_3, itemList);
        ItemFactory.addItem("মাথা", R.drawable.bodyb_4, itemList);
        ItemFactory.addItem("হাত", R.drawable.bodyb_5, itemList);

        ItemFactory.addItem("হাতের আঙ্গুল", R.drawable.bodyb_6, itemList);
        ItemFactory.addItem(" চোখ", R.drawable.bodyb_7, itemList);
        ItemFactory.addItem("চুল", R.drawable.bodyb_8, itemList);
        ItemFactory.addItem("বুক", R.drawable.bodyb_9, itemList);
        ItemFactory.addItem("কান", R.drawable.bodyb_10, itemList);
        ItemFactory.addItem("নাক", R.drawable.bodyb_11, itemList);
        itemList.add(new CategoryItem("পেট", R.drawable.bodyb_12));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds six poem entries for set 23. Tap positions 0 to 5 play poem_alhamdulillah,
     * poem_twinkle, poem_blacksheep, poem_londonbridge, jhonyjhony_audio and poem_humpty, in the
     * same order as the labels here. Unlike loadPoems it uses ItemAdapter, so these poems appear
     * as labelled cells rather than full pages.
     */
    public final void loadEnglishPoems() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("Alhamdulilla ", R.drawable.poem_1, itemList);
        ItemFactory.addItem("Twinkle Twinkle", R.drawable.poee_2, itemList);
        ItemFactory.addItem("Black Sheep", R.drawable.poem_3, itemList);
        ItemFactory.addItem("LondonBridage", R.drawable.poem_4, itemList);
        ItemFactory.addItem("Jony Jony", R.drawable.poem_5, itemList);
        itemList.add(new CategoryItem("Humpty Dumpty", R.drawable.poem_6));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 13 fruit entries, f_1 to f_13, for set 24. The sound numbers follow the picture
     * numbers only for positions 0 to 9. Position 10 plays fruit_audio13, position 11 plays
     * fruit_audio11 and position 12 plays fruit_audio12. Keep that table in view before moving any
     * of these lines.
     */
    public final void loadFruits() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("অ্যাপেল", R.drawable.f_1, itemList);
        ItemFactory.addItem(" কলা", R.drawable.f_2, itemList);
        ItemFactory.addItem("কমলা", R.drawable.f_3, itemList);
        ItemFactory.addItem("ব্ল্যাকবেরি", R.drawable.f_4, itemList);
        ItemFactory.addItem("চেরি", R.drawable.f_5, itemList);

        ItemFactory.addItem("নারকেল", R.drawable.f_6, itemList);
        ItemFactory.addItem("আঙ্গুর", R.drawable.f_7, itemList);
        ItemFactory.addItem("পেয়ারা", R.drawable.f_8, itemList);
        ItemFactory.addItem("লেবু", R.drawable.f_9, itemList);
        ItemFactory.addItem("আনারস", R.drawable.f_10, itemList);
        ItemFactory.addItem("ডালিম", R.drawable.f_11, itemList);
        ItemFactory.addItem("স্টরবেরি", R.drawable.f_12, itemList);
        // Position 12, the final case of set 24, is added directly; with it the list holds 13
        // entries.
        itemList.add(new CategoryItem("তরমুজ", R.drawable.f_13));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 12 vegetable entries for set 25. The pictures start at sob_0 but the sounds start at
     * sob_1, so position k shows sob_k and plays sob_(k+1). For example, position 9 shows sob_9
     * and plays sob_10. Position 4 is the one entry whose sound id is spelled s0b_5.
     */
    public final void loadVegetables() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("টমেটো", R.drawable.sob_0, itemList);
        ItemFactory.addItem("ফুলকপি", R.drawable.sob_1, itemList);
        ItemFactory.addItem("শসা", R.drawable.sob_2, itemList);
        ItemFactory.addItem("লঙ্কা", R.drawable.sob_3, itemList);
        ItemFactory.addItem("গাজর", R.drawable.sob_4, itemList);

        ItemFactory.addItem("বাঁধাকপি", R.drawable.sob_5, itemList);
        ItemFactory.addItem("বেগুন", R.drawable.sob_6, itemList);
        ItemFactory.addItem("লাউ", R.drawable.sob_7, itemList);
        ItemFactory.addItem("ঢেঁড়স", R.drawable.sob_8, itemList);
        ItemFactory.addItem("কুমড়ো", R.drawable.sob_9, itemList);
        ItemFactory.addItem("আলু", R.drawable.sob_10, itemList);
        itemList.add(new CategoryItem("পেঁয়াজ ", R.drawable.sob_11));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds ten fish entries for set 26. Position k shows mas_k and plays fish_(k+1): position 0
     * pairs mas_0 with fish_1, and position 9 pairs mas_9 with fish_10. The set's cases stop at 9,
     * matching these ten lines.
     */
    public final void loadFish() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("আহি টুনা মাছ", R.drawable.mas_0, itemList);
        ItemFactory.addItem(" তাঁরা মাছ", R.drawable.mas_1, itemList);
        ItemFactory.addItem("পুঁটি মাছ", R.drawable.mas_2, itemList);
        ItemFactory.addItem("মেগালোডন মাছ", R.drawable.mas_3, itemList);
        ItemFactory.addItem("মাগুর মাছ", R.drawable.mas_4, itemList);

        ItemFactory.addItem("কিং মাছ", R.drawable.mas_5, itemList);
        ItemFactory.addItem("ইলিশ মাছ", R.drawable.mas_6, itemList);
        ItemFactory.addItem("হালিবুট মাছ", R.drawable.mas_7, itemList);
        ItemFactory.addItem("শোনালি মাছ", R.drawable.mas_8, itemList);
        itemList.add(new CategoryItem("এঞ্জেল মাছ", R.drawable.mas_9));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds twelve flag entries for set 27. Here the picture and the sound share a name, so
     * position k shows flag_(k+1) and plays flag_(k+1); position 11, added last, shows and plays
     * flag_12.
     */
    public final void loadCountryFlags() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("বাংলাদেশ", R.drawable.flag_1, itemList);
        ItemFactory.addItem("পাকিস্তান", R.drawable.flag_2, itemList);
        ItemFactory.addItem("ভারত", R.drawable.flag_3, itemList);
        ItemFactory.addItem("আফগানিস্তান", R.drawable.flag_4, itemList);
        ItemFactory.addItem("মার্কিন যুক্তরাষ্ট্র", R.drawable.flag_5, itemList);

        ItemFactory.addItem("কানাডা", R.drawable.flag_6, itemList);
        ItemFactory.addItem("চীন", R.drawable.flag_7, itemList);
        ItemFactory.addItem("রাশিয়া", R.drawable.flag_8, itemList);
        ItemFactory.addItem("ইরান", R.drawable.flag_9, itemList);
        ItemFactory.addItem("মালয়েশিয়া", R.drawable.flag_10, itemList);
        ItemFactory.addItem("ফিলিস্তিন", R.drawable.flag_11, itemList);
        itemList.add(new CategoryItem("সৌদি আরব", R.drawable.flag_12));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds ten device entries for set 28. Position k shows devs_(k+1) and plays
     * electronics_audio(k+1), so the laptop entry at position 9 plays electronics_audio10. The
     * set's tap cases stop at 9.
     */
    public final void loadDevices() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("কম্পিউটার", R.drawable.devs_1, itemList);
        ItemFactory.addItem("মনিটর", R.drawable.devs_2, itemList);
        ItemFactory.addItem("মাউস", R.drawable.devs_3, itemList);
        ItemFactory.addItem("কীবোর্ড", R.drawable.devs_4, itemList);
        ItemFactory.addItem("প্রিন্টার", R.drawable.devs_5, itemList);
        ItemFactory.addItem("ক্যামেরা", R.drawable.devs_6, itemList);
        ItemFactory.addItem("ক্যালকুলেটর", R.drawable.devs_7, itemList);
        ItemFactory.addItem("রেডিও ", R.drawable.devs_8, itemList);
        ItemFactory.addItem("জয়স্তিক", R.drawable.devs_9, itemList);
        itemList.add(new CategoryItem("ল্যাপটপ", R.drawable.devs_10));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds twelve vehicle entries for set 29. The pictures skip gari_6: positions 0 to 5 use
     * gari_0 to gari_5, and positions 6 to 11 use gari_7 to gari_12. The sounds are named per
     * vehicle, so position 6 shows gari_7 and plays police_car. loadVehicleSounds repeats these
     * pictures for set 30.
     */
    public final void loadVehicles() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("বাস ", R.drawable.gari_0, itemList);
        ItemFactory.addItem("মাইক্রো ", R.drawable.gari_1, itemList);
        ItemFactory.addItem("হেলিকপ্টার", R.drawable.gari_2, itemList);
        ItemFactory.addItem("সাইকেল", R.drawable.gari_3, itemList);
        ItemFactory.addItem("জিপ", R.drawable.gari_4, itemList);

        ItemFactory.addItem("বাইক", R.drawable.gari_5, itemList);
        ItemFactory.addItem("পুলিশ গাড়ী", R.drawable.gari_7, itemList);
        ItemFactory.addItem("অটো ভ্যান", R.drawable.gari_8, itemList);
        ItemFactory.addItem("ভটভটি", R.drawable.gari_9, itemList);
        ItemFactory.addItem("ট্রেন ", R.drawable.gari_10, itemList);
        ItemFactory.addItem("ট্রাক ", R.drawable.gari_11, itemList);
        itemList.add(new CategoryItem("ট্র্যাক্টর ", R.drawable.gari_12));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }


    /**
     * Runs the screen setup in a fixed order: layout, views, chosen set, click player, speech
     * engine, ads, list, then taps. The list branches need titleView and recyclerView already
     * found. setupAdapter runs after the switch, so the touch listener is attached to a view that
     * already has its items. The default branch returns before setupAdapter, so an unknown index
     * gets no list and no tap handling.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Until the layout is
        // inflated those lookups return null, and the first setText or builder call would then
        // throw.
        setContentView(R.layout.activity_learning);

        // The header view, filled by each case of the switch below before its list is built.
        titleView = findViewById(R.id.uplater);
        recyclerView = findViewById(R.id.recyclerview);

        // Selects the lesson set in the switch below. It defaults to DEFAULT_INDEX, 0, the Arabic
        // letters, when the extra is absent, so a launch without "item" opens that set rather than
        // the empty default branch.
        currentIndex = getIntent().getIntExtra("item", DEFAULT_INDEX);
        getIntent().getIntExtra("anim", 0);


        // MediaPlayer.create hands back a player that is already prepared, so later code calls
        // start() on it directly with no prepare step. It is created once here and reused for
        // every click on this screen.
        backPlayer = MediaPlayer.create(this, R.raw.click);

        // Engine setup runs asynchronously. The constructor does not wait for it, so onCreate goes
        // on at once, and SpeechInitListener, which is given this activity, is notified when the
        // engine is ready.
        textToSpeech = new TextToSpeech(this, new SpeechInitListener(this));

        // Instantiate an AdView view
        AdView sizedAdView = new AdView(this);
        sizedAdView.setAdSize(AdSize.BANNER);

        adView = findViewById(R.id.adView);
        // Hidden before any request, so no empty banner space shows while an ad loads or when ads
        // are switched off.
        adView.setVisibility(View.GONE);

        // The ad SDK is set up whatever showAds says; only the two loads below depend on that
        // string.
        MobileAds.initialize(this, new SetupListener());

        // A case-sensitive substring test. A value of "ON" or "ON_ALL" enables ads, while "on" or
        // "OFF" does not. The one result gates both the full-screen request and the banner
        // request.
        boolean showAds = getString(R.string.show_admob_ad).contains("ON");

        if (showAds) {
            // Each ad gets its own request object. The full-screen load reports its result to
            // AdLoadListener, the callback given this activity, and does not block onCreate.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Load only starts the request. interstitialAd stays null here, so a back press before
            // anything arrives leaves the screen at once.
            InterstitialAd.load(
                    this,
                    getString(R.string.in_ad_unit),
                    adRequest,
                    new AdLoadListener(this));

        }

        if (showAds) {
            AdRequest adRequest = new AdRequest.Builder().build();

            // The banner request starts before its listener is attached, and the listener is given
            // this activity. The view is still GONE at this point, as set above.
            adView.loadAd(adRequest);
            adView.setAdListener(new AdShownListener(this));
        }

        // Cases 0 to 38 each set the title and fill the list; most of cases 7 to 38 delegate to a
        // builder method. Any other value reaches default and leaves onCreate early, so no touch
        // listener is added. The case numbers here and in the tap callback must name the same
        // sets, since both switch on currentIndex.
        switch (currentIndex) {

            case 0:


                // Set 0 shows 30 Arabic letters, each with its reading, in a three-column grid. It
                // is the set chosen when no extra is given.
                titleView.setText("আরবি শিক্ষা");
                categoryList = new ArrayList<>();
                // Letters are listed in rows of three with each row reversed, so that in a
                // left-to-right grid every row reads from right to left. Row one shows ت ب ا, and
                // read from the right it starts with ا. The sound table follows this: positions 0,
                // 1 and 2 play ar3, ar2 and ar1, and positions 3, 4 and 5 play ar6, ar5 and ar4.
                LetterItemHelper.add("ت", "তা-", categoryList);
                LetterItemHelper.add("ب", "বা-", categoryList);
                LetterItemHelper.add("ا", "আলিফ", categoryList);
                LetterItemHelper.add("ح", "হা'-", categoryList);
                LetterItemHelper.add("ج", "জী-ম-", categoryList);
                LetterItemHelper.add("ث", "ছা-", categoryList);
                LetterItemHelper.add("ذ", "জা-ল", categoryList);
                LetterItemHelper.add("د", "দা-ল", categoryList);
                LetterItemHelper.add("خ", "খ-", categoryList);
                LetterItemHelper.add("س", "ছী-ন", categoryList);
                LetterItemHelper.add("ز", "ঝা-", categoryList);
                LetterItemHelper.add("ر", "র-", categoryList);
                LetterItemHelper.add("ض", "দ্ব-দ", categoryList);
                LetterItemHelper.add("ص", "ছ্ব-দ", categoryList);
                LetterItemHelper.add("ش", "শী-ন", categoryList);
                LetterItemHelper.add("ع", "আ'ঈন-", categoryList);
                LetterItemHelper.add("ظ", "জ্ব-", categoryList);
                LetterItemHelper.add("ط", "ত্ব-", categoryList);
                LetterItemHelper.add("ق", "ক্ব-ফ্-", categoryList);
                LetterItemHelper.add("ف", "ফা-", categoryList);
                LetterItemHelper.add("غ", "গ'ঈন-", categoryList);
                LetterItemHelper.add("م", "মী-ম-", categoryList);
                LetterItemHelper.add("ل", "লা-ম", categoryList);
                LetterItemHelper.add("ك", "কা-ফ্-", categoryList);
                LetterItemHelper.add("ه", "হা-", categoryList);
                LetterItemHelper.add("و", "ও\u09dfাও", categoryList);
                LetterItemHelper.add("ن", "নূ-ন", categoryList);
                LetterItemHelper.add("ي", "ই\u09dfা-", categoryList);
                // Positions 27 and 28 hold two letters with the same reading text, and both play
                // ar29. Position 29, the entry added directly below, plays ar28, which completes
                // the reversed order of the last row.
                LetterItemHelper.add("ى", "ই\u09dfা-", categoryList);
                categoryList.add(new Category("ء", "হাম্\u200cজা-"));


                LetterGridAdapter arabicLetterAdapter = new LetterGridAdapter(categoryList,

                        this);
                // LetterGridAdapter receives the list and the activity. It becomes the display
                // adapter that tap positions refer to.
                recyclerView.setAdapter(arabicLetterAdapter);
                // Installed directly with three columns instead of through RecyclerViewUtil. With
                // 30 entries that gives exactly ten full rows, so no row is short and the
                // right-to-left reading holds on every row, including the last one of ي ى ء.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                getIntent().getIntExtra("arbi", 0);
                break;



            case 1:

                // Set 1 holds eleven Bengali vowels in a grid, each given the same text twice. Tap
                // positions 0 to 10 play bn_a_1 to bn_a_11, one to one with these lines, so
                // position k plays bn_a_(k+1).
                titleView.setText("বাংলা স্বরবর্ণ শিক্ষা");
                categoryList = new ArrayList<>();
                LetterItemHelper.add("অ", "অ", categoryList);
                LetterItemHelper.add("আ", "আ", categoryList);
                LetterItemHelper.add("ই", "ই", categoryList);
                LetterItemHelper.add("ঈ", "ঈ", categoryList);
                LetterItemHelper.add("উ", "উ", categoryList);
                LetterItemHelper.add("ঊ", "ঊ", categoryList);
                LetterItemHelper.add("ঋ", "ঋ", categoryList);
                LetterItemHelper.add("এ", "এ", categoryList);
                LetterItemHelper.add("ঐ", "ঐ", categoryList);
                LetterItemHelper.add("ও", "ও", categoryList);
                categoryList.add(new Category("ঔ", "ঔ"));

                LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList, this);

                recyclerView.setAdapter(letterGridAdapter);
                RecyclerViewUtil.applyGridLayout(3, recyclerView);

                break;


            case 2:

                // Set 2 holds the same eleven vowels, each with a picture and a rhyme line, shown
                // one per row. Positions 0 to 10 play sba to sbk, which are lettered in step with
                // the pictures sor_a to sor_k.
                titleView.setText("স্বরবর্ণ দেখে শিখি");
                alphabetItems = new ArrayList<>();
                ImageLetterHelper.add(R.drawable.sor_a, "অ", "অজগরটি আসছে তে\u09dcে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_b, "আ", "আমটি আমি খাব পে\u09dcে  ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_c, "ই", "ইঁদুরছানা ভ\u09dfে মরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_d, "ঈ", "ঈগল পাখি আকাশে উ\u09dcে", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_e, "উ", "উট চলেছে মুখটি তুলে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_f, "ঊ", "ঊষা হাসে পূর্ব আকাশে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_g, "ঋ", "ঋষি মশাই বসেন পূজা\u09df ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_h, "এ", "একতারাতে গান ধরেছে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_i, "ঐ", "ঐ দেখ ভাই চাঁদ উঠেছে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.sor_j, "ও", "ওল খে\u09dfো না ধরবে গলা ", alphabetItems);
                // The eleventh entry is added directly. Its picture sor_k and its sound sbk are
                // the last of each series.
                alphabetItems.add(new AlphabetItem(R.drawable.sor_k, "ঔ", "ঔষধ খেতে মিছে বলা "));
                AlphabetAdapter alphabetAdapter = new AlphabetAdapter(alphabetItems, this);

                recyclerView.setAdapter(alphabetAdapter);
                // A plain LinearLayoutManager lays out vertically by default, giving one
                // full-width row per entry so the rhyme line has room beside its picture.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                break;



            case 3:

                // Set 3 holds ten picture-only entries, akar_0 to akar_9, one per row. The list is
                // a local variable, not a field. Taps at positions 0 to 9 play kara to karj, so
                // akar_k pairs with the (k+1)-th of those sounds; position 9, for example, shows
                // akar_9 and plays karj.
                titleView.setText("স্বরচিহ্ন শিখি");
                ArrayList<DigitImageItem> digitImageItems = new ArrayList<>();

                digitImageItems.add(new DigitImageItem(R.drawable.akar_0));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_1));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_2));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_3));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_4));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_5));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_6));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_7));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_8));
                digitImageItems.add(new DigitImageItem(R.drawable.akar_9));

                DigitImageAdapter digitImageAdapter = new DigitImageAdapter(digitImageItems, this);

                // DigitImageAdapter gets the local list; no field keeps a reference to it once
                // onCreate returns.
                recyclerView.setAdapter(digitImageAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                break;



            case 4:

                // Set 4 holds 39 consonant and sign entries in a grid. Tap positions 0 to 38 play
                // bn_b_1 to bn_b_39, so position k plays bn_b_(k+1), and the final sign at
                // position 38 plays bn_b_39.
                titleView.setText("ব্যঞ্জনবর্ণ শিখি");
                categoryList = new ArrayList<>();

                LetterItemHelper.add("ক", "ক", categoryList);
                LetterItemHelper.add("খ", "খ", categoryList);
                LetterItemHelper.add("গ", "গ", categoryList);
                LetterItemHelper.add("ঘ", "ঘ", categoryList);
                LetterItemHelper.add("ঙ", "ঙ", categoryList);
                LetterItemHelper.add("চ", "চ", categoryList);
                LetterItemHelper.add("ছ", "ছ", categoryList);
                LetterItemHelper.add("জ", "জ", categoryList);
                LetterItemHelper.add("ঝ", "ঝ", categoryList);
                LetterItemHelper.add("ঞ", "ঞ", categoryList);
                LetterItemHelper.add("ট", "ট", categoryList);
                LetterItemHelper.add("ঠ", "ঠ", categoryList);
                LetterItemHelper.add("ড", "ড", categoryList);
                LetterItemHelper.add("ঢ", "ঢ", categoryList);
                LetterItemHelper.add("ণ", "ণ", categoryList);
                LetterItemHelper.add("ত", "ত", categoryList);
                LetterItemHelper.add("থ", "থ", categoryList);
                LetterItemHelper.add("দ", "দ", categoryList);
                LetterItemHelper.add("ধ", "ধ", categoryList);
                LetterItemHelper.add("ন", "ন", categoryList);
                LetterItemHelper.add("প", "প", categoryList);
                LetterItemHelper.add("ফ", "ফ", categoryList);
                LetterItemHelper.add("ব", "ব", categoryList);
                LetterItemHelper.add("ভ", "ভ", categoryList);
                LetterItemHelper.add("ম", "ম", categoryList);
                LetterItemHelper.add("য", "য", categoryList);
                LetterItemHelper.add("র", "র", categoryList);
                LetterItemHelper.add("ল", "ল", categoryList);
                LetterItemHelper.add("শ", "শ", categoryList);
                LetterItemHelper.add("ষ", "ষ", categoryList);
                LetterItemHelper.add("স", "স", categoryList);
                LetterItemHelper.add("হ", "হ", categoryList);
                LetterItemHelper.add("\u09dc", "\u09dc", categoryList);
                LetterItemHelper.add("\u09dd", "\u09dd", categoryList);
                LetterItemHelper.add("\u09df", "\u09df", categoryList);
                LetterItemHelper.add("ৎ", "ৎ", categoryList);

                // The last three entries keep a leading space in their shown text. They still
                // occupy positions 36, 37 and 38, which the tap table maps to bn_b_37, bn_b_38 and
                // bn_b_39.
                LetterItemHelper.add(" ং", "", categoryList);
                LetterItemHelper.add(" ঃ", " ঃ", categoryList);
                categoryList.add(new Category(" ঁ", " ঁ"));

                LetterGridAdapter alphabetGridAdapter = new LetterGridAdapter(categoryList, this);


                recyclerView.setAdapter(alphabetGridAdapter);
                RecyclerViewUtil.applyGridLayout(3, recyclerView);

                break;

            case 5:

                // Set 5 holds the 39 consonants and signs again, each with a picture and a rhyme
                // line, one per row. The pictures skip ben_37: positions 0 to 36 use ben_0 to
                // ben_36, and positions 37 and 38 use ben_38 and ben_39. The sounds run from bda
                // to bdam by position, whatever the picture numbers are.
                titleView.setText("ব্যঞ্জনবর্ণ দেখে শিখি");
                alphabetItems = new ArrayList<>();
                ImageLetterHelper.add(R.drawable.ben_0, "ক", "কাকাতু\u09dfার মাথা\u09df ঝুঁটি ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_1, "খ ", "খ্যাঁকশি\u09dfালি পালা\u09df ছুটি ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_2, "গ", "গরুর দুধে পুষ্টি আছে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_3, "ঘ", "ঘুঘুপাখি ডাকছে গাছে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_4, "ঙ", "গরু হাঁটে লাঙল নি\u09dfে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_5, "চ", "দাদু ভাই চশমা পরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_6, "ছ", "ছাতা লাগে বৃষ্টি হলে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_7, "জ ", "জাহাজ ভাসে সাগর তলে", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_8, "ঝ ", "ঝিনুক থেকে মুক্তা মিলে", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_9, "ঞ", "মিঞা ভাইটি ডাকছে হেঁক", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_10, "ট", "টগর ফুল হাও\u09dfা\u09df ন\u09dcে", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_11, "ঠ", "ঠেলা গা\u09dcি ঠেলে মাল ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_12, "ড", "ডাব খেতে ভারি মজা ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_13, "ঢ", "ঢোল বাজালে শব্দ আসে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_14, "ণ", "হরিণ থাকে বনের ধাঁরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_15, "ত", "তাল পাখাতে বাতাস ভালো ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_16, "থ", "ফেলবো না থুথু যেখানে সেখানে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_17, "দ", "দো\u09dfেল হল জাতিও পাখি ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_18, "ধ", "ধান ফলি\u09dfে আমার বাঁচি ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_19, "ন", "নৌকা চালাই ন\u09dfন মাঝি ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_20, "প", "পাখির হাও\u09dfা\u09df ন\u09dcে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_21, "ফ", "ফো\u09dfারা হতে জল পরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_22, "ব", "\u09ac\u0987 \u09aa\u09dc\u09b2\u09c7 \u099c\u09cd\u099e\u09be\u09a8 \u09ac\u09be\u09a1\u09bc\u09c7", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_23, "ভ", "ভাল্লুক থাকে বনের ধাঁরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_24, "ম", "ম\u09dfূর নাচে পেখম ধরে", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_25, "য", "যাঁতা ঘোরে হাতের জোরে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_26, "র", "রাজহাঁসের গলা ব\u09dc ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_27, "ল", "লিচু খেতে অনেক ভালো", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_28, "শ", "শাপলা ফুটে দীঘির জলে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_29, "ষ", "ষাঁ\u09dc খুশি ঘাস পেলে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_30, "স", "সিংহ হল বনের রাজা", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_31, "হ", "হাতির পিঠে চরতে মজা", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_32, "\u09dc", "গা\u09dcি নি\u09dfে ঘুরি চলো ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_33, "\u09dd", "আষা\u09dd মাসে বৃষ্টি হ\u09df ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_34, "\u09df", "পাই\u09dfরা টি দা\u09dcি\u09dfে রই ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_35, "ৎ", "মৎস্য ধরি জাল ফেলে ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_36, "ং", "রংধনুর ৭ টি রং ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_38, "ঃ", "দুঃখ দেবে না কারো মনে ", alphabetItems);
                // Position 38, the final entry, is added directly; case 38 of set 5 plays bdam for
                // it.
                alphabetItems.add(new AlphabetItem(R.drawable.ben_39, "ঁ", "চাঁদ উঠেছে আকাশ পানে "));
                AlphabetAdapter consonantAdapter = new AlphabetAdapter(alphabetItems, this);

                recyclerView.setAdapter(consonantAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));

                break;



            case 6:
                // Set 6 holds 26 capital letters, each paired with its small form. Position k
                // plays en(k+1), so A at position 0 plays en1 and Z at position 25 plays en26.
                titleView.setText("ইংরেজি বর্ণ শিখি");
                categoryList = new ArrayList<>();

                LetterItemHelper.add("A", "a", categoryList);
                LetterItemHelper.add("B", "b", categoryList);
                LetterItemHelper.add("C", "c", categoryList);
                LetterItemHelper.add("D", "d", categoryList);
                LetterItemHelper.add("E", "e", categoryList);
                LetterItemHelper.add("F", "f", categoryList);
                LetterItemHelper.add("G", "g", categoryList);
                LetterItemHelper.add("H", "h", categoryList);
                LetterItemHelper.add("I", "i", categoryList);
                LetterItemHelper.add("J", "j", categoryList);
                LetterItemHelper.add("K", "k", categoryList);
                LetterItemHelper.add("L", "l", categoryList);
                LetterItemHelper.add("M", "m", categoryList);
                LetterItemHelper.add("N", "n", categoryList);
                LetterItemHelper.add("O", "o", categoryList);
                LetterItemHelper.add("P", "p", categoryList);
                LetterItemHelper.add("Q", "q", categoryList);
                LetterItemHelper.add("R", "r", categoryList);
                LetterItemHelper.add("S", "s", categoryList);
                LetterItemHelper.add("T", "t", categoryList);
                LetterItemHelper.add("U", "u", categoryList);
                LetterItemHelper.add("V", "v", categoryList);
                LetterItemHelper.add("W", "w", categoryList);
                LetterItemHelper.add("X", "x", categoryList);
                LetterItemHelper.add("Y", "y", categoryList);
                // Z is added directly as the 26th entry; case 25 is the last case in set 6.
                categoryList.add(new Category("Z", "z"));

                LetterGridAdapter englishLetterGridAdapter = new LetterGridAdapter(categoryList, this);

                recyclerView.setAdapter(englishLetterGridAdapter);
                RecyclerViewUtil.applyGridLayout(3, recyclerView);
                break;

            // Set 7 fills alphabetItems through loadAlphabet, which also installs a vertical list
            // layout.
            case 7:
                titleView.setText("ইংরেজি বর্ণ দেখে শিখি");
                loadAlphabet();
                break;

            // Set 8 builds 101 numbers through populateEnglishNumbers, and its tap table has a
            // case for every position from 0 to 100.
            case 8:
                titleView.setText("ইংরেজি সংখ্যা শিখি");
                populateEnglishNumbers();
                break;

            // Set 9 builds the Bengali numbers 0 to 100, again 101 entries, matched by 101 tap
            // cases.
            case 9:
                titleView.setText("বাংলা সংখ্যা শিখি");
                populateBengaliNumbers();
                break;

            // Set 10 is built inline: seven day names with the pictures da_sa_1 to da_fr_7, the
            // same pictures in the same order that loadWeekdays uses for set 11. Taps play bn_day1
            // to bn_day7 by position.
            case 10:
                titleView.setText("বাংলা ৭ দিনের নাম");
                itemList = new ArrayList<>();
                ItemFactory.addItem("শনিবার", R.drawable.da_sa_1, itemList);

                ItemFactory.addItem("রবিবার", R.drawable.da_su_2, itemList);
                ItemFactory.addItem("সোমবার", R.drawable.da_mo_3, itemList);
                ItemFactory.addItem("মঙ্গলবার", R.drawable.da_tu_4, itemList);
                ItemFactory.addItem("বুধবার", R.drawable.da_wd_5, itemList);
                ItemFactory.addItem("বৃহস্পতিবার", R.drawable.da_th_6, itemList);
                itemList.add(new CategoryItem("শুক্রবার", R.drawable.da_fr_7));
                ItemAdapter weekdayItemAdapter = new ItemAdapter(itemList, this);
                recyclerView.setAdapter(weekdayItemAdapter);
                RecyclerViewUtil.applyGridLayout(2, recyclerView);

                break;

            // Sets 11 to 15 each delegate to a builder that fills itemList. Only the title is set
            // here, so a builder's list and this title change independently.
            case 11:
                titleView.setText("ইংরেজি ৭ দিনের নাম");
                loadWeekdays();
                break;

            case 12:
                titleView.setText("আরবি ৭ দিনের নাম");
                loadArabicDays();
                break;

            case 13:
                titleView.setText("বাংলা  মাসের নাম");
                loadBanglaMonths();
                break;

            case 14:

                titleView.setText("ইংরেজি মাসের নাম ");
                loadEnglishMonths();
                break;

            case 15:

                titleView.setText("আরবি মাসের নাম ");
                loadIslamicMonths();
                break;

            case 16:


                // Set 16 is built inline with the six drawables that loadSeasons uses, se_s_1 to
                // se_sp_6, in the same order. Taps play bn_ritu_1 to bn_ritu_6 by position.
                titleView.setText("বাংলা ঋতুর নাম ");
                itemList = new ArrayList<>();
                // Entries are added in the order the seasons are shown.
                ItemFactory.addItem("গ্রীষ্মকাল", R.drawable.se_s_1, itemList);
                ItemFactory.addItem("বর্ষাকাল", R.drawable.se_ra_2, itemList);
                ItemFactory.addItem("শরৎকাল", R.drawable.se_au_3, itemList);
                ItemFactory.addItem("হেমন্তকাল ", R.drawable.se_late_au_4, itemList);
                ItemFactory.addItem("শীতকাল", R.drawable.se_win_5, itemList);
                itemList.add(new CategoryItem("বসন্তকাল", R.drawable.se_sp_6));
                ItemAdapter seasonItemAdapter = new ItemAdapter(itemList, this);
                recyclerView.setAdapter(seasonItemAdapter);
                RecyclerViewUtil.applyGridLayout(2, recyclerView);
                break;

            case 17:
                titleView.setText("ইংরেজি ঋতুর নাম");
                loadSeasons();
                break;

            case 18:
                titleView.setText("আরবি ঋতুর নাম");
                loadArabicSeasons();
                break;

            // Set 19 is the only set whose taps open another screen instead of playing a sound for
            // the item.
            case 19:
                titleView.setText(" ১০টি ছোট সুরা উচ্চারণসহ ");
                loadSurahs();
                break;

            case 20:
                titleView.setText("ইংরেজি মানবদেহের নাম");
                loadBodyParts();
                break;

            case 21:
                titleView.setText(" বাংলা মানবদেহের নাম");
                loadBengaliBodyParts();
                break;

            // Set 22 uses PoemAdapter with a horizontal list, while set 23 shows its poems as
            // cells through ItemAdapter.
            case 22:
                titleView.setText("সোনামণিদের বাংলা কবিতা");
                loadPoems();
                break;

            case 23:
                titleView.setText("সোনামণিদের ইংরেজি কবিতা");
                loadEnglishPoems();
                break;

            case 24:

                titleView.setText("ফলের নাম");
                loadFruits();
                break;

            case 25:
                titleView.setText("শসবজির নাম");
                loadVegetables();
                break;

            case 26:
                titleView.setText("মাছের নাম");
                loadFish();
                break;

            case 27:
                titleView.setText("ক\u09dfেকটি দেশ");
                loadCountryFlags();
                break;

            case 28:
                titleView.setText("ভাইস এর নাম");
                loadDevices();
                break;

            case 29:
                titleView.setText("গা\u09dcির নাম ");
                loadVehicles();
                break;

            // Sets 29 and 30 show the same twelve pictures. Set 29 plays the recordings prefixed
            // veicle_ (plus police_car), and set 30 plays the ones ending in _sound.
            case 30:
                titleView.setText("গা\u09dcির শব্দ");
                loadVehicleSounds();
                break;

            // Sets 31 and 32 show the same 26 animal pictures but use separate tap tables. Several
            // positions in each table show only a short toast.
            case 31:
                titleView.setText("প্রাণীর শব্দ");
                loadAnimalSounds();
                break;

            case 32:
                titleView.setText("প্রাণীর নাম");
                loadAnimalNames();
                break;

            case 33:
                titleView.setText("ফুলের নাম");
                loadFlowers();
                break;

            case 34:
                titleView.setText("রং এর নাম");
                loadEnglishColours();
                break;

            case 35:
                titleView.setText("বাংলা রং নাম");
                loadBanglaColours();
                break;

            // Set 36 builds 13 bird entries, and its taps play recordings named after each bird,
            // from sparrow to cuckoo.
            case 36:
                titleView.setText("পাখির শব্দ");
                loadBirds();
                break;

            // Set 37 has no recordings at all; every tap there is spoken by text-to-speech.
            case 37:
                titleView.setText("খেলাধুলার নাম");
                loadSports();
                break;

            // Set 38 mixes recorded sounds and text-to-speech, chosen per position.
            case 38:
                titleView.setText("খাবারের নাম");
                loadFoods();
                break;

            // Unknown values return here and skip setupAdapter, so the screen shows no list and
            // ignores taps.
            default:
                return;
        }

        // Reached only after a case breaks, so the touch listener is added once, after the list
        // exists.
        setupAdapter();
    }



    /**
     * Adds the tap handling for the current set. An ItemAdapter built with the activity, the view
     * and a click listener is registered through addOnItemTouchListener, so it works alongside the
     * display adapter set in onCreate instead of replacing it. Its callback switches first on the
     * set and then on the tapped position.
     */
    public final void setupAdapter() {
        ItemAdapter adapter = new ItemAdapter(this, recyclerView, new ItemAdapter.OnItemClickListener() {
            // Each sound branch stops the old player, creates the new one and breaks to the shared
            // start() at the end. Branches that speak, show a toast or open a screen return
            // instead, which skips that start().
            @Override
            public void onItemClick(int position) {
                // Reads currentIndex through the static accessor. Nothing assigns it after
                // onCreate, so every tap sees the set chosen at launch.
                switch (getSelectedIndex(LearningActivity.this)) {

                    // Alphabets I
                    case 0:
                        // Set 0 covers positions 0 to 29 of the Arabic grid. Within each row of
                        // three, the sound numbers run backwards to match the reversed rows: row
                        // k, positions 3k to 3k+2, plays ar(3k+3), ar(3k+2) and ar(3k+1). For row
                        // 4, positions 12, 13 and 14 play ar15, ar14 and ar13.
                        switch (position) {
                            case 0:
                                // Releasing before creating keeps only one tap sound alive.
                                // Without this call, a fast second tap would leave the first
                                // player running and never released.
                                stopAndReleasePlayer(LearningActivity.this);
                                // The new player comes back already prepared, so the start() after
                                // the switch plays it with no prepare call.
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar3);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar1);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar6);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar4);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar9);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar7);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar12);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar10);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar15);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar13);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar18);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar16);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar21);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar19);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar24);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar22);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar27);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar26);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar25);
                                break;
                            // Cases 27 and 28 fall through to the same body, so both positions
                            // play ar29. Position 29 then plays ar28, which completes the reversed
                            // order of the last row.
                            case 27:
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar29);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar28);
                                break;
                            // Any position outside 0 to 29 returns before both the release and the
                            // start(), so a sound already playing continues untouched.
                            default:
                                return;
                        }
                        break;
                    // Alphabets II
                    case 1:
                        // Set 1: eleven vowels, where position k plays bn_a_(k+1). Position 10 is
                        // the last case, matching the eleven grid entries.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_11);
                                break;
                            default:
                                return;
                        }
                        break;
                    // Alphabets III
                    case 2:
                        // Set 2: positions 0 to 10 play sba to sbk in letter order, one per vowel
                        // row of the picture list.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sba);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbd);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbe);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbi);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbj);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbk);
                                break;
                            default:
                                return;
                        }
                        break;

                    // Alphabets IV
                    case 3:
                        // Set 3: ten picture rows, with positions 0 to 9 playing kara to karj in
                        // order.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kara);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kard);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kare);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kari);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karj);
                                break;
                            default:
                                return;
                        }
                        break;

                    // Alphabets V
                    case 4:
                        // Set 4: 39 cases, where position k plays bn_b_(k+1). For example,
                        // position 36, the first of the signs shown with a leading space, plays
                        // bn_b_37.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_12);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_13);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_15);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_16);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_18);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_19);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_21);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_22);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_24);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_25);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_26);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_27);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_28);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_29);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_30);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_31);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_32);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_33);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_34);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_35);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_36);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_37);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_38);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_39);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Alphabets VI
                    case 5:
                        // Set 5: 39 cases, with ids starting at bda. After bdz the ids continue as
                        // bdaa, then bdablichu at position 27, then bdac to bdam. Position 21 uses
                        // bdvfoyara. Each id must exist as a raw resource with exactly this name.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bda);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdd);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bde);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdi);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdj);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdk);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdl);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdm);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdn);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdo);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdp);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdq);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdr);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bds);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdt);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdu);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdvfoyara);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdw);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdx);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdy);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdz);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaa);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdablichu);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdac);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdad);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdae);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaf);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdag);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdah);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdai);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaj);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdak);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdal);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdam);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Alphabets VII
                    case 6:
                        // Set 6: position k plays en(k+1), so tapping C at position 2 plays en3.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en12);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en13);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en15);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en16);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en18);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en19);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en21);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en22);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en24);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en25);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en26);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Words I English
                    case 7:
                        // Set 7: 26 rows of the picture alphabet, each playing its letter's
                        // recording. Most ids are the letter followed by w, except bww at position
                        // 1 and pww at position 15.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.aw);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bww);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cw);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dw);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ew);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fw);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.gw);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hw);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.iw);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jw);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kw);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.lw);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.mw);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.nw);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ow);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.pww);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.qw);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.rw);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sw);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tw);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.uw);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.vw);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ww);
                                break;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.xw);
                                break;

                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.yw);
                                break;

                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.zw);
                                break;

                            default:
                                return;
                        }

                        break;

                    // Number I English
                    case 8:
                        // Set 8: one case per number from 0 to 100, and the position equals the
                        // number shown, so position n plays en_num followed by n. The exceptions
                        // are position 0, which plays zero, and position 30, which plays enum30.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                // Position 0 is the numeral 0, the first entry of
                                // populateEnglishNumbers.
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.zero);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num1);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num2);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num3);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num4);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num5);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num6);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num7);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num8);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num9);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num10);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num11);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num12);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num13);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num14);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num15);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num16);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num17);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num18);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num19);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num20);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num21);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num22);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num23);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num24);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num25);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num26);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num27);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num28);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num29);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.enum30);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num31);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num32);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num33);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num34);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num35);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num36);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num37);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num38);
                                break;
                            case 39:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num39);
                                break;
                            case 40:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num40);
                                break;
                            case 41:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num41);
                                break;
                            case 42:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num42);
                                break;
                            case 43:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num43);
                                break;
                            case 44:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num44);
                                break;
                            case 45:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num45);
                                break;
                            case 46:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num46);
                                break;
                            case 47:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num47);
                                break;
                            case 48:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num48);
                                break;
                            case 49:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num49);
                                break;
                            case 50:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num50);
                                break;
                            case 51:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num51);
                                break;
                            case 52:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num52);
                                break;
                            case 53:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num53);
                                break;
                            case 54:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num54);
                                break;
                            case 55:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num55);
                                break;
                            case 56:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num56);
                                break;
                            case 57:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num57);
                                break;
                            case 58:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num58);
                                break;
                            case 59:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num59);
                                break;
                            case 60:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num60);
                                break;
                            case 61:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num61);
                                break;
                            case 62:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num62);
                                break;
                            case 63:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num63);
                                break;
                            case 64:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num64);
                                break;
                            case 65:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num65);
                                break;
                            case 66:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num66);
                                break;
                            case 67:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num67);
                                break;
                            case 68:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num68);
                                break;
                            case 69:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num69);
                                break;
                            case 70:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num70);
                                break;
                            case 71:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num71);
                                break;
                            case 72:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num72);
                                break;
                            case 73:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num73);
                                break;
                            case 74:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num74);
                                break;
                            case 75:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num75);
                                break;
                            case 76:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num76);
                                break;
                            case 77:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num77);
                                break;
                            case 78:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num78);
                                break;
                            case 79:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num79);
                                break;

                            case 80:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num80);
                                break;
                            case 81:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num81);
                                break;
                            case 82:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num82);
                                break;
                            case 83:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num83);
                                break;
                            case 84:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num84);
                                break;
                            case 85:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num85);
                                break;
                            case 86:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num86);
                                break;
                            case 87:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num87);
                                break;
                            case 88:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num88);
                                break;
                            case 89:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num89);
                                break;

                            case 90:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num90);
                                break;
                            case 91:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num91);
                                break;
                            case 92:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num92);
                                break;
                            case 93:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num93);
                                break;
                            case 94:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num94);
                                break;
                            case 95:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num95);
                                break;
                            case 96:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num96);
                                break;
                            case 97:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num97);
                                break;

                            case 98:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num98);
                                break;
                            case 99:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num99);
                                break;
                            case 100:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num100);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 9:
                        // Set 9: the same 101 positions, for the Bengali numbers. Position n plays
                        // bn followed by n, except 0, which plays bn_num0, and 30, which plays
                        // bnum30.
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_num0);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn1);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn2);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn3);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn4);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn5);

                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn6);

                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn7);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn8);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn9);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn10);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn11);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn12);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn13);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn14);
                                break;

                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn15);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn16);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn17);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn18);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn19);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn20);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn21);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn22);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn23);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn24);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn25);
                                break;

                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn26);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn27);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn28);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn29);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bnum30);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn31);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn32);
                                break;

                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn33);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn34);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn35);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn36);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn37);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn38);
                                break;
                            case 39:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn39);
                                break;
                            case 40:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn40);
                                break;


                            case 41:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn41);
                                break;
                            case 42:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn42);
                                break;
                            case 43:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn43);
                                break;
                            case 44:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn44);
                                break;
                            case 45:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn45);
                                break;

                            case 46:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn46);
                                break;
                            case 47  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn47);
                                break;
                            case 48  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn48);
                                break;
                            case 49  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn49);
                                break;
                            case 50  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn50);
                                break;

                            case 51  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn51);
                                break;
                            case 52  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn52);
                                break;
                            case 53 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn53);
                                break;
                            case 54 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn54);
                                break;
                            case 55 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn55);
                                break;


                            case 56  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn56);
                                break;
                            case 57  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn57);
                                break;
                            case 58  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn58);
                                break;
                            case 59  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn59);
                                break;
                            case 60  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn60);
                                break;


                            case 61 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn61);
                                break;
                            case 62  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn62);
                                break;
                            case 63 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn63);
                                break;
                            case 64 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn64);
                                break;
                            case 65 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn65);
                                break;


                            case 66 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn66);
                                break;
                            case 67  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn67);
                                break;
                            case 68 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn68);
                                break;
                            case 69  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn69);
                                break;
                            case 70  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn70);
                                break;


                            case 71  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn71);
                                break;
                            case 72 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn72);
                                break;
                            case 73  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn73);
                                break;
                            case 74 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn74);
                                break;
                            case 75  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn75);
                                break;


                            case 76  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn76);
                                break;
                            case 77 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn77);
                                break;
                            case 78  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn78);
                                break;
                            case 79  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn79);
                                break;
                            case 80  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn80);
                                break;


                            case 81  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn81);
                                break;
                            case 82  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn82);
                                break;
                            case 83  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn83);
                                break;
                            case 84  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn84);
                                break;
                            case 85  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn85);
                                break;


                            case 86  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn86);
                                break;
                            case 87  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn87);
                                break;
                            case 88  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn88);
                                break;
                            case 89  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn89);
                                break;
                            case 90  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn90);
                                break;

                            case 91  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn91);
                                break;
                            case 92  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn92);
                                break;
                            case 93  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn93);
                                break;
                            case 94  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn94);
                                break;
                            case 95  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn95);
                                break;

                            case 96  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn96);
                                break;
                            case 97  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn97);
                                break;
                            case 98  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn98);
                                break;
                            case 99  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn99);
                                break;
                            case 100  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn100);
                                break;

                            default:
                                return;
                        }


                        break;

                    //Days of bn
                    case 10:
                        // Set 10: seven day positions, playing bn_day1 to bn_day7 in list order,
                        // starting from the Saturday picture da_sa_1.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day7);
                                break;
                            default:
                                return;
                        }
                        break;
                    //Day of en
                    case 11:
                        // Set 11: the English day list, where position k plays en_day(k+1).
                        // Saturday at position 0 plays en_day1, and Friday at position 6 plays
                        // en_day7.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day7);
                                break;
                            default:
                                return;
                        }
                        break;

                    //Day of arbi
                    case 12:
                        // Set 12: seven positions playing arbi_week_audio1 to arbi_week_audio7,
                        // paired with ard_0 to ard_6 in loadArabicDays.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio7);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 13:
                        // Set 13: twelve month positions playing bn_month_1 to bn_month_12, in
                        // step with m_1 to m_12 in loadBanglaMonths.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_8);

                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_9);

                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_11);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_12);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 14:
                        // Set 14: January at position 0 plays en_month1, and so on through
                        // December at position 11, which plays en_month12.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month10);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month11);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month12);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 15:
                        // Set 15: twelve positions playing arbi_month_audio1 to
                        // arbi_month_audio12, paired with arm_0 to arm_11.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio12);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 16:
                        // Set 16: six season positions playing bn_ritu_1 to bn_ritu_6, one for
                        // each of the shared season pictures.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_2);

                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_6);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 17:
                        // Set 17: the English seasons from loadSeasons. Summer at position 0 plays
                        // en_ritu1, and Spring at position 5 plays en_ritu6.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu2);

                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu6);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 18:
                        // Set 18: six positions playing arbi_ritu_audio1 to arbi_ritu_audio6 for
                        // art_0 to art_5.
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio6);
                                break;

                            default:
                                return;
                        }

                        break;
                    // Opens the detail screen for the tapped item
                    case 19: {
                        // A fresh intent is built for each tap, and its "item" extra is filled
                        // below from the position before LearActivity_2 is started.
                        Intent intent = new Intent(LearningActivity.this, LearActivity_2.class);
                        // The click player is the screen's backPlayer, not currentPlayer. It is
                        // started for rows 0 to 9 and released in onDestroy.
                        switch (position) {

                            case 0:
                                backPlayer.start();
                                intent.putExtra("item", 0);
                                break;

                            case 1:
                                backPlayer.start();
                                intent.putExtra("item", 1);
                                break;

                            case 2:
                                backPlayer.start();
                                intent.putExtra("item", 2);
                                break;

                            case 3:
                                backPlayer.start();
                                intent.putExtra("item", 3);
                                break;

                            case 4:
                                backPlayer.start();
                                intent.putExtra("item", 4);
                                break;

                            case 5:
                                backPlayer.start();
                                intent.putExtra("item", 5);
                                break;

                            case 6:
                                backPlayer.start();
                                intent.putExtra("item", 6);
                                break;

                            case 7:
                                backPlayer.start();
                                intent.putExtra("item", 7);
                                break;

                            case 8:
                                backPlayer.start();
                                intent.putExtra("item", 8);
                                break;

                            case 9:
                                backPlayer.start();
                                intent.putExtra("item", 9);
                                break;

                            default:
                                return;
                        }
                        // Reached only when a case broke out; positions above 9 returned in
                        // default without opening anything. The return after it skips the shared
                        // currentPlayer.start(), which would otherwise act on the last tap sound
                        // or on null.
                        startActivity(intent);
                        return;
                    }
                    case 20:
                        // Set 20: 19 positions, each named after its body part. Position 4 plays
                        // body_eyes, and position 18 plays body_forhead.
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_head);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_nose);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_mouth);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_ears);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_eyes);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_knee);

                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_toe);

                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_neck);

                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hairs);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_shoulder);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_chest);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_stomach);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_fingers);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_feet);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_leg);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hands);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_tongue);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_teeths);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_forhead);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 21:
                        // Set 21: twelve positions in their own order. Position 0 plays body_foot,
                        // and position 11 plays body_belly.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_foot);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_leg);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_throat);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_head);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hand);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_finger);

                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_eye);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hair);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_chest);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_ear);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_nose);

                                break;

                            case 11:

                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_belly);
                                break;
                            default:
                                return;
                        }

                        break;

                    case 22:
                        // Set 22: fourteen poem positions, one for each Lesson in loadPoems.
                        // Position 0 plays am_pata_audio, and position 13 plays
                        // ghumparani_masipisi.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.am_pata_audio);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ata_gase_audio);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.mamarbari_audio);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hatimat_audio);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ami_hobo_sokal_audio);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ayaychad_audio);

                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bak_bakum_audio);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tai_tai_mamr_audio);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sinhomama_audio);
                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.khukhon_kh_audio);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.amader_suto_gay);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ayreay_tiye);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.chad_uteche_fulfuteche);
                                break;


                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ghumparani_masipisi);

                                break;

                            default:
                                return;
                        }


                        break;

                    case 23:
                        // Set 23: six English poem positions. Position 4 plays jhonyjhony_audio,
                        // the only id in this table without the poem_ prefix.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_alhamdulillah);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_twinkle);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_blacksheep);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_londonbridge);

                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jhonyjhony_audio);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_humpty);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 24:
                        // Set 24: thirteen fruit positions. Positions 0 to 9 play fruit_audio1 to
                        // fruit_audio10, and the last three play fruit_audio13, fruit_audio11 and
                        // fruit_audio12, in that order.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio7);
                                break;


                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio8);

                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio9);

                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio10);

                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio13);

                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio11);

                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio12);

                                break;

                            default:
                                return;
                        }
                        break;
                    case 25:
                        // Set 25: twelve vegetable positions, where position k plays sob_(k+1).
                        // The exception is position 4, which plays s0b_5.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.s0b_5);

                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_8);

                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_9);
                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_10);
                                break;


                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_12);
                                break;

                            default:
                                return;
                        }
                        break;
                    case 26:
                        // Set 26: ten fish positions, playing fish_1 to fish_10.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_2);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_5);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_9);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_10);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 27:
                        // Set 27: twelve flags, where position k plays flag_(k+1).
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_11);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_12);
                                break;
                            default:
                                return;
                        }
                        break;
                    case 28:
                        // Set 28: ten device positions, playing electronics_audio1 to
                        // electronics_audio10.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio2);
                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio3);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio8);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio9);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio10);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 29:
                        // Set 29: twelve vehicle positions, each named for its vehicle. Position 6
                        // uses police_car, the only id here without the veicle_ prefix.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_bus);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_car);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_helicopter);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_cycle);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_jeep);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_motorbike);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.police_car);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_rickshaw);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_bhotboti);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_train);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_truck);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_tructor);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 30:
                        // Set 30: the same twelve vehicle positions, with the _sound recordings.
                        // Position 10 plays truck_sounds.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bus_sound);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.car_sound);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.helicopter_sound);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cycle_sound);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jeep_sound);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.motorbike_sound);
                                break;


                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.police_car_sound);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.rickshaw_sound);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bhotboti_sound);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.train_sound);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.truck_sounds);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tructor_sound);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 31:
                        // Set 31: 26 animal positions. Positions 5, 17, 18, 19, 21, 22 and 25 only
                        // show a toast and return, so a previous sound keeps playing. Positions 1
                        // and 9 both play fox, and their labels in loadAnimalSounds are the same
                        // string.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tiger);
                                break;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fox);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.lion);
                                break;


                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.elephant);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.frog);
                                break;

                            case 5:
                                // A toast instead of a sound. The return skips both the release of
                                // the previous player and the start() below.
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.monkey);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.horse);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jaguar);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fox);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dog);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cow);
                                break;

                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cat);
                                break;

                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.camel);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.buffelo);
                                break;

                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.panda);
                                break;

                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.giraffet);
                                break;

                            case 17:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 18:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 19:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hen);
                                break;

                            case 21:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 22:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.snake);
                                break;


                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sheep);

                                break;

                            case 25:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            default:
                                return;
                        }
                        break;

                    case 32:
                        // Set 32: 26 positions for the animal-name list. Most play animal_audio
                        // recordings or ones with an s prefix, and positions 14, 15 and 25 only
                        // show a toast. Positions 23 and 24 reuse snake and sheep from set 31.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio2);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                // Position 5 plays scircle; in set 31 the same picture anim_5
                                // shows only a toast.
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scircle);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.smonkey);

                                break;


                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.shorse);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sjaguar);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sfox);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sdog);

                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio12);

                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scat);

                                break;

                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scamel);
                                break;


                            case 14:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();

                                return;


                            case 15:
                                Toast.makeText(LearningActivity.this, "nest update", Toast.LENGTH_SHORT).show();
                                return;

                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio8);

                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio6);

                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio11);

                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio13);

                                break;

                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio14);
                                break;

                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio17);

                                break;

                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio18);
                                break;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.snake);
                                break;


                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sheep);
                                break;

                            case 25:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            default:
                                return;
                        }
                        break;


                    case 33:
                        // Set 33: eleven flowers, where position k plays flower_(k+1) while
                        // loadFlowers shows flow_k.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_1);

                                break;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_4);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_9);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_10);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_11);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 34:
                        // Set 34: thirteen colour positions, 0 to 12. The ids are not in letter
                        // order: position 0 plays cob, position 1 plays coa, and position 6 jumps
                        // to coh.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cob);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coa);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coc);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cod);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coe);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cof);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coh);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coj);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cok);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.col);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.com);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coo);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cop);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 35:
                        // Set 35: the Bengali colour list uses its own recordings, with a case for
                        // each of positions 0 to 11, from colorblack to color_akasii. Any other
                        // position returns before start().
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorblack);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_sada);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coloryellow);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorgreen);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorred);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorblue);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorpink);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_badami);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colororange);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_dusor);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorgolden);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_akasii);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 36:
                        // Set 36: thirteen bird positions from sparrow to cuckoo, in the same
                        // order as loadBirds.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sparrow);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.pigeon);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.peacock);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.owl);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.parrots);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kingfisher);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ostrich);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.eagle);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dove);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.chicken);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bulbuli);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.crow);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cuckoo);
                                break;

                            default:
                                return;
                        }

                        break;

                    // Items without a recording are spoken by text-to-speech
                    case 37:
                        // These rows have no recording, so the word is spoken by text-to-speech.
                        // QUEUE_FLUSH drops any speech still queued, so quick taps do not pile up.
                        // The word is kept in the spokenWord field, which each tap overwrites.
                        // Nothing is spoken while getTextToSpeech returns null.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Swimng";
                                // getTextToSpeech is called twice, once for the null test and once
                                // to speak, and both calls read the same field. The two trailing
                                // nulls pass no parameter bundle and no utterance id.
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                // return rather than break: this branch sets no new player, so
                                // skipping the shared start() avoids acting on the player that
                                // stopAndReleasePlayer has just cleared.
                                return;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Run";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Football";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Cycle";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Cricket";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Basketball";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;


                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Boxing";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Archer";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            default:
                                return;
                        }

                    case 38:
                        // Set 38: positions 2, 3 and 5 are spoken by text-to-speech and return;
                        // the rest set a recording and break to start(). Positions 8 and 11 both
                        // play food_cake, matching the two Cake labels in loadFoods.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_nodles);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_pizza);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                // Same speech path as in set 37; the word matches the label at
                                // position 2 in loadFoods.
                                spokenWord = "Juice";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;


                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Milk";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_ice_cream);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                spokenWord = "Egg";
                                if (getTextToSpeech(LearningActivity.this) != null && !spokenWord.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(spokenWord, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_chockolate);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_chips);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_cake);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_burger);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_biscuits);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_cake);
                                break;

                            default:
                                return;
                        }
                        break;

                    default:
                        return;
                }

                // Shared by every branch that broke out of its inner switch; each of those
                // branches assigns currentPlayer just before breaking.
                currentPlayer.start();
            }

            // Long presses are accepted by the listener interface but do nothing on this screen.
            @Override
            public void onItemLongClick() {

            }
        });

        // Registered as an item touch listener, so it sees touches on the view's items, while the
        // display adapter set in onCreate stays in place.
        recyclerView.addOnItemTouchListener(adapter);
    }

    /**
     * Hardware back: stops a playing tap sound and plays the click. It then either shows the
     * full-screen ad and leaves once the ad is dismissed, or leaves at once through the base back
     * handling.
     */
    @Override
    public final void onBackPressed() {
        // The current sound is released only while it is still playing. A finished player is left
        // to onDestroy.
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            currentPlayer.release();
            currentPlayer = null;
        }
        // The click starts before the activity is left, so it may be cut short once onDestroy
        // releases backPlayer.
        backPlayer.start(); // Play back sound

        // Debug log only. onClickBack logs the same tag and text, so the two back paths cannot be
        // told apart in the log.
        Log.d("MyAds", "onBackPressed Second Activity");
        if (interstitialAd != null) {

            // show() is called before the callback is attached. The callback then clears the field
            // and leaves the screen once the ad is dismissed.
            interstitialAd.show(LearningActivity.this);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the field first means a later back press, while the activity is
                    // still alive, finds no ad and goes straight to the base handling.
                    interstitialAd = null;
                    // Inside this anonymous class, super would mean the callback's parent, so the
                    // activity's base onBackPressed is reached through callBackPressed and
                    // superOnBackPressed. Calling onBackPressed itself instead would rerun this
                    // override and its ad logic.
                    callBackPressed(LearningActivity.this);
                }
            });
        } else {
            // With no ad, the base handling runs directly and leaves the screen.
            super.onBackPressed();
        }
    }

    /**
     * Back button path: the same steps as onBackPressed, but it calls finish() itself instead of
     * the base back handling. Its public void (View) form is the shape that a layout onClick
     * attribute needs.
     */
    public void onClickBack(View view) {

        // Only a sound that is still playing is freed here. A finished one stays until onDestroy,
        // where stopAndReleasePlayer stops and releases it.
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            currentPlayer.release();
            currentPlayer = null;
        }
        backPlayer.start(); // Play back sound

        Log.d("MyAds", "onBackPressed Second Activity");
        if (interstitialAd != null) {

            interstitialAd.show(LearningActivity.this);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    // finish() can be called directly from the callback, because unlike
                    // super.onBackPressed it is an ordinary method of the enclosing activity.
                    finish();

                }
            });
        } else {
            // No ad pending, so the screen closes straight after the click starts.
            finish();

        }
    }

    /**
     * Builds set 30 from the twelve gari pictures that loadVehicles uses, again skipping gari_6,
     * so position 6 shows gari_7. Its tap cases play the _sound recordings, from bus_sound at 0 to
     * tructor_sound at 11.
     */
    public final void loadVehicleSounds() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("বাস ", R.drawable.gari_0,itemList);
        ItemFactory.addItem("মাইক্রো ", R.drawable.gari_1,itemList);
        ItemFactory.addItem("হেলিকপ্টার", R.drawable.gari_2,itemList);
        ItemFactory.addItem("সাইকেল", R.drawable.gari_3,itemList);
        ItemFactory.addItem("জিপ", R.drawable.gari_4,itemList);
        ItemFactory.addItem("বাইক", R.drawable.gari_5,itemList);
        ItemFactory.addItem("\u09aa\u09c1\u09b2\u09bf\u09b6 \u0997\u09be\u09dc\u09c0", R.drawable.gari_7,itemList);
        ItemFactory.addItem("অটো ভ্যান", R.drawable.gari_8,itemList);
        ItemFactory.addItem("ভটভটি", R.drawable.gari_9,itemList);
        ItemFactory.addItem("ট্রেন ", R.drawable.gari_10,itemList);
        ItemFactory.addItem("ট্রাক ", R.drawable.gari_11,itemList);
        itemList.add(new CategoryItem("ট্র্যাক্টর ",R.drawable.gari_12));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds the 26 animal entries, anim_0 to anim_25, for set 31. Position k shows anim_k, and
     * the tap table for set 31 decides which positions play a sound and which show a toast.
     */
    public final void loadAnimalSounds() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("বাঘ", R.drawable.anim_0,itemList);
        ItemFactory.addItem("\u09b6\u09bf\u09df\u09be\u09b2", R.drawable.anim_1,itemList);
        ItemFactory.addItem("সিংহ", R.drawable.anim_2,itemList);
        ItemFactory.addItem("হাতি ", R.drawable.anim_3,itemList);
        ItemFactory.addItem("ব্যাঙ", R.drawable.anim_4,itemList);
        ItemFactory.addItem("গণ্ডার ", R.drawable.anim_5,itemList);
        ItemFactory.addItem("বানর ", R.drawable.anim_6,itemList);
        ItemFactory.addItem("\u0998\u09cb\u09dc\u09be ", R.drawable.anim_7,itemList);
        ItemFactory.addItem("চিতা বাঘ", R.drawable.anim_8,itemList);
        ItemFactory.addItem("\u09b6\u09bf\u09df\u09be\u09b2", R.drawable.anim_9,itemList);
        ItemFactory.addItem("কুকুর", R.drawable.anim_10,itemList);
        ItemFactory.addItem("গাভি", R.drawable.anim_11,itemList);
        ItemFactory.addItem("\u09ac\u09bf\u09a1\u09bc\u09be\u09b2", R.drawable.anim_12,itemList);
        ItemFactory.addItem("উট ", R.drawable.anim_13,itemList);
        ItemFactory.addItem("বাইসন", R.drawable.anim_14,itemList);
        ItemFactory.addItem("পাণ্ডা ", R.drawable.anim_15,itemList);
        ItemFactory.addItem("জিরাফ", R.drawable.anim_16,itemList);
        ItemFactory.addItem("ইদুর", R.drawable.anim_17,itemList);
        ItemFactory.addItem("হরিন", R.drawable.anim_18,itemList);
        ItemFactory.addItem("ডাইনোসর", R.drawable.anim_19,itemList);
        ItemFactory.addItem("মুরগী ", R.drawable.anim_20,itemList);
        ItemFactory.addItem("ভাল্লুক ", R.drawable.anim_21,itemList);
        ItemFactory.addItem("বেবুন ", R.drawable.anim_22,itemList);
        ItemFactory.addItem("সাপ ", R.drawable.anim_23,itemList);
        ItemFactory.addItem("\u09ad\u09c7\u09dc\u09be ", R.drawable.anim_24,itemList);
        itemList.add(new CategoryItem("ছাগল ",R.drawable.anim_25));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds the same entries as loadAnimalSounds except for the label at anim_10, which begins
     * with a combining sign. Edits made to one of these two lists are not carried over to the
     * other.
     */
    public final void loadAnimalNames() {
        // Set 32 taps use this list. For example, position 5 shows anim_5 and plays scircle, and
        // position 23 shows anim_23 and plays snake.
        itemList = new ArrayList<>();

        ItemFactory.addItem("বাঘ", R.drawable.anim_0,itemList);
        ItemFactory.addItem("\u09b6\u09bf\u09df\u09be\u09b2", R.drawable.anim_1,itemList);
        ItemFactory.addItem("সিংহ", R.drawable.anim_2,itemList);
        ItemFactory.addItem("হাতি ", R.drawable.anim_3,itemList);
        ItemFactory.addItem("ব্যাঙ", R.drawable.anim_4,itemList);
        ItemFactory.addItem("গণ্ডার ", R.drawable.anim_5,itemList);
        ItemFactory.addItem("বানর ", R.drawable.anim_6,itemList);
        ItemFactory.addItem("\u0998\u09cb\u09dc\u09be ", R.drawable.anim_7,itemList);
        ItemFactory.addItem("চিতা বাঘ", R.drawable.anim_8,itemList);
        ItemFactory.addItem("\u09b6\u09bf\u09df\u09be\u09b2", R.drawable.anim_9,itemList);
        ItemFactory.addItem("্কুকুর", R.drawable.anim_10,itemList);
        ItemFactory.addItem("গাভি", R.drawable.anim_11,itemList);
        ItemFactory.addItem("\u09ac\u09bf\u09a1\u09bc\u09be\u09b2", R.drawable.anim_12,itemList);
        ItemFactory.addItem("উট ", R.drawable.anim_13,itemList);
        ItemFactory.addItem("বাইসন", R.drawable.anim_14,itemList);
        ItemFactory.addItem("পাণ্ডা ", R.drawable.anim_15,itemList);
        ItemFactory.addItem("জিরাফ", R.drawable.anim_16,itemList);
        ItemFactory.addItem("ইদুর", R.drawable.anim_17,itemList);
        ItemFactory.addItem("হরিন", R.drawable.anim_18,itemList);
        ItemFactory.addItem("ডাইনোসর", R.drawable.anim_19,itemList);
        ItemFactory.addItem("মুরগী ", R.drawable.anim_20,itemList);
        ItemFactory.addItem("ভাল্লুক ", R.drawable.anim_21,itemList);
        ItemFactory.addItem("বেবুন ", R.drawable.anim_22,itemList);
        ItemFactory.addItem("সাপ ", R.drawable.anim_23,itemList);
        ItemFactory.addItem("\u09ad\u09c7\u09dc\u09be ", R.drawable.anim_24,itemList);
        itemList.add(new CategoryItem("ছাগল ",R.drawable.anim_25));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds eleven flowers for set 33. Position k shows flow_k and plays flower_(k+1), so
     * position 10, added last, shows flow_10 and plays flower_11.
     */
    public final void loadFlowers() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("পদ্ম ফুল", R.drawable.flow_0,itemList);
        ItemFactory.addItem("সূর্যমুখী ফুল", R.drawable.flow_1,itemList);
        ItemFactory.addItem("গোলাপ ফুল", R.drawable.flow_2,itemList);
        ItemFactory.addItem("অর্কিড ফুল ", R.drawable.flow_3,itemList);
        ItemFactory.addItem("\u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c2\u09dc\u09be \u09ab\u09c1\u09b2", R.drawable.flow_4,itemList);
        ItemFactory.addItem("জুঁই ফুল", R.drawable.flow_5,itemList);
        ItemFactory.addItem("জবা ফুল", R.drawable.flow_6,itemList);
        ItemFactory.addItem("ডেইজি ফুল ", R.drawable.flow_7,itemList);
        ItemFactory.addItem("ড্যাফোডিল ফুল", R.drawable.flow_8,itemList);
        ItemFactory.addItem("চন্দ্র মল্লিকা ফুল", R.drawable.flow_9,itemList);
        itemList.add(new CategoryItem("চাঁপা ফুল",R.drawable.flow_10));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 13 colour entries, colour_0 to colour_12, for set 34, whose tap cases run from 0 to
     * 12. loadBanglaColours reuses the same pictures in the same order.
     */
    public final void loadEnglishColours() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("Black", R.drawable.colour_0,itemList);
        ItemFactory.addItem("White", R.drawable.colour_1,itemList);
        ItemFactory.addItem("Yellow", R.drawable.colour_2,itemList);
        ItemFactory.addItem("Green", R.drawable.colour_3,itemList);
        ItemFactory.addItem(" Red", R.drawable.colour_4,itemList);
        ItemFactory.addItem(" Blue", R.drawable.colour_5,itemList);
        ItemFactory.addItem("Purpale ", R.drawable.colour_6,itemList);
        ItemFactory.addItem("Brown", R.drawable.colour_7,itemList);
        ItemFactory.addItem(" Orange", R.drawable.colour_8,itemList);
        ItemFactory.addItem("Gray", R.drawable.colour_9,itemList);
        ItemFactory.addItem("Golden", R.drawable.colour_10,itemList);
        ItemFactory.addItem("Navy Blue", R.drawable.colour_11,itemList);
        itemList.add(new CategoryItem("Pink",R.drawable.colour_12));
        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds set 35 with the same thirteen colour pictures as loadEnglishColours, in the same
     * order. Its tap table has cases 0 to 11, from colorblack to color_akasii.
     */
    public final void loadBanglaColours() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("কালো ", R.drawable.colour_0,itemList);
        ItemFactory.addItem("সাদা ", R.drawable.colour_1,itemList);
        ItemFactory.addItem("হলুদ ", R.drawable.colour_2,itemList);
        ItemFactory.addItem("সবুজ ", R.drawable.colour_3,itemList);
        ItemFactory.addItem("লাল ", R.drawable.colour_4,itemList);
        ItemFactory.addItem("নীল ", R.drawable.colour_5,itemList);
        ItemFactory.addItem("পুরপাল ", R.drawable.colour_6,itemList);
        ItemFactory.addItem("বাদামী", R.drawable.colour_7,itemList);
        ItemFactory.addItem("কমলা ", R.drawable.colour_8,itemList);
        ItemFactory.addItem("ধূসর", R.drawable.colour_9,itemList);
        ItemFactory.addItem("সোনালি ", R.drawable.colour_10,itemList);
        ItemFactory.addItem("আকাশী", R.drawable.colour_11,itemList);
        itemList.add(new CategoryItem("গোলাপী",R.drawable.colour_12));
        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds thirteen birds for set 36: b_0 to b_10 for the first eleven, then the pictures named
     * crow and cuckoo. The tap positions play recordings named after each bird, so position 11
     * plays crow.
     */
    public final void loadBirds() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("Sparrow", R.drawable.b_0,itemList);
        ItemFactory.addItem("Pigeon", R.drawable.b_1,itemList);
        ItemFactory.addItem("Peacock", R.drawable.b_2,itemList);
        ItemFactory.addItem("Owl", R.drawable.b_3,itemList);
        ItemFactory.addItem("Parrot", R.drawable.b_4,itemList);
        ItemFactory.addItem("Kingfisher", R.drawable.b_5,itemList);
        ItemFactory.addItem("Ostrich", R.drawable.b_6,itemList);
        ItemFactory.addItem("Eagle", R.drawable.b_7,itemList);
        ItemFactory.addItem("Dove", R.drawable.b_8,itemList);
        ItemFactory.addItem("Chicken", R.drawable.b_9,itemList);
        ItemFactory.addItem("Bulbul/ Nightingale", R.drawable.b_10,itemList);
        ItemFactory.addItem("crow", R.drawable.crow,itemList);
        itemList.add(new CategoryItem("Cuckoo",R.drawable.cuckoo));
        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds eight sports for set 37. The picture numbers skip some values: positions 0 to 7 use
     * sport_0, sport_2, then sport_4 to sport_9. Taps on this set speak a word instead of playing
     * a recording.
     */
    public final void loadSports() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("Swim", R.drawable.sport_0,itemList);
        ItemFactory.addItem("Run", R.drawable.sport_2,itemList);
        ItemFactory.addItem("Football", R.drawable.sport_4,itemList);
        ItemFactory.addItem("Cycle", R.drawable.sport_5,itemList);
        ItemFactory.addItem("Cricket", R.drawable.sport_6,itemList);
        ItemFactory.addItem("Basketball", R.drawable.sport_7,itemList);
        ItemFactory.addItem("Boxing", R.drawable.sport_8,itemList);
        itemList.add( new CategoryItem("Archer", R.drawable.sport_9));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);

    }

    /**
     * Builds twelve foods, food_0 to food_11, for set 38. The tap table chooses between a
     * recording and spoken text for each position.
     */
    public final void loadFoods() {
        itemList = new ArrayList<>();

        ItemFactory.addItem("Noddles", R.drawable.food_0,itemList);
        ItemFactory.addItem("Pizza", R.drawable.food_1,itemList);
        ItemFactory.addItem("Juice", R.drawable.food_2,itemList);
        ItemFactory.addItem("Milk", R.drawable.food_3,itemList);
        ItemFactory.addItem("Ice-Crem", R.drawable.food_4,itemList);
        ItemFactory.addItem("Egg", R.drawable.food_5,itemList);
        ItemFactory.addItem("Chocolate", R.drawable.food_6,itemList);
        ItemFactory.addItem("Chips", R.drawable.food_7,itemList);
        ItemFactory.addItem("Cake", R.drawable.food_8,itemList);
        ItemFactory.addItem("Burger", R.drawable.food_9,itemList);
        ItemFactory.addItem("Biscuit", R.drawable.food_10,itemList);
        itemList.add( new CategoryItem("Cake", R.drawable.food_11));

        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);

    }

    /**
     * Builds the 26 rows of set 7 into alphabetItems, each with a picture, a capital letter and a
     * word line, from al_0 for A to al_25 for Z.
     */
    public final void loadAlphabet() {
        alphabetItems = new ArrayList<>();

        ImageLetterHelper.add(R.drawable.al_0 , "A" , "a for apple",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_1 , "B" , "b for ball",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_2 , "C" , "c for cat",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_3 , "D" , "d for dog",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_4 , "E" , "e for elephant",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_5 , "F" , "f for frog",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_6 , "G" , "g fot grape",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_7 , "H" , "h for horse",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_8 , "I" , "i for icecrem",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_9 , "J" , "j for juice",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_10 , "K" , "k for kite",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_11 , "L" , "l for lion",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_12 , "M" , "m for monkey",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_13 , "N" , "n for nuts",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_14 , "O" , "o for orange",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_15 , "P" , "p for parrot",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_16 , "Q" , "q for queen",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_17 , "R" , "r for rainng",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_18 , "S" , "s for shoes",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_19 , "T" , "t for tiger",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_20 , "U" , "u for umbrella",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_21 , "V" , "v for for violin",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_22 , "W" , "w for window",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_23 , "X" , "x for xylophone",alphabetItems);
        ImageLetterHelper.add(R.drawable.al_24 , "Y" , "y for yak",alphabetItems);
        alphabetItems.add(new AlphabetItem(R.drawable.al_25, "Z" , "z for zebra"));

        // AlphabetAdapter replaces any ItemAdapter that was set earlier. Unlike the other loaders,
        // this one installs a LinearLayoutManager instead of calling RecyclerViewUtil.applyGridLayout.
        AlphabetAdapter adapter = new AlphabetAdapter(alphabetItems, this);
        recyclerView.setAdapter(adapter);
        // Letters are shown as a single vertical list
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }



    /**
     * Builds 101 entries for set 8, each a numeral with its word, from 0 to 100. Because the list
     * starts at 0, position n shows the number n. That is how the set 8 tap table pairs en_num1
     * with position 1 and en_num100 with position 100.
     */
    public final void populateEnglishNumbers() {
        categoryList = new ArrayList<>();

        LetterItemHelper.add("0", "zero", categoryList);
        LetterItemHelper.add("1", "one", categoryList);
        LetterItemHelper.add("2", "two", categoryList);
        LetterItemHelper.add("3", "three", categoryList);
        LetterItemHelper.add("4", "four", categoryList);
        LetterItemHelper.add("5", "five", categoryList);
        LetterItemHelper.add("6", "six", categoryList);
        LetterItemHelper.add("7", "seven", categoryList);
        LetterItemHelper.add("8", "eight", categoryList);
        LetterItemHelper.add("9", "nine", categoryList);

        LetterItemHelper.add("10", "ten", categoryList);
        LetterItemHelper.add("11", "eleven", categoryList);
        LetterItemHelper.add("12", "twelve", categoryList);
        LetterItemHelper.add("13", "thirteen", categoryList);
        LetterItemHelper.add("14", "fourteen", categoryList);
        LetterItemHelper.add("15", "fifteen", categoryList);
        LetterItemHelper.add("16", "sixteen", categoryList);
        LetterItemHelper.add("17", "seventeen", categoryList);
        LetterItemHelper.add("18", "eighteen", categoryList);
        LetterItemHelper.add("19", "nineteen", categoryList);

        LetterItemHelper.add("20", "twenty", categoryList);
        LetterItemHelper.add("21", "twenty-one", categoryList);
        LetterItemHelper.add("22", "twenty-two", categoryList);
        LetterItemHelper.add("23", "twenty-three", categoryList);
        LetterItemHelper.add("24", "twenty-four", categoryList);
        LetterItemHelper.add("25", "twenty-five", categoryList);
        LetterItemHelper.add("26", "twenty-six", categoryList);
        LetterItemHelper.add("27", "twenty-seven", categoryList);
        LetterItemHelper.add("28", "twenty-eight", categoryList);
        LetterItemHelper.add("29", "twenty-nine", categoryList);

        LetterItemHelper.add("30", "thirty", categoryList);
        LetterItemHelper.add("31", "thirty-one", categoryList);
        LetterItemHelper.add("32", "thirty-two", categoryList);
        LetterItemHelper.add("33", "thirty-three", categoryList);
        LetterItemHelper.add("34", "thirty-four", categoryList);
        LetterItemHelper.add("35", "thirty-five", categoryList);
        LetterItemHelper.add("36", "thirty-six", categoryList);
        LetterItemHelper.add("37", "thirty-seven", categoryList);
        LetterItemHelper.add("38", "thirty-eight", categoryList);
        LetterItemHelper.add("39", "thirty-nine", categoryList);

        LetterItemHelper.add("40", "forty", categoryList);
        LetterItemHelper.add("41", "forty-one", categoryList);
        LetterItemHelper.add("42", "forty-two", categoryList);
        LetterItemHelper.add("43", "forty-three", categoryList);
        LetterItemHelper.add("44", "forty-four", categoryList);
        LetterItemHelper.add("45", "forty-five", categoryList);
        LetterItemHelper.add("46", "forty-six", categoryList);
        LetterItemHelper.add("47", "forty-seven", categoryList);
        LetterItemHelper.add("48", "forty-eight", categoryList);
        LetterItemHelper.add("49", "forty-nine", categoryList);

        LetterItemHelper.add("50", "fifty", categoryList);
        LetterItemHelper.add("51", "fifty-one", categoryList);
        LetterItemHelper.add("52", "fifty-two", categoryList);
        LetterItemHelper.add("53", "fifty-three", categoryList);
        LetterItemHelper.add("54", "fifty-four", categoryList);
        LetterItemHelper.add("55", "fifty-five", categoryList);
        LetterItemHelper.add("56", "fifty-six", categoryList);
        LetterItemHelper.add("57", "fifty-seven", categoryList);
        LetterItemHelper.add("58", "fifty-eight", categoryList);
        LetterItemHelper.add("59", "fifty-nine", categoryList);


        LetterItemHelper.add("60", "sixty", categoryList);
        LetterItemHelper.add("61", "sixty-one", categoryList);
        LetterItemHelper.add("62", "sixty-two", categoryList);
        LetterItemHelper.add("63", "sixty-three", categoryList);
        LetterItemHelper.add("64", "sixty-four", categoryList);
        LetterItemHelper.add("65", "sixty-five", categoryList);
        LetterItemHelper.add("66", "sixty-six", categoryList);
        LetterItemHelper.add("67", "sixty-seven", categoryList);
        LetterItemHelper.add("68", "sixty-eight", categoryList);
        LetterItemHelper.add("69", "sixty-nine", categoryList);


        LetterItemHelper.add("70", "seventy", categoryList);
        LetterItemHelper.add("71", "seventy-one", categoryList);
        LetterItemHelper.add("72", "seventy-two", categoryList);
        LetterItemHelper.add("73", "seventy-three", categoryList);
        LetterItemHelper.add("74", "seventy-four", categoryList);
        LetterItemHelper.add("75", "seventy-five", categoryList);
        LetterItemHelper.add("76", "seventy-six", categoryList);
        LetterItemHelper.add("77", "seventy-seven", categoryList);
        LetterItemHelper.add("78", "seventy-eight", categoryList);
        LetterItemHelper.add("79", "seventy-nine", categoryList);

        LetterItemHelper.add("80", "eighty", categoryList);
        LetterItemHelper.add("81", "eighty-one", categoryList);
        LetterItemHelper.add("82", "eighty-two", categoryList);
        LetterItemHelper.add("83", "eighty-three", categoryList);
        LetterItemHelper.add("84", "eighty-four", categoryList);
        LetterItemHelper.add("85", "eighty-five", categoryList);
        LetterItemHelper.add("86", "eighty-six", categoryList);
        LetterItemHelper.add("87", "eighty-seven", categoryList);
        LetterItemHelper.add("88", "eighty-eight", categoryList);
        LetterItemHelper.add("89", "eighty-nine", categoryList);

        LetterItemHelper.add("90", "ninety", categoryList);
        LetterItemHelper.add("91", "ninety-one", categoryList);
        LetterItemHelper.add("92", "ninety-two", categoryList);
        LetterItemHelper.add("93", "ninety-three", categoryList);
        LetterItemHelper.add("94", "ninety-four", categoryList);
        LetterItemHelper.add("95", "ninety-five", categoryList);
        LetterItemHelper.add("96", "ninety-six", categoryList);
        LetterItemHelper.add("97", "ninety-seven", categoryList);
        LetterItemHelper.add("98", "ninety-eight", categoryList);
        LetterItemHelper.add("99", "ninety-nine", categoryList);

        // Added directly as the 101st entry, at position 100.
        categoryList.add(new Category("100", "one-hundred"));

        LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList, this);
        // The number grid uses LetterGridAdapter, as the letter sets do, so digits and words
        // appear in the same cell form.
        recyclerView.setAdapter(letterGridAdapter);

        RecyclerViewUtil.applyGridLayout(3, recyclerView);
    }

    /**
     * Builds the Bengali numerals 0 to 100 for set 9, the same 101 positions as
     * populateEnglishNumbers, so position n plays the bn recording for n.
     */
    public final void populateBengaliNumbers() {

        categoryList = new ArrayList<>();


        // A trailing space after the numeral, here and at 2 and 25, only changes the shown text;
        // the tap table keys on position.
        LetterItemHelper.add("০ ", "শূন্য", categoryList);
        LetterItemHelper.add("১", "এক", categoryList);
        LetterItemHelper.add("২ ", "দুই", categoryList);
        LetterItemHelper.add("৩", "তিন", categoryList);
        LetterItemHelper.add("৪", "চার", categoryList);
        LetterItemHelper.add("৫", "পাঁচ", categoryList);
        LetterItemHelper.add("৬", "ছয়", categoryList);
        LetterItemHelper.add("৭", "সাত", categoryList);
        LetterItemHelper.add("৮", "আট", categoryList);
        LetterItemHelper.add("৯", "নয়", categoryList);

        LetterItemHelper.add("১০", "দশ", categoryList);
        LetterItemHelper.add("১১", "এগারো", categoryList);
        LetterItemHelper.add("১২", "বারো", categoryList);
        LetterItemHelper.add("১৩", "তেরো", categoryList);
        LetterItemHelper.add("১৪", "চৌদ্দ", categoryList);
        LetterItemHelper.add("১৫", "পনেরো", categoryList);
        LetterItemHelper.add("১৬", "ষোলো", categoryList);
        LetterItemHelper.add("১৭", "সতেরো", categoryList);
        LetterItemHelper.add("১৮", "আঠারো", categoryList);
        LetterItemHelper.add("১৯", "উনিশ", categoryList);

        LetterItemHelper.add("২০", "বিশ", categoryList);
        LetterItemHelper.add("২১", "একুশ", categoryList);
        LetterItemHelper.add("২২", "বাইশ", categoryList);
        LetterItemHelper.add("২৩", "তেইশ", categoryList);
        LetterItemHelper.add("২৪", "চব্বিশ", categoryList);
        LetterItemHelper.add("২৫ ", "পঁচিশ", categoryList);
        LetterItemHelper.add("২৬", "ছাব্বিশ", categoryList);
        LetterItemHelper.add("২৭", "সাতাশ", categoryList);
        LetterItemHelper.add("২৮", "আটাশ", categoryList);
        LetterItemHelper.add("২৯", "ঊনত্রিশ", categoryList);

        LetterItemHelper.add("৩০", "ত্রিশ", categoryList);
        LetterItemHelper.add("৩১", "একত্রিশ", categoryList);
        LetterItemHelper.add("৩২", "বত্রিশ", categoryList);
        LetterItemHelper.add("৩৩", "তেত্রিশ", categoryList);
        LetterItemHelper.add("৩৪", "চৌত্রিশ", categoryList);
        LetterItemHelper.add("৩৫", "পঁয়ত্রিশ", categoryList);
        LetterItemHelper.add("৩৬", "ছত্রিশ", categoryList);
        LetterItemHelper.add("৩৭", "সাঁইত্রিশ", categoryList);
        LetterItemHelper.add("৩৮", "আটত্রিশ", categoryList);
        LetterItemHelper.add("৩৯", "ঊনচল্লিশ", categoryList);

        LetterItemHelper.add("৪০", "চল্লিশ", categoryList);
        LetterItemHelper.add("৪১", "একচল্লিশ", categoryList);
        LetterItemHelper.add("৪২", "বিয়াল্লিশ", categoryList);
        LetterItemHelper.add("৪৩", "তেতাল্লিশ", categoryList);
        LetterItemHelper.add("৪৪", "চুয়াল্লিশ", categoryList);
        LetterItemHelper.add("৪৫", "পঁয়তাল্লিশ", categoryList);
        LetterItemHelper.add("৪৬", "ছেচল্লিশ", categoryList);
        LetterItemHelper.add("৪৭", "সাতচল্লিশ", categoryList);
        LetterItemHelper.add("৪৮", "আটচল্লিশ", categoryList);
        LetterItemHelper.add("৪৯", "ঊনপঞ্চাশ", categoryList);

        LetterItemHelper.add("৫০", "পঞ্চাশ", categoryList);
        LetterItemHelper.add("৫১", "একান্ন", categoryList);
        LetterItemHelper.add("৫২", "বাহান্ন", categoryList);
        LetterItemHelper.add("৫৩", "তিপ্পান্ন", categoryList);
        LetterItemHelper.add("৫৪", "চুয়ান্ন", categoryList);
        LetterItemHelper.add("৫৫", "পঞ্চান্ন", categoryList);
        LetterItemHelper.add("৫৬", "ছাপ্পান্ন", categoryList);
        LetterItemHelper.add("৫৭", "সাতান্ন", categoryList);
        LetterItemHelper.add("৫৮", "আটান্ন", categoryList);
        LetterItemHelper.add("৫৯", "ঊনষাট", categoryList);

        LetterItemHelper.add("৬০", "ষাট", categoryList);
        LetterItemHelper.add("৬১", "একষট্টি", categoryList);
        LetterItemHelper.add("৬২", "বাষট্টি", categoryList);
        LetterItemHelper.add("৬৩", "তেষট্টি", categoryList);
        LetterItemHelper.add("৬৪", "চৌষট্টি", categoryList);
        LetterItemHelper.add("৬৫", "পঁয়ষট্টি", categoryList);
        LetterItemHelper.add("৬৬", "ছেষট্টি", categoryList);
        LetterItemHelper.add("৬৭", "সাতষট্টি", categoryList);
        LetterItemHelper.add("৬৮", "আটষট্টি", categoryList);
        LetterItemHelper.add("৬৯", "ঊনসত্তর", categoryList);

        LetterItemHelper.add("৭০", "সত্তর", categoryList);
        LetterItemHelper.add("৭১", "একাত্তর", categoryList);
        LetterItemHelper.add("৭২", "বাহাত্তর", categoryList);
        LetterItemHelper.add("৭৩", "তিয়াত্তর", categoryList);
        LetterItemHelper.add("৭৪", "চুয়াত্তর", categoryList);
        LetterItemHelper.add("৭৫", "পঁচাত্তর", categoryList);
        LetterItemHelper.add("৭৬", "ছিয়াত্তর", categoryList);
        LetterItemHelper.add("৭৭", "সাতাত্তর", categoryList);
        LetterItemHelper.add("৭৮", "আটাত্তর", categoryList);
        LetterItemHelper.add("৭৯", "ঊনআশি", categoryList);

        LetterItemHelper.add("৮০", "আশি", categoryList);
        LetterItemHelper.add("৮১", "একাশি", categoryList);
        LetterItemHelper.add("৮২", "বিরাশি", categoryList);
        LetterItemHelper.add("৮৩", "তিরাশি", categoryList);
        LetterItemHelper.add("৮৪", "চুরাশি", categoryList);
        LetterItemHelper.add("৮৫", "পঁচাশি", categoryList);
        LetterItemHelper.add("৮৬", "ছিয়াশি", categoryList);
        LetterItemHelper.add("৮৭", "সাতাশি", categoryList);
        LetterItemHelper.add("৮৮", "আটাশি", categoryList);
        LetterItemHelper.add("৮৯", "ঊননব্বই", categoryList);

        LetterItemHelper.add("৯০", "নব্বই", categoryList);
        LetterItemHelper.add("৯১", "একানব্বই", categoryList);
        LetterItemHelper.add("৯২", "বিরানব্বই", categoryList);
        LetterItemHelper.add("৯৩", "তিরানব্বই", categoryList);
        LetterItemHelper.add("৯৪", "চুরানব্বই", categoryList);
        LetterItemHelper.add("৯৫", "পঁচানব্বই", categoryList);
        LetterItemHelper.add("৯৬", "ছিয়ানব্বই", categoryList);
        LetterItemHelper.add("৯৭", "সাতানব্বই", categoryList);
        LetterItemHelper.add("৯৮", "আটানব্বই", categoryList);
        LetterItemHelper.add("৯৯", "নিরানব্বই", categoryList);
        // The 101st entry, at position 100, added directly.
        categoryList.add(new Category("১০০", "একশত"));
        

        LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList,this);
        recyclerView.setAdapter(letterGridAdapter);

        RecyclerViewUtil.applyGridLayout(3, recyclerView);
    }





    /**
     * Frees what this screen created for sound: the last tap player, the click player and the
     * speech engine.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Covers a tap sound that back handling left alone because it had finished, and any sound
        // still held if the screen closes another way.
        stopAndReleasePlayer(this);
        // Checked for null because MediaPlayer.create returns null when it fails. The field is not
        // cleared after release, since the activity is ending.
        if (backPlayer != null) {
            backPlayer.release();
        }
        // shutdown frees the engine. No null check is needed, because onCreate assigns
        // textToSpeech before its only early return.
        textToSpeech.shutdown();
    }

    /**
     * Static accessor used by the tap callback; it returns currentIndex unchanged.
     */
    public static int getSelectedIndex(LearningActivity activity){
        return activity.currentIndex;
    }

    /**
     * Static accessor for the speech engine, read by the speaking branches in sets 37 and 38.
     */
    public static TextToSpeech getTextToSpeech(LearningActivity activity){
        return activity.textToSpeech;
    }

    /**
     * Lets code outside the activity's own methods, such as the ad dismiss callback, run the base
     * back handling through superOnBackPressed.
     */
    public static void callBackPressed(LearningActivity activity){
        activity.superOnBackPressed();
    }

    // Runs the base back handling, bypassing any override in this class.
    private void superOnBackPressed() {
        super.onBackPressed();
    }



    /**
     * Builds the seven English day names for set 11, with the same pictures in the same order as
     * the inline list of set 10, starting at Saturday. Taps play en_day1 to en_day7 by position.
     */
    public final void loadWeekdays() {
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("Saturday", R.drawable.da_sa_1, this.itemList);
        ItemFactory.addItem("Sunday", R.drawable.da_su_2, this.itemList);
        ItemFactory.addItem("Monday", R.drawable.da_mo_3, this.itemList);
        ItemFactory.addItem("Tuesday", R.drawable.da_tu_4, this.itemList);
        ItemFactory.addItem("Wednesday", R.drawable.da_wd_5, this.itemList);
        ItemFactory.addItem("Thursday", R.drawable.da_th_6, this.itemList);
        this.itemList.add(new CategoryItem("Friday", R.drawable.da_fr_7));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    /**
     * Builds seven day entries, ard_0 to ard_6, for set 12. The labels are escaped strings, and
     * only their order matters to taps: position k plays arbi_week_audio(k+1).
     */
    public final void loadArabicDays() {
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u099b \u099b\u09be\u09ac\u09a4", R.drawable.ard_0, this.itemList);
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6", R.drawable.ard_1, this.itemList);
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u0987\u099b\u09a8\u09be\u0987\u09a8", R.drawable.ard_2, this.itemList);
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u099b\u09be\u09b2\u09be\u099b\u09be", R.drawable.ard_3, this.itemList);
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u0986\u09b0\u2019\u09ac\u09be", R.drawable.ard_4, this.itemList);
        ItemFactory.addItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09bf\u099b", R.drawable.ard_5, this.itemList);
        this.itemList.add(new CategoryItem("\u0987\u09df\u09be\u09ae\u09c1\u09b2 \u099c\u09c1\u2019\u09ae\u09be", R.drawable.ard_6));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    /**
     * Builds twelve month entries, m_1 to m_12, for set 13. Position k shows m_(k+1) and plays
     * bn_month_(k+1).
     */
    public final void loadBanglaMonths() {
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("\u09ac\u09c8\u09b6\u09be\u0996", R.drawable.m_1, this.itemList);
        ItemFactory.addItem("\u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0", R.drawable.m_2, this.itemList);
        ItemFactory.addItem("\u0986\u09b7\u09be\u09a2\u09bc", R.drawable.m_3, this.itemList);
        ItemFactory.addItem("\u09b6\u09cd\u09b0\u09be\u09ac\u09a3", R.drawable.m_4, this.itemList);
        ItemFactory.addItem("\u09ad\u09be\u09a6\u09cd\u09b0", R.drawable.m_5, this.itemList);
        ItemFactory.addItem("\u0986\u09b6\u09cd\u09ac\u09bf\u09a8", R.drawable.m_6, this.itemList);
        ItemFactory.addItem("\u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995", R.drawable.m_7, this.itemList);
        ItemFactory.addItem("\u0985\u0997\u09cd\u09b0\u09b9\u09be\u09af\u09bc\u09a3", R.drawable.m_8, this.itemList);
        ItemFactory.addItem("\u09aa\u09cc\u09b7", R.drawable.m_9, this.itemList);
        ItemFactory.addItem("\u09ae\u09be\u0998", R.drawable.m_10, this.itemList);
        ItemFactory.addItem("\u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8", R.drawable.m_11, this.itemList);
        this.itemList.add(new CategoryItem("\u099a\u09c8\u09a4\u09cd\u09b0", R.drawable.m_12));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    /**
     * Builds January to December with em_1 to em_12 for set 14. Position k shows em_(k+1) and
     * plays en_month(k+1).
     */
    public final void loadEnglishMonths() {
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("January", R.drawable.em_1, this.itemList);
        ItemFactory.addItem("February", R.drawable.em_2, this.itemList);
        ItemFactory.addItem("March", R.drawable.em_3, this.itemList);
        ItemFactory.addItem("April", R.drawable.em_4, this.itemList);
        ItemFactory.addItem("May", R.drawable.em_5, this.itemList);
        ItemFactory.addItem("June", R.drawable.em_6, this.itemList);
        ItemFactory.addItem("July", R.drawable.em_7, this.itemList);
        ItemFactory.addItem("August", R.drawable.em_8, this.itemList);
        ItemFactory.addItem("September", R.drawable.em_9, this.itemList);
        ItemFactory.addItem("October", R.drawable.em_10, this.itemList);
        ItemFactory.addItem("November", R.drawable.em_11, this.itemList);
        this.itemList.add(new CategoryItem("December", R.drawable.em_12));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    /**
     * Builds twelve month entries, arm_0 to arm_11, for set 15. Position k shows arm_k and plays
     * arbi_month_audio(k+1).
     */
    public final void loadIslamicMonths() {
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("\u09ae\u09b9\u09b0\u09b0\u09ae", R.drawable.arm_0, this.itemList);
        ItemFactory.addItem("\u09b8\u09ab\u09b0", R.drawable.arm_1, this.itemList);
        ItemFactory.addItem("\u09b0\u09ac\u09bf\u0989\u09b2 \u0986\u0989\u09df\u09be\u09b2", R.drawable.arm_2, this.itemList);
        ItemFactory.addItem("\u09b0\u09ac\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf", R.drawable.arm_3, this.itemList);
        ItemFactory.addItem("\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b2 \u0986\u0989\u09df\u09be\u09b2", R.drawable.arm_4, this.itemList);
        ItemFactory.addItem("\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf", R.drawable.arm_5, this.itemList);
        ItemFactory.addItem("\u09b0\u099c\u09ac", R.drawable.arm_6, this.itemList);
        ItemFactory.addItem("\u09b6\u09be\u09ac\u09be\u09a8", R.drawable.arm_7, this.itemList);
        ItemFactory.addItem("\u09b0\u09ae\u099c\u09be\u09a8", R.drawable.arm_8, this.itemList);
        ItemFactory.addItem("\u09b6\u09be\u0993\u09df\u09be\u09b2", R.drawable.arm_9, this.itemList);
        ItemFactory.addItem("\u099c\u09bf\u09b2\u0995\u09cd\u09ac\u09a6", R.drawable.arm_10, this.itemList);
        this.itemList.add(new CategoryItem("\u099c\u09bf\u09b2\u09b9\u099c\u09cd\u099c", R.drawable.arm_11));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    /**
     * Builds the fourteen picture-only poem pages of set 22 into lessonList. PoemAdapter gets only
     * the list, not the activity as the other adapters do. Position k in this order plays the k-th
     * case of set 22, from am_pata_audio at 0 to ghumparani_masipisi at 13.
     */
    public final void loadPoems() {
        this.lessonList = new ArrayList<>();
        this.lessonList.add(new Lesson(R.drawable.kobita_ampata));
        this.lessonList.add(new Lesson(R.drawable.kobita_atagertota));
        this.lessonList.add(new Lesson(R.drawable.kobita_mamarbari));
        this.lessonList.add(new Lesson(R.drawable.kobita_hatimatimi));
        this.lessonList.add(new Lesson(R.drawable.kobita_amohobo));
        this.lessonList.add(new Lesson(R.drawable.kobita_aiaicadmama));
        this.lessonList.add(new Lesson(R.drawable.kobita_bakbakum));
        this.lessonList.add(new Lesson(R.drawable.kobita_taitai));
        this.lessonList.add(new Lesson(R.drawable.kobita_singomama));
        this.lessonList.add(new Lesson(R.drawable.kobita_khokondakpari));
        this.lessonList.add(new Lesson(R.drawable.amder_cotogay));
        this.lessonList.add(new Lesson(R.drawable.aire_aytia));
        this.lessonList.add(new Lesson(R.drawable.cadutece));
        this.lessonList.add(new Lesson(R.drawable.gumparani));
        PoemAdapter poemAdapter = new PoemAdapter(this.lessonList);
        this.recyclerView.setAdapter(poemAdapter);
        // A horizontal list, not reversed, so poems scroll sideways in list order, not in the
        // two-column grid the other categories use.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * Opens the system share chooser with a plain-text store link for this package. The public
     * void (View) form suits a layout onClick attribute.
     */
    public void shareApp(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The link is built from getPackageName(), so it always matches the installed package id.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The app name serves both as the subject and as the chooser title.
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.setType("text/plain");
        // createChooser makes the system ask which app to share with each time, instead of reusing
        // a default choice.
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.app_name)));
    }

}
