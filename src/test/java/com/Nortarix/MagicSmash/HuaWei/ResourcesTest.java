/*
 * Robolectric tests that inflate layouts from the app's and two libraries' resource tables and
 * check that the expected views exist and nest as expected. They also check that the generated
 * resource IDs resolve to matching type and entry names, and that the application's label and
 * theme point at the app's own resources. Each test reads resources through the Robolectric
 * application context.
 */
package com.Nortarix.MagicSmash.HuaWei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void vrModeScreenHoldsItsViews() {
        // With a null parent, the returned root is the layout's own top view rather than a
        // wrapper.
        View root = LayoutInflater.from(context).inflate(com.huawei.vrlab.R.layout.hvrmode, null);
        ImageView back = root.findViewById(com.huawei.vrlab.R.id.imagebutton_keyback);
        assertNotNull(back.getDrawable());
        assertNotNull(root.findViewById(com.huawei.vrlab.R.id.imageView_vrglass));
        assertNotNull(root.findViewById(com.huawei.vrlab.R.id.textView_vrglass));
    }

    @Test
    public void versionCheckScreenGroupsImagesAndTexts() {
        View root = LayoutInflater.from(context).inflate(com.huawei.hvr.R.layout.hvrversioncheck, null);
        assertEquals(com.huawei.hvr.R.id.activity_prompt_layout, root.getId());
        // Searching from phone_left, not from root, proves image_left sits inside that group;
        // text_right is checked the same way under phone_right.
        assertNotNull(root.findViewById(com.huawei.hvr.R.id.phone_left).findViewById(com.huawei.hvr.R.id.image_left));
        assertNotNull(root.findViewById(com.huawei.hvr.R.id.phone_right).findViewById(com.huawei.hvr.R.id.text_right));
    }

    @Test
    public void everyTableIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> table : new Class<?>[] {R.class, com.huawei.hvr.R.class, com.huawei.vrlab.R.class}) {
            // Each nested class, such as layout or id, is named after the resource type its fields
            // hold, so its simple name should equal the type name reported at runtime.
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // The ID fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Field names use underscores where entry names have dots; an entry "a.b" is
                    // exposed as field a_b.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestLabelsAndThemesTheApp() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }
}
