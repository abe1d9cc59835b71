/*
 * Robolectric tests drive DetailActivity, started fresh by AppDriver in each test, through the
 * task, news, books, FAQ, concept, exam, video-question, chat and study-plan screens. They check
 * both the text shown and the keys left in default SharedPreferences. Views are read by id and
 * panel rows by child index, so layout or row-order changes break these tests. The last two tests
 * call AsynkTasks.parseJsonAI and UtilDuhnn.clean_array_items directly.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.ads.UtilDuhnn;
import com.renrenix.learnmathtutorials.util.AsynkTasks;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AiTest {

    /**
     * Runs once for the class, so all tests share the one server that ServerStandIn starts; JUnit
     * requires this method to be static.
     */
    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    private static SharedPreferences prefs(DetailActivity detail) {
        return PreferenceManager.getDefaultSharedPreferences(detail);
    }

    private static String text(DetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        // Idling the main looper runs the work a click posted, so a reply is already on screen
        // before the next assert reads it.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void tap(DetailActivity detail, int id) {
        tap(detail.findViewById(id));
    }

    /**
     * The text is set directly, with no key events, which is all the dialogs read when their
     * button is tapped.
     */
    private static void type(DetailActivity detail, int id, String text) {
        ((TextView) detail.findViewById(id)).setText(text);
    }

    /** The i-th row of a panel or of a dialog's list. */
    private static TextView row(DetailActivity detail, int boxId, int i) {
        // In panels built by AdsDuhnn.addTitle, index 0 is the title row, so the first item is at
        // index 1.
        return (TextView) ((ViewGroup) detail.findViewById(boxId)).getChildAt(i);
    }

    private static int rows(DetailActivity detail, int boxId) {
        return ((ViewGroup) detail.findViewById(boxId)).getChildCount();
    }

    @Test
    public void theTaskPanelShowsTheTaskAndAnAnswerGetsItsVerdict() {
        DetailActivity detail = AppDriver.start();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_task).getVisibility());
        String task = text(detail, R.id.taskTvId);
        assertTrue(task.startsWith("Task of the day"));
        tap(detail, R.id.layout_task);
        assertEquals(task, text(detail, R.id.tv_question));
        type(detail, R.id.et_response, "7");
        tap(detail, R.id.dialog_button_1);
        String verdict = text(detail, R.id.tv_info);
        // The answer "7" may or may not solve the day's task, so either verdict is accepted, as
        // long as a wrong one repeats the typed answer.
        assertTrue(verdict, verdict.startsWith("Correct!") || verdict.startsWith("Not correct. You answered 7,"));
        tap(detail, R.id.dialog_button_2); // the explanation
        assertEquals(task, text(detail, R.id.title_dialog));
        assertTrue(text(detail, R.id.tv_desc).contains("\n\nTry it: "));
    }

    @Test
    public void newsAndBooksRowsOpenTheirDetailAndAreAskedOnceADay() {
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = prefs(detail);
        // Index 1 is the first news item, after the title row.
        TextView news = row(detail, R.id.layout_news, 1);
        assertTrue(news.getText().toString().startsWith("Maths news for "));
        tap(news);
        assertEquals(news.getText().toString(), text(detail, R.id.title_dialog));
        assertTrue(text(detail, R.id.tv_desc).startsWith("About " + news.getText() + ": ")); // the whole title arrives
        tap(detail, R.id.close_dialog);

        assertEquals(5, rows(detail, R.id.layout_books)); // the title and 4 books
        TextView book = row(detail, R.id.layout_books, 2);
        tap(book);
        assertEquals(book.getText().toString(), text(detail, R.id.title_dialog));
        // A book's detail is cached under md5(title) + "_desc", the same key showNewsDuhnn checks
        // before asking again.
        assertEquals(sp.getString(UtilDuhnn.md5(book.getText().toString()) + "_desc", ""), text(detail, R.id.tv_desc));

        // If nothing is asked again on the next start, last_books_phrase keeps its time, and the
        // books panel is rebuilt from the stored list with the same 5 rows.
        long asked = sp.getLong("last_books_phrase", 0);
        assertEquals(1, sp.getInt("done_all_searchs2", 0));
        DetailActivity again = AppDriver.start();
        assertEquals(asked, sp.getLong("last_books_phrase", 0));
        assertEquals(5, rows(again, R.id.layout_books));
    }

    @Test
    public void faqsAreListedSearchedOpenedAndExpanded() {
        DetailActivity detail = AppDriver.start();
        int panel = rows(detail, R.id.layout_faqs);
        // showFaqs adds the load_more row after all the FAQ rows, so it is always the last child.
        tap(row(detail, R.id.layout_faqs, panel - 1)); // more questions
        ListView list = (ListView) detail.findViewById(R.id.lv_faqs);
        assertEquals(8, list.getAdapter().getCount());
        type(detail, R.id.et_search2, "percentages");
        tap(detail, R.id.dialog_button_1);
        list = (ListView) detail.findViewById(R.id.lv_faqs);
        // Every result left after searching "percentages" must carry that topic.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            assertEquals("Percentages", ((com.renrenix.learnmathtutorials.util.Faq) list.getAdapter().getItem(i)).topic);

        // The adapter builds the view for item 1, and tapping it opens that FAQ.
        tap(list.getAdapter().getView(1, null, list));
        assertEquals("Can you give an example of percentages?", text(detail, R.id.title_dialog));
        assertTrue(text(detail, R.id.tv_info).contains("In more detail: A percentage"));
        tap(detail, R.id.dialog_button_1); // the summary
        assertEquals(4, rows(detail, R.id.container_sumarize));
        assertTrue(row(detail, R.id.container_sumarize, 0).getText().toString().startsWith("Key idea: "));
        // Once the summary is shown, its button is hidden so it cannot be asked twice.
        assertEquals(View.GONE, detail.findViewById(R.id.dialog_button_1).getVisibility());
    }

    @Test
    public void aConceptOpensItsCardWithItsChapters() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cat_concept);
        AppDriver.tapMenuRow(detail, R.string.concepts);
        // linear_tasks has no title row here, so index 0 is the first concept.
        TextView concept = row(detail, R.id.linear_tasks, 0);
        assertTrue(concept.getText().toString().endsWith(": definition"));
        tap(concept);
        assertEquals(concept.getText().toString(), text(detail, R.id.title_dialog));
        assertTrue(text(detail, R.id.tv_desc).startsWith("About "));
        assertTrue(row(detail, R.id.linear_conceps, 0).getText().toString().startsWith("Summary of "));
        tap(detail, R.id.dialog_button_1); // chapters
        assertEquals(5, rows(detail, R.id.linear_chapters));
        assertEquals(View.GONE, detail.findViewById(R.id.dialog_button_1).getVisibility());
    }

    /** The quotient of the "a / b" the stand-in writes for the functions category's subject. */
    private static String quotient(String task) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+) / (\\d+)").matcher(task);
        assertTrue(task, m.find());
        // Integer division, so "15 / 4" gives "3" and "12 / 3" gives "4".
        return String.valueOf(Integer.parseInt(m.group(1)) / Integer.parseInt(m.group(2)));
    }

    @Test
    public void anExamGoesFromQuestionToCheckedAnswer() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions); // its task's subject is the exam's
        // Leaves the functions category before opening the concept menu.
        detail.onBackPressed();
        AppDriver.tapMenuRow(detail, R.string.cat_concept);
        AppDriver.tapMenuRow(detail, R.string.exam);
        String[] questions = prefs(detail).getString("curr_exam_phrase", "").split("---");
        // "1/5" marks the first of the exam's five questions.
        assertEquals(detail.getString(R.string.exam) + " 1/5", text(detail, R.id.title_dialog));
        assertEquals(questions[0], text(detail, R.id.tv_question));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_info).getVisibility());
        type(detail, R.id.et_response, "15");
        tap(detail, R.id.dialog_button_1);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_info).getVisibility());
        // The checked answer starts with the expected quotient of the first question's "a / b" on
        // its own line.
        assertTrue(text(detail, R.id.tv_info).startsWith("Answer: " + quotient(questions[0]) + "\n"));
        tap(detail, R.id.dialog_button_2);
        assertEquals(questions[1], text(detail, R.id.tv_question));
        // Moving to the next question clears the typed answer.
        assertEquals("", text(detail, R.id.et_response));
    }

    @Test
    public void aVideosQuestionsAreAnsweredOneByOne() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        View lesson = AppDriver.row(detail, 0);
        // This click is not followed by idling, unlike the tap of img_test that follows.
        lesson.findViewById(R.id.img_prev).performClick();
        tap(lesson.findViewById(R.id.img_test));
        // The question at index 1 is the one opened and answered.
        assertEquals(4, rows(detail, R.id.linear_questions));
        String question = row(detail, R.id.linear_questions, 1).getText().toString();
        tap(row(detail, R.id.linear_questions, 1));
        assertEquals(question, text(detail, R.id.tv_question));
        type(detail, R.id.et_response, "a rule");
        tap(detail, R.id.dialog_button_1);
        assertTrue(text(detail, R.id.tv_info).startsWith("Answer: "));
        tap(detail, R.id.dialog_button_2); // back to the questions
        assertEquals(4, rows(detail, R.id.linear_questions));
    }

    @Test
    public void theMasterAnswersALineTyped() {
        DetailActivity detail = AppDriver.start();
        tap(detail, R.id.master_button);
        assertTrue(row(detail, R.id.linear_main, 0).getText().toString().startsWith("Hello"));
        type(detail, R.id.et_response, "what is 12 * 7");
        tap(detail, R.id.dialog_button_1);
        // The three rows are the greeting, the user's line and the reply.
        assertEquals(3, rows(detail, R.id.linear_main));
        assertEquals("You: what is 12 * 7", row(detail, R.id.linear_main, 1).getText().toString());
        String reply = row(detail, R.id.linear_main, 2).getText().toString();
        assertTrue(reply, reply.contains("\"what is 12 * 7\". The result is 84."));
        assertTrue(reply, reply.endsWith(" (" + detail.getString(R.string.master1_char) + ")")); // the master's character was sent
        assertEquals(View.GONE, detail.findViewById(R.id.tv_info).getVisibility());
    }

    @Test
    public void aRefusedReplyShowsTheErrorAndItsLineIsDropped() {
        DetailActivity detail = AppDriver.start();
        tap(detail, R.id.master_button);
        // the app sends the line raw; the stand-in refuses a request holding a '^' (400)
        type(detail, R.id.et_response, "x^2");
        tap(detail, R.id.dialog_button_1);
        // A refused request leaves the error in tv_info.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_info).getVisibility());
        assertEquals(detail.getString(R.string.error_ai), text(detail, R.id.tv_info));
        type(detail, R.id.et_response, "9*9");
        tap(detail, R.id.dialog_button_1);
        // After the next successful reply the error is hidden again.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_info).getVisibility());
        assertEquals("You: 9*9", row(detail, R.id.linear_main, 1).getText().toString());
        // Only three rows remain, so the refused "x^2" line never entered the chat.
        assertEquals(3, rows(detail, R.id.linear_main));
    }

    @Test
    public void aStudyPlanListsItsSteps() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cat_concept);
        AppDriver.tapMenuRow(detail, R.string.study);
        assertEquals(detail.getString(R.string.study), text(detail, R.id.title_dialog));
        // Row 0 comes before the numbered steps, which start at row 1.
        assertEquals(5, rows(detail, R.id.linear_tasks));
        assertTrue(row(detail, R.id.linear_tasks, 1).getText().toString().startsWith("1. "));
    }

    @Test
    public void aCategoryGetsItsTaskCardAfterItsFirstOpening() {
        DetailActivity detail = AppDriver.start();
        // The first opening asks for the category's task, and the second one shows it as a card.
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        detail.onBackPressed();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        // The card is the first child of layout_container in the list's row 0, and its child 1
        // holds the task text.
        ViewGroup card = (ViewGroup) ((ViewGroup) AppDriver.row(detail, 0).findViewById(R.id.layout_container)).getChildAt(0);
        String task = ((TextView) card.getChildAt(1)).getText().toString();
        assertTrue(task.startsWith("Task about functions: "));
        tap(card);
        assertEquals(task, text(detail, R.id.tv_question));
        // The quotient is wrapped in words, and the answer must still be judged correct.
        type(detail, R.id.et_response, "it is " + quotient(task));
        tap(detail, R.id.dialog_button_1);
        assertTrue(text(detail, R.id.tv_info), text(detail, R.id.tv_info).startsWith("Correct!"));
    }

    private static void parse(DetailActivity detail, String type, String json) {
        // The category is fixed to "videos7", so a category_task reply lands under
        // curr_category_task_videos7_phrase.
        AsynkTasks.parseJsonAI(json, detail, type, "videos7", "");
    }

    @Test
    public void parseJsonAIStoresEachReplyWhereItsReaderLooks() {
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = prefs(detail);
        // Seeds the state the replies build on: a chat history, question number 2, hash H for the
        // chapters key, an active FAQ search with page 8, and no failure time.
        sp.edit().putString("curr_chat_phrase", "Hi").putInt("curr_question_num", 2).putString("curr_hash_id", "H")
                .putString("search_faqs", "x").putInt("curr_faqs_id", 8).remove("last_ai_call_fail").commit();
        parse(detail, "chat", "{\"error\":0,\"response\":\"Hello\"}");
        parse(detail, "exam_check", "{\"error\":0,\"response\":\"Answer: 4 --- Why\"}");
        parse(detail, "sumarize2", "{\"error\":0,\"response\":\"1. a -- 2. b\"}");
        parse(detail, "category_task", "{\"error\":0,\"response\":\"Do it\"}");
        parse(detail, "faqs", "{\"error\":0,\"items\":[{\"id\":30}]}");
        parse(detail, "concept_topics", "{\"error\":0,\"items\":[{\"id\":3},{\"id\":5}]}");
        parse(detail, "riddle", "{\"error\":1,\"response\":\"refused\"}");
        // A chat reply is appended to the history after a "---" separator.
        assertEquals("Hi---Hello", sp.getString("curr_chat_phrase", ""));
        // The answer is stored under the seeded question number, with " --- " reduced to "---".
        assertEquals("Answer: 4---Why", sp.getString("curr_question_2_answer", ""));
        // The summary's chapters go under the seeded hash plus "_chapters", and "--" becomes
        // "---".
        assertEquals("1. a---2. b", sp.getString("H_chapters", ""));
        assertEquals("Do it", sp.getString("curr_category_task_videos7_phrase", ""));
        assertEquals(8, sp.getInt("curr_faqs_id", 0)); // a search keeps the page
        assertEquals("[{\"id\":30}]", sp.getString("curr_faqs_phrase", ""));
        // For concept_topics, the stored id is the last item's id, 5 of 3 and 5.
        assertEquals(5, sp.getInt("curr_concept_topics_id", 0));
        // A reply with error 1 is not stored as the riddle.
        assertTrue(!sp.getString("curr_riddle_phrase", "").equals("refused"));
        assertEquals(0, sp.getLong("last_ai_call_fail", 0)); // a refusal is no failure
        parse(detail, "riddle", "{\"error\":0}"); // no response: the back-off starts
        assertTrue(sp.getLong("last_ai_call_fail", 0) > 0);
    }

    @Test
    public void cleanArrayItemsLeavesOneSeparatorBetweenItems() {
        // Leading and trailing separators are dropped.
        assertEquals("a---b", UtilDuhnn.clean_array_items("---a---b---", 0));
        // " --- " and "--" both become "---".
        assertEquals("a---b---c", UtilDuhnn.clean_array_items("a --- b -- c", 0));
        // A double space is read as a separator.
        assertEquals("a---b", UtilDuhnn.clean_array_items("a  b", 0));
        // A lone hyphen splits the items only when the text has no "---"; in "a---x-ray" the
        // hyphen stays.
        assertEquals("x---ray", UtilDuhnn.clean_array_items("x-ray", 0));
        assertEquals("a---x-ray", UtilDuhnn.clean_array_items("a---x-ray", 0));
        // Six hyphens reduce to a single separator.
        assertEquals("a---b", UtilDuhnn.clean_array_items("a------b", 0));
        // With mode 0 question marks are left alone, while mode 1 puts "---" after each "?", so
        // "A? B?" becomes "A?--- B?---".
        assertEquals("A? B?", UtilDuhnn.clean_array_items("A? B?", 0));
        assertEquals("A?--- B?---", UtilDuhnn.clean_array_items("A? B?", 1));
    }
}
