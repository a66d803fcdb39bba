/*
 * Packages the app with aapt once before the tests, then checks the APK's resource dump and
 * permission list against the R and Manifest constants.
 */
package com.valdato.indian.biryani;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class PackageTest {

	/**
	 * Splitting on single spaces means no argument may hold a space; merged stderr shows the
	 * tool's messages when a nonzero exit fails the assertion.
	 */
	private static String aapt(String arguments) throws Exception {
		Process process = new ProcessBuilder(("aapt " + arguments).split(" ")).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertTrue(output, process.waitFor() == 0);
		return output;
	}

	@BeforeClass
	public static void packageApp() throws Exception {
		aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res"
				+ " -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk");
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String resources = aapt("dump resources target/app.apk");
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// %08x zero-pads to eight hex digits, so 255 becomes 0x000000ff.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
						R.class.getPackageName(), type.getSimpleName(), field.getName());
				assertTrue(entry, resources.contains(entry));
			}
		}
	}

	@Test
	public void c2dMessageIsDeclared() throws Exception {
		String permissions = aapt("dump permissions target/app.apk");
		// The trailing newline stops a longer permission name with this prefix from matching.
		assertTrue(permissions, permissions.contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
