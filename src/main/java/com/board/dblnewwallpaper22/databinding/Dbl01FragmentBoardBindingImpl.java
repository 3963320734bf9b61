/*
 * Binds the board screen's layout. mapBindings walks the inflated views into a 20-slot array, and
 * the constructor casts the slots into the base class's fields. Setters and the title bar's change
 * callback set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * reads and clears those bits, gives the click listener to the ten tool views when needed, and
 * then runs the title bar's own bindings.
 */
package com.board.dblnewwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.board.dblnewwallpaper22.R;

public class Dbl01FragmentBoardBindingImpl extends Dbl01FragmentBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 20 slots: 0 root, 1 to 10 the bottom tools (binding_1 to binding_10), 11 the title bar,
        // 12 to 19 views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 11, under the root in slot 0, holds a binding of the included title bar layout
        // instead of a plain view.
        sIncludes.setIncludes(0, new String[]{"dbl_01_layout_title_bar"}, new int[]{11}, new int[]{R.layout.dbl_01_layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expression are found by id and placed in slots 12 to 19.
        sViewsWithIds.put(R.id.fl_board_layer, 12);
        sViewsWithIds.put(R.id.board_view, 13);
        sViewsWithIds.put(R.id.rg_paint_new, 14);
        sViewsWithIds.put(R.id.rb_paint, 15);
        sViewsWithIds.put(R.id.rb_eraser, 16);
        sViewsWithIds.put(R.id.seekbar, 17);
        sViewsWithIds.put(R.id.rv_paint_color, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }

    /** The views in slots 1 to 10, which take onCLickListener. */
    private final View[] mClickViews = new View[10];

    public Dbl01FragmentBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the Object array, indexed by slot, that the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private Dbl01FragmentBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included title bar.
        super(bindingComponent, root, 1
                , (com.board.dblnewwallpaper22.widget.BoardView) bindings[13]
                , (android.widget.FrameLayout) bindings[12]
                , (Dbl01LayoutTitleBarBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioGroup) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.board.dblnewwallpaper22.widget.NumTipSeekBar) bindings[17]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        // Slots 1 to 10 are the tool views. Each one's tag is cleared after mapping, as the root's
        // is.
        for (int i = 0; i < mClickViews.length; i++) {
            mClickViews[i] = (View) bindings[i + 1];
            mClickViews[i].setTag(null);
        }
        // Marks this binding as the title bar's container, so the title bar's rebinds are driven
        // from here.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    // flag 0 (0x1L): includeTitle, flag 1 (0x2L): onCLickListener, flag 2 (0x4L): everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks everything dirty, so the next executeBindings sets the listener on all
            // tool views. The title bar is invalidated too, because its bindings run from here.
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings also runs
        // it.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is the BR id of onCLickListener.
        if (1 == variableId) {
            // A variable of any other type here gives a ClassCastException.
            setOnCLickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnCLickListener(@Nullable View.OnClickListener onCLickListener) {
        this.mOnCLickListener = onCLickListener;
        synchronized (this) {
            // Bit 0x2 tells executeBindings that the listener changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; field id 0 means all of its fields changed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setter that runs during the
            // rest of the method sets fresh bits and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // 0x6 covers the listener bit and the everything bit. For example, setOnCLickListener on a
        // new binding leaves 0x6, so all ten views get the listener; 0x1 alone, from the title
        // bar, skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            for (View view : mClickViews) {
                view.setOnClickListener(mOnCLickListener);
            }
        }
        // Runs the title bar's pending bindings after this binding's own.
        executeBindingsOn(includeTitle);
    }
}
