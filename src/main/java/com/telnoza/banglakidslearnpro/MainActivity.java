/*
 * Home screen: onCreate fills an image slider and a category grid and may request a banner ad,
 * onRestart requests a new banner whenever the screen comes back, and back opens an exit dialog
 * instead of leaving. One click MediaPlayer, created in onCreate, is shared by the back press and
 * both dialog buttons and released in onDestroy, so onCreate must have run before onBackPressed.
 * The settings handler opens Contact.
 */
package com.telnoza.banglakidslearnpro;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import adapter.CategoryAdapter;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import helpers.BannerAdListener;
import helpers.RecyclerViewUtil;

import java.util.ArrayList;

import model.CategoryItem;

public class MainActivity extends AppCompatActivity {
    public ImageSlider imageSlider;
    public RecyclerView recyclerView;
    public AdView adView;
    public ArrayList<CategoryItem> items;
    public int position=0;
    /**
     * Created in onCreate and released in onDestroy; the null check there covers
     * MediaPlayer.create returning null.
     */
    public MediaPlayer clickSound;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imageSlider = findViewById(R.id.image_slider);
        recyclerView=findViewById(R.id.recyclerview);

        // The loaded animation is not kept, so it is not used later; the click player is kept for
        // the exit dialog and released when this screen is destroyed.
        AnimationUtils.loadAnimation(MainActivity.this,R.anim.fade);
        clickSound = MediaPlayer.create(MainActivity.this, R.raw.click);

