/*
 * Exposes a single TextView named tvMessage, held in a final field that a subclass constructor
 * sets.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  protected ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }
}
