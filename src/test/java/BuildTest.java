/*
 * Checks that the generated build metadata agrees with itself, that the build is not marked as a
 * development build, and that the runtime platform target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_c7baefbcdbae4e3b9d45da644ab86d60_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void versionsAgree() {
        // Expects the branch followed by the first seven characters of the commit, and substring
        // throws if COMMIT is shorter than seven.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
