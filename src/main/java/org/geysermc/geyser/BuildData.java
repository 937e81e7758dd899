/*
 * Holds build metadata as string constants; the display version joins the release number, build
 * number and git version.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-95d5b39";
    public static final String VERSION = "2.9.4-" + "b1098" + " (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1098";
    public static final String BRANCH = "master";
    public static final String COMMIT = "95d5b390bee1724003864d79edb62dae0603c9e7";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean returns true only for a case-insensitive "true", so with the current value
        // this reports false.
        return Boolean.parseBoolean(DEV);
    }
}
