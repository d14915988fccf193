/*
 * One chapter row: its title and its text. Serializable so that a list of items travels in an
 * Intent's Bundle, and an ORMLite table for the item services.
 */
package com.lanritia.corebookinfosystem.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "item")
public class Item implements Serializable {

	private static final long serialVersionUID = 1L;

	@DatabaseField(generatedId = true)
	private Integer id;
	@DatabaseField
	private String itemChapter;
	@DatabaseField
	private String itemDescription;

	public String getItemChapter() {
		return itemChapter;
	}

	public void setItemChapter(String itemChapter) {
		this.itemChapter = itemChapter;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
}
