/*
 * Shows one sura as a scrolling list of rows and, when a row is tapped, plays a recorded clip and
 * fills two text views for that row. onCreate reads the int extra "item" into itemIndex, builds
 * items from the matching string array, gives them to a SuraAdapter and then calls
 * addItemListener. addItemListener attaches an ItemAdapter touch listener to the same
 * RecyclerView. On each tap that listener switches first on itemIndex and then on the tapped
 * index, frees the previous clip through stopPlayer, creates a new ayatPlayer and sets ayatText
 * and descriptionText. The back handlers and onDestroy share ayatPlayer and clickPlayer and
 * release them when the screen is left.
 */
package com.telnoza.banglakidslearnpro;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import adapter.ItemAdapter;
import adapter.SuraAdapter;

import model.SuraItem;

/**
 * Every field is public and is assigned in onCreate. After that, only ayatPlayer changes: each
 * handled tap replaces it, and it is set back to null whenever it is released. itemIndex decides
 * both which list is built and which clip set the taps map to, so it must be set before
 * addItemListener runs.
 */
public class LearActivity_2 extends AppCompatActivity {
    /**
     * Found by the id uplater. onCreate gives it one inline title literal per itemIndex from 0 to
     * 9. Any other index leaves whatever text the layout gave it.
     */
    public TextView titleText;

    /**
     * The 0 here is only a starting value, because onCreate always overwrites it from the extra
     * "item". The tap listener reads this field again at click time instead of keeping its own
     * copy. Whatever value it holds then picks the clip table; only 0 to 9 lead anywhere.
     */
    public int itemIndex = 0;


    /**
     * The same view carries both the SuraAdapter that draws the rows and the ItemAdapter touch
     * listener that reports taps. ItemAdapter also receives this view in its constructor.
     */
    public RecyclerView recyclerView;
    /**
     * Built fresh in onCreate with one SuraItem per string of the chosen array, in array order, so
     * row n of the list comes from element n of the array. It stays null when itemIndex is outside
     * 0 to 9, because no case runs then.
     */
    public ArrayList<SuraItem> items;
    /**
     * Created once from R.raw.click in onCreate and started by both back paths. onDestroy releases
     * it but does not reset the field to null.
     */
    public MediaPlayer clickPlayer;

    /**
     * Found by the id ucharon. Each handled tap writes the first of the two inline literals for
     * that row here, right after the clip starts.
     */
    public TextView ayatText;
    /**
     * Found by the id orto. Each handled tap writes the second of the two literals for the row
     * here, so the two text views always change together.
     */
    public TextView descriptionText;
    /**
     * Holds at most one clip at a time. Every handled tap calls stopPlayer before it assigns a new
     * player, so the old clip is halted and freed before its reference is lost and two clips never
     * overlap through this field.
     */
    public MediaPlayer ayatPlayer;
    /**
     * Each handled tap sets this and layoutTwo to VISIBLE. Repeated taps keep them visible, so
     * only the first tap changes what the user sees here.
     */
    public LinearLayout layoutOne;
    public LinearLayout layoutTwo;
    /**
     * Each handled tap sets this one to GONE, and nothing in this class makes it visible again.
     * After the first row is tapped, it stays hidden for the rest of this activity's life.
     */
    public LinearLayout layoutThree;


    // Stops and frees the ayat audio that is currently loaded.
    public static void stopPlayer(LearActivity_2 activity) {
        // The null check makes the call do nothing when no clip was ever created, as on the first
        // tap. It also covers the case where a back handler already released and cleared the field
        // before onDestroy calls this again.
        if (activity.ayatPlayer != null) {
            // stop is a legal call on a clip that has already played to its end as well as on one
            // still playing. This lets the method free a clip whatever state it reached before
            // release gives up its native resources.
            activity.ayatPlayer.stop();
            activity.ayatPlayer.release();
            // Clearing the field keeps later isPlaying checks and repeated calls away from a
            // released player, which MediaPlayer does not allow to be used again.
            activity.ayatPlayer = null;
        }
    }
    /**
     * The steps run in this order: the playing clip is freed first, then the default back
     * behaviour runs, which normally finishes the activity, and the click sound is started last.
     */
    @Override
    public final void onBackPressed() {
        // The ayat player is released only while it is still playing; a clip that has already
        // finished stays allocated until the next stopPlayer call or until onDestroy.
        if (ayatPlayer != null && ayatPlayer.isPlaying()) {
            // release on its own also halts playback, so no stop call is needed first. Setting the
            // field to null right after means onDestroy's stopPlayer skips it.
            ayatPlayer.release();
            ayatPlayer = null;
        }
        // The superclass handles the actual navigation. The method keeps running after it returns,
        // so the next line still executes.
        super.onBackPressed();
        // clickPlayer was created in onCreate, so it has to exist before this point. The sound is
        // started after navigation has been requested.
        clickPlayer.start();

    }

    /**
     * Sends a plain-text share through a system chooser. The View parameter is not used, which
     * gives it the shape of a layout onClick handler; nothing in this class calls it.
     */
    public void shareApp(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The shared text is a store-listing web address whose final part is getPackageName().
        // Because of that, the link follows the package id of whichever build is installed, with
        // no fixed id in the code.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The subject and the chooser title further down both come from R.string.app_name, so
        // renaming that string changes both.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        // The text/plain type limits the chooser to apps that say they accept plain text with
        // ACTION_SEND.
        shareIntent.setType("text/plain");
        // Wrapping the intent in createChooser shows the app picker every time, even if the user
        // has set a default app for this kind of share.
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
    }

