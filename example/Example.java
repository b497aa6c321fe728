/*
 * Builds a report with two component entries, one shared and one category entry, then prints the
 * three counts from the builder and from the built message.
 */
import com.google.wireless.android.sdk.stats.*;

public class Example {
  public static void main(String[] args) {
    MemoryUsageReportEvent.Builder builder = MemoryUsageReportEvent.newBuilder();
    builder.addComponentStatsBuilder();
    builder.addComponentStatsBuilder();
    builder.addSharedStatsBuilder();
    builder.addComponentCategoryStatsBuilder();
    print(builder);
    print(builder.build());
  }

  /**
   * Takes either form through their common read interface.
   */
  static void print(MemoryUsageReportEventOrBuilder view) {
    System.out.printf("components %d, shared %d, categories %d%n", view.getComponentStatsCount(),
        view.getSharedStatsCount(), view.getComponentCategoryStatsCount());
  }
}
