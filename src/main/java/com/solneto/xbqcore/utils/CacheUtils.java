/*
 * Adds nothing to PublicUtils, so its static members are reachable through this name.
 */
package com.solneto.xbqcore.utils;

public class CacheUtils extends PublicUtils {
}
