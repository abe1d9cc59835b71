/*
 * Builds the shop page and a single-product ad banner from a fixed catalogue of AmazonItem
 * entries, and works out a two-letter country code for the user. getAmazonItems supplies the
 * catalogue. showShop lays it out as rows of tappable tiles in the DetailActivity views.
 * showAdAmazon draws one random entry into a banner, or reuses the previous banner if it was built
 * less than 35 seconds ago. That reuse depends on a "last_amazon_load" timestamp in the default
 * SharedPreferences and on the banner view kept through DetailActivity's getAdAmazon and
 * setAdAmazon. isAmazonCountry compares a stored "curr_country" value with a short list, and
 * getUserCountry reads the code from the SIM, then the network, then the locale.
 */
package com.renrenix.learnmathtutorials.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.util.CallPhpServer;

import java.util.ArrayList;
import java.util.Random;
import java.util.TimeZone;

/**
 * Holds only static methods and no fields. Any state between calls lives in the default
 * SharedPreferences or in views owned by the activity, which several methods cast to
 * DetailActivity.
 */
public class AmazonShop {

    /**
     * Builds a new list on every call, so callers can change it without affecting each other. The
     * entries are added in the order showShop displays them, and showAdAmazon draws from the same
     * pool. The activity is used only to open the default SharedPreferences.
     */
    public static ArrayList<AmazonItem> getAmazonItems(final Activity activity) {

        AmazonItem amazonItem;
        ArrayList<AmazonItem> list = new ArrayList<>();
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);


