/*
 * Shows a two-column grid of template thumbnails. Tapping one asks for storage permission, lets
 * the user pick a single gallery image, and opens TemplateShowActivity with that image's path and
 * the background resource at the tapped position. The tapped position waits in positionId between
 * the click and the asynchronous picker result, and that is how the picked image is paired with
 * its template. An activity-result launcher is also registered, which reads a saved path from a
 * returned intent.
 */
package com.prisanex.newwallpaper22.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyhx.hhzsnqx.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.PageKeys;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.newwallpaper22.common.TemplateResources;
import com.prisanex.newwallpaper22.databinding.FraMainThreeBinding;
import com.prisanex.newwallpaper22.ui.adapter.TemplateAdapter;
import com.prisanex.newwallpaper22.ui.mime.template.TemplateShowActivity;
import com.prisanex.newwallpaper22.utils.GlideEngine2;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {


    /**
     * Built in initView, so bindEvent, which attaches the item click listener to it, must run
     * after initView.
     */
    private TemplateAdapter templateAdapter;
    /**
     * Index of the last tapped template; it stays -1 until the first tap, and the only call to
     * startList sets it first.
     */
    private int positionId = -1;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        templateAdapter = new TemplateAdapter(mContext, TemplateResources.allThumbs, R.layout.item_template);
        // Two columns with 8 dp of spacing between cells.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.rv.setAdapter(templateAdapter);
        AdManager.getInstance().showAdInLayout(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        templateAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Stored before startList because the picker result arrives later, in a callback
                // that reads this field.
                positionId = position;
                startList();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_THREE);
    }

    private void startList() {
        // The picker opens only when the permission callback reports success; a refusal leaves the
        // screen unchanged.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean success) {
                if (success) {
                    // Picker options come from the library's own API: the engine is set from
                    // GlideEngine2, and the result is handled by the callback below.
                    PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(1).forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // A null or empty result, such as when nothing was picked,
                                    // starts nothing.
                                    if (result != null && !result.isEmpty()) {
                                        // Turns the picked LocalMedia into a path string, which
                                        // the next screen receives under "img".
                                        String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                        Intent intent = new Intent(mContext, TemplateShowActivity.class);
                                        intent.putExtra("img", path);
                                        // Uses the same index into allBackgrounds as into
                                        // allThumbs, so the two lists must be in matching order;
                                        // for example, tapping the third thumbnail (position 2)
                                        // sends allBackgrounds.get(2).
                                        intent.putExtra("id", TemplateResources.allBackgrounds.get(positionId));
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // -1 is Activity.RESULT_OK; any other result code or a missing intent is
                    // ignored.
                    if (result.getResultCode() == -1) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            // Reads the "savePath" extra and goes on only when it is non-empty.
                            String dataStr = intent.getStringExtra("savePath");
                            if (!StringUtils.isEmpty(dataStr)) {

                            }
                        }
                    }
                }
            });
}
