/*
 * Shows a menu of chest exercise buttons and, in onCreate, binds each of the twenty-two buttons in
 * the chest_exercises layout to a listener that starts one matching activity. Twenty-one listeners
 * name their target class directly; the plain push-ups button instead fires an action string that
 * the system resolves. Handlers share no state, build a fresh Intent on every tap and return at
 * once, so binding order has no effect on behaviour.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

//////// all chest exercises
public class ChestExercises extends Activity {

	
	/**
	 * Each field holds one button of chest_exercises, assigned once in onCreate; no other method
	 * of this class reads them.
	 */
	Button dumbbellFlyButton, dumbbellInclineFlyButton, dumbbellDeclineFlyButton, dumbbellBenchPressButton, dumbbellInclineBenchPressButton;
	Button dumbbellDeclineBenchPressButton, dumbbellPulloverButton,barbellBenchPressButton,barbellInclineBenchPressButton,barbellDeclineBenchPressButton;
	Button pushupsButton,kneelingPushupsButton,closeGripPushupsButton,wideGripPushupsButton,hinduPushupsButton,clappingPushupsButton;
	Button singleArmPushupsButton,cableCrossoverButton,cableCrossoverUprightButton,cableCrossoverFrontRaiseButton;
	Button smithBenchPressButton, smithInclineBenchPressButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set first, since every findViewById below searches it; an id absent
		// from the layout gives null and the setOnClickListener call right after throws.
		setContentView(R.layout.chest_exercises);
		super.onCreate(savedInstanceState);		
		
		//////////////////////////////// smith machine chest exercises  //////////////////////////////////////////
		
		smithInclineBenchPressButton = (Button)findViewById(R.id.pectorlas_smith_machine_bench_press_incline_button_id);
		// The listener passes ChestExercises.this rather than this, because inside the anonymous
		// class this is the listener, which is not a Context an Intent can take.
		smithInclineBenchPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// An explicit Intent names the target class; startActivity throws
				// ActivityNotFoundException if that activity is not declared in the manifest.
				Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestSmithMIB.class);
				startActivity(chestExercise);	
			}	
		});
		// The button-to-class pairing exists only in these listeners; swapping two targets still
		// compiles and simply opens the other page, so check each id against its class when
		// editing.
		smithBenchPressButton = (Button)findViewById(R.id.pectorlas_smith_machine_bench_press_button_id);
		smithBenchPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestSmithMSB.class);
				startActivity(chestExercise);	
			}	
		});
		
		///////////////// cable cross over for chest  ////////////////////////////////////////////////////////////
		
		cableCrossoverFrontRaiseButton =(Button)findViewById(R.id.pectorlas_cable_cross_over_front_raise_button_id);
		// The three cable buttons each get their own class: front raise opens ChestCableFR,
		// upright opens ChestCableUR and the plain crossover opens ChestCableTCO.
		cableCrossoverFrontRaiseButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent chestExercise =  new Intent(ChestExercises.this,com.valmeria.ChestCableFR.class);
				startActivity(chestExercise);	
			}	
		});
		
		cableCrossoverUprightButton = (Button)findViewById(R.id.pectorlas_cable_cross_over_upright_button_id);
		cableCrossoverUprightButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestCableUR.class);
				startActivity(chestExercise);	
			}	
		});
		
		cableCrossoverButton = (Button)findViewById(R.id.pectorlas_cable_cross_over_button_id);
		cableCrossoverButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestCableTCO.class);
				startActivity(chestExercise);	
			}	
		});
		
		//////////////////////////////////// single arm push ups for chest  //////////////////////////////////////////////
			
		singleArmPushupsButton = (Button)findViewById(R.id.pectorlas_body_weight_pushups_single_arm_button_id);
		// Single arm push-ups open ChestBWPS.
		singleArmPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Building the Intent inline behaves the same as the named local used elsewhere; a
				// new Intent is made on each tap, so nothing carries over between taps.
				startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBWPS.class));			
			}	
		});
			
	///////////////////////////////////// clapping push ups for chest  ////////////////////////////////////////////////////////////////////
			
		clappingPushupsButton = (Button)findViewById(R.id.pectorlas_body_weight_pushups_clapping_button_id);
		// Each body weight push-up variant below opens its own page.
		clappingPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestBWPC.class);
				startActivity(chestExercise);	
			}	
		});
			
	////////////////////////////////////// hindu push ups for chest  //////////////////////////////////////////////////////////////////
			
		hinduPushupsButton = (Button)findViewById(R.id.pectorlas_body_weight_pushups_hindu_button_id);
		// The started page goes on top of this one, so pressing back from ChestBWPH returns to
		// this menu.
		hinduPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestBWPH.class);
			startActivity(chestExercise);	
			}	
		});
						
	///////////////////////////////////////// wide grip push ups for chest  ////////////////////////////////////////////////////////////
			
		wideGripPushupsButton = (Button)findViewById(R.id.pectorlas_body_weight_pushups_wide_grip_button_id);
		// Wide grip opens ChestBWPWG; its id differs from the close-grip one only in the grip
		// word, so a mixed-up id here would bind the wrong button.
		wideGripPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			Intent chestExercise =  new Intent(ChestExercises.this, com.valmeria.ChestBWPWG.class);
			startActivity(chestExercise);	
			}	
		});
							
		/////////////////////////////////////  push ups (close grip) and kneeling push ups for chest   ///////////////////////////////////////////////////////////
			    
		closeGripPushupsButton=(Button)findViewById(R.id.pectorlas_body_weight_pushups_close_grip_button_id);
		// Close-grip and kneeling push-ups open ChestBWPCG and ChestBWPK respectively.
		closeGripPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBWPCG.class));			
			}	
		});
			
		kneelingPushupsButton=(Button)findViewById(R.id.pectorlas_body_weight_pushups_kneeling_button_id);
		kneelingPushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBWPK.class));			
			}	
		});
			    
		///////////////  push ups for chest//////////////////////////////////////////////////////////////////////////////////
			     
		pushupsButton = (Button)findViewById(R.id.pectorlas_body_weight_pushups_button_id);
		// This is the one binding in the file that does not name a class.
		pushupsButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// The system resolves this action string through intent filters, so the page opens
				// only if some activity declares that exact action; renaming a class leaves this
				// working, but changing the string on either side breaks it with
				// ActivityNotFoundException.
				startActivity(new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPS"));	
			}	
		});
		
		//////////////// barbell decline bench press for chest///////////////////////////////////////////////////////////
			    
		barbellDeclineBenchPressButton =(Button)findViewById(R.id.pectorlas_barbell_bench_press_decline_button_id);
		// Barbell decline opens ChestBBDBP; the incline and flat barbell buttons that follow open
		// ChestBBDIBP and ChestBBBP.
		barbellDeclineBenchPressButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBBDBP.class));
		}	
	});
			
	////////////////  barbell incline bench press for chest ////////////////////////////////////////////////////
			
	barbellInclineBenchPressButton =(Button)findViewById(R.id.pectorlas_barbell_bench_press_incline_button_id);
	barbellInclineBenchPressButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
		startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBBDIBP.class));
		}	
	});
			
	///////////////////////  barbell bench press for chest  ////////////////////////////////////////////////////////////////////////
			
	barbellBenchPressButton =(Button)findViewById(R.id.pectorlas_barbell_bench_press_button_id);
	barbellBenchPressButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
		startActivity(new Intent(ChestExercises.this, com.valmeria.ChestBBBP.class));
		}	
	});
				
	/////////////////////// dumbbell pull over for chest  ////////////////////////////////////////////////////////////////////
			
		dumbbellPulloverButton = (Button)findViewById(R.id.pectorlas_dumbells_dumbell_pullover_button_id);
		// The pullover is the only dumbbell button here that is not a press or a fly; it opens
		// ChestDPO.
		dumbbellPulloverButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDPO.class));
		}	
	});
			
		/////////////////// dumbbell decline bench press  for chest  ///////////////////////////////////////////////////////////////////////////
			
	dumbbellDeclineBenchPressButton = (Button)findViewById(R.id.pectorlas_dumbells_dumbell_bench_press_decline_button_id);
	// The three dumbbell presses map decline to ChestDDBP, incline to ChestDIBP and flat to
	// ChestDBP.
	dumbbellDeclineBenchPressButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
		startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDDBP.class));
		
		}	
	});
				
	//////////////////// dumbbell incline bench press for chest   /////////////////////////////////////////////////////////////////
			
	dumbbellInclineBenchPressButton=(Button)findViewById(R.id.pectorlas_dumbells_dumbell_bench_press_incline_button_id);
	dumbbellInclineBenchPressButton.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
		startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDIBP.class));
		}	
	});
			
		//////////////////// dumbbell bench press for chest ////////////////////////////////////////////////////////////////////////
			
		dumbbellBenchPressButton=(Button)findViewById(R.id.pectorlas_dumbells_dumbell_bench_press_button_id);
		dumbbellBenchPressButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDBP.class));
			}	
		});
				
		/////////////////// dumbbell decline fly for chest ////////////////////////////////////////////////////////////////////////////////
			
		dumbbellDeclineFlyButton =(Button)findViewById(R.id.pectorlas_dumbells_dumbell_fly_decline_button_id);
		// The three dumbbell flys map decline to ChestDDF, incline to ChestDIF and flat to
		// ChestDF.
		dumbbellDeclineFlyButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDDF.class));
		
			}	
		});
		
	//////////////////////// dumbbell incline fly for chest   /////////////////////////////////////////////////////////////////////////////////
	
		dumbbellInclineFlyButton =(Button)findViewById(R.id.pectorlas_dumbells_dumbell_fly_incline_button_id);
		dumbbellInclineFlyButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDIF.class));
		
			}	
		});		
				
		//////////////////////// dumbbell fly for chest  /////////////////////////////////////////////////////////////
			
		dumbbellFlyButton =(Button)findViewById(R.id.pectorlas_dumbells_dumbell_fly_button_id);
		// The final binding; once onCreate returns, each of the twenty-two buttons has exactly one
		// listener.
		dumbbellFlyButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
			startActivity(new Intent(ChestExercises.this, com.valmeria.ChestDF.class));
				
			}	
		});
	}
}
