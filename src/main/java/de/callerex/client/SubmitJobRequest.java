/*
 * Immutable job-submission payload that pairs an asset with a pipeline name for JSON output.
 */
package de.callerex.client;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Value;

import java.beans.ConstructorProperties;

@Value
class SubmitJobRequest {
  /**
   * The asset is written as its bare id string rather than as a nested object.
   */
  @JsonSerialize(converter = AssetReferenceSerializer.class)
  private final AssetReference asset;
  private final String pipeline;

  @ConstructorProperties({"asset", "pipeline"})
  public SubmitJobRequest(AssetReference asset, String pipeline) {
    this.asset = asset;
    this.pipeline = pipeline;
  }
}
