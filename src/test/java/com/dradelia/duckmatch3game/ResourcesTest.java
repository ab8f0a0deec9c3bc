/*
 * Robolectric tests check that each ID in the generated R class maps back to its own
 * package-qualified name and can be opened as a stream, and that the app's icon is the launcher
 * drawable.
 */
package com.dradelia.duckmatch3game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources res = context.getResources();
		// Each nested class of R is one resource type, so its simple name forms the middle of the
		// expected name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals("com.dradelia.duckmatch3game:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// The stream is closed at once; only whether it opens matters.
				res.openRawResource(id).close();
			}
	}

	@Test
	public void applicationIconIsIcLauncher() {
		assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
	}
}
