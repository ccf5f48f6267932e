/*
 * Returns the fixed string "forge" as the current platform target.
 */
package architectury_inject_berryfix_common_f4aa5e9c46c84ebba5dc718b2b7b188c_0f92d9f5cfa3a54c1011a5948f196d6e001d797931b1891d416a85b02c8316b1berryfix100devjar;

public final class PlatformMethods {
public static String getCurrentTarget() {return "forge";}
}
