/*
 * Mirrors one row of the contents table, whose columns id, item_url and title DbHandler reads in
 * that order.
 */
package com.renrenix.learnmathtutorials.ads;

public class CustomContent {
	
	public int id;
	public String item_url;
	public String item_title;
	
	public boolean deleted = false;
	public CustomContent(){}
	
	public CustomContent(int id, String item_url, String item_title) {
		this.id = id;
		this.item_url = item_url;
		this.item_title = item_title;
	}
	
	

}
