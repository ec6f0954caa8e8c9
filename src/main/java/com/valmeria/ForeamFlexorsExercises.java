/*
 * Shows four forearm flexor exercise buttons from the foreamflexorsexercises layout and binds each
 * in onCreate to a listener that starts one named page. Listeners share no state and build a new
 * Intent on each tap, so their order does not matter.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

public class ForeamFlexorsExercises extends Activity {

	Button singleDumbbellCurlButton, dumbbellStandingCurlButton, barbellCurlButton;
	Button barbellStandingCurlButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		// Must precede the lookups below, since each findViewById searches this layout.
		setContentView(R.layout.foreamflexorsexercises);
		super.onCreate(savedInstanceState);
		
		// Barbell standing and plain curls open ForeamFlexorBSC and ForeamFlexorBC.
		barbellStandingCurlButton = (Button)findViewById(R.id.foream_flexors_barbell_standing_curl_button_id);
		barbellStandingCurlButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent foreamFlexorExercise =  new Intent(ForeamFlexorsExercises.this, com.valmeria.ForeamFlexorBSC.class);
				startActivity(foreamFlexorExercise);	
			}	
		});
		
		barbellCurlButton = (Button)findViewById(R.id.foream_flexors_barbell_curl_button_id);
		barbellCurlButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent foreamFlexorExercise =  new Intent(ForeamFlexorsExercises.this, com.valmeria.ForeamFlexorBC.class);
				startActivity(foreamFlexorExercise);	
			}	
		});
		// The dumbbell standing and single curls open ForeamFlexorSDSC and ForeamFlexorSDC.
		dumbbellStandingCurlButton = (Button)findViewById(R.id.foream_flexors_dumbells_standing_curl_button_id);
		dumbbellStandingCurlButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(ForeamFlexorsExercises.this, com.valmeria.ForeamFlexorSDSC.class));	
			}	
		});
		singleDumbbellCurlButton = (Button)findViewById(R.id.foream_flexors_dumbells_single_curl_button_id);
		singleDumbbellCurlButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(ForeamFlexorsExercises.this, com.valmeria.ForeamFlexorSDC.class));	
			}	
		});
	}
 
}
