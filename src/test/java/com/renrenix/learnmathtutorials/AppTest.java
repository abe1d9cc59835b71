/*
 * Exercises the app end to end under Robolectric: banner and row ads, the locked-lesson offer,
 * server-supplied ad settings and country checks, consent, display settings, share and store
 * intents, and purchase-token checks. ServerStandIn is started once for the class, and the billing
 * client's paid flag is reset after each test. Check tasks are driven in two ways. answer calls a
 * task's onPostExecute by reflection with a chosen reply, while run executes the task normally.
 * Both then idle the main looper so the UI shows the result before asserting. message reads the
 * latest AlertDialog and clears it so a later read cannot see a stale one.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.unity3d.ads.metadata.MetaData;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Reply fed straight into a check task's onPostExecute to send it down its success path.
     */
    static final String PAID = "{\"error\":0}";

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    @After
    public void unpaid() {
        // Runs after every test so a test that sets the paid flag cannot affect later tests in the
        // class.
        BillingClient.setPaidForTest(false);
    }

    private static SharedPreferences sp(DetailActivity detail) {
        return PreferenceManager.getDefaultSharedPreferences(detail);
    }

    private static void tap(DetailActivity detail, int id) {
        detail.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The message last shown, which is then forgotten. */
    private static String message() {
        // Fails if no dialog was shown since the last reset; the reset happens before reading, and
        // the message is still read from the dialog already held.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        ShadowAlertDialog.reset();
        return Shadows.shadowOf(dialog).getMessage().toString();
    }

    /** A check task given a reply as if from the server: only a test answers paid. */
    private static void answer(AsyncTask<String, Integer, String> task, String reply) throws Exception {
        // Looked up on the concrete task class with a String parameter, so a task without its own
        // onPostExecute(String) throws NoSuchMethodException; calling it directly skips
        // doInBackground.
        Method post = task.getClass().getDeclaredMethod("onPostExecute", String.class);
        post.setAccessible(true);
        post.invoke(task, reply);
        ShadowLooper.idleMainLooper();
    }

    private static void run(AsyncTask<String, Integer, String> task) {
        // With the executor overridden in AppDriver.start, doInBackground runs here; the idle then
        // delivers onPostExecute through the main looper.
        task.execute();
        ShadowLooper.idleMainLooper();
    }

    /** What the billing stand-in holds of a product type. */
    private static Purchase held(DetailActivity detail, String type) {
        List<Purchase> held = new ArrayList<>();
        // get(0) needs the listener to have added a purchase before queryPurchasesAsync returns,
        // otherwise it throws IndexOutOfBoundsException.
        BillingClient.newBuilder(detail).build().queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build(), (result, purchases) -> held.addAll(purchases));
        return held.get(0);
    }

    private static void simCountry(String iso) {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Must be called before AppDriver.start for the start-time country check to see it.
        Shadows.shadowOf(tm).setSimCountryIso(iso);
    }

    private static LinearLayout adOf(DetailActivity detail, int position) {
        // Read from a freshly inflated row, so the container's children reflect the adapter state
        // at the time of the call.
        return (LinearLayout) AppDriver.row(detail, position).findViewById(R.id.ad_container);
    }

    @Test
    public void aListRowGetsAHouseAdAndAnAdFreeUserNone() throws Exception {
        DetailActivity detail = AppDriver.start();
        View banner = detail.findViewById(R.id.layout_ads);
        assertEquals(View.VISIBLE, banner.getVisibility());
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        // Position 8 carries one ad view and position 7 none, as the next asserts check.
        LinearLayout ad = adOf(detail, 8);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());
        assertEquals(0, adOf(detail, 7).getChildCount());

        tap(AppDriver.row(detail, 0).findViewById(R.id.list_image)); // a video plays: no banner
        assertEquals(View.GONE, banner.getVisibility());
        detail.onBackPressed();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // A token check answered paid turns ads off: the banner goes and row 8's ad container is
        // emptied.
        answer(new AsynkTasks.CheckValidToken(detail, "tok", DetailActivity.AD_FREE), PAID);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, adOf(detail, 8).getChildCount());
    }

    @Test
    public void theOfferAnsweredByTheBillingStandInLeavesTheAppLocked() {
        DetailActivity detail = AppDriver.start(); // the server locks every 19th lesson
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        // Row 19 is tapped as a locked lesson, so its image opens the purchase offer instead of
        // the lesson.
        View locked = AppDriver.row(detail, 19).findViewById(R.id.list_image);
        tap(locked);
        // Both the one-time button and the subscription end in error_show_purchase, and ad-free
        // stays off.
        tap(detail, R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.error_show_purchase), message());
        tap(detail, R.id.dialog_button_2);
        tap(detail, R.id.dialog_subs);
        assertEquals(detail.getString(R.string.error_show_purchase), message());
        assertFalse(AdsDuhnn.isAdFreeActive(detail));

        // Back closes the offer, and tapping the locked row again reopens it without showing the
        // video layout.
        detail.onBackPressed();
        assertEquals(View.GONE, detail.findViewById(R.id.layout_dialog).getVisibility());
        tap(locked);
        assertNotNull(detail.findViewById(R.id.dialog_button_1));
        assertEquals(View.GONE, detail.findViewById(R.id.layout_youtube).getVisibility());
    }

    @Test
    public void checkAdsStoresTheServerSettingsAndAListedCountryIsNotValid() {
        simCountry("tr");
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = sp(detail);
        // start stores the server's settings and the SIM country in default preferences, and a
        // country in the stored list is not valid.
        assertEquals("co---bh---tr---af---bt---ir---il---kz", sp.getString("not_valid_countries", ""));
        assertEquals(1, sp.getInt("view_restriction3", 0));
        assertEquals(1, sp.getInt("show_gdpr", 0));
        assertEquals("tr", sp.getString("curr_country", ""));
        assertFalse(AdsDuhnn.isValidCountry(detail));

        // A stored value that survives a second start shows that start did not fetch the settings
        // again.
        sp.edit().putInt("view_restriction3", 0).commit();
        AppDriver.start(); // the settings are fresh: not asked again
        assertEquals(0, sp.getInt("view_restriction3", 1));
    }

    @Test
    public void theConsentAnswerIsKept() {
        DetailActivity first = AppDriver.start();
        // On the first start show_gdpr is not yet stored, so no consent view appears; the second
        // start reads the value the first one stored.
        assertNull(first.findViewById(R.id.tv_accept)); // the server's show_gdpr is not known yet
        DetailActivity detail = AppDriver.start();
        // Declining stores personalized_ads false and sets gdpr.consent false in Unity's MetaData;
        // a further start shows no prompt.
        tap(detail, R.id.tv_cancel);
        assertFalse(sp(detail).getBoolean("personalized_ads", true));
        assertEquals(false, new MetaData(detail).get("gdpr.consent"));
        assertNull(AppDriver.start().findViewById(R.id.tv_accept));

        // The privacy row in the settings dialog turns personalization back on and sets
        // privacy.consent true.
        tap(detail, R.id.apps_button);
        tap(detail, R.id.ln_privacy);
        assertTrue(sp(detail).getBoolean("personalized_ads", false));
        assertEquals(true, new MetaData(detail).get("privacy.consent"));
    }

    @Test
    public void theSettingsChangeWhatTheListsShow() {
        DetailActivity detail = AppDriver.start();
        String spanish = detail.getString(R.string.cate_poly);
        // The cate_poly row appears only once ln_sp is switched on, and its state image becomes
        // btn_on.
        assertFalse(AppDriver.menuRows(detail).contains(spanish));
        tap(detail, R.id.apps_button);
        tap(detail, R.id.ln_sp);
        assertTrue(AppDriver.menuRows(detail).contains(spanish));
        ImageView state = (ImageView) detail.findViewById(R.id.btn_sp);
        assertEquals(R.drawable.btn_on, Shadows.shadowOf(state.getDrawable()).getCreatedFromResId());
        // Night mode and large font show in every freshly inflated row as the grey_high background
        // and the paddingButton2 text size, within half a pixel.
        tap(detail, R.id.ln_night_mode);
        tap(detail, R.id.ln_high_font);
        tap(detail, R.id.close_dialog);

        View row = AppDriver.row(detail, 0);
        assertEquals(detail.getColor(R.color.grey_high), ((ColorDrawable) row.getBackground()).getColor());
        float size = ((TextView) row.findViewById(R.id.tv_cate)).getTextSize();
        assertEquals(detail.getResources().getDimension(R.dimen.paddingButton2), size, 0.5f);
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        String title = ((TextView) AppDriver.row(detail, 0).findViewById(R.id.tv_title)).getText().toString();
        // With the setting on, lesson titles start with "(ES)".
        assertTrue(title, title.startsWith("(ES)"));

        tap(detail, R.id.apps_button);
        // Switching it off while the settings dialog is still open already changes the rows the
        // adapter produces.
        tap(detail, R.id.ln_sp); // the list under the dialog follows at once
        title = ((TextView) AppDriver.row(detail, 0).findViewById(R.id.tv_title)).getText().toString();
        assertFalse(title, title.startsWith("(ES)"));
    }

    @Test
    public void shareRateAndAppsFireTheirIntents() {
        DetailActivity detail = AppDriver.start();
        String store = "market://details?id=";
        AppDriver.tapMenuRow(detail, R.string.cat_share);
        // The share row starts a chooser, so the send Intent is its EXTRA_INTENT, and its text
        // ends with this package's store id.
        Intent share = Shadows.shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + detail.getPackageName()));

        AppDriver.tapMenuRow(detail, R.string.cat_rate);
        Intent rate = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store + detail.getPackageName(), rate.getDataString());

        AppDriver.tapMenuRow(detail, R.string.cat_duhnn);
        ViewGroup apps = (ViewGroup) detail.findViewById(R.id.layout_apps);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.scroll_container3).getVisibility());
        // The apps screen puts two apps in each child row, so N apps take (N + 1) / 2 rows; for
        // example, 5 apps take 3. Child 1 of row 0 is the second app, whose store page opens.
        assertEquals((UtilDuhnn.getDuhnnApps().size() + 1) / 2, apps.getChildCount());
        tap(((ViewGroup) apps.getChildAt(0)).getChildAt(1));
        assertEquals(store + UtilDuhnn.getDuhnnApps().get(1).package_name,
                Shadows.shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void refusedChecksKeepEverythingLocked() {
        // The store sells here, yet every purchase path ends in purchase_info without ad-free
        // because the checks are refused.
        BillingClient.setPaidForTest(true); // the store sells; the server refuses every check
        DetailActivity detail = AppDriver.start();
        detail.createDialogDonate();
        tap(detail, R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.purchase_info), message());
        tap(detail, R.id.dialog_button_2);
        tap(detail, R.id.dialog_subs);
        assertEquals(detail.getString(R.string.purchase_info), message());
        assertFalse(AdsDuhnn.isAdFreeActive(detail));

        detail = AppDriver.start(); // the store's purchases are checked again at start
        // Running the token checks for real gets the refusal, so neither ad-free nor unlocked_bt_4
        // is set.
        run(new AsynkTasks.checkPToken(detail, "tok", DetailActivity.AD_FREE));
        run(new AsynkTasks.checkPToken2(detail, "tok", "unlocked_bt_4", "btn4"));
        assertFalse(AdsDuhnn.isAdFreeActive(detail));
        assertEquals(0, sp(detail).getInt("unlocked_bt_4", 0));
    }

    @Test
    public void paidAnswersUnlockAndTheNextRefusalLocksAgain() throws Exception {
        BillingClient.setPaidForTest(true);
        DetailActivity detail = AppDriver.start();
        detail.createDialogDonate();
        tap(detail, R.id.dialog_button_2);
        tap(detail, R.id.dialog_subs);
        // held reads back the subscription just bought; answering its check paid sets ad-free and
        // leaves the purchase acknowledged.
        Purchase subs = held(detail, BillingClient.ProductType.SUBS);
        answer(new AsynkTasks.CheckValidSubscription(detail, subs.getPurchaseToken(), DetailActivity.AD_FREE_SUBS, subs, true), PAID);
        assertTrue(AdsDuhnn.isAdFreeActive(detail));
        assertTrue(held(detail, BillingClient.ProductType.SUBS).isAcknowledged());

        // A new start checks the subscription again and does not get a confirmation, so ad-free
        // goes off and subs_expired is shown.
        detail = AppDriver.start(); // the server no longer confirms the subscription
        assertFalse(AdsDuhnn.isAdFreeActive(detail));
        assertEquals(detail.getString(R.string.subs_expired), message());
        answer(new AsynkTasks.CheckValidToken(detail, "tok", DetailActivity.AD_FREE), PAID);
        assertTrue(AdsDuhnn.isAdFreeActive(detail));
        // A token check answered paid also stores its token as p_token.
        assertEquals("tok", sp(detail).getString("p_token", ""));

        detail = AppDriver.start(); // nor the kept token
        assertFalse(AdsDuhnn.isAdFreeActive(detail));
        detail.createDialogDonate();
        tap(detail, R.id.dialog_button_1);
        Purchase once = held(detail, BillingClient.ProductType.INAPP);
        answer(new AsynkTasks.CheckValidTokenNoAction(detail, once.getPurchaseToken(), DetailActivity.AD_FREE, once), PAID);
        assertTrue(AdsDuhnn.isAdFreeActive(detail));

        detail = AppDriver.start();
        assertFalse(AdsDuhnn.isAdFreeActive(detail));
        answer(new AsynkTasks.checkPToken(detail, "tok", DetailActivity.AD_FREE), PAID);
        assertTrue(AdsDuhnn.isAdFreeActive(detail));
        // checkPToken2 answered paid stores 1 under the key it was given.
        answer(new AsynkTasks.checkPToken2(detail, "tok", "unlocked_bt_4", "btn4"), PAID);
        assertEquals(1, sp(detail).getInt("unlocked_bt_4", 0));
    }

    @Test
    public void checkValidCountryFollowsTheNotValidList() {
        simCountry("FR");
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = sp(detail);
        assertTrue(AdsDuhnn.isValidCountry(detail));
        // "FR" matches the entry "fr" but not "fra", so entries are matched whole, not by prefix.
        // checkValidCountry recomputes the result without a restart.
        sp.edit().putString("not_valid_countries", "xx---fr").commit();
        UtilDuhnn.checkValidCountry(detail);
        assertFalse(AdsDuhnn.isValidCountry(detail));
        sp.edit().putString("not_valid_countries", "xx---fra").commit();
        UtilDuhnn.checkValidCountry(detail);
        assertTrue(AdsDuhnn.isValidCountry(detail));
    }
}
