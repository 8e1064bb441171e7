/*
 * Robolectric tests check that the manifest's application entry uses the app's theme, label, icon
 * and Play services version resources, and that each generated resource ID resolves back to its
 * name.
 */
package com.elvefen.in.car.ambulance.drive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestTakesResources() throws Exception {
		var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 128);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// Each nested class of R is a resource type, and getResourceName returns
		// "package:type/entry", so the expected name is built from the class and field names.
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}
}
