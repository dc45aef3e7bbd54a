/*
 * Shows a screen of 114 tappable text rows and opens a separate activity for whichever row is
 * tapped, while trying to show one full-screen ad over the list. onCreate inflates the layout and
 * checks for an active network. Only when one is found does it build an InterstitialAd and start
 * loading it. It then looks up each row by id and registers the activity itself as that row's
 * click listener. onClick maps the tapped view's id to one activity class and starts it with an
 * explicit Intent. The ad SDK reports back through the AdListener methods: onReceiveAd shows the
 * ad once it is ready, the other four callbacks do nothing, and onDestroy unhooks the listener.
 */
package com.fennemex.quraninenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * The activity is its own View.OnClickListener and its own AdListener, so every row click and
 * every ad callback lands on this one instance, and the interstitialAd field is the only state
 * those callbacks share with onCreate.
 */
public class AllSurah extends Activity implements View.OnClickListener,AdListener {
	
	/**
	 * Stays null when no active network was found in onCreate. It is read in onReceiveAd,
	 * which the ad SDK calls only after loadAd, and loadAd is only reached on the branch that
	 * assigns this field, and in onDestroy, which checks it for null.
	 */
	private InterstitialAd interstitialAd;
	
	
	

	  /**
	   * NewApi lint is silenced for the whole method, which covers the getActionBar call below;
	   * that call exists only from API level 11, so this method must not run on an older platform.
	   */
	  @SuppressLint("NewApi")
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate has to run before setContentView or any other window work, as Activity
	    // requires.
	    super.onCreate(savedInstanceState);
	    // Inflates the row list before the network check; each branch below sets the same layout
	    // again, and the findViewById calls further down search whichever copy was set last, which
	    // on both paths is R.layout.allsurah.
	    setContentView(R.layout.allsurah);
	    
	    
	    //setting admob conection
	    ConnectivityManager conMgr = (ConnectivityManager) 
	    		getSystemService(Context.CONNECTIVITY_SERVICE);
	   
	    	// getActiveNetworkInfo returns null when no default network is active, and it needs
	    	// the ACCESS_NETWORK_STATE permission in the manifest or it throws a
	    	// SecurityException. Only null is tested here, so a non-null network in any state,
	    	// connected or not, takes the ad branch.
	    	NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
		      // With no network the field stays null, no request is made and no ad callback ever
		      // fires; the list still works because the rows are wired up after this if-else on
		      // both paths.
		      if (netInfo == null)
	    	   setContentView(R.layout.allsurah);
		      else{
	    	   // The second argument is the ad unit id sent with requests from this object.
	    	   // Creating the object does not fetch anything; loading begins only at loadAd below.
	    	   interstitialAd = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    	   // The listener has to be in place before loadAd, so that the result of the request
	    	   // reaches onReceiveAd or onFailedToReceiveAd on this activity.
	    	   interstitialAd.setAdListener(this);
	    	    setContentView(R.layout.allsurah);
	    	   
	    	   // A plain request with no targeting; the only setting added to it is the emulator
	    	   // test flag on the next line.
	    	   AdRequest adRequest = new AdRequest();
	    		  // Requests sent from an emulator receive test ads; no physical device is listed,
	    		  // so requests from real devices receive live ads.
	    		  adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    		  // loadAd returns at once; the outcome arrives later through onReceiveAd or
	    		  // onFailedToReceiveAd, and the list below is wired up without waiting for it.
	    		  interstitialAd.loadAd(adRequest);
		      }
		      
		      
	  
	/////////////////////////////////////////////////////////
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    // Each findViewById must find its id in R.layout.allsurah. A missing id yields null, and
	    // the setOnClickListener call on the next line then throws NullPointerException and ends
	    // onCreate.
	    TextView surahText1 = (TextView) findViewById(R.id.surahalfatia1);
	    // Passing this rather than a new listener per row means all 114 rows share onClick, which
	    // tells them apart only by view id.
	    surahText1.setOnClickListener(this);
	    
	    TextView surahText2 = (TextView) findViewById(R.id.surahalfatia2);
	    surahText2.setOnClickListener(this);
	    
	    TextView surahText3 = (TextView) findViewById(R.id.surahalfatia3);
	    surahText3.setOnClickListener(this);
	    
