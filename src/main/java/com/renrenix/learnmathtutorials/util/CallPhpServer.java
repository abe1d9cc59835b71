/*
 * Sends the app's requests to remote HTTPS endpoints and returns each raw response body as a
 * string. Every public request method builds a GET URL from fixed codes, its arguments and values
 * read from the default SharedPreferences, then calls readData. A few methods parse the response
 * and write results back into preferences: the registered user id, the teacher name and the video
 * list with titles. Other methods read that stored "user_id" and send 0 until insertNewUser has
 * saved one. The cleanMessage, originalMessage and transformText helpers rewrite free text before
 * it is put into a query string and after it comes back.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallPhpServer {

	public static final String tag = DetailActivity.tag;

	 public HashMap<String, String> charMap = new HashMap<>();

	/**
	 * Sent as the app parameter by the user, score, sharing and video-download requests; the
	 * constructor adds a "PRO" prefix in pro mode, turning "pacodelucia" into "PROpacodelucia".
	 */
	String app = "pacodelucia";

	String dataToEncrypt = "";
	String language = "";

	/**
	 * Base for the endpoints that are addressed by a script name only; the other requests use full
	 * URLs of their own.
	 */
	private String serverUrl = "https://server.example/math_server/";

	//ai server stuff
	String subject_related = "mathematics";
	String subject_related2 = "math";
	/**
	 * Server code used only by getVideoList; updateVideoList and getDeletedVideos use seccodevids
	 * instead.
	 */
	private String vids_code = "VIDS_CODE_PLACEHOLDER";
	/**
	 * Used by the faqs, expand, sumarize4 and faqs_main queries in getAiAnswer, which also switch
	 * the app parameter to subject_related2.
	 */
	private String ai_code2 = "AI_CODE2_PLACEHOLDER";
	private String ai_code = "AI_CODE_PLACEHOLDER";

	/**
	 * Sent as the code by the purchase and subscription checks, while the forum, user and ads
	 * requests send seccode.
	 */
	private String newCode = "SERVER_CODE_PLACEHOLDER";
    String seccode = "SERVER_CODE_PLACEHOLDER";
	Activity activity;

	//app names
	String curr_app = "math_tutos";
	/**
	 * Sent as the app parameter by checkAds and the video-list requests, while the forum and
	 * question requests use curr_app.
	 */
	String curr_app2 = "math";

	String seccodevids = "VIDS_SECCODE_PLACEHOLDER";

	/**
	 * Read once in the constructor, so a uid written to preferences later is not seen by this
	 * instance; insertClick and checkUserClicks send this field.
	 */
	String uid;
	String text;

	/**
	 * Shared by every method both to read request parameters and to store parsed results.
	 */
	SharedPreferences sp;

	/**
	 * Reads uid and language a single time, keeps the activity for resources and the package name,
	 * and applies the pro prefix to app before any request is built.
	 */
	public CallPhpServer(Activity thisActivity) {
		sp = PreferenceManager.getDefaultSharedPreferences(thisActivity);

		uid = sp.getString("uid", "");
		language = sp.getString("language", "en");

		activity = thisActivity;

		if (DetailActivity.PRO_MODE) {
			app = "PRO" + app;
		}
	}

	/**
	 * Treats a network that is still connecting as online; it returns false when there is no
	 * active network.
	 */
	public static boolean isOnline(Activity act) {
		ConnectivityManager cm = (ConnectivityManager) act
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Search terms, category and language are joined into the query as given, without encoding;
	 * the request language is always sent as EN.
	 */
	public String getVideoList(String search_terms, String key_cate,String lang_orig){

		String url = "https://server.example/youtubeapi/youtube_api_videos.php" +
				"?servercode=" + vids_code +
				"&app=" + subject_related+"&lang=EN&key_cate="+key_cate+"&lang_orig="+lang_orig+"&search="+search_terms;

		AdsDuhnn.testMode.booleanValue();
		return readData(url);
	}

	/**
	 * Chooses an endpoint and its parameters from type and preference values. A base ask URL is
	 * built first. The concept_topics, faqs, and expand/sumarize4/faqs_main types replace it with
	 * an endpoint of their own. Every type then gets the shared valid_country, skill, country and
	 * language suffixes, and finally the parameters for its own type. Returns null when the
	 * request fails.
	 */
	public String getAiAnswer(String lang,String type){

		String url = "https://server.example/remote_ai/ask_ai9.php?servercode="+ai_code+
				"&app="+subject_related+
				"&lang="+lang+
				"&version_app=2";

		// exam_check2 is queried on the server as exam_check
		url += "&type_query="+(type.equals("exam_check2") ? "exam_check" : type);

		// Paging for topic and FAQ lists uses a stored "curr_<type>_id", such as curr_faqs_id, as
		// the minimum id, and it defaults to 0.
		if (type.equals("concept_topics")){

			url = "https://server.example/remote_ai/get_random_topic.php?servercode="+ai_code+
					"&app="+subject_related+
					"&lang="+lang+
					"&min_id="+sp.getInt("curr_"+type+"_id",0)+
					"&type_query="+type;

		}else if (type.equals("faqs")){

			String search = sp.getString("search_faqs","");

			url = "https://server.example/remote_ai/get_list_faqs.php?servercode="+ai_code2+
					"&app="+subject_related2+
					"&lang="+lang+
					"&min_id="+sp.getInt("curr_"+type+"_id",0)+
					"&type_query="+type;

			if (search.length()>0){
				url += "&search="+UtilDuhnn.clean_string2(search);
			}

		}else if (type.equals("expand") || type.equals("sumarize4") || type.equals("faqs_main") ){

			// The expand and sumarize4 queries point at a single FAQ through its stored hash and
			// numeric id, while faqs_main asks for the question list with neither.
			url = "https://server.example/remote_ai/get_faq_expand.php?servercode="+ai_code2+
					"&app="+subject_related2+
					"&language="+lang;

			if (type.equals("faqs_main")){
				url+="&type_query=get_questions";
			}else{
				url += "&type_query="+type;
				url += "&id_hash="+sp.getString("curr_faq_id_hash","");
				url += "&search_id="+sp.getInt("curr_faq_id",0);
			}
		}


		// The valid_country value defaults to true, so it is sent as 1 until a false value has
		// been stored.
		if (sp.getBoolean("valid_country", true)){
			url += "&valid_country=1";
		}else {
			url += "&valid_country=0";
		}
		String prog_skill_selected = sp.getString("prog_skill_selected","");
		if (prog_skill_selected.length()>0){
			url += "&prog_skill="+prog_skill_selected;
		}
		String country = sp.getString("curr_country","");
		if (country.length()>0){
			url += "&country="+country;
		}
		String prog_language_selected = sp.getString("prog_language_selected","");
		if (prog_language_selected.length()>0){
			url += "&prog_language="+prog_language_selected;
		}
		if (type.equals("exam")){
			String searchingTaskCate = sp.getString("searching_task_cate","");
			if (searchingTaskCate.length()>0){
				url += "&subject="+searchingTaskCate;
			}

		}else if (type.equals("exam_check")){

			String lastPhrase = sp.getString("curr_exam_phrase","");

			// The stored exam text holds several questions joined by "---". For "A---B---C" with
			// curr_question_num 1, split gives "B". That phrase is cleaned, cached under
			// curr_question_1_phrase and sent as the subject. An index past the last question adds
			// no subject.
			if (lastPhrase.length()>0 && lastPhrase.contains("---")){
				int currQuestionNumber = sp.getInt("curr_question_num",0);
				String[] splitPhrases = lastPhrase.split("---");
				if (splitPhrases.length > currQuestionNumber){

					String realLastPhrase = splitPhrases[currQuestionNumber];
					realLastPhrase = UtilDuhnn.clean_string(realLastPhrase);

					if (realLastPhrase.length()>0) {
						sp.edit().putString("curr_question_" + currQuestionNumber + "_phrase", realLastPhrase).commit();
						url += "&subject=" + realLastPhrase;
					}
				}
			}

		}else if (type.equals("exam_check2")){

			// The video question number selects which stored phrase is sent. An empty phrase is
			// still appended after cleaning.
			int currQuestionVideo = sp.getInt("curr_question_video_num",0);
			String realLastPhrase = sp.getString("curr_question_video_"+currQuestionVideo+"_phrase","");
			url += "&subject="+UtilDuhnn.clean_string(realLastPhrase);

		}else if (type.equals("books")){

			url += "&amount_retrieve=4";

		}else if (type.equals("chat")){

			String lastUserInput = sp.getString("last_chat_input","");
			String lastChatPhrase = sp.getString("curr_chat_phrase","");

			// The new response and the previous phrase are added only when the user typed
			// something. The master setting is always looked up.
			if (lastUserInput.length()>0){
				lastUserInput = UtilDuhnn.clean_string(lastUserInput);
				lastChatPhrase = UtilDuhnn.clean_string(lastChatPhrase);
				url += "&new_response="+ lastUserInput;
				url += "&subject="+lastChatPhrase;
			}

			int currMaster = sp.getInt("curr_master",1);
			// Resolves a string resource by name, for example "master2_char" when curr_master is
			// 2, with 1 as the default.
			int masterCharId = activity.getResources().getIdentifier("master"+currMaster+"_char", "string", activity.getPackageName());
			String masterChar = UtilDuhnn.get_locale_string(activity,masterCharId);
			if (masterChar.length()>0){
				url += "&master_setting="+masterChar;
			}

		}else if (type.equals("questions")){

			String searchingTaskCate = sp.getString("searching_task_cate","");
			if (searchingTaskCate.length()>0){
				url += "&subject="+searchingTaskCate;
			}
			url += "&amount_retrieve=4";
			url += "&youtube_id="+sp.getString("curr_youtube_id","");

		}else if (type.equals("category_task")){

			String searchingTaskCate = sp.getString("searching_task_cate","");
			if (searchingTaskCate.length()>0){
				url += "&task_cate="+searchingTaskCate;
			}

		}else if (type.equals("detail_task")){

			String tempselected = sp.getString("search_new_selected", "");
			if (tempselected.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(tempselected);
			}

		}else if (type.equals("detail_info")){

			String subject1 = sp.getString("search_new_selected", "");
			int subject_id = sp.getInt("search_new_selected_id",0);

			if (subject1.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(subject1);
				url += "&subject_id="+subject_id;
			}

		}else if (type.equals("detail_info3")){

			String subject1 = sp.getString("search_new_selected", "");

			String lastTypeShow = sp.getString("last_type_show","");

			// When the last view was the FAQ list, the topic is not saved, and the subject becomes
			// "<faq topic> - <selection>" if a FAQ topic is stored.
			if (lastTypeShow.equals("faqs")){
				url += "&save_topic=0";
				String currFaqTopic = sp.getString("curr_faq_topic", "");
				if (currFaqTopic.length()>0){
					subject1 = currFaqTopic+" - "+sp.getString("search_new_selected","");
				}
			}

			if (subject1.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(subject1);
			}

		}else if (type.equals("masters_pieces_detail")){

			String subject1 = sp.getString("search_new_selected", "");
			String master = sp.getString("target_master", "");

			if (subject1.length()>0 && master.length()>0){
				subject1 = UtilDuhnn.clean_string(subject1);
				master = UtilDuhnn.clean_string(master);
				url += "&subject="+subject1;
				url += "&subject2="+master;
			}

		}else if (type.equals("masters")){

			String masterBios = UtilDuhnn.get_locale_string(activity,R.string.curr_app_bios);
			if (masterBios.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(masterBios);
			}

		}else if (type.equals("sumarize") || type.equals("masters_pieces")){

			String searchingTaskCate = sp.getString("search_task_selected_desc","");

			searchingTaskCate = UtilDuhnn.clean_string(searchingTaskCate);

			if (searchingTaskCate.length()>0){
				url += "&subject="+searchingTaskCate;
			}
			// The save_topic=0 flag is sent only when save_db_item is explicitly 0; a missing
			// value counts as 1.
			int saveTopic = sp.getInt("save_db_item",1);
			if (saveTopic==0){
				url += "&save_topic=0";
			}

		}else if (type.equals("sumarize2")){

			String tempselected = sp.getString("search_new_selected", "");
			if (tempselected.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(tempselected);
			}

		}else if (type.equals("detail_info2")){

			String tempselected = sp.getString("search_task_selected", "");
			if (tempselected.length()>0){
				url += "&subject="+UtilDuhnn.clean_string(tempselected);
			}
			url += "&add_separator=1";


		}else if (type.equals("checking")){

			String lastPhrase = sp.getString("search_task_selected","");
			lastPhrase = UtilDuhnn.clean_string(lastPhrase);
			// In a query string a literal plus sign would be decoded as a space, so after cleaning
			// each "+" is sent as the marker ":p:", for example "2+2" becomes "2:p:2".
			lastPhrase = lastPhrase.replaceAll("\\+",":p:");

			String lastResponse = sp.getString("task_response_proposed","");
			lastResponse = UtilDuhnn.clean_string(lastResponse);
			lastResponse = lastResponse.replaceAll("\\+",":p:");

			if (lastResponse.length()>0) {
				url += "&subject2=" + lastResponse;
			}
			if (lastPhrase.length()>0) {
				url += "&subject=" + lastPhrase;
			}

		}

		return readData(url);
	}

	public String sendNotification(String notify) {

		// Only the notification text is URL-encoded; the package name identifies the caller.
		String url = serverUrl + "send_notification.php?seccode=" + seccode + "&notify=" + URLEncoder.encode(notify) + "&app=" + activity.getPackageName();
		String result = readData(url);
		return result;
	}

	public String checkAds() {
		// Identifies the app with curr_app2 rather than the package name.
		String url = serverUrl + "check_ads.php?seccode=" + seccode + "&app="+curr_app2;
		String result = readData(url);
		return result;
	}

	public String reportBroken(String brok_id) {
		String url = serverUrl + "notify_broken_vid.php?seccode=" + seccode + "&brok_id=" + brok_id + "&app_name=" + activity.getPackageName();
		String result = readData(url);
		return result;
	}

	public String sendPToken(String p_token, String product_id) {
		// Purchase notifications carry the Play purchase token and product id to a seccode-free
		// endpoint authenticated with newCode.
		String url = serverUrl + "notify_purchase2.php?seccode=" + newCode + "&p_token=" + p_token + "&product_id=" + product_id + "&app_name=" + activity.getPackageName();
		String result = readData(url);
		return result;
	}

	public String checkPToken(String p_token, String purchase_time) {
		String url = serverUrl + "purchase_check2.php?seccode=" + newCode + "&p_token=" + p_token + "&product_id=" + purchase_time + "&package_name=" + activity.getPackageName();
		String result = readData(url);
		return result;
	}

	public String checkValidToken(String p_token, String product_id) {
		// Returns the raw checker response, or null when the request fails; the caller interprets
		// it.
		return readData("https://server.example/inappcheck/check_purchase.php?servercode=" + newCode + "&p_token=" + p_token + "&product_id=" + product_id + "&package_name=" + activity.getPackageName());
	}

	public String checkValidSubscription(String p_token, String product_id) {
		return readData("https://server.example/inappcheck/check_subscription.php?servercode=" + newCode + "&p_token=" + p_token + "&product_id=" + product_id + "&package_name=" + activity.getPackageName());
	}

	// it insert the click of user

	public String insertClick() {

		// The user id is sent both in plain form and as the hex code from cryptData.
		String code = cryptData(uid);

		String str = readData(serverUrl + "insertclick.php?code=" + code + "&uid=" + uid);

		return str;
	}

	/**
	 * Asks the YouTube oEmbed endpoint about the id and returns the parsed JSON, or null when the
	 * request fails, the body contains "Not Found" or the body is not a JSON object.
	 */
	public JSONObject checkValidVideo(String vid_id) {

		String code = cryptData(uid);
		String uid = sp.getString("uid", "uniduser");

		String jsonVideo = readData("https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v=" + vid_id);

		if (jsonVideo != null && !jsonVideo.contains("Not Found")) {
			try {
				return new JSONObject(jsonVideo);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	// it notifies the server that this release been shared

	public String notifyShared() {

		// The uid is read again from preferences for the query, with "uniduser" as the default,
		// while the code is still derived from the uid field.
		String code = cryptData(uid);
		String user_id = sp.getString("uid", "uniduser");

		String str = readData(serverUrl + "notifyshared.php?code=" + code + "&uid=" + user_id + "&language=" + language + "&app=" + app);

		return str;
	}

	/**
	 * Downloads the server's video list and merges it into preferences: the ids are joined by "--"
	 * in "videosarray" and each id is mapped to its title. Returns "ok" after a successful merge
	 * or when the response is null, and returns null when the body cannot be parsed as the
	 * expected JSON.
	 */
	public String downloadVideos() {

		String str = null;

		String code = cryptData(uid);
		String user_id = sp.getString("uid", "uniduser");

		String url = serverUrl + "download_video_data.php?code=" + code + "&uid=" + user_id + "&language=" + language + "&app=" + app;

		str = readData(url);
		try {
			if (str != null) {
				Log.e(tag, "Result from server is: " + str.toString());
				Log.e(tag, "PARSING VIDEO JSON");
				JSONObject jsonObj = null;

				jsonObj = new JSONObject(str);

				JSONArray videos = jsonObj.getJSONArray("videos");

				for (int i = 0; i < videos.length(); i++) {
					JSONObject c = videos.getJSONObject(i);
					if (c.has("vid_id")) {
						Log.d(tag, "Adding video to list");
						String vid_id = c.getString("vid_id");
						// Preferences are read again on every item, so ids added earlier in this
						// loop are seen. For the list "a1--b2", id "c3" gives "a1--b2--c3", while
						// "b2" leaves it unchanged.
						String currList = sp.getString("videosarray", "");
						if (currList.length() == 0) {
							sp.edit().putString("videosarray", vid_id).commit();
						} else {
							// The duplicate test is a substring match on the whole joined string,
							// not a comparison of single ids.
							if (!currList.contains(vid_id)) {
								currList += "--" + vid_id;
								sp.edit().putString("videosarray", currList).commit();
							}
						}
						if (c.has("vid_name")) {
							String vid_name = c.getString("vid_name");
							// Spanish device locales take the vid_name_es title when the item has
							// one; the title is stored under the video id itself as the key.
							String default_lang = Locale.getDefault().getLanguage().toLowerCase();
							if (default_lang.startsWith("es") && c.has("vid_name_es")){
								vid_name = c.getString("vid_name_es");
							}
							sp.edit().putString(vid_id, vid_name).commit();
						}
					}
				}

				// The update time is stored only when the server returned at least one video,
				// including items without a vid_id.
				if (videos.length() > 0) {
					//videos has been updated
					sp.edit().putLong("last_video_update", System.currentTimeMillis()).commit();
				}
			}
			str = "ok";
		} catch (Exception e) {
			Log.d(tag, "Exception parsing JSON ");
			str = null;
		}

		return str;
	}

	/**
	 * A user id of 0 means insertNewUser has not stored an id yet.
	 */
	public String addOperation(String operation) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "add_operation.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&oper=" + operation + "&app=" + app;

		return readData(url);
	}

	public String updateMaxScore(int max) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "update_max_score.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&new_max=" + max + "&app=" + app;

		return readData(url);
	}

	/**
	 * Registers this install once. A stored non-zero user_id or a raised inserting_user flag makes
	 * it return at once, so concurrent or repeated calls do not create a second user.
	 */
	public String insertNewUser() {

		String url = serverUrl + "add_user.php?seccode=" + seccode + "&language=" + language + "&app=" + app;

		int user_id = sp.getInt("user_id", 0);

		boolean inserting_user = sp.getBoolean("inserting_user", false);

		if (user_id != 0 || inserting_user) {
			return "Already added user";
		}

		// The flag is committed before the network call so that a parallel call sees it while this
		// request is still running.
		sp.edit().putBoolean("inserting_user", true).commit();

		String result = readData(url);

		try {
			JSONObject json = new JSONObject(result);
			if (json.has("user_id")) {
				sp.edit().putInt("user_id", json.getInt("user_id")).commit();
				sp.edit().putBoolean("inserting_user", false).commit();
				return "Added new user";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached when the response has no user_id or cannot be parsed; clearing the flag allows a
		// later retry.
		sp.edit().putBoolean("inserting_user", false).commit();

		return "error inserting user";
	}

	/**
	 * On success the teacher name is stored and "ok" is returned.
	 */
	public String setTeacher(String teacher_id) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "set_teacher.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&teacher_id=" + teacher_id + "&app=" + app;

		String result = readData(url);

		try {
			JSONObject json = new JSONObject(result);
			if (json.has("teacher_name")) {
				sp.edit().putString("teacher_name", json.getString("teacher_name")).commit();
				return "ok";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Short responses are passed through as the status, while anything of 40 characters or
		// more becomes "fail"; a 5-character "error" is returned as is and a long HTML error page
		// becomes "fail".
		return result != null && result.length() < 40 ? result : "fail";
	}

	public String addFollow(String follow_id) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "add_follow.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&follow_id=" + follow_id + "&app=" + app;

		String result = readData(url);

		return result != null && result.length() < 40 ? result : "fail";
	}

	public String changeUsername(String username) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "change_username.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&username=" + URLEncoder.encode(username) + "&app=" + app;

		String result = readData(url);

		return result;
	}

	public String getStudents() {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "get_students.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&app=" + app;

		String result = readData(url);

		return result;
	}

	public String getRanks() {

		int user_id = sp.getInt("user_id", 0);
		String url = serverUrl + "get_rank.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&app=" + app;

		String result = readData(url);

		return result;
	}

	/**
	 * Sends seccode as its servercode and curr_app as the app.
	 */
	public String getPlaylistItems(String playlistId, String setPageToken) {

		String url = "https://server.example/youtubeapi/youtube_api.php" +
				"?servercode=" + seccode +
				"&app=" + curr_app +
				"&playlistId=" + playlistId;

		// The page token is added only when it is non-null and non-empty, so the first page is
		// requested without it.
		if (setPageToken != null && setPageToken.length()>0){
			url += "&set_page_token="+setPageToken;
		}

		String result = readData(url);

		return result;
	}

	public String getTopics(String language) {

		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "get_topics.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + language + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String getStarredTopics() {

		int user_id = sp.getInt("user_id", 0);

		// The starred list is read from a key that ends in the forum language, for example
		// "topics_starreden" for "en", and the same language is sent as the language parameter.
		String url = serverUrl + "get_starred_subtopics.php?seccode=" + seccode
				+ "&uid=" + user_id + "&starreds=" + sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "")
				+ "&language=" + sp.getString("curr_forum_lang", "en")
				+ "&position=" + sp.getInt("curr_position_topic", 0)
				+ "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String getSubTopicMessages(int sub_topic_id, String language) {

		int user_id = sp.getInt("user_id", 0);

		// The message paging offset comes from preferences rather than from a parameter, so the
		// caller stores curr_position_mess before calling.
		int position = sp.getInt("curr_position_mess", 0);

		String url = serverUrl + "get_topic_messages.php?seccode=" + seccode + "&uid=" + user_id + "&topic_id=" + sub_topic_id + "&position=" + position + "&language=" + language + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	//get all subtopics

	public String getSubTopics(int topic_id, String language) {

		// The subtopic paging start is read from curr_position_topic, the same key that
		// getStarredTopics sends as its position.
		int user_id = sp.getInt("user_id", 0);

		int start = sp.getInt("curr_position_topic", 0);

		String url = serverUrl + "get_sub_topics.php?seccode=" + seccode + "&uid=" + user_id + "&topic_id=" + topic_id + "&position=" + start + "&language=" + language + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	/**
	 * Replaces characters that are special in query strings or quoting with # tokens, for example
	 * "a+b=c?" becomes "a#smb#eqc#qw". Callers URL-encode the result afterwards. originalMessage
	 * reverses the mapping.
	 */
	public String cleanMessage(String originalMessage) {
		originalMessage = originalMessage.replaceAll("'", "#apos");
		originalMessage = originalMessage.replaceAll("\"", "#apas");
		originalMessage = originalMessage.replaceAll("&", "#and");
		originalMessage = originalMessage.replaceAll("=", "#eq");
		originalMessage = originalMessage.replaceAll("\\+", "#sm");
		originalMessage = originalMessage.replaceAll("%", "#per");
		originalMessage = originalMessage.replaceAll("\\?", "#qw");

		return originalMessage;
	}

	/**
	 * Restores the characters that cleanMessage replaced; it is static so it can be used on server
	 * data without an instance.
	 */
	public static String originalMessage(String message) {
		message = message.replaceAll("#apos", "'");
		message = message.replaceAll("#apas", "\"");
		message = message.replaceAll("#and", "&");
		message = message.replaceAll("#eq", "=");
		// In a replaceAll replacement string a backslash escapes the next character, so "\\+"
		// inserts a single "+".
		message = message.replaceAll("#sm", "\\+");
		message = message.replaceAll("#qw", "?");

		message = message.replaceAll("#per", "%");

		return message;
	}

	public String sendNewTopic(String topic, String message, String language) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		// Forum posts without a stored username are signed as "user" plus the id, for example
		// "user42"; the other forum methods use the same fallback.
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		topic = cleanMessage(topic);
		message = cleanMessage(message);

		String url = serverUrl + "add_sub_topic.php?seccode=" + seccode + "&uid=" + user_id + "&title=" + URLEncoder.encode(topic) + "&message=" + URLEncoder.encode(message) + "&language=" + language + "&creator_id=" + user_id + "&creator_name=" + URLEncoder.encode(username) + "&main_topic=" + sp.getInt("curr_forum_topic", 0) + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String reportTopic(int topic_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		String url = serverUrl + "add_topic_flag.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + sp.getString("curr_forum_lang", "en") + "&creator_name=" + URLEncoder.encode(username) + "&creator_id=" + user_id + "&topic_id=" + topic_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String removeTopic(int topic_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		String url = serverUrl + "hide_topic.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + sp.getString("curr_forum_lang", "en") + "&creator_name=" + URLEncoder.encode(username) + "&creator_id=" + user_id + "&pass=ADMIN_PASS_PLACEHOLDER&topic_id=" + topic_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String removeMessage(int message_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		String url = serverUrl + "hide_message.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + sp.getString("curr_forum_lang", "en") + "&creator_name=" + URLEncoder.encode(username) + "&pass=ADMIN_PASS_PLACEHOLDER&creator_id=" + user_id + "&topic_id=" + message_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	//it sends a report

	public String reportMessage(int message_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		String url = serverUrl + "add_message_flag.php?seccode=" + seccode + "&uid=" + user_id + "&language=" + sp.getString("curr_forum_lang", "en") + "&creator_name=" + URLEncoder.encode(username) + "&creator_id=" + user_id + "&topic_id=" + message_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String sendNewMessage(String message, String language) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		message = cleanMessage(message);

		String url = serverUrl + "add_topic_message.php?seccode=" + seccode + "&uid=" + user_id + "&message=" + URLEncoder.encode(message) + "&language=" + language + "&creator_id=" + user_id + "&creator_name=" + URLEncoder.encode(username) + "&topic_id=" + sp.getInt("curr_forum_subtopic", 0) + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String editMessage(String message, String language, int message_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		message = cleanMessage(message);

		String url = serverUrl + "edit_message.php?seccode=" + seccode + "&uid=" + user_id + "&message=" + URLEncoder.encode(message) + "&language=" + language + "&creator_id=" + user_id + "&creator_name=" + URLEncoder.encode(username) + "&message_id=" + message_id + "&topic_id=" + sp.getInt("curr_forum_subtopic", 0) + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	public String editTopic(String title, String message, String language, int topic_id) {

		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		message = cleanMessage(message);
		title = cleanMessage(title);

		String url = serverUrl + "edit_topic.php?seccode=" + seccode + "&uid=" + user_id + "&title=" + URLEncoder.encode(title) + "&message=" + URLEncoder.encode(message) + "&language=" + language + "&creator_id=" + user_id + "&topic_id=" + topic_id + "&main_topic=" + sp.getInt("curr_forum_topic", 0) + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	/**
	 * Returns the hex text of the MCrypt encryption of the argument, or null when encryption
	 * throws.
	 */
	public String cryptData(String uid) {
		String encrypted = null;
		try {
			MCrypt mcrypt = new MCrypt();
			/* Encrypt */

			encrypted = MCrypt.bytesToHex(mcrypt.encrypt(uid));
		} catch (Exception e) {
			Log.d(tag, "Error crypting data");
			encrypted = null;
		}
		return encrypted;
	}

	public String checkUserClicks() {
		String url = serverUrl + "checkUserClicks.php?uid=" + uid;
		String str = readData(url);

		return str;
	}

	public String connectServer() {
		String url = serverUrl + "checkonline.php?seccode=123";
		String str = readData(url);

		return str;
	}

	/**
	 * Form-encodes the text as UTF-8, so "a b'" becomes "a+b%27". If encoding throws, the original
	 * text is returned.
	 */
	public String transformText(String textUnclean) {
		String returnText = textUnclean;
		try {
			textUnclean = URLEncoder.encode(textUnclean, "UTF-8");
			if (textUnclean.contains("'")) {
				returnText = textUnclean.replaceAll("'", "%coma");
			} else {
				returnText = textUnclean;
			}
			if (textUnclean.contains("&")) {
				returnText = textUnclean.replaceAll("&", "%ndsb");
			} else {
				returnText = textUnclean;
			}
			if (textUnclean.contains("=")) {
				returnText = textUnclean.replaceAll("&", "%ndsb");
			} else {
				returnText = textUnclean;
			}
		} catch (Exception e) {
		}
		return returnText;
	}

	/**
	 * Decodes form-encoded UTF-8 text and maps the "%coma" and "%ndsb" markers back to the
	 * apostrophe and the ampersand. On any exception the input is returned unchanged.
	 */
	public static String transformTextBack(String textUnclean) {
		String returnText = textUnclean;
		try {
			returnText = URLDecoder.decode(textUnclean, "UTF-8");
			if (returnText.contains("%coma")) {
				returnText = returnText.replaceAll("%coma", "'");
			}
			if (returnText.contains("%ndsb")) {
				returnText = returnText.replaceAll("%ndsb", "&");
			}
		} catch (Exception e) {
		}
		return returnText;
	}

	//it sends a user's question about a video

	public String sendQuestion(String message, String youtube_id) {

		// Attaches the question to the video by its YouTube id and signs it with the stored or
		// fallback username.
		int user_id = sp.getInt("user_id", 0);
		String original_username = sp.getString("curr_username", "");
		String username = original_username.length() == 0 ? "user" + user_id : original_username;

		message = cleanMessage(message);

		String url = serverUrl + "add_question.php?seccode=" + seccode + "&uid=" + user_id + "&message=" + URLEncoder.encode(message) + "&creator_id=" + user_id + "&creator_name=" + URLEncoder.encode(username) + "&vid_id=" + youtube_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	//get questions about a video from users

	public String getQuestions(String youtube_id) {

		// Fetches the questions for one video. Nothing is parsed here.
		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "get_questions.php?seccode=" + seccode + "&uid=" + user_id + "&vid_id=" + youtube_id + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	//vote question from user

	public String sendVote(int q_id, int vote_number) {

		// Sends the vote number as given, with no range check.
		int user_id = sp.getInt("user_id", 0);

		String url = serverUrl + "vote_question.php?seccode=" + seccode + "&uid=" + user_id + "&q_id=" + q_id + "&vote=" + vote_number + "&app=" + curr_app;

		String result = readData(url);

		return result;
	}

	//read data from url

	public String readData(String urls) {

		// The single network path for every request. It opens the URL as HTTPS, so an http URL
		// fails the cast, and it reads the whole body. Any exception, including a timeout or an
		// HTTP error status, gives null, so callers check for null before using the result.
		String response = null;
		try {
			URL url = new URL(urls);
			HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
			// Only the connect phase is limited to 2000 ms; reading the body has no timeout set
			// here.
			urlConnection.setConnectTimeout(2000);

			InputStream in = urlConnection.getInputStream();

			response = getStringFromInputStream(in);

			in.close();
		} catch (Exception e) {

			e.printStackTrace();

			Log.d(tag, "ERROR READING HTTPS URL");

			response = null;
		}
		return response;
	}

	/**
	 * Joins the body line by line with the line breaks dropped, so "a\nb" becomes "ab". An IO
	 * error partway through returns what was read so far.
	 */
	private static String getStringFromInputStream(InputStream is) {

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try {

			br = new BufferedReader(new InputStreamReader(is));
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return sb.toString();

	}

	/**
	 * Stores the value in a field that no method shown here reads.
	 */
	public void setDataToEncrypt(String dataToEncrypt) {
		this.dataToEncrypt = dataToEncrypt;

	}

	/**
	 * Keeps the encoded form of the message from transformText, not the raw text.
	 */
	public void setText(String message) {

		this.text = transformText(message);

	}

	public String updateVideoList(String vid_type, String language) {

		// The last_id_added value is always 0, so each call asks for the full list of the given
		// type.
		String url = "https://server.example/youtubeapi/get_videos2.php?seccode=" + seccodevids +
				"&app=" + curr_app2 +
				"&language=" + language +
				"&last_id_added=0" +
				"&vid_type=" + vid_type;

		return readData(url);
	}

	public String getDeletedVideos() {

		// Returns the raw server list, or null when the request fails.
		String url = "https://server.example/youtubeapi/get_deleted_videos.php?seccode=" + seccodevids +
				"&app=" + curr_app2;

		return readData(url);
	}

}
