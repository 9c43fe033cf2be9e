/*
 * Scales every view in the layout, then centres panel4 horizontally by its width after scaling.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_setting {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    // Centring has to follow scaleAll; otherwise the view's pre-scaling width would be halved.
    views.get("panel4").vw.setLeft((int)((width * 0.5) - (views.get("panel4").vw.getWidth() / 2)));
    }
}
