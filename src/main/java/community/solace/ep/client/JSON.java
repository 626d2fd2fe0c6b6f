package community.solace.ep.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import community.solace.ep.client.model.OrgStats;

/**
 * Holds the one Gson instance that the models read and write JSON with.
 */
public class JSON {
  // The factory keeps unknown keys in the additional properties map on read and merges them back
  // at the top level on write.
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new OrgStats.CustomTypeAdapterFactory())
      .create();

  /**
   * Get the shared Gson instance.
   *
   * @return the Gson that OrgStats.fromJson and OrgStats.toJson use
   */
  public static Gson getGson() {
    return gson;
  }
}
