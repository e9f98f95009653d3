/*
 * Menu screen with a banner ad, two buttons and a full-screen interstitial ad. onCreate inflates
 * the layout, loads the banner and wires buttons main222 and main333 to this activity's onClick.
 * It then requests the interstitial and shows it from its listener once loaded. onClick starts the
 * activity tied to the tapped id.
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

public class MukhB extends Activity implements View.OnClickListener{	  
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
		// Must come first, since the AdView and button lookups search this layout and a null
		// result would make loadAd or setOnClickListener throw.
		setContentView(R.layout.purb);
			AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		optionButton6=findViewById(R.id.main222);
		optionButton7=findViewById(R.id.main333);
		
		
		
		
		optionButton6.setOnClickListener(this);
		optionButton7.setOnClickListener(this);
		
		interAd = new InterstitialAd(this);
		 interAd.setAdUnitId(getResources().getString(R.string.baza));
		 interAd.loadAd(new AdRequest.Builder().build());
				 interAd.setAdListener(new AdListener() { @Override public void onAdLoaded() {
				  displayInterstitial(); } });
	}
	
	
	public void displayInterstitial() {
		 if (interAd.isLoaded()) { interAd.show(); } }
	
	@Override
	public void onClick(View v) {
		Intent actPB;  

	// Only two ids are handled; any other view starts nothing.
	switch (v.getId()) {
		case R.id.main222:
			actPB = new Intent(MukhB.this, Run14B.class);
			startActivity(actPB);
			break;
		
		case R.id.main333:
			actPB = new Intent(MukhB.this, Run1E.class);
			startActivity(actPB); 
			break;
	}
	
	}

}
