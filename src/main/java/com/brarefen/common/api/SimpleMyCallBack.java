package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;

/**
 * Receives one request's parsed JSON on the main thread, or its failure.
 */
public abstract class SimpleMyCallBack {

    public abstract void onNext(Object infos);

    /**
     * Failures are ignored unless this is overridden.
     */
    public void onError(APIException e) {
    }
}
