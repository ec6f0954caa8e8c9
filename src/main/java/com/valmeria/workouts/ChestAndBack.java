/*
 * Sets up a chest-and-back screen: a styled title plus six exercise buttons. Every button is
 * handed a ChestAndBack-prefixed listener, constructed with this activity. The steps run in order:
 * set the layout, style the title, find the buttons, then attach the listeners.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ChestAndBack extends Activity 
{
	TextView titleView;
	Button benchPressButton;
	Button tBarRowButton;
	Button inclineBenchPressButton;
	Button dipsMaxButton;
	Button latPulldownsButton;
	Button pullupsButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
	
		// setContentView runs first because the title and button lookups search this layout's
		// views. Without it, every lookup returns null.
		setContentView(R.layout.chest_and_back);
		super.onCreate(savedInstanceState);
		
		titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		
  
		// bench_press_button_id and incline_bench_press_button_id are also used by ChestAndTriceps
		// and ChestWork. Each lookup resolves only within the chest_and_back layout set above.
		benchPressButton= (Button) findViewById(R.id.bench_press_button_id);
		tBarRowButton= (Button) findViewById(R.id.t_bar_row_button_id);
		inclineBenchPressButton= (Button) findViewById(R.id.incline_bench_press_button_id);
		dipsMaxButton= (Button) findViewById(R.id.dips_max_button_id);
		latPulldownsButton= (Button) findViewById(R.id.lat_pulldowns_button_id);
		pullupsButton= (Button) findViewById(R.id.pullups_button_id);
		
		
		// Each button gets one listener; calling setOnClickListener again on the same view would
		// replace it.
		benchPressButton.setOnClickListener(new ChestAndBackBarbellBenchPressListener(this));
		tBarRowButton.setOnClickListener(new ChestAndBackTBarRowListener(this));
		inclineBenchPressButton.setOnClickListener(new ChestAndBackDumbellInclineBenchListener(this));
		dipsMaxButton.setOnClickListener(new ChestAndBackDipsBenchListener(this));
		latPulldownsButton.setOnClickListener(new ChestAndBackCableLatPullDownListener(this));
		pullupsButton.setOnClickListener(new ChestAndBackBodyweightPullUpListener(this));
		
    }
}
