/*
 * Tests that Installation.deviceID makes an ID, writes it to the file "INSTALLATION" in the app's
 * files directory and returns it. Once the static cache sID is cleared again, the same ID must be
 * read back from that file.
 */
package com.dramenix.geniuskids;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class InstallationTest {

    @Test
    public void idIsMadeOnceKeptInTheAppsFilesAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field cached = Installation.class.getDeclaredField("sID");
        cached.setAccessible(true);
        // Clearing the static cache first makes the next call create the ID instead of returning
        // one left from earlier.
        cached.set(null, null);
        String id = Installation.deviceID(context);

        File file = new File(context.getFilesDir(), "INSTALLATION");
        assertEquals(id, new String(Files.readAllBytes(file.toPath())));
        // The stored ID is expected to be exactly 36 characters long.
        assertEquals(36, id.length());

        // A new process has no cached ID: it reads the same one back from the file.
        cached.set(null, null);
        assertEquals(id, Installation.deviceID(context));
    }
}