	    TextView surahText4 = (TextView) findViewById(R.id.surahalfatia4);
	    surahText4.setOnClickListener(this);
	    
	    TextView surahText5 = (TextView) findViewById(R.id.surahalfatia5);
	    surahText5.setOnClickListener(this);
	    
	    TextView surahText6 = (TextView) findViewById(R.id.surahalfatia6);
	    surahText6.setOnClickListener(this);
	    
	    TextView surahText7 = (TextView) findViewById(R.id.surahalfatia7);
	    surahText7.setOnClickListener(this);
	    
	    TextView surahText8 = (TextView) findViewById(R.id.surahalfatia8);
	    surahText8.setOnClickListener(this);
	    
	    TextView surahText9 = (TextView) findViewById(R.id.surahalfatia9);
	    surahText9.setOnClickListener(this);
	    
	    TextView surahText10 = (TextView) findViewById(R.id.surahalfatia10);
	    surahText10.setOnClickListener(this);
	    
	    TextView surahText11 = (TextView) findViewById(R.id.surahalfatia11);
	    surahText11.setOnClickListener(this);  
	    
	    TextView surahText12 = (TextView) findViewById(R.id.surahalfatia12);
	    surahText12.setOnClickListener(this);
	    
	    TextView surahText13 = (TextView) findViewById(R.id.surahalfatia13);
	    surahText13.setOnClickListener(this);  
	    
	    TextView surahText14 = (TextView) findViewById(R.id.surahalfatia14);
	    surahText14.setOnClickListener(this);  
	    
	    TextView surahText15 = (TextView) findViewById(R.id.surahalfatia15);
	    surahText15.setOnClickListener(this);
	    
	    TextView surahText16 = (TextView) findViewById(R.id.surahalfatia16);
	    surahText16.setOnClickListener(this);  
	    
	    TextView surahText17 = (TextView) findViewById(R.id.surahalfatia17);
	    surahText17.setOnClickListener(this);  
	    
	    TextView surahText18 = (TextView) findViewById(R.id.surahalfatia18);
	    surahText18.setOnClickListener(this);
	    
	    TextView surahText19 = (TextView) findViewById(R.id.surahalfatia19);
	    surahText19.setOnClickListener(this);  
	    
	    TextView surahText20 = (TextView) findViewById(R.id.surahalfatia20);
	    surahText20.setOnClickListener(this);  

	    
	    // Rows are registered in id order from 1 to 114. onClick matches by id, so this order does
	    // not change behaviour, but it lines up with the branch order there.
	    TextView surahText21 = (TextView) findViewById(R.id.surahalfatia21);
	    surahText21.setOnClickListener(this);
	    
	    TextView surahText22 = (TextView) findViewById(R.id.surahalfatia22);
	    surahText22.setOnClickListener(this);  
	    
	    TextView surahText23 = (TextView) findViewById(R.id.surahalfatia23);
	    surahText23.setOnClickListener(this);  
	    
	    TextView surahText24 = (TextView) findViewById(R.id.surahalfatia24);
	    surahText24.setOnClickListener(this);
	    
	    TextView surahText25 = (TextView) findViewById(R.id.surahalfatia25);
	    surahText25.setOnClickListener(this);  
	    
	    TextView surahText26 = (TextView) findViewById(R.id.surahalfatia26);
	    surahText26.setOnClickListener(this);  

	    TextView surahText27 = (TextView) findViewById(R.id.surahalfatia27);
	    surahText27.setOnClickListener(this);
	    
	    TextView surahText28 = (TextView) findViewById(R.id.surahalfatia28);
	    surahText28.setOnClickListener(this);  
	    
	    TextView surahText29 = (TextView) findViewById(R.id.surahalfatia29);
	    surahText29.setOnClickListener(this);  
	    
	    TextView surahText30 = (TextView) findViewById(R.id.surahalfatia30);
	    surahText30.setOnClickListener(this);
	    
	    TextView surahText31 = (TextView) findViewById(R.id.surahalfatia31);
	    surahText31.setOnClickListener(this);  
	    
	    TextView surahText32 = (TextView) findViewById(R.id.surahalfatia32);
	    surahText32.setOnClickListener(this);  

	    
	    
