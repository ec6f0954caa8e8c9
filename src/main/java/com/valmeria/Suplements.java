/*
 * Shows the supplements screen with six numbered buttons and connects each to the listener class
 * with the same number, passing this activity to each. onCreate sets the layout first, so every
 * lookup below searches it.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class Suplements extends Activity {

	/**
	 * The fields match the ids sup_one through sup_six and are null until onCreate assigns them.
	 */
	Button supplementOneButton;
	Button supplementTwoButton;
	Button supplementThreeButton;
	Button supplementFourButton;
	Button supplementFiveButton;
	Button supplementSixButton ;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.suplements);
		super.onCreate(savedInstanceState);
		// Each button is paired by number with its listener, for example sup_four_button_id with
		// SupplementFourListener; a mismatch would go unnoticed until tapped.
		supplementOneButton = (Button) findViewById(R.id.sup_one_button_id);
		supplementOneButton.setOnClickListener (new SupplementOneListener(this));
		supplementTwoButton = (Button) findViewById(R.id.sup_two_button_id);
		supplementTwoButton.setOnClickListener (new SupplementTwoListener(this));
		supplementThreeButton = (Button) findViewById(R.id.sup_three_button_id);
		supplementThreeButton.setOnClickListener (new SupplementThreeListener(this));
		supplementFourButton = (Button) findViewById(R.id.sup_four_button_id);
		supplementFourButton.setOnClickListener (new SupplementFourListener(this));
		supplementFiveButton = (Button) findViewById(R.id.sup_five_button_id);
		supplementFiveButton.setOnClickListener (new SupplementFiveListener(this));
		supplementSixButton = (Button) findViewById(R.id.sup_six_button_id);
		supplementSixButton.setOnClickListener (new SupplementSixListener(this));

	}
}
