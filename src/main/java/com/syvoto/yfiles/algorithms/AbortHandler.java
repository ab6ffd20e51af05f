/*
 * Keeps one stop flag per graph. getFromGraph creates the handler on first use and caches it in
 * the graph's abortHandler field. stop sets the flag, and running code calls check between its
 * steps, so the first check after a stop throws CancellationException.
 */
package com.syvoto.yfiles.algorithms;

import java.util.concurrent.CancellationException;

/**
 * Lets a caller stop the algorithms that run on a graph.
 */
public class AbortHandler
{
  /**
   * Volatile, so a stop called on one thread is seen by the thread that runs check.
   */
  private volatile boolean stopped;

  private AbortHandler()
  {
  }

  /**
   * Returns the handler of the graph, made on first use.
   */
  public static AbortHandler getFromGraph(Graph graph)
  {
    if (graph.abortHandler == null)
    {
      graph.abortHandler = new AbortHandler();
    }
    return graph.abortHandler;
  }

  /**
   * Asks the algorithms to stop at their next check.
   */
  public void stop()
  {
    stopped = true;
  }

  /**
   * Throws a CancellationException once stop has been called.
   */
  public void check()
  {
    if (stopped)
    {
      throw new CancellationException("Stopped by the abort handler.");
    }
  }
}
