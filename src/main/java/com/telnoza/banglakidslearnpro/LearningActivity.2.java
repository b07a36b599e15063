package com.telnoza.banglakidslearnpro;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import util.ImageLetterHelper;
import util.ItemFactory;
import util.RecyclerViewUtil;
import adapter.AlphabetAdapter;
import adapter.ItemAdapter;
import model.AlphabetItem;
import model.CategoryItem;

/**
 * Each load method rebuilds its list from scratch and swaps the adapter on the same RecyclerView,
 * so calling a second loader replaces what the first one showed rather than adding to it.
 */
public class LearningActivity extends BaseActivity {

    public String category;
    public ArrayList<CategoryItem> itemList;
    public ArrayList<AlphabetItem> alphabetItems ;

    public static final int DEFAULT_INDEX = 0;
    public int categoryIndex = 0;
    public RecyclerView recyclerView;

    /**
     * Fills itemList with vehicle cards and shows them two per row. recyclerView must already be
     * assigned before this runs, because it is dereferenced without a null check.
     */
    public final void loadVehicles2() {
        // A new list is created on every call, so the adapter built below never shares a list with
        // an adapter from an earlier call.
        itemList = new ArrayList();

        ItemFactory.addItem("বাস ", R.drawable.gari_0,itemList);
        ItemFactory.addItem("মাইক্রো ", R.drawable.gari_1,itemList);
        ItemFactory.addItem("হেলিকপ্টার", R.drawable.gari_2,itemList);
        ItemFactory.addItem("সাইকেল", R.drawable.gari_3,itemList);
        ItemFactory.addItem("জিপ", R.drawable.gari_4,itemList);
        ItemFactory.addItem("বাইক", R.drawable.gari_5,itemList);
        // Some labels are written as Unicode escapes and others as literal Bangla text. Both
        // compile to ordinary Java strings, so the adapter treats them the same way.
        ItemFactory.addItem("\u09aa\u09c1\u09b2\u09bf\u09b6 \u0997\u09be\u09dc\u09c0", R.drawable.gari_7,itemList);
        ItemFactory.addItem("অটো ভ্যান", R.drawable.gari_8,itemList);
        ItemFactory.addItem("ভটভটি", R.drawable.gari_9,itemList);
        ItemFactory.addItem("ট্রেন ", R.drawable.gari_10,itemList);
        ItemFactory.addItem("ট্রাক ", R.drawable.gari_11,itemList);
        // The last item is added directly with the constructor instead of through
        // ItemFactory.addItem. Either way the list ends with twelve entries in the order written,
        // and that order is the order shown on screen.
        itemList.add(new CategoryItem("ট্র্যাক্টর ",R.drawable.gari_12));

        // The adapter takes the list built above. The list is created fresh on every call, so this
        // adapter is the only holder of it.
        ItemAdapter adapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(adapter);
        // The grid layout is applied after setAdapter, and the span count of 2 puts two cards on
        // each row.
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * Builds the Bangla animal list of twenty-six entries, anim_0 through anim_25, in drawable
     * index order, then shows it in a two-column grid.
     */
    public final void loadBanglaAnimals() {
        itemList = new ArrayList();

        ItemFactory.addItem("বাঘ", R.drawable.anim_0,itemList);
        ItemFactory.addItem("\u09b6\u09bf\u09df\u09be\u09b2", R.drawable.anim_1,itemList);
        ItemFactory.addItem("সিংহ", R.drawable.anim_2,itemList);
        ItemFactory.addItem("হাতি ", R.drawable.anim_3,itemList);
        ItemFactory.addItem("ব্যাঙ", R.drawable.anim_4,itemList);
        ItemFactory.addItem("গণ্ডার ", R.drawable.anim_5,itemList);
        ItemFactory.addItem("বানর ", R.drawable.anim_6,itemList);
        ItemFactory.addItem("\u0998\u09cb\u09dc\u09be ", R.drawable.anim_7,itemList);
        ItemFactory.addItem("চিতা বাঘ", R.drawable.anim_8,itemList);
        // anim_1 and anim_9 carry the same escaped label, so two cards show the same text with
        // different pictures. Nothing in the list rejects duplicate labels.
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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * Builds the same entries as loadBanglaAnimals except for the label at anim_10, which begins
     * with a combining sign. Edits made to one of these two lists are not carried over to the
     * other.
     */
    public final void loadAnimalsAlt() {
        itemList = new ArrayList();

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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * Eleven flower cards, flow_0 through flow_10, shown two per row.
     */
    public final void loadFlowers() {
        itemList = new ArrayList();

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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * The English and Bangla colour lists both reuse colour_0 through colour_12 in the same order,
     * so position n names the same picture in either language. Keep the two lists in the same
     * order when editing either one.
     */
    public final void loadEnglishColours() {
        itemList = new ArrayList();

        ItemFactory.addItem("Black", R.drawable.colour_0,itemList);
        ItemFactory.addItem("White", R.drawable.colour_1,itemList);
        ItemFactory.addItem("Yellow", R.drawable.colour_2,itemList);
        ItemFactory.addItem("Green", R.drawable.colour_3,itemList);
        // Some labels keep their leading or trailing spaces. They are passed on unchanged, so any
        // trimming or matching of labels has to allow for the extra whitespace.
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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * Bangla counterpart of loadEnglishColours. It has thirteen entries that line up index for
     * index with the English list.
     */
    public final void loadBanglaColours() {
        itemList = new ArrayList();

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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * The first eleven birds use b_0 through b_10, and the last two use separately named
     * drawables, so renaming those two resources breaks this method at compile time.
     */
    public final void loadBirds() {
        itemList = new ArrayList();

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
        RecyclerViewUtil.setupGrid(2, recyclerView);
    }

    /**
     * sport_1 and sport_3 are skipped. The list holds eight entries, and its positions no longer
     * match the drawable numbers, so position 2 shows sport_4.
     */
    public final void loadSports() {
        itemList = new ArrayList();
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
        RecyclerViewUtil.setupGrid(2, recyclerView);

    }

    /**
     * "Cake" appears twice, first with food_8 and then with food_11, which gives twelve entries
     * with only eleven distinct labels.
     */
    public final void loadFoods() {
        itemList = new ArrayList();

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
        RecyclerViewUtil.setupGrid(2, recyclerView);

    }

    /**
     * Alphabet mode fills alphabetItems instead of itemList. itemList keeps whatever an earlier
     * loader left in it, so code that reads it here may see stale category data.
     */
    public final void loadAlphabet() {
        alphabetItems = new ArrayList();

        // The arguments are in the order image, letter, phrase. ItemFactory.addItem takes the
        // label first, so do not mix up the two argument orders when copying lines between the
        // helpers.
        ImageLetterHelper.addLetterItem(R.drawable.al_0 , "A" , "a for apple",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_1 , "B" , "b for ball",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_2 , "C" , "c for cat",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_3 , "D" , "d for dog",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_4 , "E" , "e for elephant",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_5 , "F" , "f for frog",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_6 , "G" , "g fot grape",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_7 , "H" , "h for horse",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_8 , "I" , "i for icecrem",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_9 , "J" , "j for juice",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_10 , "K" , "k for kite",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_11 , "L" , "l for lion",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_12 , "M" , "m for monkey",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_13 , "N" , "n for nuts",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_14 , "O" , "o for orange",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_15 , "P" , "p for parrot",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_16 , "Q" , "q for queen",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_17 , "R" , "r for rainng",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_18 , "S" , "s for shoes",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_19 , "T" , "t for tiger",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_20 , "U" , "u for umbrella",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_21 , "V" , "v for for violin",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_22 , "W" , "w for window",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_23 , "X" , "x for xylophone",alphabetItems);
        ImageLetterHelper.addLetterItem(R.drawable.al_24 , "Y" , "y for yak",alphabetItems);
        // The final letter is built directly, leaving twenty-six items, al_0 through al_25 for A
        // through Z. The adapter's positions follow this order.
        alphabetItems.add(new AlphabetItem(R.drawable.al_25, "Z" , "z for zebra"));

        // AlphabetAdapter replaces any ItemAdapter that was set earlier. Unlike the other loaders,
        // this one installs a LinearLayoutManager instead of calling RecyclerViewUtil.setupGrid.
        AlphabetAdapter adapter = new AlphabetAdapter(alphabetItems, this);
        recyclerView.setAdapter(adapter);
        // Letters are shown as a single vertical list
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

}
