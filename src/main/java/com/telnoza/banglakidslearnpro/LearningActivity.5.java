package com.telnoza.banglakidslearnpro;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b3.e;
import b3.f_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f.g_2;

import java.util.ArrayList;

import helpers.AdLoadListener;
import helpers.AdShownListener;
import helpers.ImageLetterHelper;
import helpers.ItemFactory;
import helpers.LetterItemHelper;
import helpers.RecyclerViewUtil;
import helpers.SpeechInitListener;

import adapters.AlphabetAdapter;
import adapters.DigitImageAdapter;
import adapters.ItemAdapter;
import adapters.LetterAdapter;
import adapters.LetterGridAdapter;

import models.AlphabetItem;
import models.Category;
import models.CategoryItem;
import models.DigitImageItem;
import models.Lesson;

/**
 * Screen that shows one lesson set, chosen by the "item" intent extra: builds that set's list,
 * adapter and layout in onCreate, and loads banner and interstitial ads when the show_admob_ad
 * string contains "ON".
 */
public class LearningActivity extends g_2 {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Never set in the code shown, so it stays 0 unless other code changes it.
     */
    public int categoryIndex = 0;
    /**
     * Fixed once in onCreate from the intent. No case changes it afterwards.
     */
    public int currentIndex;

    public TextView titleView;
    public ArrayList<AlphabetItem> alphabetItems;
    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> itemList;
    public ArrayList<Lesson> lessonList;
    public ArrayList<Category> categoryList;

    public MediaPlayer backPlayer;
    public MediaPlayer currentPlayer;
    public TextToSpeech textToSpeech;

