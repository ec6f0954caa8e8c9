/*
 * Shows a menu of eight lower-back exercise buttons from the erector_spinae_exercises layout and
 * binds each to a listener that starts one named activity. Listeners share no state and build a
 * new Intent on each tap, so their order does not matter; the started page sits on top of this one
 * and back returns here.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

public class ErectorSpinae extends Activity {

	/**
	 * Eight button fields, each assigned once in onCreate and not read by any other method here.
	 */
	Button dumbbellStiffLegDeadliftButton, barbellDeadliftButton, barbellStiffLegDeadliftButton;
	Button goodMorningButton, tBarRowCornerButton, backExtensionButton, assistedBackExtensionButton;
	Button supermanBackExtensionButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before the lookups below, since findViewById searches this layout and a missing id
		// would return null and throw on the next call.
		setContentView(R.layout.erector_spinae_exercises);
		super.onCreate(savedInstanceState);
		
		// Three body-weight back extensions open ErectorSpinaeSBE, ErectorSpinaeABE and
		// ErectorSpinaeBE for superman, assisted and plain.
		supermanBackExtensionButton = (Button)findViewById(R.id.erector_spinae_body_weight_back_extension_superman_button);
		supermanBackExtensionButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeSBE.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		assistedBackExtensionButton = (Button)findViewById(R.id.erector_spinae_body_weight_back_extension_assisted_button);
		assistedBackExtensionButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeABE.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		backExtensionButton = (Button)findViewById(R.id.erector_spinae_body_weight_back_extension_button);
		backExtensionButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeBE.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		// Four barbell buttons follow, opening ErectorSpinaeBTBRC, ErectorSpinaeBGM,
		// ErectorSpinaeBSLD and ErectorSpinaeBD.
		tBarRowCornerButton = (Button)findViewById(R.id.erector_spinae_barbell_t_bar_row_corner_button);
		tBarRowCornerButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeBTBRC.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		goodMorningButton = (Button)findViewById(R.id.erector_spinae_barbell_good_morning_button);
		goodMorningButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeBGM.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		barbellStiffLegDeadliftButton = (Button)findViewById(R.id.erector_spinae_barbell_deadlift_stiff_leg_button);
		barbellStiffLegDeadliftButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeBSLD.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		barbellDeadliftButton = (Button)findViewById(R.id.erector_spinae_barbell_deadlift_button);
		barbellDeadliftButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent erectorSpinaeExercise =  new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeBD.class);
				startActivity(erectorSpinaeExercise);	
			}	
		});
		// The dumbbell stiff-leg deadlift opens ErectorSpinaeSLD, a different class from the
		// barbell ErectorSpinaeBSLD above.
		dumbbellStiffLegDeadliftButton = (Button)findViewById(R.id.erector_spinae_dumbells_deadlift_stiff_leg_button);
		dumbbellStiffLegDeadliftButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(ErectorSpinae.this, com.valmeria.ErectorSpinaeSLD.class));	
			}	
		});
	}
}
