/*
 * Lists the user's saved works in a two-column grid backed by the PaintInfo table, and routes the
 * tab's buttons to other screens. The grid reloads the whole table on every onResume and after
 * each delete, so it also shows rows inserted by the board callback or by other screens. The board
 * launcher is registered as a field initializer so it exists before the fragment starts, as the
 * Activity Result API requires. It inserts a row only for an OK result that carries a non-empty
 * path.
 */
package com.prisanex.newwallpaper22.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.dblnewwallpaper22.BoardActivity;
import com.board.dblnewwallpaper22.BoardFragment;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.gyhx.hhzsnqx.R;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.PaintInfoDao;
import com.prisanex.newwallpaper22.databinding.FraMainMyBinding;
import com.prisanex.newwallpaper22.entitys.PaintInfo;
import com.prisanex.newwallpaper22.ui.adapter.PaintInfoAdapter;
import com.prisanex.newwallpaper22.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperCollectActivity;

/**
 * "Mine" tab: collections, browse and download history, the image editor (MainActivity's own
 * start flow, which stores the editor's savePath as a work) and the drawing board, then the
 * user's works with delete.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Created empty in initView and filled by loadWorks, so initView must have run before the
     * first onResume.
     */
    private PaintInfoAdapter adapter;

    /**
     * The board host returns the saved PNG under BoardFragment.FILE_PATH; it is stored as a work,
     * as MainActivity stores the editor's savePath.
     */
    private final ActivityResultLauncher<Intent> boardLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // A cancelled board can return no Intent, so the extra is read only when data is
                // present.
                String path = data == null ? null : data.getStringExtra(BoardFragment.FILE_PATH);
                if (result.getResultCode() == Activity.RESULT_OK && !StringUtils.isEmpty(path)) {
                    PaintInfo info = new PaintInfo();
                    info.setPath(path);
                    // The save time, in epoch milliseconds.
                    info.setDate(TimeUtils.getNowMills());
                    // The grid is not refreshed here. The reload in onResume picks up the new row.
                    paintDao().insert(info);
                }
            });

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        adapter = new PaintInfoAdapter(mContext, null, R.layout.layout_paint_list_item);
        adapter.setButtonClickListener((v, position, info) -> {
            // Deletes the tapped work, then rereads the whole table so the grid's positions match
            // the stored rows.
            paintDao().delete(info);
            loadWorks();
        });
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /** Works saved while the editor or the board was in front show once this tab is back. */
    @Override
    public void onResume() {
        super.onResume();
        loadWorks();
    }

    private void loadWorks() {
        // Replaces the adapter's contents with every stored work, in the order the DAO returns
        // them.
        adapter.addAllAndClear(paintDao().getAll());
    }

    private PaintInfoDao paintDao() {
        // Passes the application context rather than the fragment's activity.
        return DatabaseManager.getInstance(mContext.getApplicationContext()).getPaintInfoDao();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_collect) {
            // The argument picks the list by the clicked button: 0 for collect, 1 for browse and 2
            // for download.
            WallpaperCollectActivity.start(mContext, 0);
        } else if (id == R.id.tv_browse) {
            WallpaperCollectActivity.start(mContext, 1);
        } else if (id == R.id.tv_download) {
            WallpaperCollectActivity.start(mContext, 2);
        } else if (id == R.id.tv_image_edit) {
            ((MainActivity) mContext).start();
        } else if (id == R.id.tv_board) {
            // Started through the launcher rather than startActivity, so the saved path comes back
            // to boardLauncher.
            boardLauncher.launch(new Intent(mContext, BoardActivity.class));
        }
    }
}
