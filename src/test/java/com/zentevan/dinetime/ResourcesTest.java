/*
 * Robolectric tests check the app's packaged Android resources: label and launcher icon, app and
 * splash themes, dev-server values, drawables, raw files, and that every generated R id maps back
 * to its own type and entry name. Each test reads through the application context and its
 * Resources, and the reference helper turns a theme attribute into the resource id it points at.
 */
package com.zentevan.dinetime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appIdentity() throws Exception {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("DineTime", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // Every mipmap field must load as a drawable, and the field name serves as the failure
    // message.
    for (Field field : R.mipmap.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void themeAndSplash() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    Resources.Theme splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).getTheme();
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImages() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      int width = context.getDrawable(field.getInt(null)).getIntrinsicWidth();
      // Every drawable needs a positive width, and names starting with node_modules_ must be wider
      // than 1, so a width-1 node_modules_ image fails while a width-1 image with another name
      // passes.
      assertTrue(field.getName(), width > 0 && (width > 1 || !field.getName().startsWith("node_modules_")));
    }
  }

  @Test
  public void bundledIconFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The raw entry named keep is skipped for the header check.
        if (!field.getName().equals("keep")) {
          // readNBytes returns fewer than four bytes for a shorter file, so a truncated raw file
          // fails here too.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the style names use dots, so underscores become dots;
        // a style name that really contains an underscore would fail here.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the reference id instead of the final value, and a
    // missing attribute fails the test.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
