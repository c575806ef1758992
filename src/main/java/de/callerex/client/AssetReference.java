package de.callerex.client;

/**
 * Package-private contract for anything exposing a string identifier.
 */
interface AssetReference {
  String getId();
}
