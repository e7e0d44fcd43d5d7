/*
 * Reads the static int fields of R$raw, R$style and R$xml by reflection and resolves each id
 * through the Robolectric application's Resources. Raw ids must be drawables named "abc_" plus the
 * field name. Style ids must be the layouts paired with them, and those layouts must inflate. Two
 * xml ids must read as dimensions.
 */
package com.EVLALIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each id table names the resources it stands for and that they load through the app.
 */
@RunWith(RobolectricTestRunner.class)
public final class ResourceTablesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void rawIdsNameDrawablesThatLoad() throws Exception {
		// drawableBase holds the same id as ab_share_pack_mtrl_alpha, so its entry name is
		// abc_ab_share_pack_mtrl_alpha, not abc_drawableBase; the loop skips it for that reason.
		assertEquals(R$raw.ab_share_pack_mtrl_alpha, R$raw.drawableBase);
		Field[] fields = R$raw.class.getDeclaredFields();
		// The 42 fields include drawableBase, so 41 drawables are checked.
		assertEquals(42, fields.length);
		for (Field field : fields) {
			if (field.getName().equals("drawableBase")) {
				continue;
			}
			int id = field.getInt(null);
			// For example, the field ab_share_pack_mtrl_alpha must resolve to the entry
			// abc_ab_share_pack_mtrl_alpha.
			assertEquals("abc_" + field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void styleIdsInflateTheirPairedLayouts() throws Exception {
		Map<String, String> pairs = Map.of(
				"DarkAlertDialog", "abc_activity_chooser_view",
				"DarkFixTheme", "abc_action_mode_close_item_material",
				"FixTheme", "abc_action_mode_bar",
				"LargeText", "abc_action_bar_title_item",
				"ListItemText", "abc_activity_chooser_view_list_item",
				"MediumText", "abc_action_bar_up_container",
				"Separator", "abc_action_menu_layout",
				"SmallText", "abc_action_menu_item_layout");
		Field[] fields = R$style.class.getDeclaredFields();
		// Each field must have a pair, since an unpaired name gets null from the map and fails the
		// entry-name check below.
		assertEquals(pairs.size(), fields.length);
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(pairs.get(field.getName()), resources.getResourceEntryName(id));
			assertEquals("layout", resources.getResourceTypeName(id));
			assertNotNull(inflater.inflate(id, null));
		}
	}

	@Test
	public void xmlIdsReadAsDimens() {
		float density = resources.getDisplayMetrics().density;
		// getDimension returns pixels scaled by density, so at density 2.0 this expects 32; the
		// 0.01 delta allows for float rounding.
		assertEquals(16 * density, resources.getDimension(R$xml.empty), 0.01f);
		assertEquals(72 * density, resources.getDimension(R$xml.keyboard), 0.01f);
	}
}
