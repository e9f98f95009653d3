/*
 * Menu screen of ten buttons, each opening its own activity, plus a full-screen interstitial ad;
 * unlike the other menus here it loads no banner. onCreate inflates the layout, binds main1
 * through main10 to the button fields and makes this activity their shared click listener. It then
 * requests the interstitial, whose listener shows it once loaded. onClick switches on the tapped
 * view's id to pick the activity to start.
 */
package com.fenvoto.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MukhA extends Activity implements View.OnClickListener{	  
private InterstitialAd interAd;
	
	Button optionButton5;
    Button optionButton6;
    Button optionButton7;
    Button optionButton8;
    Button optionButton9;
    Button optionButton10;
    Button optionButton11;	
    Button optionButton12;
    Button optionButton13;
    Button optionButton14;
    Button optionButton15;
	   
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		
		super.onCreate(savedInstanceState); 
		// Inflating first is required: the lookups below search this layout, and a missing id
		// gives null, so the matching setOnClickListener call would throw.
		setContentView(R.layout.pur1);
		optionButton5=findViewById(R.id.main1);
		optionButton6=findViewById(R.id.main2);
		optionButton7=findViewById(R.id.main3);
		optionButton8=findViewById(R.id.main4);
		optionButton9=findViewById(R.id.main5);
		optionButton10=findViewById(R.id.main6);
		optionButton11=findViewById(R.id.main7);
		optionButton12=findViewById(R.id.main8);
		optionButton13=findViewById(R.id.main9);
		optionButton14=findViewById(R.id.main10);
			
		
		
		optionButton5.setOnClickListener(this);
		optionButton6.setOnClickListener(this);
		optionButton7.setOnClickListener(this);
		optionButton8.setOnClickListener(this);
		optionButton9.setOnClickListener(this);
		optionButton10.setOnClickListener(this);
		optionButton11.setOnClickListener(this);
		optionButton12.setOnClickListener(this);
		optionButton13.setOnClickListener(this);
		optionButton14.setOnClickListener(this);
		 // The ad unit id is read from the baza string resource rather than written here.
		 interAd = new InterstitialAd(this);
		 interAd.setAdUnitId(getResources().getString(R.string.baza));
		  interAd.loadAd(new AdRequest.Builder().build());
		  interAd.setAdListener(new AdListener() { 
			  @Override
			  public void onAdLoaded() {
		  // Runs when the load succeeds, so the ad covers the menu right away.
		  displayInterstitial(); } });
		 
	}
	  
	  public void displayInterstitial() { 
	  // Keeps show from being called on an ad that is not ready.
	  if (interAd.isLoaded()) { 
		  interAd.show(); } }
	
	@Override
	public void onClick(View v) {
		Intent actPB;   

	// Ids main1 to main10 map one-to-one onto the ten cases; a view with any other id falls
	// through the switch and nothing starts.
	switch (v.getId()) {
		case R.id.main1:
			actPB = new Intent(MukhA.this, RunB5.class);
			startActivity(actPB);
			break;
		case R.id.main2:
			actPB = new Intent(MukhA.this, RunBC5.class);
			startActivity(actPB);
			break;
		case R.id.main3:
			actPB = new Intent(MukhA.this, RunBt6.class);
			startActivity(actPB); 
			break;
		case R.id.main4:
			actPB = new Intent(MukhA.this, RunB7.class);
			startActivity(actPB); 
			break;	
		case R.id.main5:
			actPB = new Intent(MukhA.this, RunB8.class);
			startActivity(actPB); 
			break;	
		case R.id.main6:
			actPB = new Intent(MukhA.this, Run9.class);
			startActivity(actPB);
			break;
		case R.id.main7:
			actPB = new Intent(MukhA.this, Run10.class);
			startActivity(actPB); 
			break;
		case R.id.main8:
			actPB = new Intent(MukhA.this, Run11C.class);
			startActivity(actPB); 
			break;	
		case R.id.main9:
			actPB = new Intent(MukhA.this, Run12A.class);
			startActivity(actPB); 
			break;	
		case R.id.main10:
			actPB = new Intent(MukhA.this, Run1F.class);
			startActivity(actPB); 
			break;	
	}
	
	}

}
