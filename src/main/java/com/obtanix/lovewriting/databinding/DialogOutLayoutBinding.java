/*
 * Exposes three views of the dialog_out layout as final fields: a content TextView and two
 * buttons, btnOut and btnCancel. A subclass resolves the views and hands them to the protected
 * constructor.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOut;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameter order is cancel, out, content; the Impl fills them from array slots 3, 2 and 1
   * in that order.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnOut,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOut = btnOut;
    this.tvContent = tvContent;
  }
}
