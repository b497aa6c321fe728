/*
 * Checks that the shared read interface answers alike on a built report, on one parsed back from
 * its bytes, and on a builder holding live nested builders. report() adds one entry to each
 * repeated list, so each test adds a second component entry before assertReads, which expects two.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.*;

import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.*;
import org.junit.Test;

public class MemoryUsageReportEventOrBuilderTest {
  static MemoryUsageReportEvent.Builder report() {
    return MemoryUsageReportEvent.newBuilder().addComponentStats(ComponentMemoryUsage.newBuilder())
        .addSharedStats(SharedClusterMemoryUsage.newBuilder())
        .addComponentCategoryStats(ComponentCategoryMemoryUsage.newBuilder());
  }

  static void assertReads(MemoryUsageReportEventOrBuilder view) {
    assertEquals(2, view.getComponentStatsCount());
    assertEquals(view.getComponentStats(1), view.getComponentStatsList().get(1));
    assertSame(view.getSharedStatsOrBuilder(0), view.getSharedStatsOrBuilderList().get(0));
    assertEquals(1, view.getComponentCategoryStatsCount());
    // Index 2 is one past the two component entries.
    assertThrows(IndexOutOfBoundsException.class, () -> view.getComponentStats(2));
  }

  @Test
  public void readsBuiltReportAndItsBytes() throws Exception {
    MemoryUsageReportEvent built = report().addComponentStats(ComponentMemoryUsage.newBuilder()).build();
    assertReads(built);
    assertReads(MemoryUsageReportEvent.parseFrom(built.toByteArray()));
  }

  @Test
  public void readsBuilderWithLiveNestedBuilder() {
    MemoryUsageReportEvent.Builder builder = report();
    // The appended nested builder lands at index 1 and is returned itself, not a built copy.
    assertSame(builder.addComponentStatsBuilder(), builder.getComponentStatsOrBuilder(1));
    assertReads(builder);
  }

  @Test
  public void tellsAbsentMetadataFromEmpty() {
    MemoryUsageReportEventOrBuilder unset = report().build();
    assertFalse(unset.hasMetadata());
    // An unset message field reads as the default instance, so only hasMetadata tells absent from
    // empty.
    assertSame(MemoryUsageCollectionMetadata.getDefaultInstance(), unset.getMetadata());
    assertTrue(report().setMetadata(MemoryUsageCollectionMetadata.newBuilder()).hasMetadata());
  }
}
