/*
 * Prints the platform target from PlatformMethods, then BuildData's version string and dev-build
 * flag, each on its own line.
 */
import architectury_inject_geyserparent_mod_f6174bedad9f4ccab25ec0b1b990c5c9_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
