/*
 * Tests the people features of DetailActivity: changing the user name, the profile with points and
 * best score, naming a teacher, the students and ranks lists, questions asked on a video, and the
 * parsers for students and questions. The current user is whatever id "user_id" holds in the
 * default preferences, so tests switch that value to act as another user and switch it back
 * afterwards. otherUser creates such a user by clearing the id and asking the server for a new
 * one. Screen tests tap views and idle the main looper before reading texts, lists or the latest
 * alert.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.util.AdapterQuestions;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.CallPhpServer;
import com.renrenix.learnmathtutorials.util.Student;
import com.renrenix.learnmathtutorials.util.VidQuestion;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    private DetailActivity detail;
    private SharedPreferences sp;

    private void start() {
        // Starts the app and keeps its default preferences; every test calls this first.
        detail = AppDriver.start();
        sp = PreferenceManager.getDefaultSharedPreferences(detail);
    }

    private void tap(int id) {
        detail.findViewById(id).performClick();
        // Idles the main looper so the click's queued work, such as a dialog or a list refresh, is
        // done before the test reads anything.
        ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        ((TextView) detail.findViewById(id)).setText(text);
    }

    /** A text of the open dialog, or else of the screen. */
    private String text(int id) {
        // Dialog views are inflated under to_inflate, so that subtree is searched first for a view
        // with this id.
        View view = detail.findViewById(R.id.to_inflate).findViewById(id);
        return ((TextView) (view != null ? view : detail.findViewById(id))).getText().toString();
    }

    private static String question(ListView list, int position) {
        // Builds a fresh row with no recycled view, so the text comes from the adapter's item at
        // that position.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_cate)).getText().toString();
    }

    private String lastMessage() {
        // Reads the most recent alert only; earlier alerts are not kept.
        return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Another installation of the app: a user the server hands out, while this one stays. */
    private int otherUser() {
        int me = sp.getInt("user_id", 0);
        // With user_id at 0, insertNewUser stores the id the server hands out in "user_id", which
        // is read right after the call and then replaced by this user's own id.
        sp.edit().putInt("user_id", 0).commit();
        new CallPhpServer(detail).insertNewUser();
        int other = sp.getInt("user_id", 0);
        sp.edit().putInt("user_id", me).commit();
        return other;
    }

    @Test
    public void aNewNameShowsOnTheProfileRowAndAShortOneIsRefused() {
        start();
        AppDriver.tapMenuRow(detail, R.string.change_name);
        type(R.id.et_username, "Al");
        // "Al" is refused as too short with the error_username alert; "Euler" is then accepted.
        tap(R.id.button_change_username);
        assertEquals(detail.getString(R.string.error_username), lastMessage());
        type(R.id.et_username, "Euler");
        tap(R.id.button_change_username);
        assertEquals("Euler", text(R.id.titleId5));
        detail.onBackPressed();
        // The new name also labels a main-menu row once back on the menu.
        assertTrue(AppDriver.menuRows(detail).contains("Euler"));
    }

    @Test
    public void theProfileShowsIdNameTeacherPointsAndBestScore() {
        start();
        AppDriver.tapMenuRow(detail, R.string.cat_profile);
        // Opening the profile the first time leaves a registered id above 0; the dialog is closed
        // so operations can be added.
        detail.hideDialog();
        int me = sp.getInt("user_id", 0);
        assertTrue(me > 0);
        new CallPhpServer(detail).addOperation("exer_frac");
        // Each added operation is worth one point, so two give the 2 points checked below.
        new CallPhpServer(detail).addOperation("exer_matr");
        // The best score is shown from the "max_solved" preference, not from the server.
        sp.edit().putInt("max_solved", 7).commit();
        AppDriver.tapMenuRow(detail, R.string.cat_profile);
        assertEquals(String.valueOf(me), text(R.id.tv_id));
        // With no name set, the profile shows "user" followed by the id.
        assertEquals("user" + me, text(R.id.titleId5));
        assertEquals(detail.getString(R.string.current_points, 2), text(R.id.tv_points));
        assertEquals("7", text(R.id.tv_max_score));
    }

    @Test
    public void aTeacherIdShowsTheTeacherNameAndBadIdsAreRefused() {
        start();
        AppDriver.tapMenuRow(detail, R.string.cat_teacher);
        // An empty id gives too_short_teach, the user's own id gives invalid_id, and only another
        // user's id is accepted.
        tap(R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.too_short_teach), lastMessage());
        type(R.id.editTextBody, String.valueOf(sp.getInt("user_id", 0)));
        tap(R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.invalid_id), lastMessage());
        int teacher = otherUser();
        type(R.id.editTextBody, String.valueOf(teacher));
        tap(R.id.dialog_button_1);
        // The accepted teacher is shown by name, here the default "user" plus its id.
        assertEquals("user" + teacher, text(R.id.titleId4));
    }

    @Test
    public void studentsAndRanksListWhatTheServerHoldsAndAStudentCanBeFollowed() {
        start();
        AppDriver.tapMenuRow(detail, R.string.cat_teacher);
        // The teacher is the current user; the student is a second user created on the server.
        int teacher = sp.getInt("user_id", 0);
        int student = otherUser();
        // the student names this user as teacher
        sp.edit().putInt("user_id", student).commit();
        new CallPhpServer(detail).setTeacher(String.valueOf(teacher));
        new CallPhpServer(detail).addOperation("exer_equ");
        sp.edit().putInt("user_id", teacher).commit();
        detail.hideDialog();
        detail.onBackPressed();

        AppDriver.tapMenuRow(detail, R.string.cat_students);
        ListView list = AppDriver.list(detail);
        // The teacher's students list holds the one student who named this teacher.
        assertEquals(1, list.getAdapter().getCount());
        AppDriver.row(detail, 0).findViewById(R.id.list_image).performClick();
        assertEquals("user" + student, text(R.id.titleId5));
        assertEquals(detail.getString(R.string.current_points, 1), text(R.id.tv_points));
        // The student's profile shows one point and lists the operation done, by name, in tv_info.
        assertTrue(text(R.id.tv_info).contains("exer_equ"));

        // A third user earns 2 points, acting through the same user_id switch.
        int followed = otherUser();
        sp.edit().putInt("user_id", followed).commit();
        new CallPhpServer(detail).addOperation("exer_bino");
        new CallPhpServer(detail).addOperation("exer_bino");
        sp.edit().putInt("user_id", teacher).commit();
        detail.onBackPressed(); // the profile
        detail.onBackPressed(); // the students
        AppDriver.tapMenuRow(detail, R.string.cat_ranks);
        // The first rank row is expected to hold at least the 2 points just added.
        Student best = (Student) AppDriver.list(detail).getAdapter().getItem(0);
        assertTrue(best.points >= 2);
        Student other = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (((Student) list.getAdapter().getItem(i)).user_id == followed) {
                other = (Student) list.getAdapter().getItem(i);
                // Clicking the followed user's row opens their profile, whose add button puts them
                // into this teacher's students.
                AppDriver.row(detail, i).findViewById(R.id.list_image).performClick();
            }
        assertEquals(2, other.points);
        tap(R.id.button_add_student);
        // The students list now holds the original student and the followed user.
        assertEquals(2, AppDriver.list(detail).getAdapter().getCount());
    }

    @Test
    public void aQuestionAskedOnAVideoIsListedAndAVoteChangesItsCount() {
        start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        // Opens the first video of the functions category, then its questions dialog, which starts
        // with three sample questions.
        AppDriver.row(detail, 0).findViewById(R.id.list_image).performClick();
        tap(R.id.title_questions);
        ListView questions = (ListView) detail.findViewById(R.id.list_questions);
        assertEquals(3, questions.getAdapter().getCount()); // the three samples
        type(R.id.et_add_question, "Why?");
        tap(R.id.button_1);
        // "Why?" is refused with question_length; the longer question is added at the top, making
        // four.
        assertEquals(detail.getString(R.string.question_length), lastMessage());
        type(R.id.et_add_question, "Why is the domain all reals?");
        tap(R.id.button_1);
        questions = (ListView) detail.findViewById(R.id.list_questions);
        assertEquals(4, questions.getAdapter().getCount());
        assertEquals("Why is the domain all reals?", question(questions, 0));

        View row = questions.getAdapter().getView(0, null, questions);
        // A vote up shows "+1" on the same row view that was clicked.
        row.findViewById(R.id.hand_up).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("+1", ((TextView) row.findViewById(R.id.tv_votes)).getText().toString());
        detail.hideDialog();
        tap(R.id.title_questions);
        questions = (ListView) detail.findViewById(R.id.list_questions);
        View again = questions.getAdapter().getView(0, null, questions);
        // After reopening, the vote is still shown and the down arrow is hidden, so a second vote
        // cannot be cast from this row.
        assertEquals("+1", ((TextView) again.findViewById(R.id.tv_votes)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.hand_down).getVisibility());
    }

    @Test
    public void studentsAndQuestionsParseInOrderWithoutFlaggedOnes() throws Exception {
        start();
        // Students come back reordered: Ada, with more points and the higher id, comes first; the
        // bare name "user" becomes "user4", and a null teacher becomes 0.
        ArrayList<Student> students = AsynkTasks.parseJsonStudents(new JSONObject("{\"students\":["
                + "{\"id\":4,\"name\":\"user\",\"teacher\":null,\"operations\":\"\",\"points\":1,\"max_score\":0},"
                + "{\"id\":5,\"name\":\"Ada\",\"teacher\":4,\"operations\":\"exer_frac\",\"points\":9,\"max_score\":3}]}"));
        assertEquals("Ada", students.get(0).name);
        assertEquals(4, students.get(0).teacher_id);
        assertEquals("user4", students.get(1).name);
        assertEquals(0, students.get(1).teacher_id);

        // Constructing RateQuestion already stores the id: a rating of 0 goes to
        // "flags_questions", a rating of 1 to "flags_voted".
        new AsynkTasks.RateQuestion(12, 0, detail);
        new AsynkTasks.RateQuestion(13, 1, detail);
        assertEquals("12", sp.getString("flags_questions", ""));
        assertEquals("13", sp.getString("flags_voted", ""));
        // Flagged question 12 is left out; the rest are ordered by votes, highest first, which
        // here is also id descending, and message text is decoded on parsing, so "c#qw" gives
        // "c?".
        ArrayList<VidQuestion> questions = AsynkTasks.parseJsonQuestions(new JSONObject("{\"questions\":["
                + "{\"id\":11,\"message\":\"a\",\"creator_name\":\"u\",\"votes\":1},"
                + "{\"id\":12,\"message\":\"b\",\"creator_name\":\"u\",\"votes\":9},"
                + "{\"id\":13,\"message\":\"c#qw\",\"creator_name\":\"u\",\"votes\":4}]}"), detail);
        ListView list = new ListView(detail);
        list.setAdapter(new AdapterQuestions(detail, questions));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("c?", question(list, 0));
        assertEquals("a", question(list, 1));
    }
}
