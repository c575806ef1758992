/*
 * Immutable asset record read from JSON, skipping unknown fields, usable wherever an
 * AssetReference is expected.
 */
package de.callerex.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Value;

import java.beans.ConstructorProperties;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Value
class AssetMetadata implements AssetReference {
  private final String id;
  private final List<String> variants;

  /**
   * Names the constructor parameters so Jackson can bind the JSON properties id and variants.
   */
  @ConstructorProperties({"id", "variants"})
  public AssetMetadata(String id, List<String> variants) {
    this.id = id;
    this.variants = variants;
  }
}
