package com.syvoto.yfiles.layout.router.polyline;

/**
 * Interface for extensions that react to changes in a {@link GraphPartition}.
 */
public interface IGraphPartitionExtension extends IDecompositionListener {
    /**
     * Prepares this extension for the given configuration and partition.
     * @param config the search configuration
     * @param p the partition
     */
    void preparePartition(PathSearchConfiguration config, GraphPartition p);

    /**
     * Cleans up this extension.
     */
    void cleanup();
}
