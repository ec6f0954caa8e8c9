/*
 * Shows two forearm extensor exercise buttons and binds each in onCreate to a listener that starts
 * its page, ForeamExtensorBE for the barbell and ForeamExtensorSDE for the single dumbbell.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

public class ForeamExtensor extends Activity {

	Button singleDumbbellExtensionButton, barbellExtensionButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before the lookups, because findViewById searches this layout.
		setContentView(R.layout.foream_extensor_exercises);
		super.onCreate(savedInstanceState);
		
		barbellExtensionButton = (Button)findViewById(R.id.foream_extension_barbell_extension);
		barbellExtensionButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent foreamExtensorExercises =  new Intent(ForeamExtensor.this, com.valmeria.ForeamExtensorBE.class);
				startActivity(foreamExtensorExercises);	
			}	
		});
		singleDumbbellExtensionButton = (Button)findViewById(R.id.foream_flexors_dumbells_single_extenstion);
		singleDumbbellExtensionButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent foreamExtensorExercises =  new Intent(ForeamExtensor.this, com.valmeria.ForeamExtensorSDE.class);
				startActivity(foreamExtensorExercises);	
			}	
		});
	}
	
}
