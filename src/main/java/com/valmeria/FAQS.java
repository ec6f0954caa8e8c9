/*
 * Shows seven question buttons from the faqs layout, each bound in onCreate to a listener that
 * starts its own page, FAQSOne through FAQSSeven. Listeners share no state, so binding them from
 * seventh to first changes nothing.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

public class FAQS extends Activity {
	
	/**
	 * Seven button fields, each assigned once in onCreate and not read elsewhere in this class.
	 */
	Button faqOneButton, faqTwoButton, faqThreeButton, faqFourButton, faqFiveButton;
	Button faqSixButton, faqSevenButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		// Set before the lookups, since each findViewById searches this layout.
		setContentView(R.layout.faqs);
		super.onCreate(savedInstanceState);
		
		faqSevenButton = (Button)findViewById(R.id.faqs_seven_button_id);
		faqSevenButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSSeven.class));	
			}	
		});
		faqSixButton = (Button)findViewById(R.id.faqs_six_button_id);
		faqSixButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSSix.class));	
			}	
		});
		faqFiveButton = (Button)findViewById(R.id.faqs_five_button_id);
		faqFiveButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSFive.class));	
			}	
		});
		faqFourButton = (Button)findViewById(R.id.faqs_four_button_id);
		faqFourButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSFour.class));	
			}	
		});
		faqThreeButton = (Button)findViewById(R.id.faqs_three_button_id);
		faqThreeButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSThree.class));	
			}	
		});
		faqTwoButton = (Button)findViewById(R.id.faqs_two_button_id);
		faqTwoButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSTwo.class));	
			}	
		});
		// Each number in a button id matches the number in its target class name, so keep both in
		// step when adding a question.
		faqOneButton= (Button)findViewById(R.id.faqs_one_button_id);
		faqOneButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(FAQS.this, com.valmeria.FAQSOne.class));	
			}	
		});
	}
    

}
