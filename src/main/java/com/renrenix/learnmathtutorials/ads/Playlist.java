/*
 * Mirrors one playlists row; the two-argument constructor leaves id at 0, which addPlaylist never
 * writes.
 */
package com.renrenix.learnmathtutorials.ads;

public class Playlist {
	public int id;
	public String p_id;
	public String p_name;
	
	public Playlist(){
		
	}
	
	public Playlist(int db_id, String p_id, String p_name){
		this.id = db_id;
		this.p_id = p_id;
		this.p_name = p_name;
	}
	
	public Playlist(String p_id, String p_name){
		this.p_name = p_name;
		this.p_id = p_id;
	}
	
	

}
