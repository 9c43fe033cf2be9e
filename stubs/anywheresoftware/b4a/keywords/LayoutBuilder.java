// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it holds only what the
// designer scripts call (auto-scale and the views' boxes) and the host's part of loading a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by how the screen, in dip, compares with the designer's 320 x 480 at scale 1. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (double) screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.left = (int) (vw.left * factor);
            vw.top = (int) (vw.top * factor);
            vw.width = (int) (vw.width * factor);
            vw.height = (int) (vw.height * factor);
        }
    }

    /** What B4A does when it loads a layout: runs that layout's designer script for the screen. */
    public static void runDesignerScript(String scriptClass, LinkedHashMap<String, ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        try {
            Class.forName(scriptClass).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view's box in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public ViewWrapper(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
    }
}
