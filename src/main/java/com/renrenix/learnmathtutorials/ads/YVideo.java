/*
 * Mirrors one vids row as parseCursorVid reads it, with the title in v_name and yout_id in v_id.
 */
package com.renrenix.learnmathtutorials.ads;

public class YVideo {
	public int id;
	public int playlist_id;
	public String v_name;
	public String v_id;

	public YVideo() {
	}

	public YVideo(int db_id, String v_id, String v_name, int playlist_id) {
		this.id = db_id;
		this.playlist_id = playlist_id;
		this.v_id = v_id;
		this.v_name = v_name;
	}

}
