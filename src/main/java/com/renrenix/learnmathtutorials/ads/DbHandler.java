/*
 * Keeps a local SQLite database of four tables: playlists, the videos saved under them, custom
 * content links, and remotely listed videos filtered by category and language. Each public method
 * opens the writable database into the shared db field, runs its insert, query, update or delete,
 * and closes it in most cases. Query methods turn rows into objects through private parse helpers
 * that read columns by position, so column order in the CREATE strings must match them. Exceptions
 * are caught and printed instead of thrown, so failures surface as empty lists, null results or
 * silent no-ops.
 */
package com.renrenix.learnmathtutorials.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.renrenix.learnmathtutorials.util.Video;

import java.util.ArrayList;

public class DbHandler extends SQLiteOpenHelper {

	/**
	 * Reassigned by every public method, so its value only means something during the call that
	 * set it.
	 */
	SQLiteDatabase db = null;

	/**
	 * Columns id, playlist_id, title, yout_id sit at positions 0 to 3, which parseCursorVid and
	 * parseCursorVid2 rely on; these instance strings may use the static constants declared below
	 * because those are initialized first.
	 */
	String CREATE_TABLE_VIDS = "CREATE TABLE " + TABLE_VID + "(" + KEY_ID
			+ " INTEGER PRIMARY KEY," + KEY_PLAYLIST_ID + " INTEGER,"
			+ KEY_TITLE + " TEXT," + KEY_Y_ID + " TEXT)";

	/**
	 * p_id is UNIQUE, so adding a playlist whose p_id is already stored leaves the table
	 * unchanged.
	 */
	String CREATE_TABLE_PLAYLISTS = "CREATE TABLE " + TABLE_PLAYLIST + "("
			+ KEY_ID + " INTEGER PRIMARY KEY," + PLAYLIST_ID
			+ " TEXT UNIQUE," + KEY_TITLE + " TEXT)";
	
	/**
	 * Columns id, item_url, title at positions 0 to 2 are what parseCursorContent reads.
	 */
	String CREATE_TABLE_CONTENT = "CREATE TABLE " + TABLE_CONTENT + "("
			+ KEY_ID + " INTEGER PRIMARY KEY," + ITEM_URL + " TEXT,"
			+ ITEM_TITLE + " TEXT)";
	/**
	 * Positions 0 to 5 (id, category, name, title, language, yout_id) match parseCursorVidRemote;
	 * the literal "language" and "yout_id" names equal KEY_LANGUAGE and KEY_Y_ID, and UNIQUE on
	 * yout_id keeps one row per video id.
	 */
	String CREATE_TABLE_VIDS_REMOTE = "CREATE TABLE " + TABLE_VID_REMOTE + "(" + KEY_ID
			+ " INTEGER PRIMARY KEY," + KEY_CATE + " TEXT," + KEY_NAME
			+ " TEXT," + KEY_VID_TITLE + " TEXT," + "language TEXT," + "yout_id TEXT UNIQUE)";

	private static final String tag = "com.renrenix.rdreams";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases; onUpgrade tests
	 * for newVersion 3 exactly, so a new version needs matching branches there.
	 */
	private static final int DATABASE_VERSION = 3;
	private static final String DATABASE_NAME = "y_vids";
	private static final String TABLE_VID = "vids";
	private static final String TABLE_CONTENT = "contents";
	private static final String TABLE_PLAYLIST = "playlists";
	private static final String TABLE_VID_REMOTE = "vids_remote";

	// Vid Tables Column names
	private static final String KEY_PLAYLIST_ID = "playlist_id";
	private static final String KEY_TITLE = "title";
	private static final String KEY_Y_ID = "yout_id";
	private static final String KEY_CATE = "vid_cate";
	private static final String KEY_NAME = "vid_name";
	private static final String KEY_VID_TITLE = "vid_title";
	private static final String KEY_LANGUAGE = "language";

