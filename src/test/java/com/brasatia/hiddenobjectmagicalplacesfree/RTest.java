/*
 * Robolectric tests that reflect over every public field of R.drawable and R.raw, confirm each id
 * maps back to its field name and resource type, then load the drawable or read the raw file.
 */
package com.brasatia.hiddenobjectmagicalplacesfree;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	final Resources res = RuntimeEnvironment.getApplication().getResources();

	int id(Field f, String type) throws Exception {
		// A null receiver works only because R fields are static.
		int id = f.getInt(null);
		assertEquals(f.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
		return id;
	}

	@Test
	public void everyDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(id(f, "drawable"), null));
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields())
			assertNotEquals(-1, res.openRawResource(id(f, "raw")).read());
	}
}
