/*
 * Acts as the app's top menu. After setting its layout, onCreate may show a rating prompt through
 * RateUsHelper. It then connects six buttons, for routines, workout material, exercises, tools,
 * about and help, to listener objects that each receive this activity. The activity keeps each
 * button in a field but has no other state.
 */
package com.valmeria;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

/**
 * The NewApi suppression tells Android lint to skip its API-level warnings for every method in
 * this class.
 */
@SuppressLint("NewApi")
public class MainMenu extends Activity {

	Button routinesButton;
	Button workoutStuffButton;
	Button exercisesButton;
	Button toolsButton;
	Button aboutButton;
	Button helpButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.main_menu);
		super.onCreate(savedInstanceState);
		// The rating prompt is requested after the content view is set and before any button is
		// connected; whether it appears depends entirely on RateUsHelper.
		RateUsHelper.maybeShowRatePrompt(this);
		// Typeface.createFromAsset throws a RuntimeException if font.otf is not among the app's
		// assets.
		Typeface type = Typeface.createFromAsset(this.getAssets(), "font.otf");
		routinesButton = (Button) findViewById(R.id.rutines_main_menu_button_id);
		routinesButton.setOnClickListener(new WorkoutsMenuLauncher(this));
		workoutStuffButton = (Button) findViewById(R.id.Workout_Stuff_Main_Menu_Button);
		workoutStuffButton.setOnClickListener(new WorkoutStuffLauncher(this));
		exercisesButton = (Button) findViewById(R.id.Exercises_Button_Main_Menu_Id);
		exercisesButton.setOnClickListener(new ExercisesMenuLauncher(this));
		toolsButton = (Button) findViewById(R.id.Tools_Main_Menu_Button_Id);
		toolsButton.setOnClickListener(new MainMenuToolsListener(this));
		aboutButton = (Button) findViewById(R.id.About_Main_Menu_Button_Id);
		aboutButton.setOnClickListener(new AboutLauncher(this));
		helpButton = (Button) findViewById(R.id.Help_Main_Menu_Button_Id);
		helpButton.setOnClickListener(new HelpLauncher(this));

	}

}
