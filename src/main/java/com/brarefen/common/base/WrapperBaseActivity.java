package com.brarefen.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * A BaseActivity for screens that wrap their content themselves.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
}
