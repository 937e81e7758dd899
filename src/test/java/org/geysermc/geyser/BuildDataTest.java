/*
 * JUnit 4 tests that pin PlatformMethods' target and BuildData's exact version and dev-build flag.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_f6174bedad9f4ccab25ec0b1b990c5c9_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void currentTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionIsJoinedAndNotDevBuild() {
        // This is an exact match, so any change to the version text fails the test.
        assertEquals("2.9.4-b1098 (git-master-95d5b39)", BuildData.VERSION);
        assertFalse(BuildData.isDevBuild());
    }
}
