/*
 * Menu screen with a banner ad, three buttons and a full-screen interstitial ad. onCreate inflates
 * the layout, loads the banner and registers this activity as the click listener of buttons main21
 * to main23. It then requests the interstitial, which its listener shows once it has loaded.
 * onClick launches the activity for the tapped id.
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

public class MukhD extends Activity implements View.OnClickListener{	
	private InterstitialAd interAd;
	Button optionButton5;
    Button optionButton6;
    Button optionButton7;
    Button optionButton8;
	   
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.purd);
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
			
		optionButton5=findViewById(R.id.main21);
		optionButton6=findViewById(R.id.main22);
		optionButton7=findViewById(R.id.main23);
			
		
		
		optionButton5.setOnClickListener(this);
		optionButton6.setOnClickListener(this);
		optionButton7.setOnClickListener(this);
	
		interAd = new InterstitialAd(this); 
		interAd.setAdUnitId(getResources().getString(R.string.baza));
		// The listener is set right after this request, and its onAdLoaded calls
		// displayInterstitial so the ad covers the screen as soon as it is ready.
		interAd.loadAd(new AdRequest.Builder().build());
		interAd.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded()
		{ 
			displayInterstitial();
		}
		
		});
	}
	
	
	public void displayInterstitial() {
		if (interAd.isLoaded()) 
		{ 
			interAd.show(); 
		}
	} 
	
	
	@Override
	public void onClick(View v) {
		Intent actPB;   

	// Ids outside main21 to main23 fall through without starting anything.
	switch (v.getId()) {
		case R.id.main21:
			actPB = new Intent(MukhD.this, RunB1.class);	
			startActivity(actPB);
			break;
		case R.id.main22:
			actPB = new Intent(MukhD.this, RunB2.class);
			startActivity(actPB); 
			break;
		case R.id.main23:
			actPB = new Intent(MukhD.this, RunB3.class);
			startActivity(actPB); 
			break;
	}
	
	}

}