    /**
     * Same release rule as onBackPressed: a clip is freed here only while it is playing. This path
     * ends the activity with finish() and does not go through the superclass back handling.
     */
    public void onClickBack(View view) {
        // A clip that is paused or has already finished is not released here. It stays allocated
        // until onDestroy runs stopPlayer.
        if (ayatPlayer != null && ayatPlayer.isPlaying()) {
            ayatPlayer.release();
            ayatPlayer = null;
        }

        // finish() only asks for the activity to close and returns right away. That is why the
        // click sound below still starts.
        finish();
        // The click sound starts after finish has been requested. clickPlayer is released later,
        // in onDestroy.
        clickPlayer.start();


    }

    /**
     * Both players are freed after the superclass teardown. stopPlayer copes with a null
     * ayatPlayer, so it does no harm if a back handler already cleared it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        stopPlayer(this);
        // Only clickPlayer is released here; the field keeps the released reference afterwards.
        if (clickPlayer != null) {
            clickPlayer.release();
        }
    }


    /**
     * Sets the layout, binds the views, reads the requested sura index, creates the click sound
     * and then fills the list. The views have to be bound before the switch, because every case
     * writes to titleText and recyclerView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_learning_2);
        titleText = findViewById(R.id.uplater);
        ayatText = findViewById(R.id.ucharon);
        descriptionText = findViewById(R.id.orto);
        recyclerView  = findViewById(R.id.recyclerview);
        Intent intent = getIntent();
        // getIntExtra falls back to 0 when the extra is missing. For example, a launch with no
        // extra shows the sura0 list, and a launch with item=3 shows the sura3 list, whose taps
        // play the sura_falak clips.
        itemIndex = intent.getIntExtra("item",0);
        // The click player is created here, so it exists before either back path can start it.
        clickPlayer = MediaPlayer.create(this, R.raw.click);
        layoutOne=findViewById(R.id.li1);
        layoutTwo=findViewById(R.id.li2);
        layoutThree=findViewById(R.id.li3);

        // All ten cases do the same five things: set the title literal, build items from
        // R.array.suraN where N equals itemIndex, attach a new SuraAdapter, set a
        // LinearLayoutManager and call addItemListener. Any other index matches no case, so there
        // is no list and no tap listener.
        switch (itemIndex){
            case 0:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be");
                // A new list is made for every launch, so no rows carry over from an earlier sura.
                items = new ArrayList<>();
                // The rows come only from this array resource; editing its strings changes the
                // list. Taps are looked up by position in a separate table, so that table is not
                // updated by editing the array.
                String[] array = getResources().getStringArray(R.array.sura0);
                for (String s : array) {
                    items.add(new SuraItem(s));
                }
                // The adapter gets the same items list object that the field holds, plus this
                // activity.
                SuraAdapter sura = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura);
                // A LinearLayoutManager with its default settings lays the rows out as one
                // vertical list.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // This runs after itemIndex has been set, so taps handled later use the index of
                // this launch. It is reached once per onCreate, because only one case runs.
                addItemListener();
                break;
            // Index 1 lists R.array.sura1. Its taps map to the sura_ikhlas clips for rows 1 to 4,
            // and row 0 plays the shared opening clip.
            case 1:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u0987\u0996\u09b2\u09be\u09b8");
                items = new ArrayList<>();
                String[] array1 = getResources().getStringArray(R.array.sura1);
                for (String s : array1) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura1 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura1);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 2 lists R.array.sura2. Its taps map to the sura_al_kawsar clips, rows 1 to 3.
            case 2:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u0995\u09be\u0989\u09b8\u09be\u09b0");
                items = new ArrayList<>();
                String[] array2 = getResources().getStringArray(R.array.sura2);
                for (String s : array2) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura2 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura2);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 3 lists R.array.sura3. Its taps map to the sura_falak clips, rows 1 to 5.
            case 3:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u09ab\u09be\u09b2\u09be\u0995");
                items = new ArrayList<>();
                String[] array3 = getResources().getStringArray(R.array.sura3);
                for (String s : array3) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura3 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura3);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 4 lists R.array.sura4. Its taps map to the sura_al_nas clips, rows 1 to 6.
            case 4:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u09a8\u09be\u09b8");
                items = new ArrayList<>();
                String[] array4 = getResources().getStringArray(R.array.sura4);
                for (String s : array4) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura4 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura4);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 5 lists R.array.sura5. Its taps map to the sura_al_nasor clips, rows 1 to 3.
            case 5:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u09a8\u09be\u09b8\u09b0");
                items = new ArrayList<>();
                String[] array5 = getResources().getStringArray(R.array.sura5);
                for (String s : array5) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura5 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura5);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 6 lists R.array.sura6. Its taps map to the sura_al_kafirun clips, rows 1 to 6.
            case 6:
                titleText.setText("\u09b8\u09c2\u09b0\u09be \u0986\u09b2-\u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8");
                items = new ArrayList<>();
                String[] array6 = getResources().getStringArray(R.array.sura6);
                for (String s : array6) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura6 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura6);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 7 lists R.array.sura7. Its taps map to the sura_al_quraish clips, rows 1 to 4.
            case 7:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u0995\u09c1\u09b0\u09be\u0987\u09b6");
                items = new ArrayList<>();
                String[] array7 = getResources().getStringArray(R.array.sura7);
                for (String s : array7) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura7 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura7);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 8 lists R.array.sura8. Its taps map to the sura_al_asor clips, rows 1 to 3.
            case 8:
                titleText.setText("\u09b8\u09c1\u09b0\u09be \u0986\u09b2-\u0986\u09b8\u09b0");
                items = new ArrayList<>();
                String[] array8 = getResources().getStringArray(R.array.sura8);
                for (String s : array8) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura8 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura8);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                break;
            // Index 9 is the last case. It lists R.array.sura9, and its taps map to the
            // sura_al_feel clips, rows 1 to 5.
            case 9:
                titleText.setText("\u09b8\u09c2\u09b0\u09be \u0986\u09b2-\u09ab\u09c0\u09b2");
                items = new ArrayList<>();
                String[] array9 = getResources().getStringArray(R.array.sura9);
                for (String s : array9) {
                    items.add(new SuraItem(s));
                }
                SuraAdapter sura9 = new SuraAdapter(this.items,this);
                recyclerView.setAdapter(sura9);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                addItemListener();
                // There is no default case, so an index above 9 or below 0 leaves the screen with
                // only its layout content.
                break;


        }


    }
    /**
     * Creates one ItemAdapter and registers it on recyclerView as a touch listener. Calling this a
     * second time would add a second listener, so each tap would be handled twice and the first
     * new clip would be freed straight away by the second.
     */
    public final void addItemListener()
    {
        // Because addOnItemTouchListener accepts it, ItemAdapter is a
        // RecyclerView.OnItemTouchListener. The code that turns a touch into the index i lives
        // inside ItemAdapter; this callback only decides what a given index means.
        ItemAdapter listener = new ItemAdapter(
                this, recyclerView, new ItemAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int i) {
                        // The tap is routed in two steps: first by the sura chosen at launch, then
                        // by the tapped index. The same index means a different clip in each sura;
                        // row 2, for example, plays fatihaayat2 under index 0 but
                        // sura_ikhlas_ayat2 under index 1.
                        switch (itemIndex){

                            // Index 0 covers rows 0 to 6. Row 0 plays bismillaaudio, and rows n
                            // from 1 to 6 play fatihaayatn. A tap on row 7 or later matches
                            // nothing and leaves the current clip playing.
                            case 0:
                                switch (i) {

                                    case 0:
                                        // The previous clip must be freed before the field is
                                        // overwritten. Otherwise it would keep playing over the
                                        // new clip and its native player would never be released.
                                        stopPlayer(LearActivity_2.this);
                                        // Every handled tap hides layoutThree and shows the other
                                        // two layouts, whatever the sura or row.
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // MediaPlayer.create returns a player that is already
                                        // prepared, so start can follow at once without a prepare
                                        // call. The activity serves as the Context for loading the
                                        // raw resource.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        // The audio starts before the texts are set, and both
                                        // happen on the same tap on the UI thread.
                                        ayatPlayer.start();
                                        // The shown texts are inline literals, not string
                                        // resources, so changing what a row displays means editing
                                        // these calls directly.
                                        ayatText.setText(" \u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 0 plays fatihaayat1. In every table
                                        // the number at the end of the clip name matches the row
                                        // index.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.fatihaayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1  \u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u09b0\u09ac\u09cd\u09ac\u09bf\u09b2 \u0986 -\u09b2\u09be\u09ae\u09bf-\u09a8\u0964");
                                        descriptionText.setText("\u09af\u09be\u09ac\u09a4\u09c0\u09df \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u2019\u0986\u09b2\u09be\u09b0 \u09af\u09bf\u09a8\u09bf \u09b8\u0995\u09b2 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u099c\u0997\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u0964");

                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 uses fatihaayat2, which keeps the row index and
                                        // the clip suffix in step.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.fatihaayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b0\u09b0\u09b9\u09ae\u09be-\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf-\u09ae");
                                        descriptionText.setText("\u09af\u09bf\u09a8\u09bf \u09a8\u09bf\u09a4\u09be\u09a8\u09cd\u09a4 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8 \u0993 \u09a6\u09df\u09be\u09b2\u09c1\u0964");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 uses fatihaayat3; like every other branch, it
                                        // replaces whatever clip an earlier tap left in
                                        // ayatPlayer.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.fatihaayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ae\u09be-\u09b2\u09bf\u0995\u09bf \u0987\u09df\u09be\u0993\u09ae\u09bf\u09a6\u09cd\u09a6\u09bf-\u09a8\u0964");
                                        descriptionText.setText("\u09ac\u09bf\u099a\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0985\u09a7\u09bf\u09aa\u09a4\u09bf\u0964");
                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 loads fatihaayat4 with the same stop, show, create
                                        // and start steps as its neighbours.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.fatihaayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09df\u09cd\u09af\u09be-\u0995\u09be \u09a8\u09be\u2019\u09ac\u09c1\u09a6\u09c1 \u0993\u09df\u09be \u0987\u09df\u09cd\u09af\u09be-\u0995\u09be \u09a8\u09be\u09b8\u09a4\u09be\u0987\u2019-\u09a8");
                                        descriptionText.setText("\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964");
                                        break;
                                    case 5:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 5 loads fatihaayat5.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.fatihaayat5);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09b9\u09a6\u09bf\u09a8\u09be\u09b8 \u09b8\u09bf\u09b0\u09be\u09a4\u09be\u2019\u09b2 \u09ae\u09c1\u09b8\u09a4\u09be\u0995\u09bf\u2019-\u09ae");
                                        descriptionText.setText("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09b0\u09b2 \u09aa\u09a5 \u09a6\u09c7\u0996\u09be\u0993\u0964");
                                        break;
                                    case 6:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 6 is the last row that index 0 handles, and it loads
                                        // fatihaayat6.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.fatihaayat6);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09b8\u09bf\u09b0\u09be\u09a4\u09be\u2019\u09b2\u09cd\u09b2\u09be \u09af\u09bf-\u09a8\u09be \u0986\u09a8\u0986\u2019\u09ae\u09a4\u09be \u0986\u2019\u09b2\u09be\u0987\u09b9\u09bf\u09ae|\u0997\u09be\u2019\u0987\u09b0\u09bf\u09b2 \u09ae\u09be\u0997\u2019\u09a6\u09c1\u2019\u09ac\u09bf \u0986\u2019\u09b2\u09be\u0987\u09b9\u09bf\u09ae \u0993\u09df\u09be\u09b2\u09be \u09a6\u09cd\u09a6-\u09b2\u09cd\u09b2\u09bf-\u09a8\u0964");
                                        descriptionText.setText("\u09b8\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b2\u09cb\u0995\u09c7\u09b0 \u09aa\u09a5, \u09af\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u09df\u09be\u09ae\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u0964 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09a5 \u09a8\u09df, \u09af\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u099c\u09ac \u09a8\u09be\u09af\u09bf\u09b2 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09af\u09be\u09b0\u09be \u09aa\u09a5\u09ad\u09cd\u09b0\u09b7\u09cd\u099f \u09b9\u09df\u09c7\u099b\u09c7\u0964");
                                        break;

                                }
                                // Each outer break keeps one sura's table from falling into the
                                // next. Without this one, index 0 row 2 would go on into the index
                                // 1 table and replace fatihaayat2 with sura_ikhlas_ayat2.
                                break;


                            case 1:


                                // Handles rows 0 to 4 for index 1. Row 0 reuses the shared
                                // bismillaaudio clip.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 1 loads sura_ikhlas_ayat1. Rows 5 and
                                        // 6 exist in other tables but do nothing here.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.sura_ikhlas_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0995\u09c1\u09b2 \u09b9\u09c1\u0993\u09df\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u09b9\u09be\u09a6\u0964");
                                        descriptionText.setText("\u09ac\u09b2\u09c1\u09a8, \u09a4\u09bf\u09a8\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u098f\u0995,");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_ikhlas_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.sura_ikhlas_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09b8\u09b8\u09be\u09ae\u09be\u09a6\u0964");
                                        descriptionText.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0,");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 loads sura_ikhlas_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_ikhlas_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09b2\u09be\u09ae \u0987\u09df\u09be\u09b2\u09bf\u09a6 \u0993\u09df\u09be\u09b2\u09be\u09ae \u0987\u098a\u09b2\u09be\u09a6\u0964");
                                        descriptionText.setText("\u09a4\u09bf\u09a8\u09bf \u0995\u09be\u0989\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09a8\u09a8\u09bf \u098f\u09ac\u0982 \u0995\u09c7\u0989 \u09a4\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09df\u09a8\u09bf");
                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 is the highest row index 1 handles, and it loads
                                        // sura_ikhlas_ayat4.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_ikhlas_ayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be \u09b2\u09be\u09ae \u0987\u09df\u09be\u0995\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09c2\u0995\u09c1\u09ab\u09c1\u0993\u09df\u09be\u09a8 \u0986\u09b9\u09be\u09a6\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09a4\u09c1\u09b2\u09cd\u09af \u0995\u09c7\u0989 \u09a8\u09c7\u0987\u0964");
                                        break;
                                }
                                // Ends index 1, so its rows never reach the sura_al_kawsar table
                                // below.
                                break;
                            case 2:

                                // Handles rows 0 to 3 for index 2, which is one of the three
                                // shortest tables.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 2 loads sura_al_kawsar_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.sura_al_kawsar_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09a8\u09cd\u09a8\u09be\u0986\u2018\u09a4\u09be\u0987\u09a8\u09be-\u0995\u09be\u09b2 \u0995\u09be\u0993\u099b\u09be\u09b0\u0964");
                                        descriptionText.setText("\u09a8\u09bf\u09b6\u09cd\u099a\u09df \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09be\u0993\u09b8\u09be\u09b0 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u0964 ");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_kawsar_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kawsar_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ab\u09be\u09b8\u09be\u09b2\u09bf\u09b2 \u09b2\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u09a8\u09b9\u09be\u09b0\u0964");
                                        descriptionText.setText("\u0985\u09a4\u098f\u09ac \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09c7\u09be\u09b0\u09ac\u09be\u09a8\u09c0 \u0995\u09b0\u09c1\u09a8\u0964 ");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 is the last row for index 2, and it loads
                                        // sura_al_kawsar_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kawsar_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09a8\u09cd\u09a8\u09be \u09b6\u09be-\u09a8\u09bf\u0986\u0995\u09be \u09b9\u09c1\u0993\u09df\u09be\u09b2 \u0986\u09ac\u09a4\u09be\u09b0\u0964");
                                        descriptionText.setText("\u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1, \u09b8\u09c7\u0987 \u09a4\u09c7\u09be \u09b2\u09c7\u099c\u0995\u09be\u099f\u09be, \u09a8\u09bf\u09b0\u09cd\u09ac\u0982\u09b6\u0964");
                                        break;
                                }
                                // Ends index 2, so none of its rows continue into the sura_falak
                                // table.
                                break;
                            case 3:


