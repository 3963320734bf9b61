/*
 * Fills the local wallpaper table on first launch by running a fixed sequence of remote requests,
 * one after another, each started from the previous request's success callback. Every request goes
 * through requestByDataId, which first resolves a dataId into a data URL and then fetches that
 * URL. Each loader converts the result to WallpaperEntity items, sets their category and image
 * URL, and inserts them through the DAO. The last stage drains dataQueue one entry per request,
 * then stores the initData preference flag and tells the view to hide loading and refresh. On
 * later launches, initData skips the network and only posts onInitDataComplete.
 */
package com.prisanex.newwallpaper22.ui.mime.main;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.prisanex.newwallpaper22.common.ApiConstants;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.entitys.DataBean;
import com.prisanex.newwallpaper22.entitys.VtbBaseResult;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    /**
     * Shared by two methods: loadQueuedPacks fills it, and loadQueuedPacksNext removes one entry
     * per request. Each entry pairs a category name with its dataId.
     */
    Queue<DataBean> dataQueue = new LinkedBlockingQueue<>();

    private void loadHomeList(Context mContext) {
        // First stage of the chain, started only from initData. Its items are stored as parsed,
        // with no category or URL rewrite.
        requestByDataId("IEDNAUAA975503106060333056", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                // The callback hands over an untyped object, so it is turned back into JSON and
                // parsed with a TypeToken to get a typed list; every loader uses this same round
                // trip.
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                // The next loader starts only from this onNext, after the insert, so the stages
                // run strictly one after another in call order, not in the order the methods
                // appear in this file.
                loadSceneList(mContext);
            }
        });
    }

    /**
     * 初始化情绪数据
     */
    private void loadEmotionList(Context mContext) {
        // Runs tenth, after loadCoupleList. Every item is tagged with one fixed category label and
        // keeps its parsed URL.
        requestByDataId("XEYDZQIY1000131038166659072", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setClasses("情绪");
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadTypedList(mContext);
            }
        });
    }


    private void loadTypedList(Context mContext) {
        // Runs eleventh. Each item's category is copied from its type and its url from imgUrl;
        // success starts the queued packs.
        requestByDataId("GCBJYTNR1000737872997003264", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setClasses(wallpaperEntity.getType());
                    wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadQueuedPacks(mContext);
            }
        });
    }

    /**
     * 批量初始化排队数据
     */
    private void loadQueuedPacks(Context mContext) {
        // Eight packs are queued and fetched one at a time in this same first-in, first-out order.
        // Each display name becomes the category of that pack's items.
        dataQueue.add(new DataBean("推荐表情包", "OUBQHFQM1035626090447777792"));
        dataQueue.add(new DataBean("斗图表情包", "PDBLKNAX1079403503165911040"));
        dataQueue.add(new DataBean("黄豆人表情", "QPLHUQAV1079403530282086400"));
        dataQueue.add(new DataBean("开心表情包", "XJTUSRCI1079403558463614976"));
        dataQueue.add(new DataBean("夸张表情包", "MTHHZKIM1089646857136910336"));
        dataQueue.add(new DataBean("热门表情包", "UZUSLXYD1089646878007767040"));
        dataQueue.add(new DataBean("月光", "RCKXDFAW1090333155862523904"));
        dataQueue.add(new DataBean("星星", "TCPCTGBT1090333130885443584"));
        // Starts the drain; the queue cannot be empty here because entries were just added.
        loadQueuedPacksNext(mContext);
    }

    private void loadSceneList(Context mContext) {
        // Runs second and, like loadHomeList, stores items unchanged.
        requestByDataId("ZVEBXXLM975503282229489664", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadLatestList(mContext);
            }
        });
    }

    /**
     * 初始化最新数据
     */
    private void loadLatestList(Context mContext) {
        requestByDataId("KBGURZBQ975503569023414272", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                // Runs third: a fixed category, with the url taken from the picture field.
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setClasses("最新");
                    wallpaperEntity.setUrl(wallpaperEntity.getPicture());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadUniqueList(mContext);
            }
        });
    }

    /**
     * 初始化唯美数据
     */
    private void loadUniqueList(Context mContext) {
        requestByDataId("UNUKJZBO975757678314008576", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                // Runs fourth: a fixed category, with the url taken from src.
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setClasses("唯美");
                    wallpaperEntity.setUrl(wallpaperEntity.getSrc());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadTypeList(mContext);
            }
        });
    }

    private void loadTypeList(Context mContext) {
        requestByDataId("WJJGALFZ1031628920266698752", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                // Runs fifth. The category comes from type and the url is left as parsed, unlike
                // loadTypedList, which also sets the url from imgUrl.
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setClasses(wallpaperEntity.getType());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadRainbowList(mContext);
            }
        });
    }

    /**
     * 初始化彩虹数据
     */
    private void loadRainbowList(Context mContext) {
        requestByDataId("UYBGFNIF1048320373416013824", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    // Runs sixth: a fixed category, with the url taken from imgUrl.
                    wallpaperEntity.setClasses("彩虹");
                    wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadLotusAvatarList(mContext);
            }
        });
    }

    /**
     * 初始化萝莉头像数据
     */
    private void loadLotusAvatarList(Context mContext) {
        requestByDataId("KLQSUAZP1062337387021217792", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    // Runs seventh: a fixed category, with the url taken from imgUrl.
                    wallpaperEntity.setClasses("萝莉头像");
                    wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadLandscapeList(mContext);
            }
        });
    }

    /**
     * 初始化风景数据
     */
    private void loadLandscapeList(Context mContext) {
        requestByDataId("KCOLUFQB975503569379930112", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    // Runs eighth: a fixed category, with the url taken from banner.
                    wallpaperEntity.setClasses("风景");
                    wallpaperEntity.setUrl(wallpaperEntity.getBanner());
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                loadCoupleList(mContext);
            }
        });
    }

    /**
     * 初始化情侣数据
     */
    private void loadCoupleList(Context mContext) {
        requestByDataId("NKAGKAYW977192117669736448", new SimpleMyCallBack() {
            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                // Runs ninth. Only items whose existing classes already equal the fixed label are
                // kept; the others are dropped, not relabelled. Example: three parsed items, two
                // of them matching, insert two rows.
                List<WallpaperEntity> newList = new ArrayList<>();
                for (WallpaperEntity wallpaperEntity : mList) {
                    // The id is zeroed on every parsed item before insertion; only this loader and
                    // loadQueuedPacksNext do this.
                    wallpaperEntity.setId(0);
                    if (TextUtils.equals("情侣", wallpaperEntity.getClasses())) {
                        newList.add(wallpaperEntity);
                    }
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(newList);
                loadEmotionList(mContext);
            }
        });
    }

    /**
     * 初始化队列数据
     */
    private void loadQueuedPacksNext(Context mContext) {
        // The head entry is taken before the request is sent, and dataBean is captured by the
        // callback so that the insert uses the matching category name.
        DataBean dataBean = dataQueue.poll();
        requestByDataId(dataBean.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onError(APIException exception) {
                super.onError(exception);
                exception.printStackTrace();
            }

            @Override
            public void onNext(Object infos) {
                List<WallpaperEntity> mList = mGson.fromJson(mGson.toJson(infos),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                for (WallpaperEntity wallpaperEntity : mList) {
                    wallpaperEntity.setId(0);
                    wallpaperEntity.setClasses(dataBean.getName());
                    // An existing url is kept; imgUrl is used only when url is null or empty.
                    if (TextUtils.isEmpty(wallpaperEntity.getUrl())) {
                        wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                    }
                }
                DatabaseManager.getInstance(mContext.getApplicationContext()).getWallpaperEntityDao()
                        .insert(mList);
                // The queue is drained by recursion through the callback. With eight entries, the
                // eighth onNext finds the queue empty and finishes. The flag is written only here,
                // so initData repeats the whole import on the next launch until every stage has
                // completed.
                if (!dataQueue.isEmpty()) {
                    loadQueuedPacksNext(mContext);
                } else {
                    SPUtils.getInstance().put("initData", true);
                    view.hideLoading();
                    view.onInitDataComplete();
                }

            }
        });
    }

    @Override
    public void initData(Context mContext) {
        // The flag reads false when it is absent, so a fresh install takes the import path.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            loadHomeList(mContext);
        } else {
            // Posted to the main thread with zero delay, so the view hears back after initData
            // returns, as it does on the import path.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 0L, TimeUnit.MILLISECONDS);
        }
    }

    public void requestDataUrl(String url, SimpleMyCallBack simpleMyCallBack) {
        // Second step of requestByDataId: fetches the resolved URL and passes the result straight
        // to the caller's callback.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), simpleMyCallBack);
    }

    /**
     * 先按 dataId 获取数据地址，再请求该地址的数据
     */
    public void requestByDataId(String dataId, SimpleMyCallBack simpleMyCallBack) {
        // Step one asks the base API for the data URL of this dataId, sending ApiConstants.header
        // with the request.
        String url = ApiConstants.getBaseUrl() + "data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object_onHeader(url, ApiConstants.header),
                new SimpleMyCallBack() {
                    @Override
                    public void onError(APIException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object infos) {


                        VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(infos), VtbBaseResult.class);
                        // Only code 10000 goes on: data is turned into a string and fetched as the
                        // next URL. Any other code shows the server message, or a fixed fallback
                        // text when that message is empty, and the caller's callback is not
                        // called.
                        if (vtbBaseResult.getCode() == 10000) {
                            requestDataUrl(vtbBaseResult.getData().toString(), simpleMyCallBack);
                        } else {
                            ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                        }
                    }
                });
    }
}
