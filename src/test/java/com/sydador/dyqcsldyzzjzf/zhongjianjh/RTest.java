/*
 * Robolectric tests of the generated resource constants. Every constant outside styleable must
 * resolve to its own type and name and load where its type allows, and the total must match a
 * fixed count. The brsdkBRLoading indices must each read back their own attribute.
 */
package com.sydador.dyqcsldyzzjzf.zhongjianjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantFindsItsResourceAtItsNumber() throws Exception {
        int count = 0;
        for (Class<?> kind : R.class.getClasses()) {
            // Styleable holds int arrays and index positions rather than resource ids, so its
            // fields cannot be looked up by name.
            if (kind == R.styleable.class) continue;
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // For example, layout.yg_activity_main must resolve to
                // package:layout/yg_activity_main.
                assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Types without a case, such as attr or id, are checked only by name.
                switch (type) {
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    case "drawable": case "mipmap": assertNotNull(context.getDrawable(id)); break;
                    case "string": assertFalse(context.getString(id).isEmpty()); break;
                }
                count++;
            }
        }
        // Adding or removing any resource constant changes this total and fails the test.
        assertEquals(235, count);
    }

    @Test
    public void eachLoadingIndexReadsItsAttr() {
        // Each attribute gets a distinct value, so an index pointing at the wrong attribute reads
        // a different number.
        TypedArray loading = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.brsdkLdMinWidth, "1px")
                .addAttribute(R.attr.brsdkLdMaxWidth, "2px")
                .addAttribute(R.attr.brsdkLdMinHeight, "3px")
                .addAttribute(R.attr.brsdkLdMaxHeight, "4px")
                .addAttribute(R.attr.brsdkLdTintColor, "#ff0000")
                .build(), R.styleable.brsdkBRLoading);
        // Delta 0 demands exact values, because px dimensions are not scaled by density.
        assertEquals(1, loading.getDimension(R.styleable.brsdkBRLoading_brsdkLdMinWidth, 0), 0);
        assertEquals(2, loading.getDimension(R.styleable.brsdkBRLoading_brsdkLdMaxWidth, 0), 0);
        assertEquals(3, loading.getDimension(R.styleable.brsdkBRLoading_brsdkLdMinHeight, 0), 0);
        assertEquals(4, loading.getDimension(R.styleable.brsdkBRLoading_brsdkLdMaxHeight, 0), 0);
        // #ff0000 parses to opaque red, which is Color.RED.
        assertEquals(Color.RED, loading.getColor(R.styleable.brsdkBRLoading_brsdkLdTintColor, 0));
        loading.recycle();
    }
}
