/*
 * Declares the user-check dialog's views, a confirm button and two EditTexts, and holds the MainVm
 * in mVm. The Impl subclass supplies the views and implements setVm.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.lovewriting.module.main.MainVm;

public abstract class DialogUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  /**
   * This field is read by the Impl's executeBindings and inverse listeners, and it stays null
   * until setVm is called.
   */
  @Bindable
  protected MainVm mVm;

  protected DialogUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etIdNumber,
      EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind so the fields
   * reflect its LiveData.
   */
  public abstract void setVm(@Nullable MainVm vm);
}
