/*
 * Base presenter holding its view, a Gson and an ApiWrapper. Its helper subscribes to an
 * observable on the io scheduler and delivers results on the main thread.
 */
package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter that runs requests off the main thread and delivers their results on it.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {

    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected void newMyConsumer(Observable<?> observable, SimpleMyCallBack callBack) {
        // onNext receives each emitted value. Any failure reaches onError wrapped in an
        // APIException with code -1, the original message and the cause.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext,
                        e -> callBack.onError(new APIException(-1, e.getMessage(), e)));
    }
}
