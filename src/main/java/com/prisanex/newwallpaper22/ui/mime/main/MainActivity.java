/*
 * Hosts a four-page ViewPager2 driven by four radio buttons, starts the presenter's first data
 * load after the first layout pass, and runs a pick, edit and save flow for images. initView
 * builds the pages and buttons in matching order, wires them to each other, creates the presenter
 * and defers presenter.initData until the pager has been laid out. The presenter later reports
 * back through onInitDataComplete and hideLoading. start() asks for storage permission, lets the
 * user pick one photo and opens ImageEditActivity through the result launcher; the launcher's
 * callback records the returned save path as a PaintInfo row in the database.
 */
package com.prisanex.newwallpaper22.ui.mime.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gyhx.hhzsnqx.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.prisanex.imageeditwallpaper22.utils.AppConfig;
import com.prisanex.imageeditwallpaper22.utils.AppUtils;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.databinding.ActivityMainBinding;
import com.prisanex.newwallpaper22.entitys.PaintInfo;
import com.prisanex.newwallpaper22.ui.adapter.MainPager2Adapter;
import com.prisanex.newwallpaper22.ui.mime.main.fra.MyMainFragment;
import com.prisanex.newwallpaper22.ui.mime.main.fra.OneMainFragment;
import com.prisanex.newwallpaper22.ui.mime.main.fra.ThreeMainFragment;
import com.prisanex.newwallpaper22.ui.mime.main.fra.TwoMainFragment;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Radio buttons in page order: index i is the tab for pager position i, which onPageSelected
     * relies on when it looks up a button by position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * oneFra and twoFra are kept as fields so onInitDataComplete can ask them to load data once
     * the database is filled.
     */
    OneMainFragment oneFra;
    TwoMainFragment twoFra;
    ThreeMainFragment threeFra;

    @Override
    public void onInitDataComplete() {
        // Reached either after the presenter's full import or right away when the import was
        // already done. It refreshes only the first two pages and relies on initView having
        // already assigned these fields.
        oneFra.getData();
        twoFra.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Pages and radio buttons are added in the same order, so pager positions 0 to 3 line up
        // one to one with rbOne, rbTwo, rbThree and rbMy.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(MyMainFragment.newInstance());
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter fragmentAdapter = new MainPager2Adapter(mContext, mFragmentList);
        // Swiping is turned off, so pages change only through the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        // With four pages, a limit of 4 keeps every page within range of whichever page is
        // current, so all four fragments stay created.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(fragmentAdapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while the button is checked so that this programmatic
                // check does not call setCurrentItem back on the pager. It is then reattached so
                // that user taps work again.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // The presenter must exist before the layout listener below fires, because that listener
        // calls presenter.initData.
        createPresenter(new MainPresenterImpl(this));
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the data load runs once, on the first
                // global layout, and not on every later layout pass.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
            }
        });
        BaseCoreManager.getInstance().register(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * This field is set at construction, so it is non-null when initView attaches it. Only the
     * checked side is handled: when a new tab is chosen, the button that was checked before
     * reports false, and that call is ignored. Example: tapping rbThree moves the pager to
     * position 2.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_three:
                    binding.mainPage.setCurrentItem(2);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(3);
                    break;
            }
        }
    };

    /**
     * Registering from a field initializer meets the Activity Result API rule that registration
     * happens before the activity starts. A database row is written only for RESULT_OK with an
     * Intent whose savePath extra is non-empty; cancellations, missing data and empty paths are
     * dropped.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {

        @Override
        public void onActivityResult(ActivityResult result) {
            if(result.getResultCode()==Activity.RESULT_OK){
                Intent intent =result.getData();
                if(intent!=null){
                    String savePath = intent.getStringExtra("savePath");
                    if(!StringUtils.isEmpty(savePath)){
                        VtbLogUtil.e("----------------------","存储路径"+savePath);
                        PaintInfo info = new PaintInfo();
                        info.setPath(savePath);
                        // The record stores the saved file path and the current time in
                        // milliseconds.
                        info.setDate(TimeUtils.getNowMills());
                        DatabaseManager.getInstance(mContext.getApplicationContext())
                                .getPaintInfoDao().insert(info);
                    }
                }
            }
        }
    });

    private void requestPersmissions(XXPermissionManager.PermissionListener listener){
        // Requests read and write external storage behind a confirmation prompt; the listener
        // receives a single allow flag.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                listener,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * The flow runs permission, then a single-photo album, then the editor. Nothing happens if
     * permission is refused or the selection comes back null or empty.
     */
    public void start(){
        requestPersmissions(new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean allow) {
                if (allow) {
                    EasyPhotos.createAlbum(mContext, false, true, AppConfig.getThemeStyle())
                            .setCount(1)
                            .setFileProviderAuthority(AppUtils.getAppId(mContext) + ".fileProvider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    if (resultPhotos != null && resultPhotos.size() > 0) {
                                        Intent intent = new Intent(mContext, ImageEditActivity.class);
                                        intent.putExtra("path", resultPhotos.get(0).path);
                                        // Launching through the launcher sends the editor's result
                                        // back to the callback above, which stores the saved path.
                                        launcher.launch(intent);
                                    }
                                }
                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        });
    }

    @Override
    public void networkstateChange(boolean connectState) {

    }

    @Override
    public void bindEvent() {
        // Routes the layout's click handler to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        // The presenter calls this once the last queued pack has been stored.
        hideLoadingDialog();
    }
}
