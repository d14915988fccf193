/*
 * Builds the chapter list at startup by pairing each title in stringChapterArray, by index, with
 * the asset file in chapFilesArray. Each file's full text is loaded in onCreate into an Item, and
 * the finished list is handed to the inherited ListviewData. A tap sends the tapped item and every
 * item after it to VratKathDetailActivity under the key ItemData, and Back leaves this screen and
 * reopens AddActivity.
 */
package com.zennonia.vratkatha.activity;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zennonia.vratkatha.R;
import com.lanritia.corebookinfosystem.activity.ListViewActivity;
import com.lanritia.corebookinfosystem.domain.Item;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartUpListActivity extends ListViewActivity {
	/**
	 * Holds every chapter in array order; it is filled once in onCreate and read by the click
	 * listener.
	 */
	List<Item> itemList = new ArrayList<Item>();
	String category = "arti";
	private ListView listView = null;
	private ImageView artiLogo = null;
	private TextView appName = null;
	/**
	 * Reused for the slice sent on each tap, and cleared before refilling so an earlier tap leaves
	 * nothing behind.
	 */
	private List<Item> myItemlist = new ArrayList<Item>();
	public String[] stringChapterArray = new String[]{"\u092d\u093e\u0908 \u0926\u0942\u091c \u0915\u0940 \u0915\u0925\u093e","\u092c\u0941\u0927\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0917\u0941\u0930\u0941\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0939\u0930\u0924\u093e\u0932\u093f\u0915\u093e \u0924\u0940\u091c \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0907\u0902\u0926\u093f\u0930\u093e \u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0915\u093e\u092e\u093f\u0915\u093e \u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0915\u092e\u0932\u093e (\u092a\u0926\u094d\u092e\u093f\u0928\u0940) \u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0915\u0930\u0935\u093e \u091a\u094c\u0925 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0930\u0935\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0936\u0928\u093f\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0936\u0930\u0926 \u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0936\u094d\u0930\u093e\u0935\u0923 \u0938\u094b\u092e\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e","\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", "\u0938\u094b\u092e\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e-"};
	/**
	 * Must have at least as many entries as stringChapterArray, since entry i names the asset for
	 * title i; both hold 16 entries now.
	 */
	public String[] chapFilesArray = new String[]{"bhai duj ki katha.txt","budhwar vrat katha.txt","guruvar vrat katha.txt","hartalika teej vrat katha.txt","indira elkadshi vrat katha.txt","kamika ekadshi vrat katha.txt","kamla ekadshi vrat katha.txt","karva chauth vrat katha.txt","mangalvar vrat katha.txt","ravivar vrat katha.txt","shanivarvrat katha.txt","sharad poornima vrat katha.txt","shivratri vrat katha.txt","shravan somvar vrat katha.txt","shukravar vrat katha.txt" ,"solah somvar vrat katha.txt"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No setContentView is called here, so the superclass must already have set a layout
		// holding these ids or the lookups return null.
		artiLogo = (ImageView)findViewById(R.id.ivLogo);
		appName = (TextView)findViewById(R.id.name);
		listView = (ListView) findViewById(R.id.listArtiData);
	
		appName.setText(R.string.app_name);
		artiLogo.setImageResource(R.drawable.arti_logo);
		// All files are read on the main thread before the list is shown, so startup time grows
		// with the total text size.
		for(int i =0 ; i<stringChapterArray.length ; i++){
			Item item = new Item();
			
			item.setItemChapter(stringChapterArray[i]);
			item.setItemDescription(getArtiDetails(chapFilesArray[i]));
			itemList.add(item);
		}

		setAnimation();
		ListviewData(itemList);
		
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// pass the selected chapter and all following ones to the detail view
				myItemlist.clear();
				// Tapping position 3 of 16 copies items 3 to 15, 13 items, so the detail screen
				// opens at the tapped chapter and can page onward.
				for(int i=position;i<itemList.size();i++)
				{
				  myItemlist.add(itemList.get(i));	
				}
							        Intent intent = new Intent(StartUpListActivity.this, VratKathDetailActivity.class);
							        Bundle b = new Bundle();
							        // This key must match the one VratKathDetailActivity reads.
							        b.putSerializable("ItemData",(Serializable) myItemlist);
							        intent.putExtras(b);
				startActivity(intent);
			}

			
	});
}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling this screen is finished and AddActivity started, so Back
		// returns to the add screen.
		finish();
		Intent intent=new Intent(this,AddActivity.class);
		startActivity(intent);
	}
	
	
	/**
	 * Returns the asset's text with a newline after each line, so lines "a" and "b" give "a\nb\n".
	 * On any failure, such as a missing file, the stack trace is printed and whatever was read so
	 * far is returned, nothing if the open failed.
	 */
	public String getArtiDetails(String chapterFileName){
		AssetManager am = getAssets();
		String sCurrentLine;
		String strBuffer = new String();
		BufferedReader bReader = null;
		try{
			// With no charset given, InputStreamReader uses the platform default, which on Android
			// is UTF-8.
			bReader = new BufferedReader( new InputStreamReader(am.open(chapterFileName)));
			while ((sCurrentLine = bReader.readLine()) != null) {
				strBuffer = strBuffer.concat(sCurrentLine+"\n");
			}
		}catch(Exception e){
			e.printStackTrace();

		}finally{
			// Closing in finally releases the asset stream on both the normal and the failure
			// path; a failed close is only logged.
			try{
				if(bReader!=null)
					bReader.close();

			}catch(IOException e){
				e.printStackTrace();
			}
		}
		return strBuffer;
	}



}
