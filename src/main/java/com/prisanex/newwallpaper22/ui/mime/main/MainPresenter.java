/*
 * Contract for the main screen's presenter: one call that starts the initial data load.
 */
package com.prisanex.newwallpaper22.ui.mime.main;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void initData(Context mContext);
}
