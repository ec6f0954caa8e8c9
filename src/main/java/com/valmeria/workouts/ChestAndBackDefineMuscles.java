/*
 * Sets up a chest-and-back definition screen with a styled title and nine exercise buttons. Each
 * button gets a listener constructed with this activity. The lat pulldown and dumbbell fly use
 * ChestAndBackDefine-prefixed classes, and the rest use ChestAndBack-prefixed ones. The fields
 * keep the looked-up views but are not read again after onCreate.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ChestAndBackDefineMuscles extends Activity 
{
	TextView titleView;
	Button benchPressBarbellButton;
	Button tBarButton;
	Button inclineCurlBarbellButton;
	Button armRowButton;
	Button dipsButton;
	Button dumbbellPulloverButton;
	Button cableCrossOverButton;
	Button dumbbellFlyButton;
	Button latPullDownButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The layout must precede every findViewById call. Here it also precedes super.onCreate.
    	setContentView(R.layout.chest_and_back_define_muscles);
    	super.onCreate(savedInstanceState);

    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		
    	// The nine ids must exist in chest_and_back_define_muscles exactly as spelled. Any that
    	// are missing give null, and attaching their listener below then throws.
    	benchPressBarbellButton= (Button) findViewById(R.id.bench_press_barbell_define_muscles_button_id);
    	tBarButton= (Button) findViewById(R.id.t_bar_define_muscles_button_id);
    	inclineCurlBarbellButton= (Button) findViewById(R.id.incline_curl_barbell_define_muscles_button_id);
    	armRowButton= (Button) findViewById(R.id.arm_row_define_muscles_button_id);
    	dipsButton= (Button) findViewById(R.id.dips_define_muscles_button_id);
    	dumbbellPulloverButton= (Button) findViewById(R.id.dumbell_pullover_define_muscles_button_id);
    	cableCrossOverButton= (Button) findViewById(R.id.cable_cross_over_define_muscles_button_id);
    	dumbbellFlyButton= (Button) findViewById(R.id.dumbell_fly_define_muscles_button_id);
    	latPullDownButton= (Button) findViewById(R.id.lat_pull_down_define_muscles_button_id);
    	
    	
    	// The listeners are attached in reverse lookup order; since each call binds just one
    	// button, the order doesn't matter. Match each listener to its button by field name.
    	latPullDownButton.setOnClickListener(new ChestAndBackDefineCableLatPullDownListener(this));
    	dumbbellFlyButton.setOnClickListener(new ChestAndBackDefineDumbellFlyListener(this));
    	cableCrossOverButton.setOnClickListener(new ChestAndBackCableCrossoverClick(this));
    	dumbbellPulloverButton.setOnClickListener(new ChestAndBackDumbbellPulloverClick(this));
    	dipsButton.setOnClickListener(new ChestAndBackBodyweightDipsFrameClick(this));
    	armRowButton.setOnClickListener(new ChestAndBackSingleArmRowClick(this));
    	// inclineCurlBarbellButton is the field bound to
    	// ChestAndBackInclineBarbellBenchPressClick. Keep the two together if either is renamed.
    	inclineCurlBarbellButton.setOnClickListener(new ChestAndBackInclineBarbellBenchPressClick(this));
    	tBarButton.setOnClickListener(new ChestAndBackTBarRowClick(this));
    	benchPressBarbellButton.setOnClickListener(new ChestAndBackBarbellBenchPressClick(this));
    	
    }
}
