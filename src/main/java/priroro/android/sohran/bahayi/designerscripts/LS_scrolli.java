/*
 * Scales every view in the layout, then centres scrollview1 horizontally by its width after
 * scaling.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_scrolli {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    // A view wider than the parent gets a negative left, e.g. width 720 with a view 800 wide gives
    // 360 - 400 = -40.
    views.get("scrollview1").vw.setLeft((int)((width * 0.5) - (views.get("scrollview1").vw.getWidth() / 2)));
    }
}
