/*
 * Lets the user put one picked photo into a template over a chosen background, switch backgrounds
 * from a horizontal thumbnail strip, and save the result back to the caller. initView reads an
 * optional "img" path and "id" background resource from the intent. When "id" is present the
 * template is inflated at once; otherwise it is inflated the first time a photo is picked in
 * onClickMoBanView. The radio group swaps the thumbnail list, and a thumbnail click sets the
 * background by position and stores that position in imgxk for later picks. Saving passes through
 * a confirmation dialog and a storage-permission request, then returns the new file's path with
 * RESULT_OK and finishes.
 */
package com.prisanex.newwallpaper22.ui.mime.template;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyhx.hhzsnqx.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.brarefen.basecore.c;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.prisanex.newwallpaper22.common.TemplateResources;
import com.prisanex.newwallpaper22.databinding.ActivityTemplateShowBinding;
import com.prisanex.newwallpaper22.ui.adapter.TemplateAdapter;
import com.prisanex.newwallpaper22.utils.GlideEngine2;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;
import com.prisanex.newwallpaper22.utils.VTBTimeUtils;
import com.prisanex.newwallpaper22.widget.view.ImgPingJieItemView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TemplateShowActivity extends WrapperBaseActivity<ActivityTemplateShowBinding, BasePresenter> {

    private List<Integer> photosList;
    /**
     * Thumbnail resources currently shown in the strip; starts as allThumbs and is replaced
     * whenever the radio selection changes.
     */
    private List<Integer> list;
    private TemplateAdapter templateAdapter;
    private ImgPingJieItemView imgPingJieItemView_one;
    /**
     * Position of the last clicked thumbnail, 0 until a click; used as an index into
     * TemplateResources.allBackgrounds when a photo is picked.
     */
    int imgxk;
    /**
     * Stays null until a template has been inflated, and onClickMoBanView tests it to decide
     * between inflating and updating.
     */
    private ImageView layoutImageView;
    private String img;
    /**
     * Background resource from the "id" extra, or -1 when the extra is absent.
     */
    private int id;
    int layoutId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template_show);
    }
    /**
     * Inflates layoutId without attaching it, sets backGroundId on its iv_layout, and makes it the
     * only child of layoutImg. The two view fields then point into this new template. The photo at
     * img, if any, is decoded and handed to the item view 50 ms later, after the view has been
     * added.
     */
    private void addImagePingJieViewOne(int layoutId, int backGroundId, final String img) {
        final View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        layoutImageView.setImageResource(backGroundId);
        // Clearing first means a repeated call replaces the template instead of stacking a second
        // one, which keeps the fields in step with what is shown.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(img)) {
                    Bitmap bitmap = ImageUtils.getBitmap(img);
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
            }
        }, 50);


    }
    /**
     * 保存合成图
     */
    private void save() {
            // Chain of confirm dialog, storage-permission prompt, then saveBitmap; cancelling the
            // dialog or denying permission ends the flow with nothing written.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                            VTBStringUtils.getPersmissionsPrompt(mContext),
                            new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean result) {
                                    if (result) {
                                        saveBitmap();

                                    }
                                }
                            }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");


                }

                @Override
                public void cancel() {

                }
            });

    }

    /**
     * Builds "<base path for dearxy>/<current date>.png" and hands that File to the sticker view's
     * C. The same path goes back to the caller in the "image" extra before the activity closes.
     */
    private void saveBitmap() {
        String baseFilePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
        String name = VTBTimeUtils.getNowDate() + ".png";
        binding.sticker.C(new File(baseFilePath, name));
        Intent intent = new Intent();
        // Joining with "/" gives the same path as new File(baseFilePath, name), so the caller
        // receives the location just passed to C.
        intent.putExtra("image", baseFilePath + "/" + name);
        setResult(RESULT_OK,intent);
        ToastUtils.showShort("保存成功");
        finish();
    }

    /**
     * Requests storage permission, then opens the image-only gallery limited to maxSize selections
     * and sends the picks to the given listener. onClickMoBanView calls it after its own
     * permission request, so the prompt flow runs twice in a row.
     */
    private void start(int maxSize, OnResultCallbackListener<LocalMedia> mImageGridAdapter) {

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(maxSize)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(mImageGridAdapter);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each radio id maps to one thumbnail category. An id matching none of them leaves
                // list unchanged, and the adapter is still refreshed with it.
                if (i == R.id.btn_jp) {
                    list = TemplateResources.thumbOne;
                } else if (i == R.id.btn_jy) {
                    list = TemplateResources.thumbTwo;
                } else if (i == R.id.btn_kt) {
                    list = TemplateResources.thumbThree;
                } else if (i == R.id.btn_ka) {
                    list = TemplateResources.thumbFour;
                }
                templateAdapter.setNewData(list);
            }
        });
        templateAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The background is chosen by the clicked position in allBackgrounds, not by the
                // item itself; clicking the third thumbnail, for example, shows
                // allBackgrounds.get(2).
                layoutImageView.setImageResource(TemplateResources.allBackgrounds.get(position));
                imgxk = position;
            }
        });


    }

    /**
     * Starts the strip with every thumbnail in a horizontal, non-reversed layout and creates
     * templateAdapter, which bindEvent later uses for item clicks.
     */
    public void initRecyclerView() {
        list = TemplateResources.allThumbs;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        binding.rvPhotoXk.setLayoutManager(linearLayoutManager);
        templateAdapter = new TemplateAdapter(mContext, list, R.layout.item_photo);
        //设置item间距10dp
        binding.rvPhotoXk.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the right edge gets the 10 dp gap, so items are spaced apart and the last
                // one also has a trailing 10 dp.
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        binding.rvPhotoXk.setAdapter(templateAdapter);

    }

    @Override
    public void initView() {
        binding.includeTemplate.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeTemplate.setTitleStr("模板");
        binding.includeTemplate.setTitleRight("保存");



        img = getIntent().getStringExtra("img");
        id = getIntent().getIntExtra("id", -1);
        // Only when "id" was supplied is the template built here and cl_xk shown; otherwise both
        // wait for the first photo pick.
        if (id != -1) {
            addImagePingJieViewOne(R.layout.vbp_layout_template_01, id, img);
            binding.clXk.setVisibility(View.VISIBLE);
        }
        initRecyclerView();
        binding.btnJp.setChecked(true);
        binding.sticker.E(false);
        binding.sticker.D(true);
        c.d().k(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();

        } else if (id == R.id.tv_title_right) {
                // save() is reached only when the callback passed here has its a() invoked.
                c.d().m(this, new c.h() {
                    @Override
                    public void a() {
                        save();
                    }
                });

        } else if (id == R.id.tv_ok) {
            onClickMoBanView();

        }
    }

    /**
     * Requests storage permission, lets the user pick a single image, hides tv_ok and shows cl_xk.
     * It then either builds the template with that image or updates the existing one, using the
     * background at imgxk.
     */
    public void onClickMoBanView() {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", String.format(getString(R.string.common_hint_01), getString(R.string.common_hint_01)), true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean result) {
                    if (result) {
                        start(1, new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // start was called with maxSize 1, so index 0 is the one picked
                                // image.
                                String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                binding.tvOk.setVisibility(View.GONE);
                                binding.clXk.setVisibility(View.VISIBLE);
                                Log.d("图片路径", path);
                                // Without an "id" extra no template exists yet, so one is inflated
                                // here with the current background and the picked image.
                                if (layoutImageView == null) {
                                    addImagePingJieViewOne(R.layout.vbp_layout_template_01, TemplateResources.allBackgrounds.get(imgxk), path);
                                    return;
                                }
                                // When a template already exists it is reused: the background is
                                // reset from imgxk and the bitmap is set directly, without the 50
                                // ms delay used on first inflation.
                                layoutImageView.setImageResource(TemplateResources.allBackgrounds.get(imgxk));
                                Bitmap bitmap = ImageUtils.getBitmap(path);
                                imgPingJieItemView_one.setBitmap(bitmap);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                }
            }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");


    }
}
