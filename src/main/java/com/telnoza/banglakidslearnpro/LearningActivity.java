package com.telnoza.banglakidslearnpro;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import adapter.ItemAdapter;

import ads.Interstitial;

import base.BaseActivity;

import helpers.ItemFactory;
import helpers.RecyclerViewUtil;

import java.util.ArrayList;

import model.AlphabetItem;
import model.Category;
import model.CategoryItem;
import model.Lesson;

/**
 * Screen that shows one learning category as a two-column picture grid. Each load method builds a
 * fresh item list and installs a new adapter, replacing whatever grid was shown before.
 */
public class LearningActivity extends BaseActivity {
    /**
     * Starts at 0, the same value as DEFAULT_INDEX.
     */
    public int categoryIndex = 0;

    public static final int DEFAULT_INDEX = 0;
    public RecyclerView recyclerView;
    public TextView titleView;
    public ArrayList<CategoryItem> itemList;
    public TextToSpeech textToSpeech;

    public ArrayList<Lesson> lessonList;
    public ArrayList<AlphabetItem> alphabetItems;
    public ArrayList<Category> categoryList;
    public int currentIndex;
    public String category;
    public AdView adView;


    public Interstitial interstitialAd;
    /**
     * At most one player is tracked here. stopAndReleasePlayer resets it to null after use.
     */
    public MediaPlayer currentPlayer;

    public MediaPlayer backPlayer;

    /**
     * Releases the current player, if any, and clears the field so the same released instance is
     * never touched again. A second call finds null and does nothing, so it can run from several
     * teardown paths without a guard.
     */
    public static void stopAndReleasePlayer(LearningActivity activity) {
        if (activity.currentPlayer != null) {
            // Stop comes before release; after release the player cannot be used for anything,
            // including stop.
            activity.currentPlayer.stop();
            activity.currentPlayer.release();
            // Clearing the reference is what makes the null check above work, and it marks that a
            // new player must be created before the next playback.
            activity.currentPlayer = null;
        }
    }

    /**
     * The order of the addItem calls sets the adapter positions: the first item is position 0.
     * Inserting an item in the middle shifts every later position by one.
     */
    public final void loadSeasons() {
        // A new list is created on every call, so loading a category twice never duplicates its
        // entries. The field keeps pointing at the list the adapter shows.
        itemList = new ArrayList<>();
        ItemFactory.addItem("Summer", R.drawable.se_s_1, itemList);
        ItemFactory.addItem("Raing", R.drawable.se_ra_2, itemList);
        ItemFactory.addItem("Autumn", R.drawable.se_au_3, itemList);

        ItemFactory.addItem("Late Autumn", R.drawable.se_late_au_4, itemList);
        ItemFactory.addItem("Winter", R.drawable.se_win_5, itemList);
        // The last entry is constructed and added directly instead of through ItemFactory. It
        // still becomes the final position in the grid.
        itemList.add(new CategoryItem("Spring", R.drawable.se_sp_6));
        // The adapter receives the same list object held in the field, so both refer to the same
        // entries.
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        // The grid uses 2 columns: 6 items fill 3 rows, and an odd count such as 13 leaves one
        // cell empty in the last row.
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Labels are shown exactly as written, including any leading or trailing spaces.
     */
    public final void loadArt() {
        itemList = new ArrayList<>();
        ItemFactory.addItem("ছাইফুন", R.drawable.art_0, itemList);
        ItemFactory.addItem("মাতিরুন", R.drawable.art_1, itemList);
        ItemFactory.addItem("খরিফুন", R.drawable.art_2, itemList);
        ItemFactory.addItem("বাসারাতুন", R.drawable.art_3, itemList);
        ItemFactory.addItem("শিতাউন", R.drawable.art_4, itemList);
        itemList.add(new CategoryItem(" রবী'উন", R.drawable.art_5));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * This method fills a local list, not the field. After it runs, the field still holds the list
     * from an earlier loader, or null if no loader has run yet.
     */
    public final void loadSurahs() {

        ArrayList<CategoryItem> itemList = new ArrayList<>();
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
        // The adapter here is built from the local list, so only this adapter sees the ten
        // entries.
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 19 items, which fill 10 rows in the two-column grid with one empty cell.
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
        itemList.add(new CategoryItem("Forehad", R.drawable.body_19));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 12 items, which fill exactly 6 rows.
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
     * Builds 6 items. Each label is paired with the drawable named beside it, and that pairing is
     * the only link between text and picture.
     */
    public final void loadPoems2() {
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
     * Builds 13 items. Some labels carry a leading space, and it is kept in the displayed text.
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
        itemList.add(new CategoryItem("তরমুজ", R.drawable.f_13));
        ItemAdapter itemAdapter = new ItemAdapter(itemList, this);

        recyclerView.setAdapter(itemAdapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);
    }

    /**
     * Builds 12 items. The last label keeps a trailing space.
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
     * Builds 10 items, which fill 5 rows.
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
     * Builds 12 items. The order of the entries is the order shown on screen.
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
     * Builds 10 items. One label keeps a trailing space.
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
     * Builds 12 items. The drawables do not use consecutive numbers, so each item is tied to its
     * picture by its own line, not by its position in the list.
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

}