        /////////////////banner ad
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);

        adView = findViewById(R.id.adView);
        // Set GONE before any ad request, so the banner takes no space until something makes it
        // visible again.
        adView.setVisibility(View.GONE);

        // Runs on every onCreate whatever the flag below says; its callback does nothing, and the
        // request below is sent without waiting for it.
        MobileAds.initialize(this, new AdInitListener());

        // A case-sensitive substring test on the string resource: "ON" or "ADS_ON" enables the
        // request, while "on" or "OFF" skips it.
        if(getString(R.string.show_admob_ad).contains("ON")){
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new BannerAdListener(this));
        }


        // Seven slides, shown in the order added and handed over as one list.
        ArrayList<SlideModel> imageList = new ArrayList<>();

        imageList.add(new SlideModel(R.drawable.slider_1));
        imageList.add(new SlideModel(R.drawable.slider_2));
        imageList.add(new SlideModel(R.drawable.slider_3));
        imageList.add(new SlideModel(R.drawable.slider_4));
        imageList.add(new SlideModel(R.drawable.slider_5));
        imageList.add(new SlideModel(R.drawable.slider_6));
        imageList.add(new SlideModel(R.drawable.slider_7));
        imageSlider.setImageList(imageList);



        // The grid's entries in the order they are handed to the adapter.
        items = new ArrayList<>();
        items.add(new CategoryItem("আরবি শিখি",R.drawable.re_0));
        items.add(new CategoryItem("স্বরবর্ণ শিখি",R.drawable.re_1));
        items.add(new CategoryItem("স্বরবর্ণ দেখে শিখি",R.drawable.re_2));
        items.add(new CategoryItem("স্বরচিহ্ন শিখি",R.drawable.re_3));
        items.add(new CategoryItem("ব্যঞ্জনবর্ণ শিখি",R.drawable.re_4));
        items.add(new CategoryItem("ব্যঞ্জনবর্ণ দেখে শিখি",R.drawable.re_5));
        items.add(new CategoryItem("ইংরেজি বর্ণ শিখি",R.drawable.re_6));
        items.add(new CategoryItem("ইংরেজি বর্ণ দেখে শিখি",R.drawable.re_7));
        items.add(new CategoryItem("ইংরেজি সংখ্যা শিখি",R.drawable.re_8));
        items.add(new CategoryItem("বাংলা সংখ্যা শিখি",R.drawable.re_9));
        items.add(new CategoryItem("বাংলা ৭ দিনের নাম",R.drawable.re_10));
        items.add(new CategoryItem("ইংরেজি ৭ দিনের নাম",R.drawable.re_11));
        items.add(new CategoryItem("আরবি ৭ দিনের নাম",R.drawable.re_12));
        items.add(new CategoryItem("বাংলা  মাসের নাম",R.drawable.re_13));
        items.add(new CategoryItem("ইংরেজি মাসের নাম",R.drawable.re_14));
        items.add(new CategoryItem("আরবি মাসের নাম",R.drawable.re_15));
        items.add(new CategoryItem("বাংলা ঋতুর নাম ",R.drawable.re_16));
        items.add(new CategoryItem("ইংরেজি ঋতুর নাম",R.drawable.re_17));
        items.add(new CategoryItem("আরবি ঋতুর নাম",R.drawable.re_18));
        // re_20 comes before re_19 here, so image numbers do not follow list order; re_19, re_28
        // and re_32 each serve two neighbouring entries.
        items.add(new CategoryItem("১০টি ছোট সুরা উচ্চারণসহ",R.drawable.re_20));
        items.add(new CategoryItem("ইংরেজি মানবদেহের নাম",R.drawable.re_19));
        items.add(new CategoryItem(" বাংলা মানবদেহের নাম",R.drawable.re_19));
        items.add(new CategoryItem("সোনামণিদের বাংলা কবিতা",R.drawable.re_21));
        items.add(new CategoryItem("সোনামণিদের ইংরেজি কবিতা",R.drawable.re_22));
        items.add(new CategoryItem("ফলের নাম",R.drawable.re_23));
        items.add(new CategoryItem("শসবজির নাম",R.drawable.re_24));
        items.add(new CategoryItem("মাছের নাম",R.drawable.re_25));
        items.add(new CategoryItem("\u09b6\u0995\u09df\u09c7\u0995\u099f\u09bf \u09a6\u09c7\u09b6",R.drawable.re_26));
        items.add(new CategoryItem("ডিভাইস এর নাম ",R.drawable.re_27));
        items.add(new CategoryItem("\u0997\u09be\u09dc\u09bf\u09b0 \u09a8\u09be\u09ae ",R.drawable.re_28));
        items.add(new CategoryItem("\u0997\u09be\u09dc\u09bf\u09b0 \u09b6\u09ac\u09cd\u09a6",R.drawable.re_28));
        items.add(new CategoryItem("প্রাণীর শব্দ ",R.drawable.re_29));
        items.add(new CategoryItem("প্রাণীর নাম",R.drawable.re_30));
        items.add(new CategoryItem("ফুলের নাম",R.drawable.re_31));
        items.add(new CategoryItem("ইংলিশ রং নাম",R.drawable.re_32));
        items.add(new CategoryItem("বাংলা রং নাম",R.drawable.re_32));
        items.add(new CategoryItem("পাখির শব্দ",R.drawable.re_36));
        items.add(new CategoryItem("খেলাধুলার নাম",R.drawable.re_37));
        items.add(new CategoryItem("খাবারের নাম",R.drawable.re_38));

        CategoryAdapter adapter = new CategoryAdapter(items,this);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtil.applyGridLayout(2, recyclerView);


    }
    /**
     * Each return from the stopped state sends a new banner request and attaches a new listener to
     * the same AdView.
     */
    @Override
    public final void onRestart() {
        super.onRestart();

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new BannerAdListener(this));

    }

    /**
     * super is not called, so back never closes the screen itself; only the dialog's yes button
     * leaves.
     */
    @Override
    public final void onBackPressed() {

        // The screen's click player serves every back press and both dialog buttons.
        clickSound.start();

        // A fresh dialog is inflated from exit_file on each press and not kept in a field.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_file);
        // Both ids must exist in exit_file, or findViewById returns null and the
        // setOnClickListener calls below throw.
        Button no = dialog.findViewById(R.id.no);
        Button yes = dialog.findViewById(R.id.yes);

        // No plays the click and dismisses, leaving the home screen as it was.
        no.setOnClickListener(new DialogDismissListener(clickSound, dialog));

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSound.start();


                // Closes this activity and the ones below it in the task with the same affinity,
                // so the app leaves instead of returning to an earlier screen.
                finishAffinity();
            }
        });

        dialog.show();
    }

    /**
     * Public with a single View parameter, as a layout onClick attribute needs; it starts Contact
     * with no extras.
     */
    public void onClickSetting(View view) {
        startActivity(new Intent(MainActivity.this, Contact.class));
    }

    /**
     * Frees the shared click player, as Contact does with its own separate player.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
