/*
 * Checks under Robolectric that the ads and appindexing R classes match the resources the runtime
 * loads: each id's type and entry names by reflection, and attribute values read back through two
 * styleables.
 */
package com.example.wood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are checked the same way; each nested class, such as attr or string,
        // groups the ids of one resource type.
        for (Class<?> r : new Class<?>[] {com.google.android.gms.ads.R.class, com.google.android.gms.appindexing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays and attribute indices rather than resource ids, so
                // reading its fields as ids would fail or mismatch.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots, which R fields spell as underscores; an entry
                    // named a.b must match the field a_b.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // One set carries attributes for both styleables; each obtainStyledAttributes call reads
        // only the ones listed in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.ads.R.attr.adSize, "BANNER")
                .addAttribute(com.google.android.gms.ads.R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(com.google.android.gms.ads.R.attr.adUnitId, "unit-1")
                .addAttribute(com.google.android.gms.ads.R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(com.google.android.gms.ads.R.attr.imageAspectRatio, "1.5")
                .addAttribute(com.google.android.gms.ads.R.attr.circleCrop, "true")
                .build();
        TypedArray ads = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, com.google.android.gms.ads.R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
        TypedArray image = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, com.google.android.gms.appindexing.R.styleable.LoadingImageView);
        // The enum attribute is read back as its integer value, not as the name it was given.
        assertEquals(2, image.getInt(com.google.android.gms.appindexing.R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta works because 1.5 is exactly representable as a float.
        assertEquals(1.5f, image.getFloat(com.google.android.gms.appindexing.R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(com.google.android.gms.appindexing.R.styleable.LoadingImageView_circleCrop, false));
    }
}
