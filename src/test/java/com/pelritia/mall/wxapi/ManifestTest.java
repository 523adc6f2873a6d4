/*
 * Reads the main manifest as plain text, checks that it names the application id as the package,
 * then checks that it lists both WeChat callback activities as exported.
 */
package com.pelritia.mall.wxapi;

import static org.junit.Assert.assertTrue;

import com.pelritia.mall.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** WeChat starts each callback by its exact name, so the manifest must declare it, exported. */
public class ManifestTest {
  @Test
  public void declaresBothCallbacksExported() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    String app = BuildConfig.APPLICATION_ID;
    assertTrue(manifest.contains("package=\"" + app + "\""));
    for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Dropping the application id gives the relative name, so for an id of a.b the class
      // a.b.wxapi.X becomes .wxapi.X.
      String name = callback.getName().replace(app, "");
      // The text match only passes when the exported attribute follows the name, separated by one
      // space.
      assertTrue(name, manifest.contains("android:name=\"" + name + "\" android:exported=\"true\""));
    }
  }
}
