package com.syvoto.yfiles.layout.router.polyline;

import java.util.List;

/**
 * Simple adapter class for {@link IGraphPartitionExtension}. 
 * This adapter class provides empty default implementations for all 
 * event handler methods of an extension.
 * In addition, the actual graph partition as well as the search configuration
 * are available after
 * {@link IGraphPartitionExtension#preparePartition(PathSearchConfiguration, GraphPartition)}
 * has been called and until the call to {@link IGraphPartitionExtension#cleanup()}.
 */
public abstract class GraphPartitionExtensionAdapter
        implements IGraphPartitionExtension {
    /**
     * Both are null before the first preparePartition and after cleanup; the getters expose them
     * only between those calls.
     */
    private PathSearchConfiguration configuration;
    private GraphPartition partition;
  
  /**
   * Returns the partition this extension is currently prepared for.
   * The partition is available after a call to {@link IGraphPartitionExtension#preparePartition(PathSearchConfiguration, GraphPartition)}
   * and until the first call to {@link IGraphPartitionExtension#cleanup()} after that.
   * @return the current partition or <code>null</code>.
   */
  protected GraphPartition getGraphPartition() {
    return partition;
  }

  /**
   * Returns the configuration this extension is currently prepared for.
   * The configuration is available after a call to {@link IGraphPartitionExtension#preparePartition(PathSearchConfiguration, GraphPartition)}
   * and until the first call to {@link IGraphPartitionExtension#cleanup()} after that.
   * @return the current configuration or <code>null</code>.
   */
  protected PathSearchConfiguration getConfiguration() {
    return configuration;
  }

  /**
   * Empty default implementation.
   * @param cell the new cell
   */
  @Override
  public void onCellCreated(PartitionCell cell) {
  }

  /**
   * Empty default implementation.
   * @param cell the subdivided cell
   * @param splitCells the newly created cells
   */
  @Override
  public void onCellSubdivided(PartitionCell cell, List<Object> splitCells) {
  }

  /**
   * Empty default implementation.
   * @param cell the finalized cell
   */
  @Override
  public void onCellFinalized(PartitionCell cell) {
  }

  /**
   * Records the current search configuration and partition.
   * @param config the search configuration
   * @param p the partition
   */
  @Override
  public void preparePartition(PathSearchConfiguration config, GraphPartition p) {
    // Stored as given without checks; a second call replaces both without an intervening cleanup.
    // Subclasses that override this must call super, or the getters keep returning null.
    this.configuration = config;
    this.partition = p;
  }

  /**
   * Clears the current search configuration and partition.
   */
  @Override
  public void cleanup() {
    // Drops both references so the getters return null again; overriding subclasses should call
    // super to keep that rule.
    this.configuration = null;
    this.partition = null;
  }
}
