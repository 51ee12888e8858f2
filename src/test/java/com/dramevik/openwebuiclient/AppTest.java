/*
 * Checks, under Robolectric, that the application info loaded from the manifest and the generated
 * R class agree with the packaged resources. The first test compares ApplicationInfo fields with R
 * ids, then reads the binary manifest for one attribute that the info object does not carry. The
 * second test reflects over every nested R class.
 */
package com.dramevik.openwebuiclient;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dramevik.openwebuiclient", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.Theme_OpenWebUIClient, info.theme);
    assertEquals(R.xml.backup_rules, info.fullBackupContent);
    // loadLabel resolves labelRes through the package manager, so this checks the string's text
    // and not only its id.
    assertEquals("Client", info.loadLabel(app.getPackageManager()));
    // Robolectric's manifest parser leaves dataExtractionRules out: read the compiled manifest.
    XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
    while (!"application".equals(manifest.getName())) manifest.next();
    // The loop stops at the first application start tag. A missing attribute returns the default
    // 0, which cannot equal a generated id, so the assertion fails.
    assertEquals(R.xml.data_extraction_rules, manifest.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "dataExtractionRules", 0));
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // getClasses yields the public nested classes such as R.string and R.layout, whose simple
    // names match resource type names.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are static fields, hence the null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R, as Theme.OpenWebUIClient becomes
        // Theme_OpenWebUIClient.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