        // The first argument is an image address, the second is the link opened on tap, and the
        // third is the caption shown under the image. Adding, removing or reordering entries here
        // changes both the shop grid and the ad pool.
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41858fA9VuL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/2ZPshyY", "Hanes Men's Graphic 2X Large");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41nmEqVfwVL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3myqg45", "Social Distance Formula T-Shirt");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/61SdVwdt-SL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3kA9tMl","Math Funny T-Shirt");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41q9Y8a8vUL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3mxWpZA", "Proof! Math Game - Ages 9+");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51sYfbKBxYL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/2FOxC2A", "Math for Love Prime Climb");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51cG8g1jQRL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3ce32LC", "Mind Your Numbers Math Game");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/512p91BjBML._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/35Mg4ij", "AMEROUS 1-4 Players Dice Game");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51SpVKXih+L._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/33IsjK3", "Microfiber Pi Necktie");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51kuvDarC7L._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3hGAj3u", "3D Digital Printed Math Formula Shirt");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41uHn2VdFuL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/32GcNiz", "Ladies Hoodie Shirt - Divides by Zero");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41mg2GlCRTL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3c8BDLi", "Pumpkin Pi Tshirt (Orange)");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51rC1NImTFL._AC_UL480_QL65_.jpg"
                ,"https://amzn.to/3cinrzl", "Pi Math Embroidered Cotton Hat");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51SWJJJ2D1L._AC_UL480_QL65_.jpg"
                , "https://amzn.to/32Gio8E","Physical Formulas Baseball Cap");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41kYtEerqlL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2EhvIqO","Physics Science Baseball Hat");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/413MbfRq5QL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2EefiPZ","Reusable Math Face Mask");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41DWp-pHpuL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3kpdq68","Polyhedral Metal Game Dice 7pc Set");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51Uxy0fYebL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2FHy2b5","15\" Wooden Chess Set");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51CvdbO9s3L._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3vGN2KV","The NASA Archives. 60 Years in Space");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/31mqHjh4DTS._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2QGbb5z","Energy = milk x coffee 2 Zip Hoodie");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/416uWFhHUEL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3aWWykY","VASTKING KingPad K10 Pro 10.1\" Octa-Core Tablet");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41wgjOf7DDL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3ecUEih","18.5 inch Android one Machine, Commercial Tablet Computer");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51Q0uhxRjrL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3vB2xnp","Invicta Men's Pro Diver Scuba 48mm Gold Tone Stainless Steel");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51O2fzvXzTL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3t7BWgl","Invicta Men's Reserve Venom Rose Gold Tone Stainless Steel");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41OSNs471ZL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3eJmCRM","48x24x30in Raised Garden Bed");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51V46dijneL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3udHcAi","3 Tier Raised Garden Bed,47” x 46.5” x 22” Elevated Wood Planter ");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41RAlPCLggL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3aWTVQ2","Artigarden 60 Inch Outdoor Shepherd Hook ");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41bgePC2qiL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3gWQ8Gw","Vivere Double Cotton Hammock with Space Saving Steel Stand");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51MtpwP7thL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2SdhVrK","Patio Watcher 11 Feet Quilted Fabric Hammock");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/417nmi1S-CL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3thvEdP","HP Elite SFF Computer Desktop PC");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/41QzSBicHGL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3vCLOjA","iBUYPOWER Gaming PC Computer Desktop");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51NgcbkDMML._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2Sdi4vi","Apple iMac MF883LL/A 21.5-Inch");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51wzHSyPQtL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3375srI","Letters from Whitechapel");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51VGRAziFjL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/2QGYIyw","CATAN Board Game 25th Anniversary Edition");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/513-lrmjs2L._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3h17a6f","Stonemaier Games Scythe Board Game");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/515Da3ScjdL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3eRCvp8","Bloodborne: The Board Game");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51w+QnV6VWL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3tlAEOZ","Dark Souls: The Board Game");
        list.add(amazonItem);
        amazonItem = new AmazonItem("https://m.media-amazon.com/images/I/51IGbsoM9cL._AC_UL480_QL65_.jpg"
                , "https://amzn.to/3aW7EqG","Pirates of the Caribbean Pirates Dice: A Game of High Seas Deception");
        list.add(amazonItem);

        // The list holds 37 entries and is never empty, so the random draw in showAdAmazon always
        // gets a positive bound.
        return list;
    }

    // Show the Amazon shop page with all items
    public static void showShop(final Activity activity) {
        // Takes a fresh copy of the catalogue. The click listeners below capture this list, so it
        // must stay final and must not be changed after the loop.
        final ArrayList<AmazonItem> amazonItems = getAmazonItems(activity);
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);

        ScrollView scrollView = activity.findViewById(R.id.scroll_container3);
        // Scrolls the container back to the top, so the shop opens at its start even if the same
        // scroll view was scrolled on an earlier page.
        scrollView.smoothScrollTo(0, 0);
        // commit() writes the page marker synchronously, so the stored value is already "cat_shop"
        // by the time the views are switched below.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "cat_shop").commit();

        // Swaps the visible page: the back button and scroll container are shown, and the item
        // list and menu are hidden. The four calls are independent, so their order does not
        // matter.
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.layout_menu).setVisibility(View.GONE);

        // Clear the shop layout and rebuild it
        final LinearLayout rootLayout = activity.findViewById(R.id.layout_shop);
        rootLayout.setVisibility(View.VISIBLE);
        // Rebuilds the layout from scratch each time. Without the clear, a second call would
        // append a second copy of the grid and another disclaimer.
        if (rootLayout.getChildCount() > 0)
            rootLayout.removeAllViews();
        if (rootLayout.getChildCount() == 0) {
            // The cast requires the activity to be a DetailActivity. It sits outside the per-item
            // try, so a ClassCastException here would leave showShop.
            Typeface customFont = ((DetailActivity) activity).getDefaultTypeface(activity);
            // These resource values are whole pixels. itemSize sets the square tile for the image,
            // and itemSize2 sets the caption width.
            int itemSize = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
            int itemSize2 = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
            int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            int paddingLow = activity.getResources().getDimensionPixelOffset(R.dimen.paddingLow);
            int paddingButton1 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            // Number of items per line is dependent on device width and orientation
            int orientation = activity.getResources().getConfiguration().orientation;
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Fits as many tiles as the screen width allows, counting each tile as itemSize plus
            // paddingButton1 on both sides. For example, a width of 1080 px with a 300 px cell
            // gives 3 per row.
            int buttonsPerRow = width / (itemSize + (2 * paddingButton1));
            // Clamps the count to at least 2 per row. Above 4, portrait is cut to 4 and landscape
            // to at most 6: for example, 2400 px in landscape with a 240 px cell gives 10, which
            // becomes 6. An orientation that is neither portrait nor landscape keeps the computed
            // count.
            if (buttonsPerRow < 2)
                buttonsPerRow = 2;
            else if (buttonsPerRow > 4) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) { // At most 4 items per line in portrait
                    buttonsPerRow = 4;
                } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) { // At most 6 items per line in landscape
                    if (buttonsPerRow > 6)
                        buttonsPerRow = 6;
                }
            }
            // Starting with no row makes the first item always open a new row.
            LinearLayout itemsRow = null;
            // The separator height and logo size are used only when building a titled section
            // header.
            int separator = activity.getResources().getDimensionPixelOffset(R.dimen.separator);
            int dimensionLogo = activity.getResources().getDimensionPixelOffset(R.dimen.button_dialog_close);
            LinearLayout.LayoutParams myDivParams = null;
            // Indexes rather than iterates, because each tile's click listener needs the index of
            // its own item.
            for (int iterator = 0; iterator < amazonItems.size(); iterator++) {
                // Each item is built inside its own try. A failure on one item is logged and the
                // loop moves on to the next, so one bad entry cannot stop the rest of the grid.
                try {
                    // A new row starts when there is no row yet, the current row already holds
                    // buttonsPerRow items, or the item has a non-empty title. No entry from
                    // getAmazonItems has a title, so the items fill rows of buttonsPerRow.
                    if (itemsRow == null || itemsRow.getChildCount() == buttonsPerRow || amazonItems.get(iterator).title.length() > 0) {
                        // Builds a section header for a titled item: a centred row holding the
                        // title text, followed by a thin full-width divider added straight to the
                        // root layout. A normal item row is then started below the divider.
                        if (amazonItems.get(iterator).title.length() > 0) { // Create and layout a separator
                            itemsRow = new LinearLayout(activity);
                            itemsRow.setOrientation(LinearLayout.HORIZONTAL);
                            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            itemsRow.setGravity(Gravity.CENTER);
                            itemsRow.setLayoutParams(rowParams);
                            // Only a header after the first item gets a top margin, so a header at
                            // the very start sits flush with the top.
                            if (iterator > 0)
                                rowParams.setMargins(0, paddingButton1, 0, 0);
                            rootLayout.addView(itemsRow);
                            ImageView myImg = new ImageView(activity);
                            myImg.setPadding(paddingButton1, paddingButton1, paddingButton1, paddingButton1);
                            LinearLayout.LayoutParams layParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            layParams.width = dimensionLogo;
                            layParams.height = dimensionLogo;
                            layParams.gravity = Gravity.CENTER;
                            myImg.setScaleType(ImageView.ScaleType.FIT_XY);
                            myImg.setAdjustViewBounds(true);
                            myImg.setLayoutParams(layParams);
                            TextView sepText = new TextView(activity);
                            sepText.setTypeface(customFont, Typeface.BOLD);
                            sepText.setText(amazonItems.get(iterator).title);
                            sepText.setGravity(Gravity.CENTER);
                            int mytextcolor = activity.getResources().getColor(R.color.red);
                            sepText.setTextColor(mytextcolor);
                            sepText.setAllCaps(true);
                            sepText.setShadowLayer(4.5f, 3.0f, 3.0f, Color.WHITE);
                            // The second call replaces the white shadow, so night mode gets a
                            // black shadow behind the red title.
                            if (sharedPreferences.getBoolean("night_mode", false))
                                sepText.setShadowLayer(4.5f, 3.0f, 3.0f, Color.BLACK);
                            // getDimension returns pixels, and setTextSize takes scaled units, so
                            // dividing by density converts the value back. For example, 48 px at
                            // density 3 becomes 16.
                            sepText.setTextSize(activity.getResources().getDimension(R.dimen.textdimen) / activity.getResources().getDisplayMetrics().density);
                            sepText.setPadding(paddingButton, paddingButton, paddingButton, 0);
                            LinearLayout.LayoutParams textLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            textLayout.gravity = Gravity.CENTER;
                            sepText.setLayoutParams(textLayout);
                            itemsRow.addView(sepText);
                            View div = new View(activity);
                            LinearLayout.LayoutParams sepParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, separator);
                            sepParams.gravity = Gravity.CENTER;
                            div.setLayoutParams(sepParams);
                            // The colour array fades from clear to a solid middle and back to
                            // clear, which draws the divider as a line that fades at both ends. In
                            // night mode the middle turns white so the line stays visible.
                            int[] colors = {Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT};
                            if (sharedPreferences.getBoolean("night_mode", false))
                                colors[1] = Color.WHITE;
                            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                            div.setBackground(gradient);
                            rootLayout.addView(div);
                        }
                        // Start a new row of items
                        itemsRow = new LinearLayout(activity);
                        itemsRow.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        itemsRow.setLayoutParams(rowParams);
                        // The margins give a paddingButton1 gap above each row and a paddingButton
                        // gap below it.
                        rowParams.setMargins(0, paddingButton1, 0, paddingButton);
                        rootLayout.addView(itemsRow);
                    }
                    // Create and show an amazon item
                    LinearLayout textBox = new LinearLayout(activity);
                    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    textBox.setOrientation(LinearLayout.VERTICAL);
                    textBox.setLayoutParams(textParams);
                    // Alternates the side padding by position. Tiles at even positions pad on the
                    // right and tiles at odd positions pad on the left, so neighbouring tiles in a
                    // pair leave a gap between them rather than at the row edges.
                    if (itemsRow.getChildCount() % 2 == 0)
                        textBox.setPadding(0, paddingButton1, paddingButton, paddingButton1);
                    else
                        textBox.setPadding(paddingButton, paddingButton1, 0, paddingButton1);

                    itemsRow.addView(textBox);
                    // The RelativeLayout stacks three square views of size itemSize. Children
                    // added later are drawn on top, so the add order further down sets what covers
                    // what.
                    RelativeLayout relativeLayout = new RelativeLayout(activity);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER;
                    relativeLayout.setLayoutParams(layoutParams);
                    // Drawn last, this drawable is laid over the loaded product image. It is
                    // centred in the parent.
                    final ImageView empty = new ImageView(activity);
                    RelativeLayout.LayoutParams emptyParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
                    emptyParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    empty.setImageDrawable(activity.getResources().getDrawable(R.drawable.empty_ico3));
                    empty.setScaleType(ImageView.ScaleType.FIT_XY);
                    empty.setAdjustViewBounds(true);
                    empty.setLayoutParams(emptyParams);
                    // A plain white square, drawn first. It fills the tile behind images that do
                    // not cover the whole square after fitCenter scaling.
                    ImageView bg = new ImageView(activity);
                    RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
                    bgParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    bg.setScaleType(ImageView.ScaleType.FIT_XY);
                    bg.setBackgroundColor(Color.WHITE);
                    bg.setAdjustViewBounds(true);
                    bg.setLayoutParams(bgParams);
                    ImageView itemImg = new ImageView(activity);
                    itemImg.setPadding(paddingButton, paddingButton, paddingButton, paddingButton);
                    RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
                    itemImg.setScaleType(ImageView.ScaleType.FIT_XY);
                    itemImg.setAdjustViewBounds(true);
                    // This view has no centring rule, so it sits at the parent's top-left. It
                    // still lines up with the centred views because all three are the same size.
                    // Glide fills it asynchronously after the layout is built.
                    itemImg.setLayoutParams(imgParams);
                    // Overlay imageView and textView
                    Glide.with(activity)
                            .load(amazonItems.get(iterator).img_url)
                            .apply(new RequestOptions().override(itemSize, itemSize))
                            .fitCenter()
                            .into(itemImg);
                    // The caption uses the item's text. It is black by default and white in night
                    // mode, and its size is converted from pixels in the same way as the header.
                    TextView myTextView = new TextView(activity);
                    myTextView.setTypeface(customFont);
                    myTextView.setText(amazonItems.get(iterator).text);
                    myTextView.setGravity(Gravity.CENTER);
                    int textColor = Color.BLACK;
                    myTextView.setTextColor(textColor);
                    if (sharedPreferences.getBoolean("night_mode", false))
                        myTextView.setTextColor(Color.WHITE);
                    myTextView.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
                    myTextView.setPadding(paddingLow, paddingButton, paddingLow, paddingButton);
                    // A fixed caption width of itemSize2 makes long captions wrap rather than
                    // widen the tile, which keeps the columns even.
                    myDivParams = new LinearLayout.LayoutParams(itemSize2,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    myDivParams.gravity = Gravity.CENTER;
                    myTextView.setLayoutParams(myDivParams);
                    // The listener is an anonymous class, so it needs a final copy of the loop
                    // index. The loop variable itself keeps changing.
                    final int position = iterator;
                    textBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends a VIEW intent for the item's link, so the system picks an app
                            // that can open it. This runs outside the loop's try, so if no app can
                            // handle it, startActivity throws ActivityNotFoundException.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(amazonItems.get(position).dest_url)));
                        }

                    });

                    // The add order sets the drawing order: the white background, then the product
                    // image, then the overlay drawable. The caption goes below the stack in the
                    // vertical box.
                    relativeLayout.addView(bg);
                    relativeLayout.addView(itemImg);
                    relativeLayout.addView(empty);
                    textBox.addView(relativeLayout);
                    textBox.addView(myTextView);
                } catch (Exception exception) {
                    // The tag field comes from DetailActivity, so logging needs the same cast as
                    // above.
                    Log.d(((DetailActivity) activity).tag, "Exception creating apps menu");
                    exception.printStackTrace();
                }
            }
        }

        // Adds the disclaimer string as the last child, after the whole grid. Because the layout
        // was cleared at the start, exactly one disclaimer exists after each call.
        int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        TextView myTextView = new TextView(activity);
        Typeface customFont = ((DetailActivity) activity).getDefaultTypeface(activity);
        myTextView.setTypeface(customFont);
        String text = activity.getResources().getString(R.string.disclaim_amazon);
        myTextView.setText(text);
        myTextView.setGravity(Gravity.CENTER);
        myTextView.setTextColor(Color.BLACK);
        if (sharedPreferences.getBoolean("night_mode", false))
            myTextView.setTextColor(Color.WHITE);
        myTextView.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);
        // Three times the usual padding above and below sets the disclaimer apart from the last
        // row of tiles.
        myTextView.setPadding(paddingButton, 3 * paddingButton, paddingButton, 3 * paddingButton);
        LinearLayout.LayoutParams myDivParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        myDivParams.gravity = Gravity.CENTER;
        myTextView.setLayoutParams(myDivParams);
        rootLayout.addView(myTextView);
    }

    /**
     * Returns true only when the stored "curr_country" value exactly equals one of the listed
     * codes. The match is case-sensitive, so "US" gives false.
     */
    public static boolean isAmazonCountry(Activity activity) {
        boolean isAmazon = false;
        // The default "lol" matches no listed code, so a country that has never been stored counts
        // as false.
        String region = PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_country", "lol");
        String[] countries = {"us", "es"};
        for (int iterator = 0; iterator < countries.length; iterator++) {
            if (countries[iterator].equals(region)) {
                isAmazon = true;
                break;
            }
        }
        return isAmazon;
    }

    /**
     * Tries three sources in turn: SIM country, then network country, then locale country. Any
     * exception, including a missing telephony service, returns null, so callers must handle null.
     */
    public static String getUserCountry(Activity activity) {
        try {
            // If this returns null, the next line throws a NullPointerException, and the catch
            // below turns it into a null result.
            final TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // Only an exact two-letter code is accepted. It is lowercased, so "US" becomes "us",
            // which is the form isAmazonCountry compares against.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                return simCountry.toLowerCase();
            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // Skip network country on CDMA phones
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }


            // Reached when neither the SIM nor the network gave a two-letter code. The telephony
            // service is fetched again, and here it is checked for null before use.
            TelephonyManager tm2 = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm2 != null) {
                // Only the absent and ready states are handled. Every other SIM state, and the
                // absent case after its break, falls through to the locale fallback.
                switch (tm2.getSimState()) {
                    case TelephonyManager.SIM_STATE_ABSENT: {
                        TimeZone tz = TimeZone.getDefault();
                        String displayName = tz.getDisplayName();
                        String timeZoneId = tz.getID();
                        break;
                    }
                    // With a ready SIM, the network country is returned as the system gives it,
                    // without the length check or lowercasing used above, so it can be empty or in
                    // a different case.
                    case TelephonyManager.SIM_STATE_READY: {
                        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                        if (telephonyManager != null)
                            return telephonyManager.getNetworkCountryIso();
                        break;
                    }
                }
            }

            // The last resort is the country of the first configured locale, returned as given by
            // the system. getLocales() exists only from API 24, so older devices read the single
            // locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return activity.getResources().getConfiguration().getLocales().get(0).getCountry();
            }
            return activity.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            // Every failure maps to null, so callers cannot tell "no telephony" apart from other
            // errors.
            e.printStackTrace();
            return null;
        }
    }

    // Show an ad linking to an Amazon product
    public static void showAdAmazon(final Activity activity, LinearLayout adContainer) {
        // Shows one product banner in the given container. Within 35 seconds of the last build it
        // reuses the previous banner view, so quick page changes do not reshuffle the ad.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // When the ad-free check passes or CallPhpServer.isOnline returns false, the container is
        // hidden and nothing is built.
        if (AdsDuhnn.isAdFreeActive(activity) || !CallPhpServer.isOnline(activity)) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        if (adContainer == null) {
            Log.d(((DetailActivity)activity).tag, "Container for duhnn ad null");
            return;
        }
        // This is the banner kept by an earlier call through setAdAmazon, or null if none has been
        // kept.
        LinearLayout adContainerAmazon = ((DetailActivity)activity).getAdAmazon();
        try {
            // Empties the container first, so only this call's banner is in it.
            if (adContainer.getChildCount() > 0)
                adContainer.removeAllViews();
            adContainer.setVisibility(View.VISIBLE);
            // Reuses the kept banner when one exists and the stored load time is within 35000 ms
            // of now. For example, a banner built 20 s ago gives 20000, so it is reused. Math.abs
            // also lets a timestamp slightly in the future count as recent.
            if (adContainerAmazon != null &&
                    Math.abs(sharedPreferences.getLong("last_amazon_load", 0) - System.currentTimeMillis()) <= 35000L) {
                try {
                    // Reuse the last Amazon ad if it was loaded less than 35 seconds ago
                    ViewGroup parent = ((ViewGroup) adContainerAmazon.getParent());
                    if (parent != null)
                        parent.removeView(adContainerAmazon);
                    // Adds the banner as the first child of an empty container, and as the second
                    // child otherwise.
                    if (adContainer.getChildCount() == 0)
                        adContainer.addView(adContainerAmazon);
                    else
                        adContainer.addView(adContainerAmazon, 1);
                    adContainerAmazon.setVisibility(View.VISIBLE);
                } catch (Exception e) { e.printStackTrace(); }
            } else {
                // The timestamp is written synchronously before the banner is built. Even if
                // building fails later, the next call within 35 seconds goes to the reuse branch,
                // and there it finds whatever banner is stored.
                sharedPreferences.edit().putLong("last_amazon_load", System.currentTimeMillis()).commit();
                Typeface customFont = ((DetailActivity)activity).getDefaultTypeface(activity);
                ArrayList<AmazonItem> amazonItems = getAmazonItems(activity);
                // Picks one of the catalogue entries uniformly. nextInt(size) returns an index
                // from 0 to size-1, which is always valid because the list is never empty.
                final AmazonItem amazonItem = amazonItems.get(new Random().nextInt(amazonItems.size()));
                final int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                int icoSize = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
                // Create and setup the ad
                LinearLayout ad = new LinearLayout(activity);
                ad.setOrientation(LinearLayout.HORIZONTAL);
                ad.setBackground(activity.getResources().getDrawable(R.drawable.custom_btn_white));
                // The banner width comes from the dialog_dimen resource rather than the
                // container's width, and the banner is centred with vertical margins.
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams.gravity = Gravity.CENTER;
                linearParams.setMargins(0, paddingButton, 0, paddingButton);
                ad.setLayoutParams(linearParams);
                ad.setPadding(0, paddingButton, 0, paddingButton);
                ImageView imageView = new ImageView(activity);
                // Each assignment to linearParams creates a new object. Reusing the one already
                // given to the banner would let later changes to gravity or margins alter the
                // banner's layout too.
                linearParams = new LinearLayout.LayoutParams(icoSize, icoSize);
                linearParams.gravity = Gravity.CENTER;
                linearParams.setMargins(paddingButton, 0, paddingButton, 0);
                imageView.setLayoutParams(linearParams);
                ad.addView(imageView);
                // Glide loads the image into the icoSize square, requesting it at that size and
                // scaling it to fit inside.
                Glide.with(activity).load(amazonItem.img_url)
                        .apply(new RequestOptions().override(icoSize, icoSize))
                        .fitCenter()
                        .into(imageView);
                LinearLayout tooltipContainer = new LinearLayout(activity);
                tooltipContainer.setOrientation(LinearLayout.VERTICAL);
                // The text block fills the width left after the image and its margins.
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams.gravity = Gravity.CENTER;
                linearParams.setMargins(0, paddingButton, 0, paddingButton);
                tooltipContainer.setLayoutParams(linearParams);
                TextView myTextView = new TextView(activity);
                // Setup main text item
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams.gravity = Gravity.CENTER;
                // Integer division truncates half the padding, so 15 becomes 7.
                linearParams.setMargins(0, 0, 0, paddingButton/2);
                // The caption gets twice the padding on the right, which keeps it away from the
                // banner's right edge.
                myTextView.setPadding(paddingButton, 0, 2*paddingButton, 0);
                myTextView.setTextColor(Color.BLACK);
                myTextView.setGravity(Gravity.CENTER);
                myTextView.setTypeface(customFont);
                myTextView.setLayoutParams(linearParams);
                myTextView.setTextSize(activity.getResources().getDimension(R.dimen.textSize3) / activity.getResources().getDisplayMetrics().density);
                myTextView.setText(amazonItem.text);
                // Setup for 'Ad' label
                TextView adLabel = new TextView(activity);
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // The label is right-aligned inside the text block. Its negative top padding of
                // half paddingButton (for example -7 when paddingButton is 15) pulls it up towards
                // the banner's top edge.
                linearParams.gravity = Gravity.RIGHT;
                linearParams.setMargins(0, 0, paddingButton, 0);
                adLabel.setPadding(0, 0-paddingButton/2, 0, paddingButton/2);
                adLabel.setTextColor(Color.BLACK);
                adLabel.setGravity(Gravity.RIGHT);
                adLabel.setTypeface(customFont);
                adLabel.setLayoutParams(linearParams);
                // The label's text size is taken from the paddingButton1 dimension and converted
                // from pixels in the same way as the other texts, which keeps the label small.
                adLabel.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
                adLabel.setText("(Ad)");
                // Add the listener
                ad.setOnClickListener(new View.OnClickListener() {
                    // The whole banner row takes the tap and opens the chosen item's link with a
                    // VIEW intent. Since the click comes later, outside this method's try, a
                    // failure to start the activity is not caught here.
                    @Override
                    public void onClick(View v) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(amazonItem.dest_url)));
                    }
                });
                // The label is added before the caption, so it appears above it.
                tooltipContainer.addView(adLabel);
                tooltipContainer.addView(myTextView);
                ad.addView(tooltipContainer);
                // The new banner is inserted the same way as in the reuse branch. It is then
                // passed to setAdAmazon, and the next call's reuse branch reads it back through
                // getAdAmazon.
                if (adContainer.getChildCount() == 0)
                    adContainer.addView(ad);
                else
                    adContainer.addView(ad, 1);
                ((DetailActivity)activity).setAdAmazon(ad);
            }
        } catch (Exception e) { e.printStackTrace(); }


    }
}
