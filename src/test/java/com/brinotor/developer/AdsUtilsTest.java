/*
 * Checks that AdsUtils keeps its ad settings in public static fields that stay assignable at
 * runtime, and that writing one field leaves the others unchanged. Each test saves what it
 * touches, changes it, asserts, and restores the saved value in a finally block, because static
 * fields keep their values for later tests in the same JVM.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void everyFieldIsPublicStaticAndReassignable() throws Exception {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        int before = AdsUtils.INTER_COUNT;
        try {
            AdsUtils.INTER_COUNT = before + 1;
            // getField finds only public fields and getInt(null) works only on a static one, so
            // this read confirms both and shows the direct write through reflection.
            assertEquals(before + 1, AdsUtils.class.getField("INTER_COUNT").getInt(null));
        } finally {
            AdsUtils.INTER_COUNT = before;
        }
    }

    @Test
    public void eachAdFormatKeepsItsOwnNetworkSetting() {
        String banner = AdsUtils.PENGATURAN_IKLAN_BANNER;
        String inter = AdsUtils.PENGATURAN_IKLAN_INTER;
        String nativeAds = AdsUtils.PENGATURAN_IKLAN_NATIVE;
        try {
            AdsUtils.PENGATURAN_IKLAN_BANNER = banner + "-changed";
            assertEquals(banner + "-changed", AdsUtils.PENGATURAN_IKLAN_BANNER);
            assertEquals(inter, AdsUtils.PENGATURAN_IKLAN_INTER);
            assertEquals(nativeAds, AdsUtils.PENGATURAN_IKLAN_NATIVE);
        } finally {
            AdsUtils.PENGATURAN_IKLAN_BANNER = banner;
        }
    }

    @Test
    public void noAdsModeIsSwitchedByTheBooleanNotItsText() {
        boolean mode = AdsUtils.MODE_NO_ADS;
        String text = AdsUtils.MODE_NO_ADS_TRUE;
        try {
            AdsUtils.MODE_NO_ADS = !mode;
            assertEquals(!mode, AdsUtils.MODE_NO_ADS);
            // Flipping the boolean must leave the text of MODE_NO_ADS_TRUE as it was.
            assertEquals(text, AdsUtils.MODE_NO_ADS_TRUE);
        } finally {
            AdsUtils.MODE_NO_ADS = mode;
        }
    }
}
