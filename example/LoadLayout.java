// Does the host's part of B4A: builds the views, loads a layout by running its designer script,
// and prints each view's box. Usage:
//   java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] nameAndBox = args[i].split("=", 2);
            String[] box = nameAndBox[1].split(",");
            views.put(nameAndBox[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(box[0]),
                    Integer.parseInt(box[1]), Integer.parseInt(box[2]), Integer.parseInt(box[3]))));
        }
        LayoutBuilder.runDesignerScript("priroro.android.sohran.bahayi.designerscripts.LS_" + args[0], views,
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
                    + vw.getHeight());
        }
    }
}
