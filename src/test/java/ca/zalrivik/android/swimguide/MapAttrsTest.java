/*
 * Robolectric test that builds an attribute set in code and reads it back through the maps
 * library's MapAttrs styleable. It checks that enum, float and boolean strings are converted to
 * typed values, and that an attribute never set reports no value.
 */
package ca.zalrivik.android.swimguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.gms.maps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
  @Test
  public void mapAttributeSetReadsThroughMapAttrs() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.mapType, "satellite")
        .addAttribute(R.attr.cameraZoom, "12.5")
        .addAttribute(R.attr.liteMode, "true")
        .build();
    TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.MapAttrs);
    // The expected 2 is the integer that "satellite" resolves to in mapType; the default -1 would
    // mean it was not resolved.
    assertEquals(2, values.getInt(R.styleable.MapAttrs_mapType, -1));
    assertEquals(12.5f, values.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
    assertTrue(values.getBoolean(R.styleable.MapAttrs_liteMode, false));
    assertFalse(values.hasValue(R.styleable.MapAttrs_mapId));
    values.recycle();
  }
}
