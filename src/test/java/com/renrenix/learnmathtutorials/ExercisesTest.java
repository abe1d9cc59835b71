/*
 * Plays each exercise in the list screen's dialog as a user would, checking the marking, the
 * colors and the queue of results kept while offline. rightAnswer reads the question the dialog
 * shows and works out its answer independently of the app. answer finds the single option that
 * satisfies it and taps either that option or a wrong one. check then asserts a right answer
 * followed by a wrong one, and how each changes postposed. Later tests go online to see queued
 * results sent, and DetailActivity's static answer builders are checked directly through rightOf.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.util.CustomFraction;
import com.renrenix.learnmathtutorials.util.CustomMatrix;
import com.renrenix.learnmathtutorials.util.TriviaQuestion;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    /**
     * Option buttons in screen order, so an option index of 3 means dialog_button_4.
     */
    private static final int[] OPTIONS = {R.id.dialog_button_1, R.id.dialog_button_2, R.id.dialog_button_3,
            R.id.dialog_button_4};
    private DetailActivity detail;
    private SharedPreferences sp;

    @Before
    public void startOffline() {
        detail = AppDriver.start();
        sp = PreferenceManager.getDefaultSharedPreferences(detail);
        // No server here: offline, AddOperation queues each right answer in postposed.
        Shadows.shadowOf((ConnectivityManager) detail.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    private String str(int id, Object... args) {
        return detail.getString(id, args);
    }

    private int color(int id) {
        return detail.getResources().getColor(id);
    }

    private View dialog() {
        // The exercise view is the first child of to_inflate, and all reads go through it.
        return ((ViewGroup) detail.findViewById(R.id.to_inflate)).getChildAt(0);
    }

    private TextView view(int id) {
        return (TextView) dialog().findViewById(id);
    }

    private String text(int id) {
        // Trimmed because short option texts are padded with spaces, as triviaPadsShortAnswers
        // shows.
        return view(id).getText().toString().trim();
    }

    private int num(int id) {
        return Integer.parseInt(text(id));
    }

    private static Fraction fraction(String s) {
        String[] p = s.split("/");
        // "3/4" gives 3/4 and "5" gives 5/1; Fraction reduces, so "2/4" equals 1/2.
        return new Fraction(Integer.parseInt(p[0]), p.length > 1 ? Integer.parseInt(p[1]) : 1);
    }

    /** "2x² - x + 3" as {2, -1, 3}. */
    private static int[] coefficients(String poly) {
        // Index 0 holds the x² coefficient, 1 the x coefficient and 2 the constant; a term missing
        // from the text stays 0.
        int[] k = new int[3];
        int sign = 1;
        for (String t : poly.trim().split(" ")) {
            if (t.equals("+") || t.equals("-")) {
                sign = t.equals("+") ? 1 : -1;
                continue;
            }
            String n = t.replace("x²", "").replace("x", "");
            // For "2x² - x + 3": "2x²" leaves n "2" so k[0] = 2, the "-" sets sign -1, "x" leaves
            // n empty so k[1] = -1, then "+" and "3" give k[2] = 3. A leading "-x" leaves n "-"
            // for -1.
            k[t.endsWith("x²") ? 0 : t.endsWith("x") ? 1 : 2] = sign * (n.isEmpty() ? 1 : n.equals("-") ? -1 : Integer.parseInt(n));
        }
        return k;
    }

    /** What the right answer satisfies, worked out from the question the dialog shows. */
    private Predicate<String> rightAnswer() {
        String title = text(R.id.title_dialog);
        if (title.equals(str(R.string.cate_matr))) {
            int[] m = new int[8];
            int[] ids = {R.id.m_1, R.id.m_2, R.id.m_3, R.id.m_4, R.id.m_5, R.id.m_6, R.id.m_7, R.id.m_8};
            for (int i = 0; i < 8; i++)
                m[i] = num(ids[i]);
            // m[0..3] is the left matrix and m[4..7] the right, each read row by row; a product
            // cell is a left row times a right column, e.g. top left is m[0]*m[4] + m[1]*m[6].
            int[] r = text(R.id.operation).equals("×")
                    ? new int[]{m[0] * m[4] + m[1] * m[6], m[0] * m[5] + m[1] * m[7], m[2] * m[4] + m[3] * m[6], m[2] * m[5] + m[3] * m[7]}
                    : new int[]{m[0] + m[4], m[1] + m[5], m[2] + m[6], m[3] + m[7]};
            return s -> Arrays.equals(Arrays.stream(s.split("\\s+")).mapToInt(Integer::parseInt).toArray(), r);
        }
        if (title.equals(str(R.string.solve_equation))) {
            String[] sides = text(R.id.tv_ecu).split(" = ");
            int[] k = coefficients(sides[0]);
            // For ax + b = d with a in k[1] and b in k[2], x = (d - b) / a; 3x + 1 = 7 gives c = 6
            // and the answer 2. The assert makes sure the division is exact.
            int c = Integer.parseInt(sides[1]) - k[2];
            assertEquals("an integer solution", 0, c % k[1]);
            return s -> Integer.parseInt(s) == c / k[1];
        }
        if (title.equals(str(R.string.equations))) { // x = (-b ± √(b² - 4ac)) / 2a, as FractionSecond writes it
            int[] k = coefficients(text(R.id.tv_ecu).replace(" = 0", ""));
            // x² - 5x + 6 gives a discriminant of 25 - 24 = 1 and a root of 1, so the expected
            // text is "5 ±1 / 2".
            int disc = k[1] * k[1] - 4 * k[0] * k[2], root = (int) Math.round(Math.sqrt(disc));
            assertEquals("a perfect-square discriminant", disc, root * root);
            // When b is 0 the leading number is dropped and trim removes the space, so x² - 9
            // gives "±6 / 2".
            String r = ((k[1] == 0 ? "" : -k[1]) + " ±" + root + " / " + 2 * k[0]).trim();
            return s -> s.equals(r);
        }
        if (title.equals(str(R.string.binomials))) {
            String q = text(R.id.tv_ecu);
            int[] k = coefficients(q.substring(1, q.indexOf(')')));
            int a = k[1], b = k[2];
            // The first bracket is read as ax + b. With ")(" the expected product has no x term
            // and -b² as constant; otherwise the middle term is 2ab.
            int[] r = q.contains(")(") ? new int[]{a * a, 0, -b * b} : new int[]{a * a, 2 * a * b, b * b};
            return s -> Arrays.equals(coefficients(s), r);
        }
        String op = text(R.id.operation);
        if (title.equals(str(R.string.fractions)) || title.equals(str(R.string.campare))) {
            Fraction a = fraction(text(R.id.tv_op1)), b = fraction(text(R.id.tv_op2));
            if (op.equals("?"))
                return s -> s.equals("<=>".substring(a.compareTo(b) + 1, a.compareTo(b) + 2));
            Fraction r = op.equals("+") ? a.add(b) : op.equals("-") ? a.subtract(b) : op.equals("×") ? a.multiply(b) : a.divide(b);
            return s -> fraction(s).equals(r);
        }
        // The root question shows only the second operand, so x stays 0.
        int x = op.equals("√") ? 0 : num(R.id.tv_op1), y = num(R.id.tv_op2);
        int g = BigInteger.valueOf(x).gcd(BigInteger.valueOf(y)).intValue();
        // The LCM is x * y / gcd, so 12 and 18 give 216 / 6 = 36.
        int r = title.equals(str(R.string.cate_mcm)) ? x * y / g : title.equals(str(R.string.cate_mcd)) ? g
                : op.equals("+") ? x + y : op.equals("-") ? x - y : op.equals("×") ? x * y : op.equals("÷") ? x / y
                : op.equals("^") ? (int) Math.pow(x, y) : (int) Math.round(Math.sqrt(y));
        // Integer division and rounding are accepted only when exact: r × y must give back x for
        // ÷, and r × r must give back y for √.
        assertTrue("exact", !op.equals("÷") && !op.equals("√") || r * (op.equals("÷") ? y : r) == (op.equals("÷") ? x : y));
        return s -> Integer.parseInt(s) == r;
    }

    /** Taps the right answer, or another one; returns {the right one, the one tapped}. */
    private int[] answer(boolean right) {
        Predicate<String> isRight = rightAnswer();
        int found = -1, shown = 0;
        for (int i = 0; i < OPTIONS.length; i++) {
            if (view(OPTIONS[i]).getVisibility() != View.VISIBLE)
                continue;
            shown++;
            if (isRight.test(text(OPTIONS[i]))) {
                assertEquals("one right answer: " + text(OPTIONS[i]), -1, found);
                found = i;
            }
        }
        assertTrue("the right answer is offered", found >= 0);
        // The wrong tap is the next option after the right one, wrapping to 0 by the count shown;
        // with three shown and the right one at 2, option 0 is tapped. This needs hidden options
        // to come after the visible ones.
        int tapped = right ? found : (found + 1) % shown;
        view(OPTIONS[tapped]).performClick();
        ShadowLooper.idleMainLooper();
        return new int[]{found, tapped};
    }

    private int colorOf(int option) {
        return ((ColorDrawable) view(OPTIONS[option]).getBackground()).getColor();
    }

    private void exercise(int row, String key) {
        AppDriver.tapMenuRow(detail, row);
        check(key);
    }

    /** A right answer is marked and queued; on the next question a wrong one is marked, the right one shown. */
    private void check(String key) {
        // Read before answering so the expected queue can be built by appending key after a "-".
        String queued = sp.getString("postposed", "");
        int[] tap = answer(true);
        assertEquals(str(R.string.s_true), text(R.id.tv_res));
        assertEquals(color(R.color.green), colorOf(tap[1]));
        queued = queued.isEmpty() ? key : queued + "-" + key;
        assertEquals(queued, sp.getString("postposed", ""));
        // tv_again brings a new question of the same kind, which is answered wrongly this time.
        view(R.id.tv_again).performClick();
        tap = answer(false);
        // The message names the right option's text, which turns green while the tapped option
        // turns red.
        assertEquals(str(R.string.s_false, text(OPTIONS[tap[0]])), text(R.id.tv_res));
        assertEquals(color(R.color.red), colorOf(tap[1]));
        assertEquals(color(R.color.green), colorOf(tap[0]));
        // performClick returns false when no click listener is set, so the options take no second
        // answer; a wrong answer leaves the queue unchanged.
        assertFalse(view(OPTIONS[tap[0]]).performClick());
        assertEquals(queued, sp.getString("postposed", ""));
    }

    @Test
    public void fractions() {
        exercise(R.string.cate_fractions, "exer_frac");
    }

    @Test
    public void matrices() {
        exercise(R.string.cate_matr, "exer_matr");
    }

    @Test
    public void firstDegreeEquations() {
        exercise(R.string.cate_equ1, "exer_equ");
    }

    @Test
    public void secondDegreeEquations() {
        exercise(R.string.cate_equ2, "exer_equ2");
    }

    @Test
    public void lcmAndGcdRowsPickTheirMode() {
        exercise(R.string.cate_mcm, "exer_mcm");
        // The title shows which mode each row chose.
        assertEquals(str(R.string.cate_mcm), text(R.id.title_dialog));
        detail.onBackPressed();
        exercise(R.string.cate_mcd, "exer_mcd");
        assertEquals(str(R.string.cate_mcd), text(R.id.title_dialog));
    }

    @Test
    public void binomials() {
        exercise(R.string.cate_bino, "exer_bino");
    }

    @Test
    public void compareFractions() {
        exercise(R.string.campare, "exer_compare");
        // A comparison has three choices, so the fourth button is hidden.
        assertEquals(View.GONE, view(R.id.dialog_button_4).getVisibility());
    }

    @Test
    public void aChosenOperationAndBackToTheMenu() {
        AppDriver.tapMenuRow(detail, R.string.cate_oper);
        dialog().findViewById(R.id.tv_oper_4).performClick();
        assertEquals("÷", text(R.id.operation));
        check("exer_complex");
        detail.onBackPressed();
        assertEquals(View.GONE, detail.findViewById(R.id.layout_dialog).getVisibility());
        // Back closes the dialog and stores "menu" as the current page.
        assertEquals("menu", sp.getString("curr_page", ""));
    }

    @Test
    public void theGameKeepsANewBestScoreAndTheRecordRowShowsIt() {
        AppDriver.tapMenuRow(detail, R.string.cate_game);
        for (int points = 1; points <= 3; points++) {
            answer(true);
            assertEquals(str(R.string.current_points, points), text(R.id.tv_score));
            // Runs whatever the game posts within 700 ms after a right answer before the next
            // question is read.
            ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        }
        answer(false);
        // Ending with a wrong answer after 3 points reports the score as a new best; max_solved
        // holds 3 and update_max_score is set.
        assertTrue(text(R.id.tv_res).endsWith(str(R.string.test_result, 3) + "\n" + str(R.string.max_achieved)));
        assertEquals(3, sp.getInt("max_solved", 0));
        assertTrue(sp.getBoolean("update_max_score", false));

        view(R.id.tv_again).performClick(); // a new game, left to run out of time: no new best
        // Sixty-one seconds runs the game's timer out, after which the options take no clicks and
        // the best score stays 3.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(text(R.id.tv_res).startsWith(str(R.string.time_wait2)));
        assertFalse(view(OPTIONS[0]).performClick());
        assertEquals(3, sp.getInt("max_solved", 0));

        detail.onBackPressed();
        // The menu shows the best score as the max_score text followed by the number, and tapping
        // that row shows curr_score in an alert.
        String record = str(R.string.max_score) + " 3";
        List<String> rows = AppDriver.menuRows(detail);
        assertTrue(rows.contains(record));
        AppDriver.row(detail, rows.indexOf(record)).findViewById(R.id.list_image).performClick();
        String shown = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertEquals(str(R.string.curr_score), shown);
    }

    private void online() {
        ServerStandIn.start();
        // Reports a connected Wi-Fi network so the app's connectivity check passes.
        Shadows.shadowOf((ConnectivityManager) detail.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void aRightAnswerOnAFreshInstallCountsOnTheServer() {
        online();
        AppDriver.tapMenuRow(detail, R.string.cate_mcm);
        answer(true);
        // Online, a right answer is sent at once, so postposed is present but empty; the "?"
        // default would reveal a missing key.
        assertEquals("", sp.getString("postposed", "?"));
        AppDriver.tapMenuRow(detail, R.string.cat_profile);
        assertEquals(str(R.string.current_points, 1), text(R.id.tv_points));
    }

    @Test
    public void resultsKeptOfflineAreSentWhenNextOnline() {
        // Queues two results and an unsent best of 4, as if left over from an offline session.
        sp.edit().putString("postposed", "exer_frac-exer_matr").putBoolean("update_max_score", true)
                .putInt("max_solved", 4).commit();
        online(); // a fresh install: no user id yet
        DetailActivity online = AppDriver.start();
        // A new start sends the queue and the best and clears both; the profile then counts the
        // two results as 2 points.
        assertEquals("", sp.getString("postposed", "?"));
        assertFalse(sp.getBoolean("update_max_score", true));
        AppDriver.tapMenuRow(online, R.string.cat_profile);
        assertEquals(str(R.string.current_points, 2), ((TextView) online.findViewById(R.id.tv_points)).getText().toString());
    }

    /** The one right answer among four distinct ones. */
    private static Object rightOf(ArrayList<Object> answers) throws Exception {
        // Each builder must give four answers with distinct trimmed labels, and at most one of
        // them with correct true; the field is read by reflection because the answer types differ.
        assertEquals(4, answers.size());
        Set<String> labels = new HashSet<>();
        Object right = null;
        for (Object a : answers) {
            assertTrue("distinct answers", labels.add(DetailActivity.label(a).trim()));
            if (a.getClass().getField("correct").getBoolean(a)) {
                assertNull("one right answer", right);
                right = a;
            }
        }
        return right;
    }

    @Test
    public void matrixProduct() throws Exception {
        // [[-1,2],[0,3]] × [[4,-5],[1,0]] gives a top row of -4 + 2 = -2 and 5 + 0 = 5, and a
        // bottom row of 0 + 3 = 3 and 0 + 0 = 0.
        CustomMatrix m = (CustomMatrix) rightOf(DetailActivity.matrixAnswers(new CustomMatrix(-1, 2, 0, 3), new CustomMatrix(4, -5, 1, 0), true));
        assertArrayEquals(new int[]{-2, 5, 3, 0}, new int[]{m.lt, m.rt, m.lb, m.rb});
    }

    @Test
    public void fractionOperations() throws Exception {
        // For 1/3 and 1/2, ops 0 to 3 are +, -, × and ÷: 5/6, -1/6, 1/6 and 2/3.
        Fraction[] expected = {new Fraction(5, 6), new Fraction(-1, 6), new Fraction(1, 6), new Fraction(2, 3)};
        for (int op = 0; op < 4; op++)
            assertEquals(expected[op], ((CustomFraction) rightOf(DetailActivity.fractionAnswers(new Fraction(1, 3), new Fraction(1, 2), op))).fraction);
    }

    @Test
    public void quadraticRoots() throws Exception {
        assertEquals("5 ±1 / 2", rightOf(DetailActivity.quadraticAnswers(1, -5, 6)).toString());
        // 2x² + 2x - 12 has a discriminant of 4 + 96 = 100, so the answer is -2 ±10 / 4, left
        // unreduced.
        assertEquals("-2 ±10 / 4", rightOf(DetailActivity.quadraticAnswers(2, 2, -12)).toString());
        assertEquals("±6 / 2", rightOf(DetailActivity.quadraticAnswers(1, 0, -9)).toString().trim());
    }

    @Test
    public void gcdAndLcm() throws Exception {
        // Each case lists a, b, their GCD and their LCM; lcmAnswers with true gives the GCD and
        // with false the LCM.
        int[][] cases = {{12, 18, 6, 36}, {7, 5, 1, 35}, {4, 8, 4, 8}};
        for (int[] c : cases) {
            assertEquals(String.valueOf(c[2]), ((TriviaQuestion) rightOf(DetailActivity.lcmAnswers(c[0], c[1], true))).answer.trim());
            assertEquals(String.valueOf(c[3]), ((TriviaQuestion) rightOf(DetailActivity.lcmAnswers(c[0], c[1], false))).answer.trim());
        }
    }

    @Test
    public void triviaPadsShortAnswers() {
        // Answers of one and three characters get a space on each side, while four characters are
        // kept as given.
        assertEquals(" < ", new TriviaQuestion("<", true, 0).answer);
        assertEquals(" -12 ", new TriviaQuestion("-12", false, 1).answer);
        assertEquals("1234", new TriviaQuestion("1234", false, 2).answer);
    }
}