	    TextView surahText33 = (TextView) findViewById(R.id.surahalfatia33);
	    surahText33.setOnClickListener(this);
	    
	    TextView surahText34 = (TextView) findViewById(R.id.surahalfatia34);
	    surahText34.setOnClickListener(this);  
	    
	    TextView surahText35 = (TextView) findViewById(R.id.surahalfatia35);
	    surahText35.setOnClickListener(this);  
	    
	    TextView surahText36 = (TextView) findViewById(R.id.surahalfatia36);
	    surahText36.setOnClickListener(this);
	    
	    TextView surahText37 = (TextView) findViewById(R.id.surahalfatia37);
	    surahText37.setOnClickListener(this);  
	    
	    TextView surahText38 = (TextView) findViewById(R.id.surahalfatia38);
	    surahText38.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText39 = (TextView) findViewById(R.id.surahalfatia39);
	    surahText39.setOnClickListener(this);
	    
	    TextView surahText40 = (TextView) findViewById(R.id.surahalfatia40);
	    surahText40.setOnClickListener(this);  
	    
	    TextView surahText41 = (TextView) findViewById(R.id.surahalfatia41);
	    surahText41.setOnClickListener(this);  
	    
	    TextView surahText42 = (TextView) findViewById(R.id.surahalfatia42);
	    surahText42.setOnClickListener(this);
	    
	    TextView surahText43 = (TextView) findViewById(R.id.surahalfatia43);
	    surahText43.setOnClickListener(this);  
	    
	    TextView surahText44 = (TextView) findViewById(R.id.surahalfatia44);
	    surahText44.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText45 = (TextView) findViewById(R.id.surahalfatia45);
	    surahText45.setOnClickListener(this);
	    
	    TextView surahText46 = (TextView) findViewById(R.id.surahalfatia46);
	    surahText46.setOnClickListener(this);  
	    
	    TextView surahText47 = (TextView) findViewById(R.id.surahalfatia47);
	    surahText47.setOnClickListener(this);  
	    
	    TextView surahText48 = (TextView) findViewById(R.id.surahalfatia48);
	    surahText48.setOnClickListener(this);
	    
	    TextView surahText49 = (TextView) findViewById(R.id.surahalfatia49);
	    surahText49.setOnClickListener(this);  
	    
	    TextView surahText50 = (TextView) findViewById(R.id.surahalfatia50);
	    surahText50.setOnClickListener(this);  


	    
	    // Adding a row takes three edits that must agree: an id in the layout, a registration
	    // here, and a branch in onClick. A row registered here without a branch is clickable but
	    // does nothing, and a branch without a registration is never reached.
	    TextView surahText51 = (TextView) findViewById(R.id.surahalfatia51);
	    surahText51.setOnClickListener(this);
	    
	    TextView surahText52 = (TextView) findViewById(R.id.surahalfatia52);
	    surahText52.setOnClickListener(this);  
	    
	    TextView surahText53 = (TextView) findViewById(R.id.surahalfatia53);
	    surahText53.setOnClickListener(this);  
	    
	    TextView surahText54 = (TextView) findViewById(R.id.surahalfatia54);
	    surahText54.setOnClickListener(this);
	    
	    TextView surahText55 = (TextView) findViewById(R.id.surahalfatia55);
	    surahText55.setOnClickListener(this);  
	    
	    TextView surahText56 = (TextView) findViewById(R.id.surahalfatia56);
	    surahText56.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText57 = (TextView) findViewById(R.id.surahalfatia57);
	    surahText57.setOnClickListener(this);
	    
	    TextView surahText58 = (TextView) findViewById(R.id.surahalfatia58);
	    surahText58.setOnClickListener(this);  
	    
	    TextView surahText59 = (TextView) findViewById(R.id.surahalfatia59);
	    surahText59.setOnClickListener(this);  
	    
	    TextView surahText60 = (TextView) findViewById(R.id.surahalfatia60);
	    surahText60.setOnClickListener(this);
	    
	    TextView surahText61 = (TextView) findViewById(R.id.surahalfatia61);
	    surahText61.setOnClickListener(this);  
	    
