/*
 * Walks the public fields of each generated R class by reflection and checks that looking up each
 * field's name under its resource type returns the same id. It then loads the resource with a
 * check for that type. Further assertions pin the app name, one integer, the splash window
 * background and the raw font's header.
 */
package com.pellaro.ai.headshot.generator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R.java names a resource of its kind under that id, and the resource loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * An own interface instead of a standard functional type, so the loaders may throw checked
   * exceptions, as the raw-stream read does.
   */
  private interface Load {
    void accept(int id) throws Exception;
  }

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private void assertResolves(Class<?> kind, Load load) throws Exception {
    for (Field field : kind.getFields()) {
      // Style fields write dots as underscores, so Theme_App_SplashScreen is looked up as
      // Theme.App.SplashScreen.
      String name = kind == R.style.class ? field.getName().replace('_', '.') : field.getName();
      int id = field.getInt(null);
      // getIdentifier returns 0 for an unknown name, so a missing resource fails here with its
      // name as the message; the type string is the R class's simple name, such as color.
      assertEquals(name, id,
          resources.getIdentifier(name, kind.getSimpleName(), "com.pellaro.ai.headshot.generator"));
      load.accept(id);
    }
  }

  @Test
  public void colors() throws Exception {
    assertResolves(R.color.class, id -> resources.getColor(id, null));
  }

  @Test
  public void strings() throws Exception {
    assertResolves(R.string.class, id -> assertFalse(resources.getString(id).isEmpty()));
    assertEquals("Headshot Generator", resources.getString(R.string.app_name));
  }

  @Test
  public void integers() throws Exception {
    assertResolves(R.integer.class, resources::getInteger);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stylesAndTheSplashScreenBackground() throws Exception {
    assertResolves(R.style.class, id -> resources.newTheme().applyStyle(id, true));
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    assertNotNull(window.getDrawable(0));
    // TypedArray instances must be recycled after use.
    window.recycle();
  }

  @Test
  public void drawables() throws Exception {
    assertResolves(R.drawable.class, id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void mipmaps() throws Exception {
    assertResolves(R.mipmap.class, id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void rawFontIsTrueType() throws Exception {
    assertResolves(R.raw.class, id -> {
      try (InputStream in = resources.openRawResource(id)) {
        // A TrueType file opens with the version bytes 00 01 00 00; readNBytes returns fewer bytes
        // for a short file, which fails the comparison.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    });
  }
}
