/*
 * Checks the designer script of each layout by running it on a 960 x 1440 screen at scale 1.5 and
 * comparing every view's resulting box with expected text. Each test goes through load, which
 * builds fresh views, runs the script through LayoutBuilder.runDesignerScript and returns each
 * view's box as "left top width height". assertCentred applies one expected box to every named
 * view.
 */
package priroro.android.sohran.bahayi.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Loads each layout on 960 x 1440 at scale 1.5, where auto-scale at rate 0.3 grows views by 1.3: every
 * view starts at 10,20 sized 100 x 40 and is scaled to 13,26 sized 130 x 52 before a script moves it.
 */
public class LayoutsTest {
    private static final String SCALED = "13 26 130 52";
    /**
     * 415 is (960 - 130) / 2, so a 130-wide view with this left edge sits at the horizontal middle
     * of the 960-pixel screen, with its top still at the scaled 26.
     */
    private static final String CENTRED = "415 26 130 52";

    /** Runs the layout's script on the named views and one view it does not name, "other". */
    private static Map<String, String> load(String layout, String... names) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            // Each view gets its own wrapper because the script changes boxes in place. A name
            // given twice is kept as one map entry.
            views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(10, 20, 100, 40)));
        }
        views.put("other", new ViewWrapperAndAnchor(new ViewWrapper(10, 20, 100, 40)));
        // For layout "main" this gives the class name
        // "priroro.android.sohran.bahayi.designerscripts.LS_main". An exception thrown by the
        // script is rethrown, so it fails the test.
        LayoutBuilder.runDesignerScript(LayoutsTest.class.getPackage().getName() + ".LS_" + layout, views,
                960, 1440, 1.5f);
        Map<String, String> boxes = new LinkedHashMap<>();
        views.forEach((name, view) -> boxes.put(name, view.vw.getLeft() + " " + view.vw.getTop() + " "
                + view.vw.getWidth() + " " + view.vw.getHeight()));
        assertEquals(SCALED, boxes.get("other"));
        return boxes;
    }

    private static void assertCentred(String layout, String... names) throws Exception {
        Map<String, String> boxes = load(layout, names);
        for (String name : names) {
            assertEquals(name, CENTRED, boxes.get(name));
        }
    }

    @Test
    public void layout1CentresItsNinePanels() throws Exception {
        assertCentred("1", "p_about", "p_aboutfal", "p_exit", "p_fal", "p_othermyapp", "p_setting",
                "p_sharemyapp", "pnazardadan", "p_hami");
    }

    @Test
    public void layout2StretchesPanel1BetweenMarginsAndCentresLabel1() throws Exception {
        Map<String, String> boxes = load("2", "panel1", "label1");
        // The width 954 is 960 - 2 * 3, which leaves a 3-pixel margin on each side.
        assertEquals("3 26 954 52", boxes.get("panel1"));
        assertEquals(CENTRED, boxes.get("label1"));
    }

    @Test
    public void aboutCentresPanel11AndPanel1() throws Exception {
        assertCentred("about", "panel11", "panel1");
    }

    @Test
    public void aboutfalCentresPanel11() throws Exception {
        assertCentred("aboutfal", "panel11");
    }

    @Test
    public void fal1CentresPanel11() throws Exception {
        assertCentred("fal1", "panel11");
    }

    @Test
    public void fal2CentresPanel11() throws Exception {
        assertCentred("fal2", "panel11");
    }

    @Test
    public void mainCentresThreeViewsAcrossAndThreeOnBothAxes() throws Exception {
        Map<String, String> boxes = load("main", "scrollview1", "panel3", "pexit", "pnazar", "p_bhami");
        assertEquals(CENTRED, boxes.get("scrollview1"));
        assertEquals(CENTRED, boxes.get("panel3"));
        // 694 is (1440 - 52) / 2, so the view is also at the vertical middle.
        assertEquals("415 694 130 52", boxes.get("pexit"));
        assertEquals("415 694 130 52", boxes.get("pnazar"));
        assertEquals("415 694 130 52", boxes.get("p_bhami"));
    }

    @Test
    public void neginappsOnlyScales() throws Exception {
        // No view is named here, so the only check is the one on "other" inside load.
        load("neginapps");
    }

    @Test
    public void scrolliCentresScrollview1() throws Exception {
        assertCentred("scrolli", "scrollview1");
    }

    @Test
    public void settingCentresPanel4() throws Exception {
        assertCentred("setting", "panel4");
    }

    @Test
    public void topicCentresPanel11() throws Exception {
        assertCentred("topic", "panel11");
    }
}
