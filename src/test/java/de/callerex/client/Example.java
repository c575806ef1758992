/*
 * Parses the first argument as asset metadata, prints it, then prints a job request using the
 * second argument as pipeline.
 */
package de.callerex.client;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    AssetMetadata m = mapper.readValue(args[0], AssetMetadata.class);
    System.out.println(m);
    System.out.println(mapper.writeValueAsString(new SubmitJobRequest(m, args[1])));
  }
}
