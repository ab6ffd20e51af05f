package com.syvoto.yfiles.graph;

/**
 * Records the changes of a model for undo.
 */
public interface IUndoSupport {
  /**
   * Begins a compound edit with the given undo name and description.
   */
  ICompoundEdit beginEdit(String undoName, String undoDescription);
}