	// Playlist Table Column names
	private static final String PLAYLIST_ID = "p_id";
	/**
	 * PLAYLIST_NAME, KEY_TITLE and ITEM_TITLE all name the same column text "title".
	 */
	private static final String PLAYLIST_NAME = "title";

	// Content Table Column names
	private static final String ITEM_URL = "item_url";
	private static final String ITEM_TITLE = "title";
	
	/**
	 * Primary key column in all four tables; the ORDER by id clauses below depend on this name.
	 */
	private static final String KEY_ID = "id";

	/**
	 * The database file is only opened on the first getWritableDatabase call, which is when
	 * onCreate or onUpgrade runs.
	 */
	public DbHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		try {
			db.execSQL(CREATE_TABLE_VIDS);
			Log.d(tag, "Created table vids");
		} catch (Exception e) {
			Log.d(tag, "Table vids exists");
		}
		try {

			db.execSQL(CREATE_TABLE_PLAYLISTS);
			Log.d(tag, "Created table playlist");

		} catch (Exception e) {
			Log.d(tag, "Table playlists exists");
		}
		
		try {

			db.execSQL(CREATE_TABLE_CONTENT);
			Log.d(tag, "Created table playlist");

		} catch (Exception e) {
			Log.d(tag, "Table playlists exists");
		}
		try {

			db.execSQL(CREATE_TABLE_VIDS_REMOTE);
			Log.d(tag, "Created table vids remote");

		} catch (Exception e) {
			Log.d(tag, "Table playlists exists");
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		if(oldVersion == 1){
			try {

				db.execSQL(CREATE_TABLE_CONTENT);
				Log.d(tag, "Created table playlist");

			} catch (Exception e) {
				Log.d(tag, "Table playlists exists");
			}
		}

		if(newVersion == 3){
			try {

				db.execSQL(CREATE_TABLE_VIDS_REMOTE);
				Log.d(tag, "Created table remote vids");

			} catch (Exception e) {
				Log.d(tag, "Table playlists exists");
			}
		}

	}