                                // Handles rows 0 to 5 for index 3.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 3 loads sura_falak_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.sura_falak_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0995\u09c1\u09b2 \u0986\u2018\u098a\u09af\u09c1\u09ac\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09b2 \u09ab\u09be\u09b2\u09be\u0995");
                                        descriptionText.setText("\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u099b\u09bf \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0,");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_falak_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_falak_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u09ae\u09be-\u0996\u09be\u09b2\u09be\u0995\u0964");
                                        descriptionText.setText("\u09a4\u09bf\u09a8\u09bf \u09af\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7,");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 loads sura_falak_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_falak_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u0997\u09be-\u099b\u09bf\u0995\u09bf\u09a8 \u0987\u09af\u09be-\u0993\u09df\u09be\u0995\u09be\u09ac\u0964");
                                        descriptionText.setText(" \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u0996\u09a8 \u09a4\u09be \u09b8\u09ae\u09be\u0997\u09a4 \u09b9\u09df,");

                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 loads sura_falak_ayat4.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_falak_ayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf\u09a8 \u09a8\u09be\u09ab\u09ab\u09be-\u099b\u09be-\u09a4\u09bf \u09ab\u09bf\u09b2 \u2018\u0989\u0995\u09be\u09a6\u0964");
                                        descriptionText.setText("\u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09a4\u09c7 \u09ab\u09c1\u0981\u09ce\u0995\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u099c\u09be\u09a6\u09c1\u0995\u09be\u09b0\u09bf\u09a8\u09c0\u09a6\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7");
                                        break;
                                    case 5:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 5 is the last row for index 3, and it loads
                                        // sura_falak_ayat5.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_falak_ayat5);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u09b9\u09be-\u099b\u09bf\u09a6\u09bf\u09a8 \u0987\u09af\u09be-\u09b9\u09be\u099b\u09be\u09a6\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u09b9\u09bf\u0982\u09b8\u09c1\u0995\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09af\u0996\u09a8 \u09b8\u09c7 \u09b9\u09bf\u0982\u09b8\u09be \u0995\u09b0\u09c7\u0964");

