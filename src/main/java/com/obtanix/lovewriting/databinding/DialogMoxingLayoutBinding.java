/*
 * Exposes the single TextView of the dialog_moxing layout as a final field; a subclass resolves
 * the view and passes it through the protected constructor.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMoxingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected DialogMoxingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
