/*
 * Checks that the copy-database receiver writes a byte-for-byte copy of the Realm file to
 * AldaRia/database/AldaRia.realm under external storage. A log is written and every service
 * instance closed first, so the file exists and holds committed data before the receiver copies
 * it.
 */
package com.aldaria.plugins.receiver;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;
import android.os.Environment;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.helper.DatabaseHelper;
import com.aldaria.plugins.service.DeviceStatisticLogService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopyDatabaseReceiverTest {

	@Test
	public void debugBuildCopiesTheDatabaseFileToExternalStorage() throws Exception {
		DeviceStatisticLogService service = new DeviceStatisticLogService();
		service.log("stored before the export");
		service.closeAll();

		new CopyDatabaseReceiver().onReceive(AldaRiaApplication.getContext(), new Intent());

		File copy = new File(Environment.getExternalStorageDirectory(), "AldaRia/database/AldaRia.realm");
		assertArrayEquals(Files.readAllBytes(DatabaseHelper.file().toPath()), Files.readAllBytes(copy.toPath()));
	}
}
