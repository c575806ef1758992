/*
 * Checks Jackson JSON mapping of asset metadata and job requests: reading metadata that carries an
 * extra field, and writing a request whose asset appears only as its id.
 */
package de.callerex.client;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Test;

public class ClientTest {
  ObjectMapper mapper = new ObjectMapper();

  @Test
  public void readsMetadata() throws Exception {
    // The extra "x" property must not break reading or change equality.
    AssetMetadata m = mapper.readValue("{\"id\":\"a\",\"variants\":[\"hd\",\"sd\"],\"x\":1}", AssetMetadata.class);
    assertEquals(new AssetMetadata("a", List.of("hd", "sd")), m);
  }

  @Test
  public void writesRequest() throws Exception {
    // Null variants; the expected JSON has no variants key.
    SubmitJobRequest r = new SubmitJobRequest(new AssetMetadata("a", null), "p");
    assertEquals("{\"asset\":\"a\",\"pipeline\":\"p\"}", mapper.writeValueAsString(r));
  }
}
