package com.syvoto.yfiles.view.input;

/**
 * Callback interface to configure the adding or editing of a label.
 */
public interface IEditLabelHelper {
  /**
   * This callback method is called when a label is added.
   * @param event The event data.
   */
  void onLabelAdding(LabelEditingEventArgs event);

  /**
   * This callback method is called when a label is edited.
   * @param event The event data.
   */
  void onLabelEditing(LabelEditingEventArgs event);
}
