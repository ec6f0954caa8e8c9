/*
 * Checks the tools menu's layout and links: for each tool, the button must sit two places after
 * its title among the same parent's children and must open the tool's declared class.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMenuTest {

    /** Each button sits under its tool's title and subtitle and opens that tool. */
    @Test
    public void everyButtonOpensTheToolTitledAboveIt() {
        ToolsMenu menu = Screens.open(ToolsMenu.class, "com.valmeria.TOOLS");
        // Each row: title id, button id, expected activity class.
        Object[][] tools = {
            {R.id.One_Rep_Max_Text_id, R.id.One_Rep_Max_Button_Id, OneRepMax.class},
            {R.id.Tools_Menu_KG_LBS_Converter_Title_Text_Id, R.id.calorie_calc_button_id, CalorieCalc.class},
            {R.id.Kg_Lbs_Converter_Title_Id, R.id.Kg_Lbs_Converter_Button_Id, kglbsconverter.class},
            {R.id.Lean_Body_Mass_Title_Id, R.id.lbm_button_id, lbm.class},
            {R.id.Resting_Metabolic_Rate_Title_Id, R.id.rmr_button_id, RestingMetabolicRate.class},
            {R.id.Recomended_Creatine_Consumation_Title_Id, R.id.rcc_button, Creatine.class},
            {R.id.Vo_Maximum_Title_Id, R.id.vo_max_button_id, VoMax.class},
            {R.id.Water_Intake_Title_Id, R.id.water_intake_button, WaterIntake.class},
        };
        for (Object[] tool : tools) {
            int title = (Integer) tool[0], button = (Integer) tool[1];
            // The list is the button's parent; indexOfChild gives -1 for a title outside it.
            ViewGroup list = (ViewGroup) menu.findViewById(button).getParent();
            // A title at child 3 means the button must be child 5, leaving one place, the
            // subtitle, between them.
            assertEquals(list.indexOfChild(menu.findViewById(title)) + 2,
                    list.indexOfChild(menu.findViewById(button)));
            assertEquals(((Class<?>) tool[2]).getName(), Screens.click(menu, button).name);
        }
    }
}
