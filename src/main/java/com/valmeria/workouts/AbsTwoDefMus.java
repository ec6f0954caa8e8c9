/*
 * Sets up a second ab-routine screen: a 35sp title in a font loaded from the assets folder, plus
 * five exercise buttons. Each button gets its own listener, constructed with this activity.
 * Everything runs once, in onCreate, and the fields simply keep the looked-up views.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class AbsTwoDefMus extends Activity 
{
	TextView titleView;
	Button cableCrunchButton;
	Button legRaiseButton;
	Button obliquesCrunchButton;
	Button vUpButton;
	Button kneeLiftButton;
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	setContentView(R.layout.abs_two_def_muscles);
    	super.onCreate(savedInstanceState);
    	
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		// COMPLEX_UNIT_SP makes 35 a scaled-pixel size, so the title grows or shrinks with the
		// user's system font-size setting.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
		
		cableCrunchButton= (Button) findViewById(R.id.cable_crunch_abs_two_mus_def_button_id);
		legRaiseButton= (Button) findViewById(R.id.leg_raise_abs_two_mus_def_button_id);
		obliquesCrunchButton= (Button) findViewById(R.id.obliques_crunch_abs_two_mus_def_button_id);
		vUpButton= (Button) findViewById(R.id.v_up_abs_two_mus_def_button_id);
		kneeLiftButton= (Button) findViewById(R.id.knee_lift_abs_two_mus_def_button_id);
		
		// Each setOnClickListener call replaces any earlier listener on that view, so every button
		// ends up with exactly one handler. The order of these five calls has no effect.
		kneeLiftButton.setOnClickListener(new AbsTwoObliquesKneeLiftsListener(this));
		vUpButton.setOnClickListener(new AbsTwoVUpListener(this));
		obliquesCrunchButton.setOnClickListener(new ObliqueCrunchClick(this));
		legRaiseButton.setOnClickListener(new LegsRaiseClick(this));
		cableCrunchButton.setOnClickListener(new CableCrunchClick(this));
		
    }
}
