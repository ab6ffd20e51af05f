package com.syvoto.yfiles.layout.organic;

import com.syvoto.yfiles.algorithms.IDataProvider;
import com.syvoto.yfiles.layout.LayoutGraph;

import java.util.Collections;
import java.util.List;

/**
 * Super class for data providers which supply node lists.
 */
abstract class NodeListProvider extends ProviderBase {

    @Override
    protected List<Object> getNodeList(NodeInformation info, GraphInformation graph) {
        IDataProvider provider = getDataProvider(graph.getGraphData().getGraph());
        if (provider==null) {
            // A missing provider or a null entry both yield an empty list, so callers never
            // receive null.
            return Collections.EMPTY_LIST;
        } else {
            // Values stored per node must be Lists, or this cast throws.
            List l = (List)provider.get(info.getNode());
            return (l==null)?Collections.EMPTY_LIST:l;
        }
    }

    /**
     * Returns the data provider from which to retrieve the node lists.
     */
    protected abstract IDataProvider getDataProvider(LayoutGraph graph);

}
