/*
 * Robolectric check that the app label and every R constant resolve to resources named after them.
 */
package com.Cysalor.KingsLanding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void labelAndEveryConstantNameTheirResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // getClasses yields the public nested resource-type classes such as R$string.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For R$string and app_name this builds
                // "com.Cysalor.KingsLanding:string/app_name", the package:type/entry form
                // getResourceName returns.
                assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