                                        break;

                                }
                                // Ends index 3, so none of its rows continue into the index 4
                                // table.
                                break;
                            case 4:

                        // This inner switch still belongs to index 4 even though it is indented at
                        // the outer level. It handles rows 0 to 6.
                        switch (i){

                            case 0:
                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.bismillaaudio);
                                ayatPlayer.start();
                                ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                    break;
                            case 1:

                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 1 under index 4 loads sura_al_nas_ayat1.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat1);
                                ayatPlayer.start();
                                ayatText.setText("\u0995\u09c1\u09b2 \u0986\u2018\u098a\u09af\u09c1\u09ac\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09a8\u09cd\u09a8\u09be-\u099b,");
                                descriptionText.setText("\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0,");

                                break;
                            case 2:

                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 2 loads sura_al_nas_ayat2.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat2);
                                ayatPlayer.start();
                                ayatText.setText("\u09ae\u09be\u09b2\u09bf\u0995\u09bf\u09a8\u09cd\u09a8\u09be-\u099b,");
                                descriptionText.setText("\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a7\u09bf\u09aa\u09a4\u09bf\u09b0,");

                                break;
                            case 3:

                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 3 loads sura_al_nas_ayat3.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat3);
                                ayatPlayer.start();
                                ayatText.setText("\u0987\u09b2\u09be-\u09b9\u09bf\u09a8\u09cd\u09a8\u09be-\u099b\u0964");
                                descriptionText.setText("\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u2019\u09ac\u09c1\u09a6\u09c7\u09b0");

                                break;

                            case 4:
                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 4 loads sura_al_nas_ayat4.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat4);
                                ayatPlayer.start();
                                ayatText.setText("\u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf\u09b2 \u0993\u09df\u09be\u099b \u0993\u09df\u09be-\u099b\u09bf\u09b2 \u0996\u09be\u09a8\u09cd\u09a8\u09be-\u099b\u0964");
                                descriptionText.setText("\u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u0993 \u0986\u09a4\u09cd\u09a8\u0997\u09c7\u09be\u09aa\u09a8 \u0995\u09b0\u09c7,");

                                break;
                            case 5:
                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 5 loads sura_al_nas_ayat5.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat5);
                                ayatPlayer.start();
                                ayatText.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u0989\u0993\u09df\u09be\u099b\u09ac\u09bf\u099b\u09c1\u09ab\u09c0 \u09b8\u09c1\u09a6\u09c2\u09b0\u09bf\u09a8\u09cd\u09a8\u09be\u099b-\u0964");
                                descriptionText.setText("\u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7");

                                break;
                            case 6:
                                stopPlayer(LearActivity_2.this);
                                layoutThree.setVisibility(View.GONE);
                                layoutOne.setVisibility(View.VISIBLE);
                                layoutTwo.setVisibility(View.VISIBLE);
                                // Row 6 is the last row for index 4, and it loads
                                // sura_al_nas_ayat6.
                                ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nas_ayat6);
                                ayatPlayer.start();
                                ayatText.setText("\u09ae\u09bf\u09a8\u09be\u09b2 \u099c\u09bf\u09a8\u09cd\u09a8\u09be\u09a4\u09bf \u0993\u09df\u09be\u09a8\u09cd\u09a8\u09be-\u099b\u0964");
                                descriptionText.setText("\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7 \u0985\u09a5\u09ac\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7\u0964");

                                break;

                        }
                                // This break ends index 4 in the outer switch. Without it, index 4
                                // row 1 would fall through into the index 5 table and play
                                // sura_al_nasor_ayat1 as well.
                                break;
                            case 5:

                                // Handles rows 0 to 3 for index 5.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 5 loads sura_al_nasor_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.sura_al_nasor_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09af\u09be-\u099c\u09be\u0986 \u09a8\u09be\u09b8\u09b0\u09c1\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0993\u09df\u09be\u09b2 \u09ab\u09be\u09a4\u09b9\u0964");
                                        descriptionText.setText("\u09af\u0996\u09a8 \u0986\u09b8\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0993 \u09ac\u09bf\u099c\u09df");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_nasor_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nasor_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be\u09b0\u09be\u0986\u0987\u09a4\u09be\u09a8\u09cd\u09a8\u09be-\u099b\u09be \u0987\u09df\u09be\u09a6\u0996\u09c1\u09b2\u09c2\u09a8\u09be \u09ab\u09c0 \u09a6\u09c0\u09a8\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0986\u09ab\u0993\u09df\u09be-\u099c\u09be-\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09a6\u09b2\u09c7 \u09a6\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8,");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 is the last row for index 5, and it loads
                                        // sura_al_nasor_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_nasor_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ab\u09be\u099b\u09be\u09ac\u09cd\u09ac\u09bf\u09b9\u09ac\u09bf\u09b9\u09be\u09ae\u09a6\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u099b\u09a4\u09be\u0997\u09ab\u09bf\u09b0\u09b9\u09c1 \u0987\u09a8\u09cd\u09a8\u09be\u09b9\u09c2\u0995\u09be-\u09a8\u09be \u09a4\u09be\u0993\u0993\u09df\u09be-\u09ac\u09be-\u0964");
                                        descriptionText.setText("\u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09a4\u09bf\u09a8\u09bf \u0995\u09cd\u09b7\u09ae\u09be\u0995\u09be\u09b0\u09c0\u0964");
                                        break;
                                }
                                // Ends index 5, so none of its rows continue into the
                                // sura_al_kafirun table.
                                break;

                            case 6:
                                // Handles rows 0 to 6 for index 6.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 6 loads sura_al_kafirun_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0995\u09c1\u09b2 \u0987\u09df\u09be\u0986\u0987\u09df\u09c1\u09b9\u09be\u09b2 \u0995\u09be-\u09ab\u09bf\u09b0\u09c2\u09a8\u0964");
                                        descriptionText.setText("\u09ac\u09b2\u09c1\u09a8, \u09b9\u09c7 \u0995\u09be\u09ab\u09c7\u09b0\u0995\u09c2\u09b2, \u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf\u09a8\u09be, \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u0964 ");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_kafirun_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09b2\u09be\u0986\u2018\u09ac\u09c1\u09a6\u09c1\u09ae\u09be-\u09a4\u09be\u2018\u09ac\u09c1\u09a6\u09c2\u09a8\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u09a4\u09c7\u09be\u09ae\u09b0\u09be\u0993 \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf ");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 loads sura_al_kafirun_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09a4\u09c1\u09ae \u2018\u0986-\u09ac\u09bf\u09a6\u09c2\u09a8\u09be \u09ae\u09be\u0986\u2018\u09ac\u09c1\u09a6\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0987, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u0995\u09b0\u0964 ");
                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 loads sura_al_kafirun_ayat4.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09be \u2018\u0986-\u09ac\u09bf\u09a6\u09c1\u09ae \u09ae\u09be-\u2018\u0986\u09ac\u09be\u09a4\u09cd\u09a4\u09c1\u09ae,");
                                        descriptionText.setText("\u09a4\u09c7\u09be\u09ae\u09b0\u09be \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf\u0964 ");
                                        break;
                                    case 5:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 5 loads sura_al_kafirun_ayat5.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat5);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be\u09b2\u09be\u0986\u09a8\u09a4\u09c1\u09ae \u2018\u0986-\u09ac\u09bf\u09a6\u09c2\u09a8\u09be \u09ae\u09be\u0986\u2018\u09ac\u09c1\u09a6\u0964");
                                        descriptionText.setText("\u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 ");
                                        break;
                                    case 6:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 6 is the last row for index 6, and it loads
                                        // sura_al_kafirun_ayat6.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_kafirun_ayat6);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09b2\u09be\u0995\u09c1\u09ae \u09a6\u09c0\u09a8\u09c1\u0995\u09c1\u09ae \u0993\u09df\u09be\u09b2\u09bf\u09df\u09be \u09a6\u09c0\u09a8\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0964");
                                        break;
                                }
                                // Ends index 6, so none of its rows continue into the index 7
                                // table.
                                break;
                            case 7:
                                // Handles rows 0 to 4 for index 7.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 7 loads sura_al_quraish_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_quraish_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09b2\u09bf\u0988\u09b2\u09be-\u09ab\u09bf \u0995\u09c1\u09b0\u09be\u0987\u09b6\u0964");
                                        descriptionText.setText("\u0995\u09c7\u09be\u09b0\u09be\u0987\u09b6\u09c7\u09b0 \u0986\u09b8\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7, ");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_quraish_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_quraish_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0988\u09b2\u09be-\u09ab\u09bf\u09b9\u09bf\u09ae \u09b0\u09bf\u09b9\u09b2\u09be\u09a4\u09be\u09b6\u09b6\u09bf\u09a4\u09be\u0987 \u0993\u09df\u09be\u09b8\u09b8\u09be\u0988\u09ab\u0964");
                                        descriptionText.setText("\u0986\u09b8\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b6\u09c0\u09a4 \u0993 \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u09b8\u09ab\u09b0\u09c7\u09b0\u0964 ");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 loads sura_al_quraish_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_quraish_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ab\u09be\u09b2\u0987\u09df\u09be\u2018\u09ac\u09c1\u09a6\u09c2\u09b0\u09be\u09ac\u09cd\u09ac\u09be \u09b9\u09be-\u09af\u09be\u09b2 \u09ac\u09be\u0988\u09a4\u0964");
                                        descriptionText.setText("\u0985\u09a4\u098f\u09ac \u09a4\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09c7 \u098f\u0987 \u0998\u09b0\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09af\u09bf\u09a8\u09bf \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09df \u0986\u09b9\u09be\u09b0 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8 ");
                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 is the last row for index 7, and it loads
                                        // sura_al_quraish_ayat4.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_quraish_ayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u0986\u09a4\u09be\u2018\u0986\u09ae\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u099c\u09c2\u2018\u0987\u0993\u0981 \u0993\u09df\u09be \u0986-\u09ae\u09be\u09a8\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u0996\u09be\u0993\u09ab\u0964");
                                        descriptionText.setText("\u098f\u09ac\u0982 \u09af\u09c1\u09a6\u09cd\u09a7\u09ad\u09c0\u09a4\u09bf \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964");
                                        break;

                                }
                                // Ends index 7, so none of its rows continue into the sura_al_asor
                                // table.
                                break;
                            case 8:

                                // Handles rows 0 to 3 for index 8.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 8 loads sura_al_asor_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_asor_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09df\u09be\u09b2 \u2018\u0986\u09b8\u09b0\u0964");
                                        descriptionText.setText("\u0995\u09b8\u09ae \u09af\u09c1\u0997\u09c7\u09b0 (\u09b8\u09ae\u09df\u09c7\u09b0),");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_asor_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_asor_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText(" \u0987\u09a8\u09cd\u09a8\u09be\u09b2 \u0987\u09a8\u099b\u09be-\u09a8\u09be \u09b2\u09be\u09ab\u09c0 \u0996\u09c1\u099b\u09b0\u0964");
                                        descriptionText.setText("\u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09cd\u09b7\u09a4\u09bf\u0997\u09cd\u09b0\u09b8\u09cd\u09a4;");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 is the last row for index 8, and it loads
                                        // sura_al_asor_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_asor_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be \u0986-\u09ae\u09be\u09a8\u09c2\u0993\u09df\u09be \u2018\u0986\u09ae\u09bf\u09b2\u09c1\u09b8\u09b8\u09be-\u09b2\u09bf\u09b9\u09be-\u09a4\u09bf \u0993\u09df\u09be \u09a4\u09be\u0993\u09df\u09be-\u09b8\u09be\u0993\u09ac\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf \u0993\u09df\u09be \u09a4\u09be\u0993\u09df\u09be-\u09b8\u09be\u0993 \u09ac\u09bf\u09b8\u09b8\u09be\u09ac\u09b0\u09bf\u0964");
                                        descriptionText.setText("\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0\u09be \u09a8\u09df, \u09af\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7 \u0993 \u09b8\u09ce\u0995\u09b0\u09cd\u09ae \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\u0995\u09c7 \u09a4\u09be\u0995\u09c0\u09a6 \u0995\u09b0\u09c7 \u09b8\u09a4\u09cd\u09af\u09c7\u09b0 \u098f\u09ac\u0982 \u09a4\u09be\u0995\u09c0\u09a6 \u0995\u09b0\u09c7 \u09b8\u09ac\u09b0\u09c7\u09b0\u0964");
                                        break;
                                }
                                // Ends index 8, so none of its rows continue into the final table.
                                break;

                            case 9:

                                // Handles rows 0 to 5 for index 9, the last table. Row 0 again
                                // loads bismillaaudio, but the first line of text set here is a
                                // different literal from the other tables' row 0.
                                switch (i) {

                                    case 0:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this, R.raw.bismillaaudio);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae");
                                        descriptionText.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09df\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
                                        break;
                                    case 1:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 1 under index 9 loads sura_al_feel_ayat1.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_feel_ayat1);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b2\u09be\u09ae \u09a4\u09be\u09b0\u09be \u0995\u09be\u0987\u09ab\u09be \u09ab\u09be\u2018\u0986\u09b2\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u0995\u09be \u09ac\u09bf\u0986\u09b8\u09b9\u09be-\u09ac\u09bf\u09b2 \u09ab\u09c0\u09b2\u0964");
                                        descriptionText.setText("\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09a6\u09c7\u0996\u09a8\u09bf \u09af\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u09be\u09ac\u09cd\u09ac \u09b9\u09b8\u09cd\u09a4\u09bf \u0985\u09a7\u09bf\u09aa\u09a4\u09bf\u09a6\u09c7\u09b0 \u0995\u09bf\u09b0\u09c2\u09aa (\u09aa\u09b0\u09bf\u09a3\u09a4\u09bf) \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?");
                                        break;
                                    case 2:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 2 loads sura_al_feel_ayat2.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_feel_ayat2);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0986\u09b2\u09be\u09ae \u0987\u09af\u09bc\u09be\u099c\u2018\u0986\u09b2 \u0995\u09be\u0987\u09a6\u09be\u09b9\u09c1\u09ae \u09ab\u09c0 \u09a4\u09be\u09a6\u09b2\u09c0\u09b2");
                                        descriptionText.setText("\u09a4\u09bf\u09a8\u09bf \u0995\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u099a\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u0995\u09b0\u09c7 \u09a6\u09c7\u09a8\u09a8\u09bf?");
                                        break;
                                    case 3:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 3 loads sura_al_feel_ayat3.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_feel_ayat3);
                                        ayatPlayer.start();
                                        ayatText.setText("\u0993\u09af\u09bc\u09be \u0986\u09b0\u099b\u09be\u09b2\u09be \u2018\u0986\u09b2\u09be\u0987\u09b9\u09bf\u09ae \u09a4\u09be\u0987\u09b0\u09be\u09a8 \u0986\u09ac\u09be-\u09ac\u09c0\u09b2\u0964");
                                        descriptionText.setText("\u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09a4\u09bf\u09a8\u09bf \u099d\u09be\u0981\u0995\u09c7 \u099d\u09be\u0981\u0995\u09c7 \u09aa\u0995\u09cd\u09b7\u09c0\u0995\u09c2\u09b2 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u2013");
                                        break;
                                    case 4:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 4 loads sura_al_feel_ayat4.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_feel_ayat4);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09a4\u09be\u09b0\u09ae\u09c0\u09b9\u09bf\u09ae \u09ac\u09bf\u09b9\u09bf\u099c\u09be-\u09b0\u09be\u09a4\u09bf\u09ae \u09ae\u09bf\u09a8 \u099b\u09bf\u099c\u09cd\u099c\u09c0\u09b2\u0964");
                                        descriptionText.setText("\u09af\u09be\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09b0 \u0995\u0982\u0995\u09b0 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u0964");
                                        break;
                                    case 5:
                                        stopPlayer(LearActivity_2.this);
                                        layoutThree.setVisibility(View.GONE);
                                        layoutOne.setVisibility(View.VISIBLE);
                                        layoutTwo.setVisibility(View.VISIBLE);
                                        // Row 5 is the last row the listener handles for any sura,
                                        // and it loads sura_al_feel_ayat5.
                                        ayatPlayer = MediaPlayer.create(LearActivity_2.this,R.raw.sura_al_feel_ayat5);
                                        ayatPlayer.start();
                                        ayatText.setText("\u09ab\u09be\u099c\u09be\u2018\u0986\u09b2\u09be\u09b9\u09c1\u09ae \u0995\u09be\u2018\u0986\u09b8\u09ab\u09bf\u09ae \u09ae\u09be\u2019\u0995\u09c2\u09b2\u0964");
                                        descriptionText.setText("\u0985\u09a4\u0983\u09aa\u09b0 \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09ad\u0995\u09cd\u09b7\u09bf\u09a4 \u09a4\u09c3\u09a3 \u09b8\u09a6\u09c3\u09b6 \u0995\u09b0\u09c7 \u09a6\u09c7\u09a8\u0964");
                                        break;

                                }


                                // The outer switch has no default case. That never matters here,
                                // because the listener is only attached when onCreate matched an
                                // index from 0 to 9.
                                break;
                        }
                    }

                    // Long presses do nothing on this screen; the method exists only to satisfy
                    // the OnItemClickListener interface.
                    @Override
                    public void onItemLongClick() {

                    }
                }
        );
        // A touch listener on RecyclerView sees touch events before the row views do. This is the
        // only place taps on this screen are turned into audio and text changes.
        recyclerView.addOnItemTouchListener(listener);

    }





}
