/*
 * Packages the app's resources with aapt, then checks that every constant in both R classes
 * appears in the dumped resource table with the same id under com.tellaren.Zodiac.
 */
package com.tellaren.Zodiac;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  static String run(String... command) throws Exception {
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    // The \A delimiter matches only at input start, so next() returns the whole merged output.
    Scanner s = new Scanner(p.getInputStream()).useDelimiter("\\A");
    String out = s.hasNext() ? s.next() : "";
    // A nonzero exit fails the test with the command's output as the message.
    assertTrue(out, p.waitFor() == 0);
    return out;
  }

  @Test
  public void bothRClassesHoldTheIdsAaptGives() throws Exception {
    new File("target").mkdirs();
    run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.apk");
    String table = run("aapt", "dump", "resources", "target/app.apk");
    for (Class<?> r : new Class<?>[] {R.class, com.work.wyb.mywxshareplugin.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // A field icon = 0x7f020000 in class drawable must match "resource 0x7f020000
          // com.tellaren.Zodiac:drawable/icon:".
          String entry = String.format("resource 0x%08x com.tellaren.Zodiac:%s/%s:",
              f.getInt(null), type.getSimpleName(), f.getName());
          assertTrue(entry, table.contains(entry));
        }
      }
    }
  }
}
