/*
 * Shows a menu of deltoid exercise buttons with a banner ad above or beside them. onCreate sets
 * the deltoid_exercises layout, starts loading the ad, then binds each of the twenty buttons to a
 * listener that starts one named activity. Buttons are grouped by equipment: one plate exercise,
 * three Smith machine, three cable, five barbell and eight dumbbell. Listeners share no state and
 * each builds a new Intent per tap, so the order of binding does not matter.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valmeria.free.R;

public class DeltoidExercises extends Activity {
	
	/**
	 * Fields for the twenty buttons; each is assigned once in onCreate and read by no other method
	 * of this class.
	 */
	Button dumbbellLateralRaiseButton, dumbbellSeatedLateralRaiseButton, dumbbellFrontRaiseButton, dumbbellSeatedFrontRaiseButton;
	Button dumbbellUprightRowButton,dumbbellShoulderPressButton, dumbbellArnoldPressButton, dumbbellRearFlyButton, barbellFrontRaiseButton;
	Button barbellUprightRowButton,barbellMilitaryPressButton, barbellPressSeatedButton, barbellBehindHeadPressSeatedButton, cableLateralRaiseButton;
	Button smithShoulderPressButton, smithUprightRowButton, cableUprightRowButton, cableFrontRaiseButton;
	Button smithBehindHeadPressButton, plateFrontRaiseButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before every findViewById below, including the ad view's, since those lookups
		// search this layout.
		setContentView(R.layout.deltoid_exercises);
		super.onCreate(savedInstanceState);
		
		// for banner ad on activity

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting; a fresh one is built each time the activity
		// is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd fetches in the background, so the menu buttons below are bound without waiting
		// and the banner may fill in after onCreate returns.
		mAdView.loadAd(adRequest);
		
		//////////////////////OTHER deltoid functional excesises  //////////////////////////////////////////
		
		plateFrontRaiseButton = (Button) findViewById(R.id.deltoids_other_front_raise_plate_button_id);
		plateFrontRaiseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// ShoulderOTFRP is written without a package because it lives in com.valmeria, the
				// same package as this class.
				Intent shoulderExercise = new Intent(DeltoidExercises.this,
						ShoulderOTFRP.class);
				startActivity(shoulderExercise);
			}
		});
		/////////////////// smith machine deltoid exercises   ////////////////////////////////////////////////////////////////////////////
		
		smithBehindHeadPressButton = (Button)findViewById(R.id.deltoids_smith_machine_behind_head_press_button_id);
		// Smith machine buttons open ShoulderSBHSP for the behind-head press, ShoulderSSP for the
		// shoulder press and ShoulderSUR for the upright row.
		smithBehindHeadPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderSBHSP.class);
				startActivity(shoulderExercise);	
			}	
		});
		smithShoulderPressButton = (Button)findViewById(R.id.deltoids_smith_machine_shoulder_press_button_id);
		smithShoulderPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderSSP.class);
				startActivity(shoulderExercise);	
			}	
		});
		smithUprightRowButton = (Button)findViewById(R.id.deltoids_smith_machine_upright_row_button_id);
		smithUprightRowButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderSUR.class);
				startActivity(shoulderExercise);	
			}	
		});
		
		//////////////////////  cable machine deltoid exercises   ///////////////////////////////////////////////////////////////////////////		
		
		cableFrontRaiseButton = (Button)findViewById(R.id.deltoids_cable_cross_over_front_raise_button_id);
		// Cable buttons open ShoulderCOCFR, ShoulderCUR and ShoulderCLR for front raise, upright
		// row and lateral raise.
		cableFrontRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderCOCFR.class);
				startActivity(shoulderExercise);	
			}	
		});
		cableUprightRowButton = (Button)findViewById(R.id.deltoids_cable_upright_row_button_id);
		cableUprightRowButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderCUR.class);
				startActivity(shoulderExercise);	
			}	
		});
		cableLateralRaiseButton  = (Button)findViewById(R.id.deltoids_cable_lateral_raise_button_id );
		cableLateralRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderCLR.class);
				startActivity(shoulderExercise);	
			}	
		});
		
		/////////////////////// barbell deltoid exercises  /////////////////////////////////////////////////////////////////
		
		barbellBehindHeadPressSeatedButton = (Button)findViewById(R.id.deltoids_barbell_behind_head_press_seated_button_id);
		// Five barbell buttons follow: seated behind-head press, seated press, military press,
		// upright row and front raise, opening ShoulderBBHPS, ShoulderBPS, ShoulderBMP,
		// ShoulderBUR and ShoulderBFR.
		barbellBehindHeadPressSeatedButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderBBHPS.class);
				startActivity(shoulderExercise);	
			}	
		});
		barbellPressSeatedButton = (Button)findViewById(R.id.deltoids_barbell_barbell_press_seated_button_id);
		barbellPressSeatedButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderBPS.class);
				startActivity(shoulderExercise);	
			}	
		});
		barbellMilitaryPressButton = (Button)findViewById(R.id.deltoids_barbell_military_press_button_id);
		barbellMilitaryPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderBMP.class);
				startActivity(shoulderExercise);	
			}	
		});
		barbellUprightRowButton = (Button)findViewById(R.id.deltoids_barbell_upright_row_button_id);
		barbellUprightRowButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderBUR.class);
				startActivity(shoulderExercise);	
			}	
		});
		barbellFrontRaiseButton = (Button)findViewById(R.id.deltoids_barbell_front_raise_button_id);
		barbellFrontRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderBFR.class);
				startActivity(shoulderExercise);	
			}	
		});
		///////////////////////// dumbbell deltoid exercises   ////////////////////////////////////////////////////////////////////////////////
		
		dumbbellRearFlyButton = (Button)findViewById(R.id.deltoids_dumbells_rear_fly_button_id);
		dumbbellRearFlyButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				
				// The inline Intent here behaves the same as the named local used by the other
				// listeners.
				startActivity(new Intent(DeltoidExercises.this, com.valmeria.ShoulderARF.class));	
			}	
		});
		dumbbellArnoldPressButton = (Button)findViewById(R.id.deltoids_dumbells_arnold_press_button_id);
		dumbbellArnoldPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderARP.class);
				startActivity(shoulderExercise);	
			}	
		});
		dumbbellShoulderPressButton = (Button)findViewById(R.id.deltoids_dumbells_shoulder_press_button_id);
		dumbbellShoulderPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderASP.class);
				startActivity(shoulderExercise);	
			}	
		});
		dumbbellUprightRowButton = (Button)findViewById(R.id.deltoids_dumbells_upright_row_button_id);
		dumbbellUprightRowButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderAUR.class);
				startActivity(shoulderExercise);	
			}	
		});
		// Seated and standing front raises open different classes, ShoulderAFRS and ShoulderAFR,
		// so their ids must not be swapped.
		dumbbellSeatedFrontRaiseButton  = (Button)findViewById(R.id.deltoids_dumbells_front_raise_seated_button_id );
		dumbbellSeatedFrontRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderAFRS.class);
				startActivity(shoulderExercise);	
			}	
		});
		dumbbellFrontRaiseButton = (Button)findViewById(R.id.deltoids_dumbells_front_raise_button_id );
		dumbbellFrontRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderAFR.class);
				startActivity(shoulderExercise);	
			}	
		});
		// The seated and standing lateral raises likewise open ShoulderALRS and ShoulderALR.
		dumbbellSeatedLateralRaiseButton = (Button)findViewById(R.id.deltoids_dumbells_lateral_raise_seated_button_id);
		dumbbellSeatedLateralRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderALRS.class);
				startActivity(shoulderExercise);	
			}	
		});
		dumbbellLateralRaiseButton = (Button)findViewById(R.id.deltoids_dumbells_lateral_raise_button_id);
		dumbbellLateralRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent shoulderExercise =  new Intent(DeltoidExercises.this, com.valmeria.ShoulderALR.class);
				startActivity(shoulderExercise);	
			}	
		});
	}
   
}
