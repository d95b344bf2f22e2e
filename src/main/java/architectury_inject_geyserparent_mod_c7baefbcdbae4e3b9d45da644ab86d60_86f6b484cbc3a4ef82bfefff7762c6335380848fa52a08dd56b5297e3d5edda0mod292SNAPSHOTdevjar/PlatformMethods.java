/*
 * Reports the platform target: getCurrentTarget always returns the fixed lowercase string
 * "neoforge", with no runtime lookup.
 */
package architectury_inject_geyserparent_mod_c7baefbcdbae4e3b9d45da644ab86d60_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
