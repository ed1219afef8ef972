/*
 * Robolectric tests that check the packaged manifest and resources. The first resolves the
 * launcher intent, launches MainActivity through it and compares the theme, title, version and
 * icon with the generated constants. The second walks R classes by reflection and checks that each
 * id maps back to its own resource name and can be read.
 */
package com.telronia.pipingdatalt;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The manifest gives the launcher activity the splash theme; MainActivity only switches to
    // AppTheme once onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the activity through create, start and resume, so setTheme in onCreate has
    // already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyRIdNamesAResourceThatReads() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
          // Style ids are checked only by name; every other id must also resolve to a value,
          // following references.
          if (type != R.style.class) res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
