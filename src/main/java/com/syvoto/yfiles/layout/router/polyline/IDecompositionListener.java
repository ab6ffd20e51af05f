package com.syvoto.yfiles.layout.router.polyline;

import java.util.List;

/**
 * Interface for listeners to decomposition events.
 */
public interface IDecompositionListener {
    /**
     * Called whenever a new cell has been created.
     * @param cell the new cell
     */
    void onCellCreated(PartitionCell cell);

    /**
     * Called whenever the partition cell has been subdivided into a number of smaller cells.
     * @param cell the subdivided cell
     * @param splitCells the newly created cells
     */
    void onCellSubdivided(PartitionCell cell, List<Object> splitCells);

    /**
     * Called whenever a cell has been finalized.
     * @param cell the finalized cell
     */
    void onCellFinalized(PartitionCell cell);
}
