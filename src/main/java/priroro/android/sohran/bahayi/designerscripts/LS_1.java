/*
 * Scales every view in the layout, then centres nine named views horizontally within the given
 * width. Each of the nine names must be a key in the map, or the .vw access throws a
 * NullPointerException.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_1 {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    // This line runs after scaleAll, so it reads the scaled width. getWidth returns an int, so /2
    // drops any remainder: width 720 with a view 401 wide gives 360 - 200 = 160.
    views.get("p_about").vw.setLeft((int)((width * 0.5) - (views.get("p_about").vw.getWidth() / 2)));
    views.get("p_aboutfal").vw.setLeft((int)((width * 0.5) - (views.get("p_aboutfal").vw.getWidth() / 2)));
    views.get("p_exit").vw.setLeft((int)((width * 0.5) - (views.get("p_exit").vw.getWidth() / 2)));
    views.get("p_fal").vw.setLeft((int)((width * 0.5) - (views.get("p_fal").vw.getWidth() / 2)));
    views.get("p_othermyapp").vw.setLeft((int)((width * 0.5) - (views.get("p_othermyapp").vw.getWidth() / 2)));
    views.get("p_setting").vw.setLeft((int)((width * 0.5) - (views.get("p_setting").vw.getWidth() / 2)));
    views.get("p_sharemyapp").vw.setLeft((int)((width * 0.5) - (views.get("p_sharemyapp").vw.getWidth() / 2)));
    views.get("pnazardadan").vw.setLeft((int)((width * 0.5) - (views.get("pnazardadan").vw.getWidth() / 2)));
    views.get("p_hami").vw.setLeft((int)((width * 0.5) - (views.get("p_hami").vw.getWidth() / 2)));
    }
}
