/*
 * Checks that the adapter exposes the same configuration and partition instances given to
 * preparePartition, and that cleanup resets both to null.
 */
package com.syvoto.yfiles.layout.router.polyline;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GraphPartitionExtensionAdapterTest {
  @Test
  public void exposesConfigurationAndPartitionUntilCleanup() {
    // The anonymous subclass adds nothing, so only the adapter's own storage is tested.
    GraphPartitionExtensionAdapter adapter = new GraphPartitionExtensionAdapter() {
    };
    PathSearchConfiguration config = new PathSearchConfiguration();
    GraphPartition partition = new GraphPartition();
    adapter.preparePartition(config, partition);
    assertSame(config, adapter.getConfiguration());
    assertSame(partition, adapter.getGraphPartition());
    adapter.cleanup();
    assertNull(adapter.getConfiguration());
    assertNull(adapter.getGraphPartition());
  }
}
