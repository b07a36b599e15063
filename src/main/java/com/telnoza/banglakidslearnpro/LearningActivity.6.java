package com.telnoza.banglakidslearnpro;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.BaseActivity;

import java.util.ArrayList;

import q2.ItemFactory;
import q2.RecyclerViewUtil;
import r2.ItemAdapter;
import r2.PoemAdapter;

import s2.CategoryItem;
import s2.Lesson;

/**
 * Shows one learning category at a time in a single RecyclerView. Each load method swaps in that
 * category's data, adapter and layout. recyclerView must already be set before any loader runs, or
 * the setAdapter call throws.
 */
public class LearningActivity extends BaseActivity {

    public ArrayList<CategoryItem> itemList;
    public RecyclerView recyclerView;

    public int currentIndex;

    public ArrayList<Lesson> lessonList;
    public TextToSpeech textToSpeech;



    /**
     * Static accessors let code holding only an activity reference read its index and speech
     * engine. Both return whatever the fields currently hold, possibly zero or null.
     */
    public static int getSelectedIndex(LearningActivity obj){
        return obj.currentIndex;
    }

    public static TextToSpeech getTextToSpeech(LearningActivity obj){
        return obj.textToSpeech;
    }

    /**
     * Calls the base back handling on the given activity, skipping any override in this class.
     */
    public static void callBackPressed(LearningActivity obj){
        obj.superOnBackPressed();
    }

    // Runs the base back handling, bypassing any override in this class.
    private void superOnBackPressed() {
        super.onBackPressed();
    }



    public final void loadWeekdays() {
        // A fresh list on every call means switching categories never mixes in items from a
        // previous load, and the new adapter never shares a list with the old one.
        this.itemList = new ArrayList<>();
        ItemFactory.addItem("Saturday", R.drawable.da_sa_1, this.itemList);
        ItemFactory.addItem("Sunday", R.drawable.da_su_2, this.itemList);
        ItemFactory.addItem("Monday", R.drawable.da_mo_3, this.itemList);
        ItemFactory.addItem("Tuesday", R.drawable.da_tu_4, this.itemList);
        ItemFactory.addItem("Wednesday", R.drawable.da_wd_5, this.itemList);
        ItemFactory.addItem("Thursday", R.drawable.da_th_6, this.itemList);
        // The last entry is appended directly rather than through ItemFactory. Either way it lands
        // at the end, so list order is display order.
        this.itemList.add(new CategoryItem("Friday", R.drawable.da_fr_7));
        ItemAdapter itemAdapter = new ItemAdapter(this.itemList, this);
        this.recyclerView.setAdapter(itemAdapter);
        // The two-column grid is applied after the adapter is set, and every call here replaces
        // the layout manager, so any earlier poem layout is discarded.
        RecyclerViewUtil.applyGridLayout(2, this.recyclerView);
    }

    public final void loadArabicDays() {
        // Seven entries, one per day of the week, in the same pattern as loadWeekdays.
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

    public final void loadBanglaMonths() {
        // Twelve entries in calendar order; the drawable suffix numbers 1 to 12 follow the same
        // order.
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

    public final void loadIslamicMonths() {
        // Twelve entries, with drawable suffixes numbered 0 to 11 rather than 1 to 12.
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

    public final void loadPoems() {
        // Poems live in lessonList; itemList keeps whatever an earlier loader left in it.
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
        // PoemAdapter is built only from the lesson list and gets no activity reference, unlike
        // ItemAdapter.
        PoemAdapter poemAdapter = new PoemAdapter(this.lessonList);
        this.recyclerView.setAdapter(poemAdapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and the false keeps it unreversed, so
        // poems scroll sideways in list order, not in the two-column grid the other categories
        // use.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
    }

    /**
     * Click handler for the share action, so it must stay public and keep the single View
     * parameter.
     */
    public void shareApp(View view) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The shared text is the app's store listing address built from the running package name,
        // so it follows the build's application id.
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + getPackageName());
        intent.putExtra("android.intent.extra.SUBJECT", getResources().getString(R.string.app_name));
        intent.setType("text/plain");
        // Wrapping the intent in a chooser lets the user pick any app that accepts plain text. The
        // chooser is titled with the app name.
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.app_name)));
    }

}
