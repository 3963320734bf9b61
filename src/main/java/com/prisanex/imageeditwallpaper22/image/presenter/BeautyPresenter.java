/*
 * Drives a skin-retouch panel: it loads the image at imagePath, wraps it in a BeautyFilter with
 * all three settings at 127, and lets a radio group choose which setting the seek bar edits. Every
 * progress change starts a background job that writes the value into the filter, reprocesses the
 * image and delivers the bitmap to the listener on the main thread. setBitmap swaps the source
 * image. Close and OK only hide the panel, and minus and plus step the seek bar by 10.
 */
package com.prisanex.imageeditwallpaper22.image.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ImageUtils;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.beauty.BeautyFilter;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBeautyLayoutBinding;
import com.prisanex.imageeditwallpaper22.image.ImageEditListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BeautyPresenter implements View.OnClickListener {
    private Context context;
    private String imagePath;
    private LayoutImageEditBeautyLayoutBinding binding;
    private Bitmap currentBitmap;
    private ImageEditListener listener;

    private BeautyFilter beautyFilter;

    /**
     * Handle for the latest beauty job, kept so the next progress change can dispose it first.
     */
    private Disposable beautyDisposable;

    public BeautyPresenter(Context context, String imagePath, LayoutImageEditBeautyLayoutBinding binding, ImageEditListener listener) {
        this.context = context;
        this.imagePath = imagePath;
        this.binding = binding;
        this.listener = listener;
        setupViews();
    }

    /**
     * Shared starting value for the three filter settings and the initial seek bar position.
     */
    public final int defaultProgress = 127;

    private void setupViews() {
        binding.setOnClickListener(this);

        // With no path there is no bitmap or filter, so the radio and seek bar listeners are never
        // attached; only the click handlers set above work.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }

        currentBitmap = ImageUtils.getBitmap(imagePath);

        beautyFilter = new BeautyFilter(currentBitmap);
        beautyFilter.setWhiteSkin(defaultProgress);
        beautyFilter.setSmoothSkin(defaultProgress);
        beautyFilter.setReduceDefect(defaultProgress);

        binding.rb01.setChecked(true);
        // This runs before the seek bar listener is attached, so it does not start a beauty job.
        binding.seekbar.setProgress(defaultProgress);

        binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Moving the seek bar to the stored value fires onProgressChanged when the value
                // differs, which reapplies it to the filter; for example, switching from a setting
                // at 200 to one at 127 starts a job with 127.
                if (checkedId == R.id.rb_01) {
                    float progress = beautyFilter.getWhiteSkin();
                    binding.seekbar.setProgress((int) progress);
                } else if (checkedId == R.id.rb_02) {
                    float progress = beautyFilter.getReduceDefect();
                    binding.seekbar.setProgress((int) progress);
                } else if (checkedId == R.id.rb_03) {
                    float progress = beautyFilter.getSmoothSkin();
                    binding.seekbar.setProgress((int) progress);
                }
            }
        });

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so changes made by the radio group and by the plus and
                // minus buttons also start processing.
                applyBeauty(seekBar, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    // Applies the progress to the checked option off the main thread and passes the result to the listener
    private void applyBeauty(SeekBar seekBar, int progress) {
        // Disposing drops the previous job's result; a job that has not yet entered the
        // synchronized block returns without processing.
        if (beautyDisposable != null) {
            beautyDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
                        int checkedId = binding.radiogroup.getCheckedRadioButtonId();
                        // 1 after setWhiteSkin, 2 after setReduceDefect, and it stays 0 after
                        // setSmoothSkin or when no button matches; process receives it.
                        int type = 0;
                        synchronized (beautyFilter) {
                            // Checked inside the lock, so a job replaced while it waited for the
                            // lock is skipped, while one already processing still runs to the end.
                            if (emitter.isDisposed()) {
                                return;
                            }
                            if (checkedId == R.id.rb_01) {
                                beautyFilter.setWhiteSkin(progress);
                                type = 1;
                            } else if (checkedId == R.id.rb_02) {
                                beautyFilter.setReduceDefect(progress);
                                type = 2;
                            } else if (checkedId == R.id.rb_03) {
                                beautyFilter.setSmoothSkin(progress);
                            }
                            // Each job replaces currentBitmap; a newer job disposes the older one,
                            // and jobs run one at a time.
                            currentBitmap = beautyFilter.process(type);
                            emitter.onNext(currentBitmap);
                            emitter.onComplete();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Called when subscribe runs, before the io work starts, so the next
                        // applyBeauty call can dispose this job.
                        beautyDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        if (listener != null) {
                            listener.onBitmapBeauty(bitmap);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * When imagePath was empty no filter exists, so only the field changes.
     */
    public void setBitmap(Bitmap bitmap) {
        currentBitmap = bitmap;
        if (beautyFilter != null) {
            beautyFilter.setBitmap(bitmap);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_ok) {
            binding.getRoot().setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_reduce) {
            // The seek bar clamps results outside its range; any real change goes through
            // onProgressChanged and starts a job.
            binding.seekbar.setProgress(binding.seekbar.getProgress() - 10);
        } else if (v.getId() == R.id.iv_add) {
            binding.seekbar.setProgress(binding.seekbar.getProgress() + 10);
        }
    }
}
