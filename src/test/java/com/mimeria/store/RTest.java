/*
 * Builds the app's resources with aapt, dumps the packaged resource table, then checks that each
 * public field of every nested R class appears in that dump with its own id, package, type and
 * name.
 */
package com.mimeria.store;

import java.lang.reflect.Field;

public class RTest {
    public void testIdsNameTheirResources() throws Exception {
        // Redirecting stderr into stdout, and chaining with &&, puts any packaging error into the
        // dump text shown on failure.
        Process aapt = new ProcessBuilder("sh", "-c", "(aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/store.ap_"
                + " && aapt dump resources target/store.ap_) 2>&1").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Id 0x7f010000 for field icon in class drawable becomes "0x7f010000
                // <package>:drawable/icon", with hex zero-padded to eight digits.
                String entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                if (!dump.contains(entry)) {
                    throw new AssertionError("missing " + entry + "\n" + dump);
                }
            }
        }
    }
}
