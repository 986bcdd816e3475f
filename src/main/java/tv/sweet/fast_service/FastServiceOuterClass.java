/*
 * Declares no messages, and registering its extensions adds nothing to the registry.
 */
package tv.sweet.fast_service;

import com.google.protobuf.ExtensionRegistryLite;

public final class FastServiceOuterClass {
  private FastServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
