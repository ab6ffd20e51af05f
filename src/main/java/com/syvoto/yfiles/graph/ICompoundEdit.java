package com.syvoto.yfiles.graph;

/**
 * An undo edit that gathers the changes made until it is committed or cancelled.
 */
public interface ICompoundEdit {
  /**
   * Ends the edit and keeps its changes as one undo unit.
   */
  void commit();

  /**
   * Ends the edit and drops it.
   */
  void cancel();
}
