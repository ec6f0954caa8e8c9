/*
 * Sets up a leg-workout screen: a styled title and six exercise buttons. Each button gets its own
 * KillerLegs-prefixed listener, created with this activity. The steps run once in onCreate in a
 * fixed order: layout, title, lookups, then listeners. The fields just keep the found views.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class KillerLegs extends Activity 
{
	TextView titleView;
	Button squatButton;
	Button barbellLungesButton;
	Button legExtensionButton;
	Button stiffLegButton;
	Button hamstringCurlsButton;
	Button bodyweightSquatButton;
	
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The killer_legs layout must be set first, because all the lookups below search its view
    	// tree.
    	setContentView(R.layout.killer_legs);
    	super.onCreate(savedInstanceState);
    	
    	// spartan_workouts_text_id is shared by every workout layout. It must exist here too, or
    	// the size and typeface calls throw.
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
		 
    	// Each id must be spelled exactly as in the layout resource. An unmatched id returns null,
    	// and the listener assignment below then fails.
    	squatButton= (Button) findViewById(R.id.squat_define_muscles_button_id);
    	barbellLungesButton= (Button) findViewById(R.id.barbell_lunges_define_define_muscles_button_id);
    	legExtensionButton= (Button) findViewById(R.id.leg_extension_define_muscles_button_id);
    	stiffLegButton= (Button) findViewById(R.id.stiff_leg_define_muscles_button_id);
    	hamstringCurlsButton= (Button) findViewById(R.id.hamstring_curls_define_muscles_button_id);
    	bodyweightSquatButton= (Button) findViewById(R.id.bodyweight_squat_define_muscles_button_id);
    	
    	
    	// The listeners are attached in reverse lookup order, which is harmless because each call
    	// binds only its own button.
    	bodyweightSquatButton.setOnClickListener(new KillerLegsBodyweightSquatClick(this));
    	hamstringCurlsButton.setOnClickListener(new KillerLegsMachineLegCurlClick(this));
    	stiffLegButton.setOnClickListener(new KillerLegsStiffLegDeadliftClick(this));
    	legExtensionButton.setOnClickListener(new KillerLegsMachineLegExtensionClick(this));
    	barbellLungesButton.setOnClickListener(new KillerLegsBarbellLungeClick(this));
    	squatButton.setOnClickListener(new KillerLegsBarbellSquatClick(this));
    }
}
