/*
 * Holds one item's image link, destination link and text; the chosen constructor also sets either
 * a title (otherwise empty) or a finish row (otherwise 0).
 */
package com.renrenix.learnmathtutorials.ads;

public class AmazonItem {

	public String img_url;
	public String dest_url;
	public String text;
	public String title = "";
	public int finish_row = 0;
	
	public AmazonItem(String img_url, String dest_url, String text){
		this.img_url = img_url;
		this.dest_url = dest_url;
		this.text = text;
	}
	
	public AmazonItem(String img_url, String dest_url, String text, String book_title){
		this.img_url = img_url;
		this.dest_url = dest_url;
		this.text = text;
		title = book_title;
	}
	
	public AmazonItem(String img_url, String dest_url, String text, int finish_row){
		this.img_url = img_url;
		this.dest_url = dest_url;
		this.text = text;
		this.finish_row = finish_row;
	}
	
}
