/*
 * Lets Jackson write any AssetReference as just its id string.
 */
package de.callerex.client;

import com.fasterxml.jackson.databind.util.StdConverter;

class AssetReferenceSerializer extends StdConverter<AssetReference, String> {
  @Override
  public String convert(AssetReference value) {
    return value.getId();
  }
}
