/*
 * Exposes three views of the dialog_tip layout as final fields: a title and a content TextView
 * plus a close button. A subclass resolves them and passes them in through the protected
 * constructor.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is close, content, title; the Impl supplies them from array slots 3, 2 and
   * 1.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
