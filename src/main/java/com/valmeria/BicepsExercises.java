/*
 * Biceps exercise menu. onCreate inflates the layout, then finds five buttons and attaches a
 * separate click listener to each, passing this activity to every listener as its owner.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class BicepsExercises extends Activity {

	/**
	 * The button fields are kept on the activity, but this class reads them only inside onCreate.
	 */
	Button barbellCurlButton;
	Button barbellEzCurlButton;
	Button barbellEzCurlPalmDownButton;
	Button dumbbellCurlSeatedButton;
	Button cableDoubleBicepCurlButton;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.biceps_exercises);
		super.onCreate(savedInstanceState);
		
		// Lookups must follow setContentView; before the layout is inflated findViewById returns
		// null and the setOnClickListener calls below would throw.
		barbellCurlButton = (Button) findViewById (R.id.biceps_barbell_curl_button_id);
		barbellEzCurlButton = (Button) findViewById (R.id.biceps_barbell_ez_curl_button_id);
		barbellEzCurlPalmDownButton = (Button) findViewById (R.id.biceps_barbell_ez_curl_palm_down_button_id);
		dumbbellCurlSeatedButton = (Button) findViewById (R.id.biceps_dumbells_curl_seated_button_id);
		cableDoubleBicepCurlButton = (Button) findViewById (R.id.biceps_cable_double_bicep_curl_button_id);
		barbellCurlButton.setOnClickListener ( new BicepsBarbellCurlClickListener (this) );
		barbellEzCurlButton.setOnClickListener ( new BarbellEzCurlClickListener (this) );
		barbellEzCurlPalmDownButton.setOnClickListener ( new BarbellEzCurlPalmDownClickListener (this) );
		dumbbellCurlSeatedButton.setOnClickListener ( new BicepsDumbbellCurlSeatedClickListener (this) );
		cableDoubleBicepCurlButton.setOnClickListener ( new CableDoubleBicepCurlClickListener (this) );
	
	}
}
