package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.GraphExtensions;
import com.syvoto.yfiles.graph.ICompoundEdit;
import com.syvoto.yfiles.graph.IUndoSupport;
import com.syvoto.yfiles.graph.LookupExtensions;

/**
 * This internal class wraps a compound undo edit with undo/redo name and description.
 */
class UndoEditScope {
  /**
   * Creates a new scope.
   * @param undoName undo/redo name
   * @param undoDescription undo/redo description
   */
  public UndoEditScope(String undoName, String undoDescription) {
    this.undoDescription = undoDescription;
    this.undoName = undoName;
  }

  private ICompoundEdit undoEdit;
  private final String undoName;
  private final String undoDescription;

  /**
   * Begins the undo edit if the graph supports undo.
   */
  public final void beginUndoEdit(IInputModeContext inputModeContext) {
    IUndoSupport undoSupport = LookupExtensions.lookup(IUndoSupport.class, GraphExtensions.getGraph(inputModeContext));

    // Without IUndoSupport in the graph's lookup the edit stays null, so commit and cancel do
    // nothing.
    undoEdit = undoSupport != null ? undoSupport.beginEdit(undoName, undoDescription) : null;
  }

  /**
   * Commits the undo edit if necessary.
   */
  public final void commitUndoEdit(IInputModeContext inputModeContext) {
    if(undoEdit != null) {
      undoEdit.commit();
      // Cleared after commit so that a later cancel or second commit is a no-op until the next
      // begin.
      undoEdit = null;
    }
  }

  /**
   * Cancels the undo edit if necessary.
   */
  public final void cancelUndoEdit(IInputModeContext inputModeContext) {
    if(undoEdit != null) {
      undoEdit.cancel();
      undoEdit = null;
    }
  }
}
