package com.syvoto.yfiles.view;

import com.syvoto.yfiles.graph.IColumn;
import com.syvoto.yfiles.graph.IRow;
import com.syvoto.yfiles.graph.IStripe;

/**
 * Defines a selection model that works on a set of {@link IStripe stripe items}.
 * There are two groups of stripe items, {@link IRow rows} and {@link IColumn columns}.
 */
public interface IStripeSelection extends ISelectionModel<IStripe> {
  /**
   * Gets an {@link ISelectionModel} that allows for selection of {@link IRow rows}.
   * Use the {@link ISelectionModel} returned by {@link #getSelectedColumns()} to select/deselect columns.
   */
  ISelectionModel<IRow> getSelectedRows();

  /**
   * Gets an {@link ISelectionModel} that allows for selection of {@link IColumn columns}.
   * Use the {@link ISelectionModel} returned by {@link #getSelectedRows()} to select/deselect rows.
   */
  ISelectionModel<IColumn> getSelectedColumns();

  /**
   * Indicates whether rows and columns may be selected at the same time.
   */
  boolean isMixedSelectionAllowed();

  /**
   * Controls whether rows and columns may be selected together, as reported by
   * isMixedSelectionAllowed.
   */
  void setMixedSelectionAllowed(boolean mixedSelectionAllowed);

  /**
   * Indicates whether stripes from different tables may be selected at the same time.
   */
  boolean isCrossTableSelectionAllowed();

  /**
   * Controls whether stripes from different tables may be selected together, as reported by
   * isCrossTableSelectionAllowed.
   */
  void setCrossTableSelectionAllowed(boolean crossTableSelectionAllowed);
}