	    TextView surahText62 = (TextView) findViewById(R.id.surahalfatia62);
	    surahText62.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText63 = (TextView) findViewById(R.id.surahalfatia63);
	    surahText63.setOnClickListener(this);
	    
	    TextView surahText64 = (TextView) findViewById(R.id.surahalfatia64);
	    surahText64.setOnClickListener(this);  
	    
	    TextView surahText65 = (TextView) findViewById(R.id.surahalfatia65);
	    surahText65.setOnClickListener(this);  
	    
	    TextView surahText66 = (TextView) findViewById(R.id.surahalfatia66);
	    surahText66.setOnClickListener(this);
	    
	    TextView surahText67 = (TextView) findViewById(R.id.surahalfatia67);
	    surahText67.setOnClickListener(this);  
	    
	    TextView surahText68 = (TextView) findViewById(R.id.surahalfatia68);
	    surahText68.setOnClickListener(this);  

	    
	    
	    
	    // Rows whose visibility is GONE or INVISIBLE are still found by findViewById and still get
	    // the listener, so hiding a row in the layout does not remove its lookup here.
	    TextView surahText69 = (TextView) findViewById(R.id.surahalfatia69);
	    surahText69.setOnClickListener(this);
	    
	    TextView surahText70 = (TextView) findViewById(R.id.surahalfatia70);
	    surahText70.setOnClickListener(this);  
	    
	    TextView surahText71 = (TextView) findViewById(R.id.surahalfatia71);
	    surahText71.setOnClickListener(this);  
	    
	    TextView surahText72 = (TextView) findViewById(R.id.surahalfatia72);
	    surahText72.setOnClickListener(this);
	    
	    TextView surahText73 = (TextView) findViewById(R.id.surahalfatia73);
	    surahText73.setOnClickListener(this);  
	    
	    TextView surahText74 = (TextView) findViewById(R.id.surahalfatia74);
	    surahText74.setOnClickListener(this);    
	    
	    
	    
	    TextView surahText75 = (TextView) findViewById(R.id.surahalfatia75);
	    surahText75.setOnClickListener(this);
	    
	    TextView surahText76 = (TextView) findViewById(R.id.surahalfatia76);
	    surahText76.setOnClickListener(this);  
	    
	    TextView surahText77 = (TextView) findViewById(R.id.surahalfatia77);
	    surahText77.setOnClickListener(this);  
	    
	    TextView surahText78 = (TextView) findViewById(R.id.surahalfatia78);
	    surahText78.setOnClickListener(this);
	    
	    TextView surahText79 = (TextView) findViewById(R.id.surahalfatia79);
	    surahText79.setOnClickListener(this);  
	    
	    TextView surahText80 = (TextView) findViewById(R.id.surahalfatia80);
	    surahText80.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText81 = (TextView) findViewById(R.id.surahalfatia81);
	    surahText81.setOnClickListener(this);
	    
	    TextView surahText82 = (TextView) findViewById(R.id.surahalfatia82);
	    surahText82.setOnClickListener(this);  
	    
	    TextView surahText83 = (TextView) findViewById(R.id.surahalfatia83);
	    surahText83.setOnClickListener(this);  
	    
	    TextView surahText84 = (TextView) findViewById(R.id.surahalfatia84);
	    surahText84.setOnClickListener(this);
	    
	    TextView surahText85 = (TextView) findViewById(R.id.surahalfatia85);
	    surahText85.setOnClickListener(this);  
	    
	    TextView surahText86 = (TextView) findViewById(R.id.surahalfatia86);
	    surahText86.setOnClickListener(this);  
	    
	    
	    TextView surahText87 = (TextView) findViewById(R.id.surahalfatia87);
	    surahText87.setOnClickListener(this);
	    
	    TextView surahText88 = (TextView) findViewById(R.id.surahalfatia88);
	    surahText88.setOnClickListener(this);  
	    
	    TextView surahText89 = (TextView) findViewById(R.id.surahalfatia89);
	    surahText89.setOnClickListener(this);  
	    
	    TextView surahText90 = (TextView) findViewById(R.id.surahalfatia90);
	    surahText90.setOnClickListener(this);
	    
