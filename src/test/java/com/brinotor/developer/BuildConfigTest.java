/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugIsTrueExactlyForTheDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
