/*
 * Checks that the provider returns the exact list stored for a node. It returns an empty list when
 * that node's entry is null or when there is no data provider at all.
 */
package com.syvoto.yfiles.layout.organic;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syvoto.yfiles.algorithms.IDataProvider;
import com.syvoto.yfiles.algorithms.Maps;
import com.syvoto.yfiles.algorithms.Node;
import com.syvoto.yfiles.layout.LayoutGraph;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class NodeListProviderTest
{
  /**
   * This is a field rather than a local so that the anonymous subclass sees it reset to null later
   * in the test.
   */
  private IDataProvider provider;

  @Test
  public void givesTheStoredListOrAnEmptyOne()
  {
    LayoutGraph graph = new LayoutGraph();
    Node a = graph.createNode();
    Node b = graph.createNode();
    List<Object> stored = Collections.<Object>singletonList("x");
    provider = Maps.createIndexNodeMap(new Object[] {stored, null});
    NodeListProvider lists = new NodeListProvider()
    {
      @Override
      protected IDataProvider getDataProvider(LayoutGraph g)
      {
        return provider;
      }
    };
    GraphInformation info = () -> () -> graph;
    assertSame(stored, lists.getNodeList(() -> a, info));
    assertTrue(lists.getNodeList(() -> b, info).isEmpty());
    provider = null;
    assertTrue(lists.getNodeList(() -> a, info).isEmpty());
  }
}
