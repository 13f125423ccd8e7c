/*
 * Ids that data binding uses to name bindable variables in setVariable and in change notices;
 * _all, 0, stands for every property at once.
 */
package com.obtanix.lovewriting;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imageUrl = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int message = 5;

  public static final int name = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickItem = 11;

  public static final int onClickJump = 12;

  public static final int onClickLeft = 13;

  public static final int onClickRight = 14;

  public static final int onclickAdd = 15;

  public static final int page = 16;

  public static final int position = 17;

  public static final int showLeft = 18;

  public static final int showRight = 19;

  public static final int title = 20;

  public static final int url = 21;

  public static final int viewModel = 22;

  /**
   * The id that ActivityMainBindingImpl.setVariable matches to take its MainVm.
   */
  public static final int vm = 23;

  public static final int whiteOrOther = 24;
}
