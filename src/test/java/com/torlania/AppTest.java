/*
 * Robolectric tests, run with Conscrypt off, that check the app's label and that each generated
 * resource id maps back to its own package, type and name.
 */
package com.torlania;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void startsWithItsLabel() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Torlania", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style field names carry underscores where the resource names have dots, so style names
        // are turned back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Ids are static fields, so they are read with a null receiver.
        assertEquals("com.torlania:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
