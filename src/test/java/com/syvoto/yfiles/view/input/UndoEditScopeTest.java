/*
 * Checks that an undo edit scope opens one compound edit per begin and ends it once. It also
 * checks that the scope does nothing when the context leads to no undo support. A stub support
 * logs each begin, commit and cancel, so the call order can be compared.
 */
package com.syvoto.yfiles.view.input;

import static org.junit.Assert.assertEquals;

import com.syvoto.yfiles.graph.ICompoundEdit;
import com.syvoto.yfiles.graph.IGraph;
import com.syvoto.yfiles.graph.IUndoSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UndoEditScopeTest {
  /** A context or graph whose lookup holds one item. */
  private static class Lookup implements IInputModeContext, IGraph {
    private final Object item;

    Lookup(Object item) {
      this.item = item;
    }

    @Override
    public <T> T lookup(Class<T> type) {
      return type.isInstance(item) ? type.cast(item) : null;
    }
  }

  private final List<String> log = new ArrayList<String>();

  private final IUndoSupport undoSupport = (name, description) -> {
    log.add(name + ": " + description);
    return new ICompoundEdit() {
      @Override
      public void commit() {
        log.add("commit");
      }

      @Override
      public void cancel() {
        log.add("cancel");
      }
    };
  };

  @Test
  public void beginsOneEditAndEndsItOnce() {
    // The outer lookup returns the inner Lookup as the graph, and the inner one returns the undo
    // support, so the support sits one level down.
    IInputModeContext context = new Lookup(new Lookup(undoSupport));
    UndoEditScope scope = new UndoEditScope("Move", "Move items");
    scope.beginUndoEdit(context);
    scope.commitUndoEdit(context);
    // The second commit and the cancel after it log nothing, because the edit has already ended.
    scope.commitUndoEdit(context);
    scope.cancelUndoEdit(context);
    scope.beginUndoEdit(context);
    scope.cancelUndoEdit(context);
    scope.commitUndoEdit(context);
    assertEquals(Arrays.asList("Move: Move items", "commit", "Move: Move items", "cancel"), log);
  }

  @Test
  public void doesNothingWithoutUndoSupport() {
    // These cover a graph without undo support and a context without a graph.
    for (IInputModeContext context : Arrays.asList(new Lookup(new Lookup(null)), new Lookup(null))) {
      UndoEditScope scope = new UndoEditScope("Move", "Move items");
      scope.beginUndoEdit(context);
      scope.commitUndoEdit(context);
      scope.cancelUndoEdit(context);
    }
    assertEquals(0, log.size());
  }
}
