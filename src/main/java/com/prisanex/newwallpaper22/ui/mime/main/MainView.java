/*
 * View callbacks the main presenter uses to report that the initial data is ready.
 */
package com.prisanex.newwallpaper22.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface MainView extends BaseView
{

    void onInitDataComplete();
}