	    TextView surahText91 = (TextView) findViewById(R.id.surahalfatia91);
	    surahText91.setOnClickListener(this);  
	    
	    TextView surahText92 = (TextView) findViewById(R.id.surahalfatia92);
	    surahText92.setOnClickListener(this);  
	    
	    
	    TextView surahText93 = (TextView) findViewById(R.id.surahalfatia93);
	    surahText93.setOnClickListener(this);
	    
	    TextView surahText94 = (TextView) findViewById(R.id.surahalfatia94);
	    surahText94.setOnClickListener(this);  
	    
	    TextView surahText95 = (TextView) findViewById(R.id.surahalfatia95);
	    surahText95.setOnClickListener(this);  
	    
	    TextView surahText96 = (TextView) findViewById(R.id.surahalfatia96);
	    surahText96.setOnClickListener(this);
	    
	    TextView surahText97 = (TextView) findViewById(R.id.surahalfatia97);
	    surahText97.setOnClickListener(this);  
	    
	    TextView surahText98 = (TextView) findViewById(R.id.surahalfatia98);
	    surahText98.setOnClickListener(this);  
	    
	    
	    TextView surahText99 = (TextView) findViewById(R.id.surahalfatia99);
	    surahText99.setOnClickListener(this);
	    
	    TextView surahText100 = (TextView) findViewById(R.id.surahalfatia100);
	    surahText100.setOnClickListener(this);  
	    
	    TextView surahText101 = (TextView) findViewById(R.id.surahalfatia101);
	    surahText101.setOnClickListener(this);  
	    
	    TextView surahText102 = (TextView) findViewById(R.id.surahalfatia102);
	    surahText102.setOnClickListener(this);
	    
	    TextView surahText103 = (TextView) findViewById(R.id.surahalfatia103);
	    surahText103.setOnClickListener(this);  
	    
	    TextView surahText104 = (TextView) findViewById(R.id.surahalfatia104);
	    surahText104.setOnClickListener(this);  
	    
	    
	    TextView surahText105 = (TextView) findViewById(R.id.surahalfatia105);
	    surahText105.setOnClickListener(this);
	    
	    TextView surahText106 = (TextView) findViewById(R.id.surahalfatia106);
	    surahText106.setOnClickListener(this);  
	    
	    TextView surahText107 = (TextView) findViewById(R.id.surahalfatia107);
	    surahText107.setOnClickListener(this);  
	    
	    TextView surahText108 = (TextView) findViewById(R.id.surahalfatia108);
	    surahText108.setOnClickListener(this);
	    
	    TextView surahText109 = (TextView) findViewById(R.id.surahalfatia109);
	    surahText109.setOnClickListener(this);  
	    
	    TextView surahText110 = (TextView) findViewById(R.id.surahalfatia110);
	    surahText110.setOnClickListener(this);  

	    
	    
	    
	    TextView surahText111 = (TextView) findViewById(R.id.surahalfatia111);
	    surahText111.setOnClickListener(this);
	    
	    TextView surahText112 = (TextView) findViewById(R.id.surahalfatia112);
	    surahText112.setOnClickListener(this);  
	    
	    
	    TextView surahText113 = (TextView) findViewById(R.id.surahalfatia113);
	    surahText113.setOnClickListener(this);  
	    
