/*
 * Builds a leg screen from the legs_define_legs layout, styles its title with a font loaded from
 * assets, and hooks its four buttons to click listeners that are each constructed with this
 * activity. Every step runs once in onCreate, and the view lookups depend on the layout having
 * been set first.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class LegsDefineLegs extends Activity {
	
	TextView titleText;
	Button squatDefineMusclesButton;
	Button legExtensionDefineMusclesButton;
	Button legCurlsDefineMusclesButton;
	Button calfRaiseDefineMusclesButton;
	
	protected void onCreate(Bundle savedInstanceState){
		setContentView(R.layout.legs_define_legs);
		super.onCreate(savedInstanceState);
		
		// findViewById only finds views once setContentView has run; an id missing from the layout
		// yields null, and the next call on it throws.
		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		// The size is in scale-independent pixels, so 35 grows with the user's system font-size
		// setting.
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleText.setTypeface(mTypeFace);
		
		squatDefineMusclesButton = (Button) findViewById(R.id.squat_define_muscle_button_id);
		legExtensionDefineMusclesButton = (Button) findViewById(R.id.leg_extension_define_muscles_button_id);
		legCurlsDefineMusclesButton = (Button) findViewById(R.id.leg_curls_define_muscles_button_id);
		calfRaiseDefineMusclesButton = (Button) findViewById(R.id.calf_raise_define_muscle_button_id);
		
		calfRaiseDefineMusclesButton.setOnClickListener(new LegsDefineLegsBodyweightCalfRaiseClick(this));
		legCurlsDefineMusclesButton.setOnClickListener(new LegsDefineLegsCalfRaiseSecondClick(this));
		legCurlsDefineMusclesButton.setOnClickListener(new LegsDefineLegsMachineLegCurlClick(this));
		legExtensionDefineMusclesButton.setOnClickListener(new LegsDefineLegsMachineLegExtensionClick(this));
		squatDefineMusclesButton.setOnClickListener(new LegsDefineLegsBarbellSquatClick(this));
		
	}

}
