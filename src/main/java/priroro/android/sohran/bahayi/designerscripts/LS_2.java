/*
 * Scales the views, stretches panel1 to leave a gap of two scale units on each side, and then
 * centres label1 horizontally.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_2 {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    views.get("panel1").vw.setLeft((int)((scale * 2)));
    // For scale 2 and width 720, left is 4 and width is 720 - 4 - 4 = 712.
    views.get("panel1").vw.setWidth((int)((width * 1.0) - (scale * 2) - (scale * 2)));
    views.get("label1").vw.setLeft((int)((width * 0.5) - (views.get("label1").vw.getWidth() / 2)));
    }
}
