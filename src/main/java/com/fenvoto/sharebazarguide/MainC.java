/*
 * Menu screen with four buttons, a banner ad and a full-screen interstitial ad. onCreate inflates
 * the layout, loads the banner and makes this activity the click listener of every button. It then
 * requests the interstitial, which its listener shows as soon as it loads. onClick maps the tapped
 * button's id to the activity it opens.
 */
package com.fenvoto.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainC extends Activity implements View.OnClickListener{
	
	Button optionButton5;
    Button optionButton6;
    Button optionButton7;
    Button optionButton8;
    
    private InterstitialAd interAd;  
	
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		
		super.onCreate(savedInstanceState); 
		// Must come before the findViewById calls, which otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.purc); 
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		optionButton5=findViewById(R.id.main12);
		optionButton6=findViewById(R.id.main14);
		optionButton7=findViewById(R.id.main15);
		optionButton8=findViewById(R.id.main16);
			
		
		optionButton5.setOnClickListener(this);
		optionButton6.setOnClickListener(this);
		optionButton7.setOnClickListener(this);
		optionButton8.setOnClickListener(this);
		interAd = new InterstitialAd(this); 
		 interAd.setAdUnitId(getResources().getString(R.string.baza)); 
		 interAd.loadAd(new AdRequest.Builder().build());
			// Shows the interstitial the moment loading finishes, without waiting for any user
			// action.
			interAd.setAdListener(new AdListener() {
			 @Override
			 public void onAdLoaded() {
				 displayInterstitial();
				 }
			});
	}
	
	
	public void displayInterstitial() {
		 if (interAd.isLoaded()) { interAd.show(); } }
	
	@Override
	public void onClick(View v) {
		Intent actPB;   

	// Each matching id builds a fresh explicit Intent; any other id starts nothing.
	switch (v.getId()) {
		case R.id.main12:
			actPB = new Intent(MainC.this, RunB.class);
			startActivity(actPB);
			break;
		case R.id.main14:
			actPB = new Intent(MainC.this, Run1G.class);
			startActivity(actPB);
			break;
		case R.id.main15:
			actPB = new Intent(MainC.this, Run1H.class);
			startActivity(actPB); 
			break;
		case R.id.main16:
			actPB = new Intent(MainC.this, RunB0.class);
			startActivity(actPB); 
			break;	
	}
	
	}

}
