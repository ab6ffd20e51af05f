package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IEdge;
import com.syvoto.yfiles.graph.IGraph;

/**
 * Interface implemented by classes that provide user defined creation of new edges.
 */
public interface IEdgeCreationCallback {

  /**
   * Adds a new edge to the given <code>IGraph</code>.
   * @param context The context that contains further information for the creation process.
   * @param graph The <code>IGraph</code> to add the new edge.
   * @param sourceCandidate The source port candidate.
   * @param targetCandidate The target port candidate.
   * @param template The edge that serves as template.
   */
  IEdge createEdge(IInputModeContext context, IGraph graph, IPortCandidate sourceCandidate, IPortCandidate targetCandidate, IEdge template);
}
