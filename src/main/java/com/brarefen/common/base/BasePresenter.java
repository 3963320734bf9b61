package com.brarefen.common.base;

/**
 * Marker of a screen's presenter.
 */
public interface BasePresenter {
}