	    TextView surahText114 = (TextView) findViewById(R.id.surahalfatia114);
	    // Last registration; only these 114 ids get this listener, so clicks on any other view in
	    // the layout never reach onClick.
	    surahText114.setOnClickListener(this);
	    

	    
	}

	/**
	 * Runs for every registered row. It tests the view id against each row id from 1 to 114 in
	 * order and starts the activity of the first match; an id that matches none falls through
	 * every branch and nothing happens. Example: a tap on surahalfatia36 fails 35 comparisons and
	 * then starts Yaseen. Each target activity must be declared in the manifest, or startActivity
	 * throws ActivityNotFoundException.
	 */
	@Override
	public void onClick(View view) {
		// view.getId() is read again in every condition; its value does not change between tests,
		// so only the first branch whose id equals it runs.
		if(view.getId()==R.id.surahalfatia1){
			// An explicit Intent naming the target class, with no extras, so the opened activity
			// learns nothing about the tap beyond being the class chosen here. With default launch
			// settings this activity stays on the back stack, and Back returns to the list.
			Intent intent = new Intent(AllSurah.this, AlFatiahah.class);
	        startActivity(intent);
		}else if(view.getId()==R.id.surahalfatia2){
			// A tap on row N costs N id comparisons before its activity starts; the 114th row is
			// checked last.
			Intent intent = new Intent(AllSurah.this, AlBaqrah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia3){
			Intent intent = new Intent(AllSurah.this, AlImran.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia4){
			Intent intent = new Intent(AllSurah.this, An_Nisha.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia5){
			Intent intent = new Intent(AllSurah.this, AlMaidah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia6){
			Intent intent = new Intent(AllSurah.this, Al_An_aam.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia7){
			Intent intent = new Intent(AllSurah.this, Al_Araaf.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia8){
			Intent intent = new Intent(AllSurah.this, Al_Anfal.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia9){
			Intent intent = new Intent(AllSurah.this, At_Taubah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia10){
			Intent intent = new Intent(AllSurah.this, Yunus.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia11){
			Intent intent = new Intent(AllSurah.this, Hud.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia12){
			Intent intent = new Intent(AllSurah.this, Yusuf.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia13){
			Intent intent = new Intent(AllSurah.this, Ar_rad.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia14){
			Intent intent = new Intent(AllSurah.this, Ibrahim.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia15){
			Intent intent = new Intent(AllSurah.this, Al_hijr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia16){
			Intent intent = new Intent(AllSurah.this, An_Nahl.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia17){
			Intent intent = new Intent(AllSurah.this, Al_Isra.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia18){
			Intent intent = new Intent(AllSurah.this, Al_Kahf.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia19){
			Intent intent = new Intent(AllSurah.this, Maryam.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia20){
			Intent intent = new Intent(AllSurah.this, Ta_Ha.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia21){
			Intent intent = new Intent(AllSurah.this, Al_Anbiya.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia22){
			Intent intent = new Intent(AllSurah.this, Al_Hajj.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia23){
			Intent intent = new Intent(AllSurah.this, Al_Muminun.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia24){
			Intent intent = new Intent(AllSurah.this, An_Nur.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia25){
			Intent intent = new Intent(AllSurah.this, Al_Furqan.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia26){
			Intent intent = new Intent(AllSurah.this, Ash_Suara.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia27){
			Intent intent = new Intent(AllSurah.this, An_Naml.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia28){
			Intent intent = new Intent(AllSurah.this, Al_Qasas.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia29){
			Intent intent = new Intent(AllSurah.this, Al_Ankabut.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia30){
			Intent intent = new Intent(AllSurah.this, Ar_Room.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia31){
			Intent intent = new Intent(AllSurah.this, Luqman.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia32){
			Intent intent = new Intent(AllSurah.this, As_Sajdah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia33){
			Intent intent = new Intent(AllSurah.this, Al_Ahzab.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia34){
			Intent intent = new Intent(AllSurah.this, Al_Saba.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia35){
			Intent intent = new Intent(AllSurah.this, Al_Fatir.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia36){
			Intent intent = new Intent(AllSurah.this, Yaseen.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia37){
			Intent intent = new Intent(AllSurah.this, As_Saffat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia38){
			Intent intent = new Intent(AllSurah.this, Sad.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia39){
			Intent intent = new Intent(AllSurah.this, Az_Zumar.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia40){
			Intent intent = new Intent(AllSurah.this, Ghafir.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia41){
			Intent intent = new Intent(AllSurah.this, Fussilat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia42){
			Intent intent = new Intent(AllSurah.this, Ash_Shuara.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia43){
			Intent intent = new Intent(AllSurah.this, Az_Zukhruf.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia44){
			Intent intent = new Intent(AllSurah.this, Ad_Dukhan.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia45){
			Intent intent = new Intent(AllSurah.this, Al_Jathiya.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia46){
			Intent intent = new Intent(AllSurah.this, Al_Ahqaf.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia47){
			Intent intent = new Intent(AllSurah.this, Muhammad.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia48){
			Intent intent = new Intent(AllSurah.this, Al_Fath.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia49){
			Intent intent = new Intent(AllSurah.this, Al_Hujurat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia50){
			Intent intent = new Intent(AllSurah.this, Qaf.class);
	        startActivity(intent);
		}
		
		else if(view.getId()==R.id.surahalfatia51){
			// The blank line above does not end the chain: this is still an else-if of the same
			// statement, so ids from 51 up are tested only after 1 to 50 have failed.
			Intent intent = new Intent(AllSurah.this, Ad_Dhariyat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia52){
			Intent intent = new Intent(AllSurah.this, At_Tur.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia53){
			Intent intent = new Intent(AllSurah.this, An_Najm.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia54){
			Intent intent = new Intent(AllSurah.this, Al_Qamar.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia55){
			Intent intent = new Intent(AllSurah.this, Ar_Rahman.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia56){
			Intent intent = new Intent(AllSurah.this, Al_Waqiah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia57){
			Intent intent = new Intent(AllSurah.this, Al_Hadid.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia58){
			Intent intent = new Intent(AllSurah.this, Al_Mujadilah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia59){
			Intent intent = new Intent(AllSurah.this, Al_Hashr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia60){
			Intent intent = new Intent(AllSurah.this, Al_Mumtahinah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia61){
			Intent intent = new Intent(AllSurah.this, As_Saff.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia62){
			Intent intent = new Intent(AllSurah.this, Al_Jumuah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia63){
			Intent intent = new Intent(AllSurah.this, Al_Munafiqun.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia64){
			Intent intent = new Intent(AllSurah.this, At_Taghabun.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia65){
			Intent intent = new Intent(AllSurah.this, At_Talaq.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia66){
			Intent intent = new Intent(AllSurah.this, At_Tahrim.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia67){
			Intent intent = new Intent(AllSurah.this, Al_Mulk.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia68){
			Intent intent = new Intent(AllSurah.this, Al_Qalam.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia69){
			Intent intent = new Intent(AllSurah.this, Al_Haqqah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia70){
			Intent intent = new Intent(AllSurah.this, Al_maarij.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia71){
			Intent intent = new Intent(AllSurah.this, Nuh.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia72){
			Intent intent = new Intent(AllSurah.this, Al_jinn.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia73){
			Intent intent = new Intent(AllSurah.this, Al_Muzzammil.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia74){
			Intent intent = new Intent(AllSurah.this, Al_Muddaththir.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia75){
			Intent intent = new Intent(AllSurah.this, Al_Qiyamah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia76){
			Intent intent = new Intent(AllSurah.this, Al_Insan.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia77){
			Intent intent = new Intent(AllSurah.this, Al_Mursalat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia78){
			Intent intent = new Intent(AllSurah.this, An_Naba.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia79){
			Intent intent = new Intent(AllSurah.this, An_Naziaat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia80){
			// The ids map one to one onto the branches in numeric order, so surahalfatia80 is the
			// 80th test and starts Abasa.
			Intent intent = new Intent(AllSurah.this, Abasa.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia81){
			Intent intent = new Intent(AllSurah.this, At_Takwir.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia82){
			Intent intent = new Intent(AllSurah.this, Al_Infitar.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia83){
			Intent intent = new Intent(AllSurah.this, Al_Mutaffifin.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia84){
			Intent intent = new Intent(AllSurah.this, Al_Inshiqaq.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia85){
			Intent intent = new Intent(AllSurah.this, Al_Buruj.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia86){
			Intent intent = new Intent(AllSurah.this, At_Tariq.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia87){
			Intent intent = new Intent(AllSurah.this, Al_Ala.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia88){
			Intent intent = new Intent(AllSurah.this, Al_Ghashiya.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia89){
			Intent intent = new Intent(AllSurah.this, Al_Fajr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia90){
			Intent intent = new Intent(AllSurah.this, Al_Balad.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia91){
			Intent intent = new Intent(AllSurah.this, As_Shams.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia92){
			Intent intent = new Intent(AllSurah.this, Al_Layl.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia93){
			Intent intent = new Intent(AllSurah.this, Ad_Duha.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia94){
			Intent intent = new Intent(AllSurah.this, Al_Inshirah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia95){
			Intent intent = new Intent(AllSurah.this, At_Tin.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia96){
			Intent intent = new Intent(AllSurah.this, Al_Alaq.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia97){
			Intent intent = new Intent(AllSurah.this, Al_Qadr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia98){
			Intent intent = new Intent(AllSurah.this, Al_Bayyinah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia99){
			// Row numbers and class names pair only through these branches; renaming or reordering
			// a class means editing its branch here, not the registration in onCreate.
			Intent intent = new Intent(AllSurah.this, Al_Zilzalah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia100){
			Intent intent = new Intent(AllSurah.this, Al_Adhiyat.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia101){
			Intent intent = new Intent(AllSurah.this, Al_Qariah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia102){
			Intent intent = new Intent(AllSurah.this, At_Takashur.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia103){
			Intent intent = new Intent(AllSurah.this, Al_Asr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia104){
			Intent intent = new Intent(AllSurah.this, Al_Hamzah.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia105){
			Intent intent = new Intent(AllSurah.this, Al_Fil.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia106){
			Intent intent = new Intent(AllSurah.this, Al_Quraish.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia107){
			Intent intent = new Intent(AllSurah.this, Al_Maun.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia108){
			Intent intent = new Intent(AllSurah.this, Al_Kaushar.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia109){
			Intent intent = new Intent(AllSurah.this, Al_Kafirun.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia110){
			Intent intent = new Intent(AllSurah.this, An_Nasr.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia111){
			Intent intent = new Intent(AllSurah.this, Al_Mashad.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia112){
			Intent intent = new Intent(AllSurah.this, Al_Ikhlas.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia113){
			Intent intent = new Intent(AllSurah.this, Al_Falaq.class);
	        startActivity(intent);
		}
		else if(view.getId()==R.id.surahalfatia114){
			// The final branch has no else after it, so a tap on any view that is not one of the
			// 114 rows, if one were given this listener, is ignored without any message.
			Intent intent = new Intent(AllSurah.this, An_Nas.class);
	        startActivity(intent);
		}
		
		
	}

	/**
	 * Inflates R.menu.main into the action bar menu; returning true is what makes the menu
	 * display, and returning false would hide it.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

	/**
	 * No item is handled here. Every selection, including the up arrow enabled in onCreate, goes
	 * to the Activity base class, whose default handling decides what happens and what is
	 * returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem 
    		
    		item) {
    		
    		return super.onOptionsItemSelected(item);
    		}

	/**
	 * Called when the interstitial closes. Nothing is done, so the user is back on the list that
	 * was under the ad.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	/**
	 * A failed load is ignored: no retry is made, and this activity instance shows no ad, because
	 * loadAd is only called from onCreate. The list stays usable either way.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}

	/**
	 * Called when a tap on the ad opens another app such as the browser. It is left empty, so the
	 * list simply stays in the background.
	 */
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	/**
	 * Called as the ad covers the screen. Nothing is paused or saved, because the list holds no
	 * state of its own.
	 */
	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	/**
	 * Detaches this activity from a request still pending, so that an ad arriving after it is
	 * destroyed, for example on rotation, is not shown on its dead window.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialAd != null)
			interstitialAd.setAdListener(null);
		// super.onDestroy runs after the listener is cleared, so the detach happens while the
		// activity is still fully alive.
		super.onDestroy();
	}

	/**
	 * Fires once the requested ad has loaded. The identity check passes over any Ad other than
	 * this activity's interstitial, and isReady then guards show, so either the ad covers the list
	 * at once or a debug line is logged and nothing is shown.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		
		// The == compares references, not content, so only the exact object created in onCreate
		// passes. With no network the field is null, but no request was made then, so this
		// callback is not reached on that path.
		if(ad==interstitialAd){
			if (interstitialAd.isReady()) {
				interstitialAd.show();
			  } else {
			    // Logs at debug level under the tag "TAG". The ad is not shown later, since
			    // nothing else calls show.
			    Log.d("TAG", "Interstitial ad was not ready to be shown.");
			  }
		}
		
	}

}
