/*
 * Shows an ad-consent dialog and hides it again. showUserConsent inflates the dialog through the
 * hosting DetailActivity, applies the default font, and wires three buttons. Close hides the
 * dialog without storing anything. Accept and cancel first save personalized_ads in default
 * preferences and pass the matching gdpr.consent and privacy.consent values to Unity Ads MetaData.
 * All three buttons end in dismissDialog, which hides the activity's dialog layouts.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.unity3d.ads.metadata.MetaData;

public class DuhnnDialogs {


    public static void showUserConsent(final Activity context) {

        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The context must be a DetailActivity; any other Activity fails this cast before anything
        // is shown.
        View inflated_dialog = ((DetailActivity) context).createDialog("dialog_gdpr");

        final Typeface custom_font = DetailActivity.getDefaultTypeface(context);
        ((TextView) inflated_dialog.findViewById(R.id.title_dialog)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) inflated_dialog.findViewById(R.id.tv_accept)).setTypeface(custom_font);
        ((TextView) inflated_dialog.findViewById(R.id.tv_cancel)).setTypeface(custom_font);
        ((TextView) inflated_dialog.findViewById(R.id.tv_pers)).setTypeface(custom_font);

        inflated_dialog.findViewById(R.id.close_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DuhnnDialogs.dismissDialog(context);
            }
        });

        inflated_dialog.findViewById(R.id.tv_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preference and the MetaData are both committed before the dialog is hidden,
                // so the choice is stored even though the view goes away.
                sp.edit().putBoolean("personalized_ads", true).commit();
                MetaData gdprMetaData = new MetaData(context);
                gdprMetaData.set("gdpr.consent", true);
                gdprMetaData.set("privacy.consent", true);
                gdprMetaData.commit();
                DuhnnDialogs.dismissDialog(context);
            }
        });

        inflated_dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp.edit().putBoolean("personalized_ads", false).commit();
                MetaData gdprMetaData = new MetaData(context);
                gdprMetaData.set("gdpr.consent", false);
                gdprMetaData.set("privacy.consent", false);
                gdprMetaData.commit();
                DuhnnDialogs.dismissDialog(context);
            }
        });
    }

    /**
     * Hides layout_dialog, then to_inflate if present. Any exception is swallowed, so if
     * layout_dialog is missing, the null access ends the method and to_inflate stays visible.
     */
    public static void dismissDialog(Activity context) {
        try {
            context.findViewById(R.id.layout_dialog).setVisibility(View.GONE);
            if(context.findViewById(R.id.to_inflate) != null)
                context.findViewById(R.id.to_inflate).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
