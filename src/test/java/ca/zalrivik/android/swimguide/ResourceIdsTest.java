/*
 * Robolectric test that reflects over every nested class of the app's R and the maps library's R,
 * skipping styleable. It checks that each constant resolves back to the same type and entry name,
 * then has checkLoads confirm that drawables, mipmaps, raw files, strings, colors and integers
 * actually load. A final count pins the total number of ids seen.
 */
package ca.zalrivik.android.swimguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfTheAppAndMapsRNamesItsResource() throws Exception {
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class}) {
      for (Class<?> kind : r.getDeclaredClasses()) {
        String type = kind.getSimpleName();
        // styleable fields are int arrays and attribute indexes rather than resource ids, so they
        // cannot be resolved by name.
        if (type.equals("styleable")) {
          continue;
        }
        for (Field field : kind.getDeclaredFields()) {
          int id = field.getInt(null);
          // Style names use dots but Java fields use underscores, so a field A_B is compared
          // against style/A.B.
          String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
          checkLoads(type, id);
          checked++;
        }
      }
    }
    // The count spans both R classes, so adding or removing any resource in either changes it.
    assertEquals(138, checked);
  }

  private void checkLoads(String kind, int id) throws Exception {
    switch (kind) {
      case "drawable":
      case "mipmap":
        BitmapDrawable image = (BitmapDrawable) resources.getDrawable(id, null);
        assertTrue(image.getBitmap().getWidth() > 0);
        break;
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          assertNotEquals(-1, in.read());
        }
        break;
      case "string":
        assertTrue(resources.getString(id).length() > 0);
        break;
      case "color":
        resources.getColor(id, null);
        break;
      case "integer":
        assertEquals(8081, resources.getInteger(id));
        break;
      default:
        break;
    }
  }
}
