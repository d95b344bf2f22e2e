/*
 * Holds build metadata as string constants giving version, build number, branch, commit and source
 * repository.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-1604268";
    public static final String VERSION = "2.9.2-b1030 (git-master-1604268)";
    public static final String BUILD_NUMBER = "1030";
    public static final String BRANCH = "master";
    public static final String COMMIT = "160426886424a6c7303544b81b2fe2c719e5fc7d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true", ignoring case, so with DEV set to "false" this
     * returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
