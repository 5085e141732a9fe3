package com.dramenix.geniuskids;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

/**
 * Static helpers for device details and a per-installation random identifier.
 */
public class Installation {


	/**
	 * Cached after the first successful read, so the file is read at most once per process.
	 */
	private static String sID = null;
	private static final String INSTALLATION = "INSTALLATION";
	
	/**
	 * Gets the device model
	 */
	
	public synchronized static String deviceModel()  {
		// "E-998" marks a null field and "E-999" marks an exception while reading it. The same
		// pair is used by the other Build getters.
		String modelName="";
		try {
			modelName = (Build.MODEL==null? "E-998" : Build.MODEL);
		}
		catch (Exception e) {
			modelName = "E-999";
		}
			
		return modelName;		
	}

	/**
	 * Gets the Android Release
	 */
	
	public synchronized static String androidRelease()  {
		String androidRelease="";
		try {
			androidRelease = (Build.VERSION.RELEASE==null? "E-998" : Build.VERSION.RELEASE);
		}
		catch (Exception e) {
			androidRelease = "E-999";
		}
			
		return androidRelease;		
	}

	/**
	 * Gets the Manufacturer
	 */

	public synchronized static String deviceManufacturer()  {
		String manufacturer="";
		try {
			manufacturer = (Build.MANUFACTURER==null? "E-998" : Build.MANUFACTURER);
		}
		catch (Exception e) {
			manufacturer = "E-999";
		}
			
		return manufacturer;		
	}
	
	/**
	 * Returns a unique ID for the current app installation.
	 * This is not the Android Device ID; it works by creating
	 * and saving a random UUID.
	 */
	public synchronized static String deviceID(Context context) {
		// The method is synchronized, so two first callers cannot both see the file missing and
		// write different UUIDs. If reading fails, sID stays null and the next call tries again.
		if (sID == null) {
			// Lives in the app's private files directory. The ID therefore lasts until app data is
			// cleared or the app is removed, and a new UUID is made after that.
			File installation = new File(context.getFilesDir(), INSTALLATION);
			try {
				if (!installation.exists())
					writeInstallationFile(installation);
				sID = readInstallationFile(installation);
			} catch (Exception e) {
				// I/O failures reach the caller as an unchecked RuntimeException rather than a
				// fallback ID.
				throw new RuntimeException(e);
			}
		}
		return sID;
	}
	
	/**
	 * Reads the installation file
	 */
	private static String readInstallationFile(File installation) throws IOException {
		RandomAccessFile f = new RandomAccessFile(installation, "r");
		// Reads the whole file. The long length is cast to int, which is ample for the
		// 36-character UUID string written below.
		byte[] bytes = new byte[(int) f.length()];
		f.readFully(bytes);
		f.close();
		// Decoded with the default charset, matching getBytes() in writeInstallationFile. The UUID
		// text is plain ASCII hex and hyphens, so it round-trips unchanged.
		return new String(bytes);
	}
	
	/**
	 * Writes the installation file
	 */
	private static void writeInstallationFile(File installation) throws IOException {
		// Written under another name and renamed once complete, so a failed write leaves no
		// empty or partial file for later calls to read.
		File partial = new File(installation.getPath() + ".tmp");
		FileOutputStream out = new FileOutputStream(partial);
		try {
			// A random (version 4) UUID, stored as text, for example
			// "xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx".
			String id = UUID.randomUUID().toString();
			out.write(id.getBytes());
		} finally {
			out.close();
		}
		partial.renameTo(installation);
	}	
}
