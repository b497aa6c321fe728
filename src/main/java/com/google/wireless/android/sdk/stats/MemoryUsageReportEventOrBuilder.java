/*
 * Read accessors shared by a memory usage report message and its builder, so callers can inspect
 * either one the same way. Three repeated fields (component, shared-cluster and component-category
 * stats) each offer a whole list, an indexed element, a count and OrBuilder views; the single
 * metadata field adds a presence check.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MemoryUsageReportEventOrBuilder
  extends MessageOrBuilder
{
  public abstract List<MemoryUsageReportEvent.ComponentMemoryUsage> getComponentStatsList();
  
  /**
   * The index must lie in [0, getComponentStatsCount()); the same range rule holds for the other
   * indexed getters.
   */
  public abstract MemoryUsageReportEvent.ComponentMemoryUsage getComponentStats(int index);
  
  public abstract int getComponentStatsCount();
  
  /**
   * OrBuilder views let a caller read nested elements that may still be builders, without building
   * them first.
   */
  public abstract List<? extends MemoryUsageReportEvent.ComponentMemoryUsageOrBuilder> getComponentStatsOrBuilderList();
  
  public abstract MemoryUsageReportEvent.ComponentMemoryUsageOrBuilder getComponentStatsOrBuilder(int index);
  
  public abstract List<MemoryUsageReportEvent.SharedClusterMemoryUsage> getSharedStatsList();
  
  public abstract MemoryUsageReportEvent.SharedClusterMemoryUsage getSharedStats(int index);
  
  public abstract int getSharedStatsCount();
  
  public abstract List<? extends MemoryUsageReportEvent.SharedClusterMemoryUsageOrBuilder> getSharedStatsOrBuilderList();
  
  public abstract MemoryUsageReportEvent.SharedClusterMemoryUsageOrBuilder getSharedStatsOrBuilder(int index);
  
  public abstract List<MemoryUsageReportEvent.ComponentCategoryMemoryUsage> getComponentCategoryStatsList();
  
  public abstract MemoryUsageReportEvent.ComponentCategoryMemoryUsage getComponentCategoryStats(int index);
  
  public abstract int getComponentCategoryStatsCount();
  
  public abstract List<? extends MemoryUsageReportEvent.ComponentCategoryMemoryUsageOrBuilder> getComponentCategoryStatsOrBuilderList();
  
  public abstract MemoryUsageReportEvent.ComponentCategoryMemoryUsageOrBuilder getComponentCategoryStatsOrBuilder(int index);
  
  /**
   * Tells an unset metadata field apart from one set to default values, since getMetadata returns
   * a default instance when unset.
   */
  public abstract boolean hasMetadata();
  
  public abstract MemoryUsageReportEvent.MemoryUsageCollectionMetadata getMetadata();
  
  public abstract MemoryUsageReportEvent.MemoryUsageCollectionMetadataOrBuilder getMetadataOrBuilder();
}
