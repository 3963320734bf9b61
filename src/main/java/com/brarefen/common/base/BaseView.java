package com.brarefen.common.base;

/**
 * View side that a presenter drives.
 */
public interface BaseView {

    /**
     * Paired with hideLoading; whoever shows the loading dialog should also hide it.
     */
    void showLoadingDialog();

    void hideLoading();
}
