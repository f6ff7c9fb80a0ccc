/*
 * Robolectric tests that check the built app's manifest and resources: its label and icon, the
 * protection level of its C2D_MESSAGE permission, that every generated R identifier resolves back
 * to its own package:type/name, and that a LoadingImageView attribute parses its named value as an
 * integer enum.
 */
package com.meldemex.fiorama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FioramaTest {
    private final android.app.Application app = getApplication();

    @Test
    public void appHasLabelAndIcon() {
        assertEquals("Fiorama", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void permissionIsSignatureLevel() throws Exception {
        // 2 is PermissionInfo.PROTECTION_SIGNATURE; flags 0 asks for no extra metadata.
        assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource IDs, so it
            // is skipped.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void aspectRatioAdjustReadsAsEnum() {
        // The -1 default makes a missing or unparsed attribute fail the test instead of matching
        // by chance.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(
                R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
