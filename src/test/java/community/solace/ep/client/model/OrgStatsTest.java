/*
 * Checks how OrgStats binds JSON: declared counts go to fields, undeclared keys go to the
 * additional properties map as plain Java values by JSON kind, and writing merges the map back at
 * the top level. It also checks equality, hashing and text output, rejection of non-objects, and
 * the type adapter factory on a separate Gson. Inputs come from SAMPLE and allCounts, and outputs
 * are compared as parsed JSON trees, so key order never matters.
 */
package community.solace.ep.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class OrgStatsTest {
  /**
   * Two declared counts, plus one undeclared key of each JSON kind: string, number, boolean, array
   * and object.
   */
  private static final String SAMPLE = "{\"schemaCount\":3,\"eventApiProductCount\":7,\"region\":\"eu\","
      + "\"uptime\":1.5,\"beta\":true,\"tags\":[\"a\",\"b\"],\"owner\":{\"team\":\"x\"}}";

  /** Every declared key with a count of its own, so a key bound to the wrong field shows. */
  private static JsonObject allCounts() {
    JsonObject obj = new JsonObject();
    int i = 1;
    // Values run 1, 2, 3, … in openapiFields order, so two fields can never carry the same number.
    for (String name : OrgStats.openapiFields) {
      obj.addProperty(name, i++);
    }
    return obj;
  }

  @Test
  public void readBindsCountsAndKeepsUndeclaredKeysByKind() throws Exception {
    // Turns the closing "}}" into "},\"gone\":null}", which adds an undeclared key holding JSON
    // null after owner.
    OrgStats stats = OrgStats.fromJson(SAMPLE.replace("}}", "},\"gone\":null}"));
    assertEquals(Integer.valueOf(3), stats.getSchemaCount());
    assertEquals(Integer.valueOf(7), stats.getEventApiProductCount());
    assertNull(stats.getEventCount());
    Map<String, Object> extra = stats.getAdditionalProperties();
    // Six means region, uptime, beta, tags, owner and gone; the two declared counts stay out of
    // the map.
    assertEquals(6, extra.size());
    assertEquals("eu", extra.get("region"));
    // Compared as a double, so the test does not depend on which boxed number type is stored.
    assertEquals(1.5, ((Number) extra.get("uptime")).doubleValue(), 0);
    assertEquals(Boolean.TRUE, extra.get("beta"));
    assertEquals(Arrays.asList("a", "b"), extra.get("tags"));
    assertEquals(Collections.singletonMap("team", "x"), extra.get("owner"));
    // containsKey tells a key held with null apart from a missing key, which get alone cannot.
    assertTrue(extra.containsKey("gone"));
    assertNull(extra.get("gone"));
  }

  @Test
  public void writeUsesSerializedNamesAndMergesAdditionalProperties() throws Exception {
    JsonObject all = allCounts();
    OrgStats counts = OrgStats.fromJson(all.toString());
    // With only declared keys the map stays null, not empty.
    assertNull(counts.getAdditionalProperties());
    assertEquals(all, JsonParser.parseString(counts.toJson()));

    OrgStats stats = OrgStats.fromJson(SAMPLE);
    assertEquals(stats, OrgStats.fromJson(stats.toJson()));

    // Puts a declared name into the map; the output shows 99, so on write the map value beats the
    // field's 3.
    JsonObject written = JsonParser.parseString(stats.putAdditionalProperty("schemaCount", 99).toJson())
        .getAsJsonObject();
    assertFalse(written.has("additionalProperties"));
    assertEquals(99, written.get("schemaCount").getAsInt());
    assertEquals(JsonParser.parseString(SAMPLE).getAsJsonObject().get("owner"), written.get("owner"));
    assertEquals(2, written.getAsJsonArray("tags").size());
  }

  @Test
  public void equalsHashCodeAndToStringCoverEveryCountAndTheMap() throws Exception {
    JsonObject counts = allCounts();
    OrgStats all = OrgStats.fromJson(counts.toString());
    String text = all.toString();
    for (String name : OrgStats.openapiFields) {
      OrgStats one = OrgStats.fromJson("{\"" + name + "\":1}");
      // Each count set alone must break equality with an empty object, and the field's name is the
      // failure message.
      assertNotEquals(name, new OrgStats(), one);
      assertTrue(name, text.contains("\n    " + name + ": " + counts.get(name) + "\n"));
    }
    OrgStats first = OrgStats.fromJson(SAMPLE);
    OrgStats second = OrgStats.fromJson(SAMPLE);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    OrgStats emptied = new OrgStats().putAdditionalProperty("k", 1);
    // A map emptied after use still differs from one never set.
    emptied.getAdditionalProperties().clear();
    assertNotEquals(new OrgStats(), emptied);

    String nested = new OrgStats().putAdditionalProperty("inner", all).toString();
    // A nested OrgStats in the map prints through its own toString, indented deeper.
    assertTrue(nested.contains("{inner=class OrgStats {\n        schemaCount: "));
  }

  @Test
  public void rejectsArraysAndPrimitivesAndReadsEmptyOrNullAsNull() throws Exception {
    assertThrows(IllegalStateException.class, () -> OrgStats.validateJsonElement(new JsonArray()));
    assertThrows(IllegalStateException.class, () -> OrgStats.validateJsonElement(new JsonPrimitive(1)));
    OrgStats.validateJsonElement(new JsonObject());
    // A top-level array or string fails as JsonSyntaxException.
    assertThrows(JsonSyntaxException.class, () -> OrgStats.fromJson("[{\"schemaCount\":1}]"));
    assertThrows(JsonSyntaxException.class, () -> OrgStats.fromJson("\"schemaCount\""));
    assertNull(OrgStats.fromJson(""));
    assertNull(OrgStats.fromJson("null"));
  }

  @Test
  public void factoryOnOwnGsonReadsAndWritesTheSameAndSkipsOtherTypes() throws Exception {
    OrgStats.CustomTypeAdapterFactory factory = new OrgStats.CustomTypeAdapterFactory();
    Gson own = new GsonBuilder().registerTypeAdapterFactory(factory).create();
    OrgStats stats = own.fromJson(SAMPLE, OrgStats.class);
    assertEquals(OrgStats.fromJson(SAMPLE), stats);
    assertEquals(JsonParser.parseString(stats.toJson()), JsonParser.parseString(own.toJson(stats)));
    // Null for other types lets Gson fall back to its own adapters.
    assertNull(factory.create(own, TypeToken.get(String.class)));
  }
}
