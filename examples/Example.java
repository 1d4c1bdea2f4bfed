/*
 * Builds sample map, wallpaper and skin objects and prints what their getters return, then prints
 * the data-source constants from Settings and whether the wallpaper, skin and map sections are
 * switched on.
 */
import com.gardetro.aotskinminecraft.config.Settings;
import com.gardetro.aotskinminecraft.model.Maps;
import com.gardetro.aotskinminecraft.model.Skin;
import com.gardetro.aotskinminecraft.model.Wallpaper;

public class Example {

    public static void main(String[] args) {
        // Constructor arguments run name, category, image, download, description, the same order
        // the getters print them in.
        for (Maps m : new Maps[] {
                new Maps("Castle", "Adventure", "castle.png", "castle.zip", "A walled city"),
                new Maps("Forest", "Survival", "forest.png", "forest.zip", "Trees all around")}) {
            System.out.println("Map: " + m.getName() + ", " + m.getCategory() + ", " + m.getImage()
                    + ", " + m.getDownload() + ", " + m.getDescription());
        }
        Wallpaper w = new Wallpaper("wall.html", "wall.png");
        System.out.println("Wallpaper: " + w.getHtml_url() + ", " + w.getAvatar_url());
        Skin s = new Skin("Scout", "scout.png");
        System.out.println("Skin: " + s.getName() + ", " + s.getInstall());

        System.out.println("Data URLs: " + Settings.JSON_ID + ", " + Settings.URL_DATA_WALL + ", "
                + Settings.URL_DATA_MAP + ", " + Settings.ADS_MOREAPP_ID);
        // Putting the literal first makes a null flag print false instead of throwing; only the
        // exact string "1" counts as on.
        System.out.println("Wallpapers on: " + "1".equals(Settings.ON_OFF_WALL));
        System.out.println("Skins on: " + "1".equals(Settings.ON_OFF_SKIN));
        System.out.println("Maps on: " + "1".equals(Settings.ON_OFF_MAPS));
    }
}
