/*
 * Scales every view in the layout, then centres panel11 horizontally by its width after scaling.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_topic {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    // The (int) cast truncates the double from width * 0.5 when width is odd, e.g. 721 * 0.5 =
    // 360.5 becomes 360 after subtraction.
    views.get("panel11").vw.setLeft((int)((width * 0.5) - (views.get("panel11").vw.getWidth() / 2)));
    }
}