	/**
	 * Stores p_id and name; the row id comes from the INTEGER PRIMARY KEY, so playlist.id is
	 * ignored.
	 */
	public void addPlaylist(Playlist playlist) {

		try {

			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(PLAYLIST_ID, playlist.p_id);
			values.put(PLAYLIST_NAME, playlist.p_name);

			try {
				db.insert(TABLE_PLAYLIST, null, values);
				Log.d(tag, "Playlist added succesfully");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "Playlist not added. Exists");
			}
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * playlist_id should hold the playlists row id, not its p_id, because getPlaylistVids and
	 * deletePlaylist match videos on that integer.
	 */
	public void addYVideo(YVideo video) {

		try {

			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(KEY_Y_ID, video.v_id);
			values.put(KEY_TITLE, video.v_name);
			values.put(KEY_PLAYLIST_ID, video.playlist_id);

			try {
				db.insert(TABLE_VID, null, values);
				Log.d(tag, "Video added succesfully: " + video.v_id);
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "Video not added. Exists");
			}
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Newest playlists first by row id; on an exception the list returned is the empty one created
	 * at the start.
	 */
	public ArrayList<Playlist> getPlaylists() {
		ArrayList<Playlist> playlists = new ArrayList<Playlist>();

		String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST
				+ " ORDER by id DESC";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);

			playlists = parseCursorPlaylist(cursor);

			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return playlists;
	}

	/**
	 * Same rows as getPlaylists but as Video objects marked saved, with p_id copied into
	 * playlist_id and the title into name.
	 */
	public ArrayList<Video> getPlaylistsVid() {
		ArrayList<Video> playlists = new ArrayList<Video>();

		String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST
				+ " ORDER by id DESC";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);

			playlists = parseCursorPlaylist2(cursor);

			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return playlists;
	}
	
	
	/**
	 * Looks up by the p_id text, not the row id; UNIQUE on p_id means at most one match, and null
	 * is returned when there is none or the query failed.
	 */
	public Playlist getPlaylistById(String playlist_id) {
		ArrayList<Playlist> playlists = new ArrayList<Playlist>();

		String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST + " WHERE "
				+ PLAYLIST_ID + " = ?";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(playlist_id) });

			playlists = parseCursorPlaylist(cursor);

			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		if (playlists.size() > 0) {
			return playlists.get(0);
		} else {
			return null;
		}
	}

	/**
	 * The integer is concatenated into the SQL and compared with vids.playlist_id; an empty list
	 * comes back when nothing matches.
	 */
	public ArrayList<Video> getPlaylistVids(int playlist_id) {
		ArrayList<Video> vids = new ArrayList<Video>();

		String selectQuery = "SELECT  * FROM " + TABLE_VID + " WHERE "
				+ KEY_PLAYLIST_ID + " = " + playlist_id;

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);

			vids = parseCursorVid2(cursor);

			db.close();

		} catch (Exception e) {

			e.printStackTrace();
		}

		return vids;

	}

	/**
	 * parseCursorVid returns null for an empty result, so this yields null rather than an empty
	 * list when no videos are stored.
	 */
	public ArrayList<YVideo> getVids() {
		ArrayList<YVideo> vids = new ArrayList<YVideo>();

		String selectQuery = "SELECT  * FROM " + TABLE_VID
				+ " ORDER by id DESC";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);

			vids = parseCursorVid(cursor);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return vids;

	}

	/**
	 * Substring match on title: query "alg" becomes "%alg%" and matches "Linear Algebra", since
	 * SQLite LIKE ignores ASCII case; % or _ typed by the user act as wildcards. Null only on an
	 * exception.
	 */
	public ArrayList<Video> searchVids(String query) {
		ArrayList<Video> vids = new ArrayList<Video>();

		String selectQuery = "SELECT  * FROM " + TABLE_VID + " WHERE "
				+ KEY_TITLE + " LIKE ?";

		try {
			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + query + "%" });

			vids = parseCursorVid2(cursor);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return vids;

	}

	/**
	 * Null both when no row has this yout_id, through parseCursorVid, and when the query throws.
	 */
	public ArrayList<YVideo> getVideos(String y_id) {
		ArrayList<YVideo> vids = new ArrayList<YVideo>();

		String selectQuery = "SELECT  * FROM " + TABLE_VID + " WHERE "
				+ KEY_Y_ID + " = ?";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(y_id) });

			vids = parseCursorVid(cursor);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return vids;

	}

	/**
	 * Takes the playlists row id; each video is removed through deleteVid, which opens and closes
	 * the database itself, so the database is reopened before the playlist row is deleted.
	 */
	public void deletePlaylist(int playlist_id) {

		ArrayList<Video> vids = getPlaylistVids(playlist_id);
		try {

			for (Video item : vids) {
				deleteVid(item.db_id);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			db = this.getWritableDatabase();
			db.delete(TABLE_PLAYLIST, KEY_ID + " = ?",
					new String[] { String.valueOf(playlist_id) });
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deletes by row id, not by yout_id.
	 */
	public void deleteVid(int vid_id) {

		try {

			db = this.getWritableDatabase();
			db.delete(TABLE_VID, KEY_ID + " = ?",
					new String[] { String.valueOf(vid_id) });
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Only the title changes, on the row whose id equals video.id.
	 */
	public void updateVid(YVideo video) {

		try {
			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(KEY_TITLE, video.v_name);
			db.update(TABLE_VID, values, KEY_ID + "=" + video.id, null);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Renames only; p_id and the videos linked to the row id stay as they are.
	 */
	public void updatePlaylist(Playlist playlist) {

		try {
			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(PLAYLIST_NAME, playlist.p_name);
			db.update(TABLE_PLAYLIST, values, KEY_ID + "=" + playlist.id, null);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * String.valueOf turns a NULL column into the text "null"; a row that throws is skipped while
	 * later rows still load, and an empty cursor gives an empty list.
	 */
	private ArrayList<Playlist> parseCursorPlaylist(Cursor cursor) {

		ArrayList<Playlist> playlists = new ArrayList<Playlist>();

		if (cursor.moveToFirst()) {
			do {
				try {

					Playlist playlist = new Playlist();
					playlist.id = cursor.getInt(0);
					playlist.p_id = String.valueOf(cursor.getString(1));
					playlist.p_name = String.valueOf(cursor.getString(2));

					playlists.add(playlist);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		}

		return playlists;
	}

	/**
	 * Maps a playlists row onto Video fields and sets saved so callers can tell it comes from the
	 * local database.
	 */
	private ArrayList<Video> parseCursorPlaylist2(Cursor cursor) {

		ArrayList<Video> playlists = new ArrayList<Video>();

		if (cursor.moveToFirst()) {
			do {
				try {

					Video playlist = new Video();
					playlist.db_id = cursor.getInt(0);
					playlist.playlist_id = String.valueOf(cursor.getString(1));
					playlist.name = String.valueOf(cursor.getString(2));

					playlist.saved = true;

					playlists.add(playlist);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		}

		return playlists;
	}

	/**
	 * Unlike parseCursorVid2, an empty cursor returns null instead of an empty list.
	 */
	private ArrayList<YVideo> parseCursorVid(Cursor cursor) {

		ArrayList<YVideo> vids = new ArrayList<YVideo>();

		if (cursor.moveToFirst()) {
			do {
				try {


					YVideo vid = new YVideo();
					vid.id = cursor.getInt(0);
					vid.playlist_id = cursor.getInt(1);
					vid.v_name = String.valueOf(cursor.getString(2));
					vid.v_id = String.valueOf(cursor.getString(3));

					vids.add(vid);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		} else {
			return null;
		}

		return vids;
	}

	/**
	 * db_p_id receives the playlist_id column, which links the video to its playlists row.
	 */
	private ArrayList<Video> parseCursorVid2(Cursor cursor) {

		ArrayList<Video> vids = new ArrayList<Video>();

		if (cursor.moveToFirst()) {
			do {
				try {

					Video v_vid = new Video();
					v_vid.db_id = cursor.getInt(0);
					v_vid.db_p_id = cursor.getInt(1);
					v_vid.name = String.valueOf(cursor.getString(2));
					v_vid.youtube_id = String.valueOf(cursor.getString(3));
					v_vid.saved = true;

					vids.add(v_vid);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		}

		return vids;
	}
	
	
	/**
	 * Row id is assigned by SQLite; content.id is not written.
	 */
	public void addContent(CustomContent content){
		
		try {

			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(ITEM_URL, content.item_url);
			values.put(ITEM_TITLE, content.item_title);

			try {
				db.insert(TABLE_CONTENT, null, values);
				Log.d(tag, "Content added succesfully");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "Content not added. Exists");
			}
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Newest first; empty when the table is empty or the query fails.
	 */
	public ArrayList<CustomContent> getContents() {
		ArrayList<CustomContent> content_items = new ArrayList<CustomContent>();

		String selectQuery = "SELECT  * FROM " + TABLE_CONTENT
				+ " ORDER by id DESC";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);

			content_items = parseCursorContent(cursor);

			db.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return content_items;
	}
	
	private ArrayList<CustomContent> parseCursorContent(Cursor cursor) {

		ArrayList<CustomContent> contents = new ArrayList<CustomContent>();

		if (cursor.moveToFirst()) {
			do {
				try {

					CustomContent content = new CustomContent();
					content.id = cursor.getInt(0);
					content.item_url = String.valueOf(cursor.getString(1));
					content.item_title = String.valueOf(cursor.getString(2));
					

					contents.add(content);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		}

		return contents;
	}
	
	/**
	 * Overwrites both url and title on the row matching content.id.
	 */
	public void updateContent(CustomContent content) {

		try {
			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(ITEM_TITLE, content.item_title);
			values.put(ITEM_URL, content.item_url);
			db.update(TABLE_CONTENT, values, KEY_ID + "=" + content.id, null);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	public void deleteContent(int id) {

		try {

			db = this.getWritableDatabase();
			db.delete(TABLE_CONTENT, KEY_ID + " = ?",
					new String[] { String.valueOf(id) });
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Substring match on title like searchVids; null only when the query throws.
	 */
	public ArrayList<CustomContent> searchContent(String query) {
		ArrayList<CustomContent> content_items = new ArrayList<CustomContent>();

		String selectQuery = "SELECT  * FROM " + TABLE_CONTENT + " WHERE "
				+ ITEM_TITLE + " LIKE ?";

		try {
			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + query + "%" });

			content_items = parseCursorContent(cursor);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return content_items;

	}


	/**
	 * vid_title is written only for a non-empty title, leaving the column NULL otherwise; a
	 * yout_id already present leaves the existing row in place because of UNIQUE.
	 */
	public void addYVideoRemote(Video video) {

		try {

			db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(KEY_Y_ID, video.youtube_id);
			values.put(KEY_NAME, video.name);
			values.put(KEY_CATE, video.type);
			values.put(KEY_LANGUAGE, video.language);
			if(video.title != null && video.title.length() > 0) {
				values.put(KEY_VID_TITLE, video.title);
			}

			try {
				db.insert(TABLE_VID_REMOTE, null, values);
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "Video not added. Exists");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * Category and language must both match exactly; returns null when no row matches, through
	 * parseCursorVidRemote, or on an exception.
	 */
	public ArrayList<Video> getVideosRemote(String category, String language) {
		ArrayList<Video> vids = new ArrayList<Video>();

		String selectQuery = "SELECT  * FROM " + TABLE_VID_REMOTE + " WHERE "
				+ KEY_CATE + " = ? AND " + KEY_LANGUAGE + " = ?";

		try {

			db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery,
					new String[] { String.valueOf(category), String.valueOf(language) });

			vids = parseCursorVidRemote(cursor);
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return vids;

	}

	/**
	 * Expects ids joined by "---": "abc---def" splits into two ids and deletes two rows, while a
	 * string without the separator deletes one; a null argument throws at split, outside the try.
	 */
	public void deleteVidsRemote(String videosToDelete) {
			String[] items = videosToDelete.split("---");
			try {
				db = this.getWritableDatabase();
				for(int i = 0; i < items.length; i++) {
					db.delete(TABLE_VID_REMOTE, KEY_Y_ID + " = ?",
							new String[] { String.valueOf(items[i]) });
				}
				db.close();
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			Log.d(tag, "Deleted videos");
	}
	
	private ArrayList<Video> parseCursorVidRemote(Cursor cursor) {

		ArrayList<Video> vids = new ArrayList<Video>();

		if (cursor.moveToFirst()) {
			do {
				try {


					Video vid = new Video();
					vid.id = cursor.getInt(0);
					// Read without String.valueOf, so a NULL category stays null rather than
					// becoming "null".
					vid.type = cursor.getString(1);
					vid.name = String.valueOf(cursor.getString(2));
					vid.title = String.valueOf(cursor.getString(3));
					// A NULL vid_title, written for empty titles, arrives here as "null" and is
					// turned back into an empty string.
					if(vid.title.equals("null")) {
						vid.title = "";
					}
					vid.language = String.valueOf(cursor.getString(4));
					vid.youtube_id = String.valueOf(cursor.getString(5));

					vids.add(vid);

				} catch (Exception e) {
					e.printStackTrace();
				}
			} while (cursor.moveToNext());
		} else {
			return null;
		}

		return vids;
	}

}
