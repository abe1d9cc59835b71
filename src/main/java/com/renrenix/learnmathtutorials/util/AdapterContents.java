/*
 * Builds list rows for CustomContent links. The lowercased item_url picks the row icon, and a
 * separate chain of checks decides what a tap does. A tap can show an image dialog, open an
 * external viewer, play audio or video inside DetailActivity, or open the content through
 * showPDFCate. A long press hands the item to showDialogAddContent. Ad slots appear at a
 * preference-controlled first row and at fixed intervals unless ad-free is active. Night mode
 * recolours the text and the background.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.CustomContent;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.net.URLDecoder;
import java.util.ArrayList;

public class AdapterContents extends ArrayAdapter<CustomContent> {
    private final Activity context;
    public SharedPreferences sp;
    ArrayList<CustomContent> items = new ArrayList<CustomContent>();
    int user_id = 0;
    Typeface custom_font;
    /**
     * Interval between ad rows. With 25, rows 50, 75 and so on qualify, plus the special row 28.
     */
    int ad_position = 25;
    /**
     * The value 8 is replaced in the constructor by the "first_pos_list" preference, which
     * defaults to 11.
     */
    int first_pos = 8;
    AdapterContents adapter = this;
    Typeface custom_font2;

    public AdapterContents(Activity context, ArrayList<CustomContent> items) {
        super(context, R.layout.list_topics, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        user_id = sp.getInt("user_id", 0);
        this.first_pos = sp.getInt("first_pos_list", 11);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated for every call, so each row starts with hidden labels and an
        // empty ad container.
        view = inflater.inflate(R.layout.list_letras, null, true);

        // The URL label is shown only for a non-empty URL and is cut to 100 characters plus "...".
        // A 150-character URL shows its first 100 characters followed by the dots.
        if (items.get(position).item_url!=null && items.get(position).item_url.length()>0) {
            view.findViewById(R.id.tv_letra_views).setVisibility(View.VISIBLE);
            String show_url = items.get(position).item_url;
            if (show_url.length()>100){
                show_url = show_url.substring(0,100)+"...";
            }
            ((TextView) view.findViewById(R.id.tv_letra_views)).setText(show_url);
            ((TextView) view.findViewById(R.id.tv_letra_views)).setTypeface(custom_font);

            if (sp.getBoolean("use_higher_font", false)) {
                ((TextView) view.findViewById(R.id.tv_letra_views)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
            }
        }

        final String item_title = items.get(position).item_title;
        if (item_title!=null && item_title.length()>0) {
            view.findViewById(R.id.tv_letra).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.tv_letra)).setText(items.get(position).item_title);
            ((TextView) view.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        }

        boolean is_curr_img = false;
        ImageView icon = ((ImageView) view.findViewById(R.id.img_icon));
        // item_url must be non-null here. Matching uses a lowercased copy, so ".JPG" and ".jpg"
        // classify alike, while the original casing is kept for launching.
        final String item_url = items.get(position).item_url.toLowerCase();

        // The checks run in order and the first match wins. A wikipedia.org link ending in .png
        // therefore gets the image icon. The last two branches set the same icon, so anything
        // unmatched looks like a plain link.
        if (item_url.contains(".jpg") || item_url.contains(".jpeg")
                || item_url.contains(".png") ||
                (item_url.startsWith("data:image/")) ||
                (item_url.startsWith("https://images.app.goo.gl")) ||
                (item_url.contains("gstatic.com/images?"))) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_img));
                    is_curr_img = true;
        } else if (item_url.contains(".mp3") || item_url.contains(".wav")) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.conference));
        } else if (item_url.contains(".mp4") || item_url.contains(".avi") ||
                item_url.contains(".mkv") || item_url.contains(".3gp") ||
                item_url.contains(".m4v") || item_url.contains(".mpeg")
                || item_url.contains(".mpg")) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.title_video));
        } else if (item_url.contains("wikipedia.org")) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.wiki));
        } else if (item_url.contains(".pdf")) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.pdf_down));
        } else if (item_url.startsWith("http://")||item_url.startsWith("https://")) {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.url));
        } else {
                    icon.setImageDrawable(context.getResources().getDrawable(R.drawable.url));
        }

        // A final copy is needed because the anonymous listener can only capture effectively final
        // locals.
        final boolean is_curr_img_final = is_curr_img;
        view.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inline data:image URIs always open in the scheme dialog, even when the external
                // player preference is on.
                if (item_url.startsWith("data:image/")) {
                    Scheme scheme = new Scheme(item_title, items.get(position).item_url);
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.showDialogScheme(scheme,null);

                } else if (sp.getBoolean("ext_player",false)) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(items.get(position).item_url)));
                    }catch (Exception e) {
                        e.printStackTrace();
                        String http_url = items.get(position).item_url;
                        if (http_url!=null && !http_url.startsWith("http://") && !http_url.startsWith("https://")) {
                            http_url = "http://"+http_url;
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(http_url)));
                        }
                    }
                } else if (item_url.contains(".mp3") || item_url.contains(".wav")) {
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.play_mp3(items.get(position).item_url, items.get(position).item_title);
                } else if (item_url.contains(".avi") || item_url.contains(".mov") ||
                        item_url.contains(".mkv") || item_url.contains(".mpeg") || item_url.contains(".mpg")) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(items.get(position).item_url)));
                }  else if (item_url.contains(".mp4")) {
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.play_video(items.get(position).item_url);
                } else if (item_url.startsWith("https://images.app.goo.gl")) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(items.get(position).item_url)));
                } else if (item_url.startsWith("content://")) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(items.get(position).item_url)));
                } else if (is_curr_img_final) {
                    // Image links are cleaned with UtilDuhnn.clean_content_url and then
                    // URL-decoded before being shown in the dialog.
                    Scheme scheme = new Scheme(item_title, URLDecoder.decode(UtilDuhnn.clean_content_url(items.get(position).item_url)));
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.showDialogScheme(scheme,null);
                } else {
                    // For any other link, the "show_content" flag is committed before showPDFCate
                    // is called with the cleaned URL.
                    sp.edit().putBoolean("show_content", true).commit();
                    DetailActivity dtc = (DetailActivity) context;
                    DetailActivity.showPDFCate(UtilDuhnn.clean_content_url(items.get(position).item_url), context);
                }
            }
        });


        // LONG CLICK ON ELEMENT OF LIST
        view.findViewById(R.id.list_image).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DetailActivity dtc = (DetailActivity) context;
                dtc.showDialogAddContent(items.get(position));
                // Returning true consumes the long press, so the normal click does not run
                // afterwards.
                return true;
            }
        });

        final AdsDuhnn adsDuhnn = new AdsDuhnn();

        // When ad-free is active, no row gets an ad.
        if (!adsDuhnn.isAdFreeActive(context)) {
            if (position == first_pos) {
                // At first_pos the ad is skipped while the search field is visible. This is why
                // the if branch is left empty.
                if (context.findViewById(R.id.et_search) != null && context.findViewById(R.id.et_search).getVisibility() == View.VISIBLE) {

                } else {
                    LinearLayout adContainer = (LinearLayout) view.findViewById(R.id.ad_container);
                    new AdsDuhnn().showAdDuhnn(context,adContainer);
                }
            } else {
                LinearLayout adContainer = (LinearLayout) view.findViewById(R.id.ad_container);
                // Interval ads need an index that is a multiple of 25, above 25 and more than 4
                // rows before the end. Row 28 is added as an extra slot. With 60 items, rows 28
                // and 50 get ads, and row 25 does not.
                if (position % ad_position == 0 && position > ad_position && position < items.size()-4) {
                    new AdsDuhnn().showAdDuhnn(context, adContainer);
                } else if (position == (ad_position + 3) && position < items.size() - 4) {
                    new AdsDuhnn().showAdDuhnn(context, adContainer);
                }
            }
        }

        // Night mode recolours only the two labels and the row background.
        if (sp.getBoolean("night_mode", false)) {
            ((TextView) view.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) view.findViewById(R.id.tv_letra_views)).setTextColor(context.getResources().getColor(R.color.white));
            view.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        view.setAlpha(0.93f);
        return view;
    }
}
