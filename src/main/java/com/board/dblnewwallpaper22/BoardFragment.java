/*
 * Drawing-board screen whose title bar and bottom tools all route clicks to onClickCallback, which
 * drives a LayerPresenter: tool mode, width, paint and colour dialogs, shapes, clearing, layer
 * toggling and saving. initView creates the presenter before wiring the shared seek bar and colour
 * grid, sizes the board to screen width at the background's aspect ratio, and defers loading a
 * template or image until the board is laid out. Pen width and alpha live in the static
 * PaintConfig, shared with the dialogs, while eraser width is read from the BoardView. Saving
 * writes the board layer to a PNG and hands the path to an OnSaveListener or, without one, returns
 * it as the activity result.
 */
package com.board.dblnewwallpaper22;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.board.dblnewwallpaper22.adapter.PaintColorAdapter;
import com.board.dblnewwallpaper22.callback.PaintChangeListener;
import com.board.dblnewwallpaper22.model.PaintModel;
import com.board.dblnewwallpaper22.model.TemplateData;
import com.board.dblnewwallpaper22.databinding.Dbl01FragmentBoardBinding;
import com.board.dblnewwallpaper22.presenter.LayerPresenter;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.board.dblnewwallpaper22.widget.BoardView;
import com.board.dblnewwallpaper22.widget.NumTipSeekBar;
import com.board.dblnewwallpaper22.widget.dialog.EraserDialog;
import com.board.dblnewwallpaper22.widget.dialog.PaintDialog;
import com.board.dblnewwallpaper22.widget.dialog.ShapeSelectorDialog;
import com.board.dblnewwallpaper22.widget.colorpicker.ColorPickerDialog;
import com.board.dblnewwallpaper22.widget.config.PaintConfig;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoardFragment extends BaseFragment<com.board.dblnewwallpaper22.databinding.Dbl01FragmentBoardBinding, BasePresenter>{
    /**
     * Created in initView and used by every tool handler, so those handlers rely on initView
     * having run.
     */
    private LayerPresenter layerPresenter;
    /**
     * Bottom tool last selected through checkBottomButton. The paint and eraser dialogs open only
     * when their button already equals this, so the first tap picks a tool and a second tap opens
     * its settings.
     */
    private CheckBox checkedView;
    private static final String TAG = BoardFragment.class.getSimpleName();
    private OnSaveListener listener;
    /**
     * Intent extra keys for the save result; FILE_PATH and EXTRA_OUTPUT both carry the same saved
     * path.
     */
    public static final String FILE_PATH = "file_path";
    public static final String EXTRA_OUTPUT = "extra_output";
    public static final String IMAGE_IS_EDIT = "image_is_edit";
    public static final String SAVE_FILE_PATH = "save_file_path";


    /**
     * Unchecks all three bottom tools first so exactly one stays checked, then records it for the
     * tap-again test in the dialog methods.
     */
    private void checkBottomButton(CheckBox view) {
        clearBottomCheck();
        view.setChecked(true);
        checkedView = view;
    }

    private void clearBottomCheck() {
        binding.tvPaintPencil.setChecked( false);
        binding.tvPaint.setChecked( false);
        binding.tvPaintEraser.setChecked( false);
    }

    /**
     * Finishes the host activity only on confirm, without saving; cancel leaves the board as it
     * is.
     */
    private void exit() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.exit_without_save), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                mContext.finish();
            }

            @Override
            public void cancel() {

            }
        });
    }


    /**
     * Fills a 6-column grid, giving two rows of six fixed ARGB colours. A tapped swatch is marked
     * selected and its colour is sent to the presenter.
     */
    private void initColorAdapter() {
        List<Integer> colors = new ArrayList<>();
        colors.add(0xffffffff);
        colors.add(0xff555555);
        colors.add(0xffed3646);
        colors.add(0xff0e67a7);
        colors.add(0xff0eaa75);
        colors.add(0xffffca46);
        colors.add(0xfff6aa4d);
        colors.add(0xff9d82d8);
        colors.add(0xff6ad8cd);
        colors.add(0xfff28787);
        colors.add(0xfff2ec9b);
        colors.add(0xfff26d90);
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(requireContext(), 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = binding.rvPaintColor.getChildAdapterPosition(view);
                // Integer division by the column count gives the row: positions 0 to 5 are row 0
                // and get no offset, 6 to 11 get a 10dp top gap. A NO_POSITION of -1 also divides
                // to 0, so it gets no gap.
                if (position / 6 > 0) {
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });
        PaintColorAdapter adapter = new PaintColorAdapter(requireContext(), colors, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position,Object item) {
                // The whole grid is redrawn after changing the selection so the previous swatch
                // loses its highlight.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                // Items are boxed Integers, unboxed to an ARGB color value.
                layerPresenter.setColor(adapter.getItem(position));
            }
        });
        binding.rvPaintColor.setAdapter(adapter);
        //共12个颜色
    }

    /**
     * One seek bar serves both tools: the checked radio decides which width it shows and where
     * changes go. Paint width is kept in the static PaintConfig, while eraser width goes to the
     * presenter.
     */
    private void initPaintSeekbar() {
        binding.seekbar.setProgress((int) PaintConfig.paintWidth, false);
        binding.rgPaintNew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_paint){
                    // refresh applies the new mode before the seek bar is reset.
                    layerPresenter.setMode(BoardView.MODE_PAINT);
                    layerPresenter.refresh();
                    binding.seekbar.setProgress((int) PaintConfig.paintWidth,false);
                } else if(checkedId == R.id.rb_eraser){
                    layerPresenter.setMode(BoardView.MODE_ERASER);
                    layerPresenter.refresh();
                    binding.seekbar.setProgress(binding.boardView.getEraserWidth (),false);
                }
            }
        });
        binding.seekbar.setOnProgressChangeListener(new NumTipSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                // If neither radio is checked, the progress change is dropped.
                if(binding.rbPaint.isChecked()){
                    PaintConfig.paintWidth = progress;
                    // The board's current paint model is sent again after the static width
                    // changes; unlike the eraser branch, no refresh call follows.
                    layerPresenter.setPaintModel(binding.boardView.getPaintModel());
                }else if(binding.rbEraser.isChecked()){
                    layerPresenter.setEraserWidth(progress);
                    layerPresenter.refresh();
                }
            }
        });
    }

    public void setListener(OnSaveListener listener){
        this.listener = listener;
    }
    /**
     * Path is the app's "dearxy" base directory plus image_<currentTimeMillis>.png, for example
     * image_123456789.png. The capture covers the whole flBoardLayer container, so every stacked
     * layer ends up in one bitmap. On failure only a toast is shown and the screen stays open.
     */
    private void saveImage() {
        String saveFilePath =VtbFileUtil.getBaseFilePath (mContext,"dearxy")+ File.separator+"image_"+System.currentTimeMillis ()+".png";
        Bitmap finalBitmap = GalleryScanner.captureView(binding.flBoardLayer);
        boolean result = GalleryScanner.saveBitmap(finalBitmap,saveFilePath);
        if(result){
            ToastUtils.showShort("保存成功");
            GalleryScanner.scanFile (requireContext (),saveFilePath);

            // With a listener the host decides what follows and the activity stays open; without
            // one the path goes back as RESULT_OK with IMAGE_IS_EDIT set to true, and the activity
            // finishes.
            if (listener!=null){
                listener.onSaved (saveFilePath);
            }else{
                Intent intent = new Intent();
                intent.putExtra(FILE_PATH, saveFilePath);
                intent.putExtra(EXTRA_OUTPUT, saveFilePath);
                intent.putExtra(IMAGE_IS_EDIT, true);
                requireActivity().setResult(Activity.RESULT_OK, intent);
                requireActivity().finish();
            }
        }else{
            ToastUtils.showShort("保存失败");
        }
    }

    /**
     * Picker opens at red with alpha, preview and hex input; the chosen colour, alpha included,
     * goes straight to the presenter.
     */
    private void showColorSelector() {
        new ColorPickerDialog.Builder (getContext ())
                .setInitialColor (Color.RED)
                .setAlphaEnabled (true)
                .setPositiveText ( getString (R.string.confirm))
                .setNegativeText ( getString (R.string.cancel))
                .setPreviewEnabled (true)
                .setHexEnabled (true)
                .setAlphaEnabled (true)
                .create ()
                .show (null,new ColorPickerDialog.OnColorSelectedListener () {
                    @Override
                    public void onColorSelected(int color) {
                        layerPresenter.setColor (color);
                    }
                });
    }

    /**
     * Eraser mode is set on every tap, but the width dialog appears only if the eraser was already
     * the checked tool, since onClickCallback updates checkedView after this call. Only the
     * confirmed width is applied; onWidthChanged ignores live changes.
     */
    private void showEraserDialog() {
        layerPresenter.setMode(BoardView.MODE_ERASER);
        layerPresenter.refresh();
        if(binding.tvPaintEraser == checkedView){
            new EraserDialog (requireContext (),binding.boardView.getEraserWidth (),new PaintChangeListener () {
                @Override
                public void onWidthChanged(int width) {

                }

                @Override
                public void onWidthConfirmed(int width) {
                    layerPresenter.setEraserWidth (width);
                    layerPresenter.refresh ();
                }
            }).show();
        }
    }

    /**
     * Paint mode is forced only when isDrawing() is true, so otherwise the current mode, such as a
     * chosen shape, is kept. The dialog opens from PaintConfig values, and changes are written
     * back to PaintConfig before the model reaches the presenter.
     */
    private void showPaintDialog() {
        if (binding.boardView.isDrawing ()) {
            layerPresenter.setMode(BoardView.MODE_PAINT);
        }

        if(binding.tvPaint == checkedView){
            new PaintDialog (requireContext (),binding.boardView.getPaintModel (),(int) PaintConfig.paintWidth, PaintConfig.paintAlpha,new PaintChangeListener () {
                @Override
                public void onWidthChanged(int width) {

                }

                @Override
                public void onPaintChanged(PaintModel model,int lineWidth,int alpha) {
                    PaintConfig.paintWidth = lineWidth;
                    PaintConfig.paintAlpha = alpha;
                    layerPresenter.setPaintModel (model);
                }

                @Override
                public void onWidthConfirmed(int width) {
                }
            }).show();
        }
    }

    /**
     * The selector is anchored to the bottom bar and opens on the current draw type. A chosen
     * shape sets that mode and makes paint the checked tool, so the next paint tap opens the paint
     * dialog.
     */
    private void showShapeSelector() {
        ShapeSelectorDialog shapeSelector = new ShapeSelectorDialog(requireContext());
        shapeSelector.show(binding.llBottom, binding.boardView.getDrawType(), new ShapeSelectorDialog.OnShapeSelectedListener() {
            @Override
            public void onShapeSelected(int mode) {
                layerPresenter.setMode(mode);
                checkBottomButton(binding.tvPaint);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnCLickListener (this::onClickCallback);
        binding.includeTitle.setOnClickListener (this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr ("画笔");
        binding.includeTitle.ivTitleRight.setImageResource (R.mipmap.ic_save_02);

        // Created before the seek bar and colour grid because the listeners registered next call
        // into it.
        layerPresenter = new LayerPresenter(requireContext(), binding);
        initPaintSeekbar();
        initColorAdapter();
        Bundle args = getArguments();
        if (args != null) {
            int bgWidth = args.getInt("extra_width", 0);
            int bgHeight = args.getInt("extra_height", 0);
            // Both sizes must be non-zero, which also guards the division. Height keeps the
            // background's aspect ratio at full screen width: a 1080px screen with a 1000x1500
            // background gives 1080 / 1000 * 1500 = 1620px, and float math keeps the ratio from
            // truncating to 1.
            if (bgWidth != 0 && bgHeight != 0) {
                int screenWidth = ScreenUtils.getScreenWidth();
                int screenHeight = ScreenUtils.getScreenHeight();
                ViewGroup.LayoutParams params = binding.flBoardLayer.getLayoutParams();
                params.width = screenWidth;
                params.height = (int) (1.f * screenWidth / bgWidth * bgHeight);
                binding.flBoardLayer.setLayoutParams(params);
            }

            // Layers can be placed only once the board has its final size, so loading waits for
            // the first global layout; the listener then removes itself so it runs once.
            TemplateData template = (TemplateData) args.getSerializable("template");
            if (template != null) {
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPresenter.loadTemplate(template.getLayers());
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
            String imagePath = args.getString("extra_image_path");
            // The image gets the same one-shot deferred load, but only for a non-empty path to an
            // existing file.
            if (!TextUtils.isEmpty(imagePath) && new File(imagePath).exists()) {
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPresenter.loadImage(imagePath);
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }
        checkBottomButton(binding.tvPaint);
    }

    /**
     * For paint and eraser, the dialog method runs before checkBottomButton, so it still sees the
     * previous tool in checkedView.
     */
    @Override
    public void onClickCallback(View view) {
        if(view.getId ()==R.id.tv_exit||view.getId ()==R.id.iv_title_back){
            exit();
        }else if(view.getId() == R.id.tv_clear){
            layerPresenter.clear();
        } else if(view.getId() == R.id.tv_paint_shape){
            showShapeSelector();
        } else if(view.getId() == R.id.tv_paint_pencil){
            // no action
        } else if(view.getId() == R.id.tv_paint){
            showPaintDialog();
            checkBottomButton(binding.tvPaint);
        } else if(view.getId() == R.id.tv_paint_eraser){
            showEraserDialog();
            checkBottomButton(binding.tvPaintEraser);
        } else if(view.getId() == R.id.tv_color_selector){
            showColorSelector();
        } else if(view.getId() == R.id.tv_board_layer){
            layerPresenter.toggleLayer();
        } else if(view.getId() == R.id.tv_share){
            // no action
        } else if(view.getId() == R.id.tv_save || view.getId()== R.id.tv_title_right|| view.getId()== R.id.iv_title_right){
            // Saving starts only after this confirmation; the three ids cover the bottom save
            // button and both title-bar variants.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    saveImage();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.dbl_01_fragment_board;
    }

    /**
     * Called only after the PNG was written successfully, with its full file path.
     */
    public interface OnSaveListener{
        void onSaved(String path);
    }
}
