/*
 * Scales the views, then centres panel11 and panel1 horizontally using their widths after scaling.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_about {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    // The left edge is half the parent width minus half the view's width, e.g. 360 - 150 = 210 for
    // a 300-wide view at width 720.
    views.get("panel11").vw.setLeft((int)((width * 0.5) - (views.get("panel11").vw.getWidth() / 2)));
    views.get("panel1").vw.setLeft((int)((width * 0.5) - (views.get("panel1").vw.getWidth() / 2)));
    }
}
