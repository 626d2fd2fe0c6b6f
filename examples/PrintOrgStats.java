import community.solace.ep.client.model.OrgStats;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the OrgStats JSON file named on the command line, then prints the object and its JSON.
 */
public class PrintOrgStats {
  /**
   * Runs the example.
   *
   * @param args the path of one JSON file
   * @throws Exception when the file can't be read or isn't an OrgStats JSON object
   */
  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: PrintOrgStats FILE.json");
      System.exit(2);
    }
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    OrgStats stats = OrgStats.fromJson(json);
    System.out.println(stats);
    System.out.println(stats.toJson());
  }
}
