import kr.dradavan.resources.DrawableIds;
import kr.dradavan.resources.ViewIds;

/** What a caller writes: reads ids by name and prints each in decimal and in hex. */
public class ShowIds {

    public static void main(String[] args) {
        show("drawableIdA", DrawableIds.drawableIdA);
        show("drawableIdUpperA", DrawableIds.drawableIdUpperA);
        show("viewIdA", ViewIds.viewIdA);
        show("viewIdUpperE", ViewIds.viewIdUpperE);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
