/*
 * Scales the views, centres scrollview1 and panel3 horizontally, and centres pexit, pnazar and
 * p_bhami on both axes, all using their sizes after scaling.
 */
package priroro.android.sohran.bahayi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,
							int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
    views.get("scrollview1").vw.setLeft((int)((width * 0.5) - (views.get("scrollview1").vw.getWidth() / 2)));
    views.get("panel3").vw.setLeft((int)((width * 0.5) - (views.get("panel3").vw.getWidth() / 2)));
    views.get("pexit").vw.setLeft((int)((width * 0.5) - (views.get("pexit").vw.getWidth() / 2)));
    // Vertical centring mirrors the horizontal case: height 1280 with a view 300 high gives a top
    // of 640 - 150 = 490.
    views.get("pexit").vw.setTop((int)((height * 0.5) - (views.get("pexit").vw.getHeight() / 2)));
    // For pnazar the top is set before the left, but the two use separate axes, so the order does
    // not change the result.
    views.get("pnazar").vw.setTop((int)((height * 0.5) - (views.get("pnazar").vw.getHeight() / 2)));
    views.get("pnazar").vw.setLeft((int)((width * 0.5) - (views.get("pnazar").vw.getWidth() / 2)));
    views.get("p_bhami").vw.setLeft((int)((width * 0.5) - (views.get("p_bhami").vw.getWidth() / 2)));
    views.get("p_bhami").vw.setTop((int)((height * 0.5) - (views.get("p_bhami").vw.getHeight() / 2)));
    }
}