    public AdView adView;
    public l3.a_2 interstitialAd;
    public String category;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning);

        titleView = findViewById(R.id.uplater);
        recyclerView = findViewById(R.id.recyclerview);

        // Selects the lesson set in the switch below. It defaults to 0, the Arabic letters, when
        // the extra is absent, so a launch without "item" opens that set rather than the empty
        // default branch.
        currentIndex = getIntent().getIntExtra("item", 0);
        // The returned value is discarded, so the "anim" extra has no effect on this screen.
        getIntent().getIntExtra("anim", 0);


        // Click sound shared by the screen. create returns null if the player cannot be built, so
        // any code that plays it must handle null.
        backPlayer = MediaPlayer.create(this, R.raw.click);

        // Initialization finishes asynchronously through SpeechInitListener. Code that speaks
        // should not assume the engine is ready right after onCreate.
        textToSpeech = new TextToSpeech(this, new SpeechInitListener(this));

        f_2 adSize = f_2.h;
        // Instantiate an AdView view
        AdView sizedAdView = new AdView(this);
        sizedAdView.setAdSize(adSize);

        adView = findViewById(R.id.adView);
        // Hidden until AdShownListener, attached below, is notified. When ads are off it never
        // becomes visible.
        adView.setVisibility(View.GONE);

        // Starts the ads SDK before either request is made below. SetupListener receives the
        // completion.
        MobileAds.a(this, new SetupListener());

        // A substring test, so any string value containing "ON" turns ads on. The check is
        // case-sensitive, so "on" leaves them off.
        boolean showAds = getString(R.string.show_admob_ad).contains("ON");

        // Each ad type gets its own request object, built from its own builder, so neither depends
        // on the other.
        if (showAds) {
            e.a_2 interstitialRequestBuilder =
                    new e.a_2();

            e adRequest =
                    new e(interstitialRequestBuilder);

            // Loads asynchronously. AdLoadListener gets this activity, so the loaded ad can reach
            // the interstitialAd field later. Until that happens the field stays null.
            l3.a_2.b(
                    this,
                    getString(R.string.in_ad_unit),
                    adRequest,
                    new AdLoadListener(this));

        }

        // Uses the same flag as the interstitial block above. When ads are off, the banner stays
        // GONE and nothing is requested for it.
        if (showAds) {
            e.a_2 adRequestBuilder = new e.a_2();

            e adRequest = new e(adRequestBuilder);

            adView.a(adRequest);
            adView.setAdListener(new AdShownListener(this));
        }

        switch (currentIndex) {

            case 0:


                titleView.setText("আরবি শিক্ষা");
                categoryList = new ArrayList<>();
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
                // The spoken text repeats the previous entry, so both letters read the same name.
                LetterItemHelper.add("ى", "ই\u09dfা-", categoryList);
                // The last entry is added directly, not through LetterItemHelper, the same way
                // each case ends its list. The order of entries here is the order on screen; it is
                // not alphabetical.
                categoryList.add(new Category("ء", "হাম্\u200cজা-"));


                LetterAdapter arabicLetterAdapter = new LetterAdapter(categoryList,

                        this);
                recyclerView.setAdapter(arabicLetterAdapter);
                // Three columns; with the 30 entries above that gives 10 full rows.
                recyclerView.setLayoutManager(new GridLayoutManager(3));
                // The value is discarded, so "arbi" does not change what this case shows.
                getIntent().getIntExtra("arbi", 0);
                break;



            case 1:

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
                // The list has 11 vowels, so a 3-column grid shows 3 full rows and a last row of
                // 2.
                categoryList.add(new Category("ঔ", "ঔ"));

                LetterGridAdapter letterGridAdapter = new LetterGridAdapter(categoryList, this);

                recyclerView.setAdapter(letterGridAdapter);
                // For cases 1, 4 and 6 the column count goes through RecyclerViewUtil. Case 0 sets
                // the grid manager directly instead.
                RecyclerViewUtil.applyGrid(3, recyclerView);

                break;


            case 2:

                titleView.setText("স্বরবর্ণ দেখে শিখি");
                alphabetItems = new ArrayList<>();
                // Each entry is an image, the letter, and a rhyme line. Some lines end in a
                // trailing space, which is kept as written.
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
                alphabetItems.add(new AlphabetItem(R.drawable.sor_k, "ঔ", "ঔষধ খেতে মিছে বলা "));
                AlphabetAdapter alphabetAdapter = new AlphabetAdapter(alphabetItems, this);

                recyclerView.setAdapter(alphabetAdapter);
                // A vertical list with one column for the picture and rhyme rows. Cases 3 and 5
                // use the same layout.
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
                break;



            case 3:

                titleView.setText("স্বরচিহ্ন শিখি");
                // Local, not a field, so only the adapter holds these items after onCreate
                // returns.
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

                recyclerView.setAdapter(digitImageAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
                break;



            case 4:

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
                // The escapes are Bengali letters written as code points. They are the same
                // characters as in the image list of case 5.
                LetterItemHelper.add("\u09dc", "\u09dc", categoryList);
                LetterItemHelper.add("\u09dd", "\u09dd", categoryList);
                LetterItemHelper.add("\u09df", "\u09df", categoryList);
                LetterItemHelper.add("ৎ", "ৎ", categoryList);

                // The displayed letter starts with a space, and its second value is empty, unlike
                // the neighbouring entries. Any code that uses that value gets an empty string for
                // this letter.
                LetterItemHelper.add(" ং", "", categoryList);
                LetterItemHelper.add(" ঃ", " ঃ", categoryList);
                categoryList.add(new Category(" ঁ", " ঁ"));

                LetterGridAdapter alphabetGridAdapter = new LetterGridAdapter(categoryList, this);


                recyclerView.setAdapter(alphabetGridAdapter);
                RecyclerViewUtil.applyGrid(3, recyclerView);

                break;

            case 5:

                titleView.setText("ব্যঞ্জনবর্ণ দেখে শিখি");
                alphabetItems = new ArrayList<>();
                ImageLetterHelper.add(R.drawable.ben_0, "ক", "কাকাতু\u09dfার মাথা\u09df ঝুঁটি ", alphabetItems);
                // Some letters, here and for ঝ and জ below, carry a trailing space, so they differ
                // from the same letters in case 4 when compared as strings.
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
                // The drawable list skips ben_37 and goes straight from ben_36 to ben_38. So, from
                // this point on, drawable numbers no longer match the item positions.
                ImageLetterHelper.add(R.drawable.ben_36, "ং", "রংধনুর ৭ টি রং ", alphabetItems);
                ImageLetterHelper.add(R.drawable.ben_38, "ঃ", "দুঃখ দেবে না কারো মনে ", alphabetItems);
                alphabetItems.add(new AlphabetItem(R.drawable.ben_39, "ঁ", "চাঁদ উঠেছে আকাশ পানে "));
                AlphabetAdapter consonantAdapter = new AlphabetAdapter(alphabetItems, this);

                recyclerView.setAdapter(consonantAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(1));

                break;



            case 6:
                titleView.setText("ইংরেজি বর্ণ শিখি");
                categoryList = new ArrayList<>();

                // The first value is the uppercase letter and the second the lowercase one, so
                // each cell can show both.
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
                categoryList.add(new Category("Z", "z"));

                LetterGridAdapter englishLetterGridAdapter = new LetterGridAdapter(categoryList, this);

                recyclerView.setAdapter(englishLetterGridAdapter);
                RecyclerViewUtil.applyGrid(3, recyclerView);
                break;

            case 7:
                titleView.setText("ইংরেজি বর্ণ দেখে শিখি");
                loadAlphabet();
                break;

            case 8:
                titleView.setText("ইংরেজি সংখ্যা শিখি");
                populateEnglishNumbers();
                break;

            case 9:
                titleView.setText("বাংলা সংখ্যা শিখি");
                populateBengaliNumbers();
                break;

            case 10:
                titleView.setText("বাংলা ৭ দিনের নাম");
                itemList = new ArrayList<>();
                // itemList is replaced here by a fresh list, so the list made on the line before
                // is dropped. The lines after this all add to the new list.
                ItemFactory.create("শনিবার", R.drawable.da_sa_1, itemList = new ArrayList<>());

                ItemFactory.create("রবিবার", R.drawable.da_su_2, itemList);
                ItemFactory.create("সোমবার", R.drawable.da_mo_3, itemList);
                ItemFactory.create("মঙ্গলবার", R.drawable.da_tu_4, itemList);
                ItemFactory.create("বুধবার", R.drawable.da_wd_5, itemList);
                ItemFactory.create("বৃহস্পতিবার", R.drawable.da_th_6, itemList);
                itemList.add(new CategoryItem("শুক্রবার", R.drawable.da_fr_7));
                ItemAdapter weekdayItemAdapter = new ItemAdapter(itemList, this);
                recyclerView.setAdapter(weekdayItemAdapter);
                // Weekday and season cards use 2 columns. With 7 days that leaves a last row of
                // one.
                RecyclerViewUtil.applyGrid(2, recyclerView);

                break;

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


                titleView.setText("বাংলা ঋতুর নাম ");
                itemList = new ArrayList<>();
                // As in case 10, the list passed here replaces the one made just before. Entries
                // are added in the order the seasons are shown.
                ItemFactory.create("গ্রীষ্মকাল", R.drawable.se_s_1, itemList = new ArrayList<>());
                ItemFactory.create("বর্ষাকাল", R.drawable.se_ra_2, itemList);
                ItemFactory.create("শরৎকাল", R.drawable.se_au_3, itemList);
                // This name ends in a trailing space, unlike the other seasons.
                ItemFactory.create("হেমন্তকাল ", R.drawable.se_late_au_4, itemList);
                ItemFactory.create("শীতকাল", R.drawable.se_win_5, itemList);
                itemList.add(new CategoryItem("বসন্তকাল", R.drawable.se_sp_6));
                ItemAdapter seasonItemAdapter = new ItemAdapter(itemList, this);
                recyclerView.setAdapter(seasonItemAdapter);
                RecyclerViewUtil.applyGrid(2, recyclerView);
                break;

            case 17:
                titleView.setText("ইংরেজি ঋতুর নাম");
                loadSeasons();
                break;

            case 18:
                titleView.setText("আরবি ঋতুর নাম");
                loadArt();
                break;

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

            case 22:
                titleView.setText("সোনামণিদের বাংলা কবিতা");
                loadPoems();
                break;

            case 23:
                titleView.setText("সোনামণিদের ইংরেজি কবিতা");
                loadPoems2();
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

            case 30:
                titleView.setText("গা\u09dcির শব্দ");
                loadVehicles2();
                break;

            case 31:
                titleView.setText("প্রাণীর শব্দ");
                loadBanglaAnimals();
                break;

            case 32:
                titleView.setText("প্রাণীর নাম");
                loadAnimalsAlt();
                break;

            case 33:
                titleView.setText("ফুলের নাম");
                loadFlowers();
                break;

            case 34:
                titleView.setText("রং এর নাম");
                loadColours();
                break;

            case 35:
                titleView.setText("বাংলা রং নাম");
                loadBanglaColours();
                break;

            case 36:
                titleView.setText("পাখির শব্দ");
                loadBirds();
                break;

            case 37:
                titleView.setText("খেলাধুলার নাম");
                loadSports();
                break;

            case 38:
                titleView.setText("খাবারের নাম");
                loadFoods();
                break;

            // Any index outside 0 to 38 leaves the title and list empty. Adding a lesson set means
            // adding a case here and keeping the caller's index in step with it.
            default:
                return;
        }

        // Runs after every case from 0 to 38, including those that build their own adapter inline.
        // An unknown "item" value returns early in the default branch, so setupAdapter never runs
        // and the screen keeps only its layout and ads.
        setupAdapter();
    }


}
