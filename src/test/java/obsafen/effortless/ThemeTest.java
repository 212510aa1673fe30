/*
 * Robolectric tests check that the app's packaged resources describe a complete theme: its names,
 * preview image, launcher icon, config zips with their images, and how those configs are split
 * into tabs. Every lookup goes by name through the resources of the app's own package, so a
 * misspelled or missing resource makes the lookup or its assertion fail.
 */
package obsafen.effortless;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.util.*;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources resources;

    public ThemeTest() throws Exception {
        // Resources are taken for the package named by R, so the name lookups below resolve
        // against that package.
        resources = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(R.class.getPackageName());
    }

    private int id(String name, String type) {
        return resources.getIdentifier(name, type, R.class.getPackageName());
    }

    private String string(String name) {
        return resources.getString(id(name, "string"));
    }

    private List<String> list(String name) {
        return Arrays.asList(resources.getStringArray(id(name, "array")));
    }

    private void assertShows(String name) {
        assertNotNull(BitmapFactory.decodeResource(resources, id(name, "drawable")));
    }

    @Test
    public void everyIdOfRIsThePackagesId() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each generated R constant must equal the id found by looking its name up under
                // its nested class's simple name, which is the resource type.
                assertEquals(field.getName(), field.getInt(null), id(field.getName(), type.getSimpleName()));
            }
        }
    }

    @Test
    public void listsTheTheme() {
        for (var name : List.of("theme_name", "theme_author", "theme_email", "developer_name")) {
            assertFalse(string(name).isEmpty());
        }
        assertShows("theme_preview");
        assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void listsTheConfigs() throws Exception {
        // The list name is built from the integer resource; for example, a value of 2 selects
        // config_zips_list_compat2, the same list the tab test compares against.
        var configs = list("config_zips_list_compat" + resources.getInteger(id("arcusCompatVersion", "integer")));
        assertEquals(11, configs.size());
        for (var config : configs) {
            // Each config must be a raw zip with at least one entry, and must have a drawable of
            // the same name plus one with the "_compact" suffix.
            assertNotNull(new ZipInputStream(resources.openRawResource(id(config, "raw"))).getNextEntry());
            assertShows(config);
            assertShows(config + "_compact");
        }
    }

    @Test
    public void showsTheConfigsInTabs() {
        assertEquals("true", string("tabbed_configs_mode"));
        assertFalse(string("arcus_tab_1_name").isEmpty() || string("arcus_tab_2_name").isEmpty());
        var tabbed = new ArrayList<>(list("arcus_tab_1"));
        tabbed.addAll(list("arcus_tab_2"));
        // Because the merged tabs are sorted, config_zips_list_compat2 must itself be in natural
        // string order and hold exactly the entries of both tabs, with duplicates counted.
        tabbed.sort(null);
        assertEquals(list("config_zips_list_compat2"), tabbed);
    }
}
