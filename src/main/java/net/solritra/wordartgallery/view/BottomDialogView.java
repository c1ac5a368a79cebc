/*
 * Builds a bottom-sheet fragment of up to two choice rows and a cancel row that report clicks
 * through OnBottomSheetClickListener. The texts and the listener live in fields, so callers may
 * set them before or after inflation, and onCreateView both applies the stored texts and decides
 * which rows are shown from optionCount and the first text.
 */
package net.solritra.wordartgallery.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import net.solritra.wordartgallery.R;

/**
 * A bottom sheet of one or two choices and a cancel row. With one choice only the row whose text
 * was set is shown. The texts may be set right after show(), before the sheet's views exist; they
 * are applied when it is created.
 */
public class BottomDialogView extends BottomSheetDialogFragment {

    public interface OnBottomSheetClickListener {
        void onFirstClick(View v);

        void onSecondClick(View v);

        void onCancelClick(View v);
    }

    /**
     * Fixed at construction; any value below 2 switches onCreateView into single-row mode.
     */
    private final int optionCount;
    private String firstContentText;
    private String secondContentText;
    private OnBottomSheetClickListener listener;
    /**
     * Both stay null until onCreateView runs, which is why applyTexts checks them before use.
     */
    private TextView firstText;
    private TextView secondText;

    public BottomDialogView() {
        this(2);
    }

    public BottomDialogView(int optionCount) {
        this.optionCount = optionCount;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog, container, false);
        View firstRow = view.findViewById(R.id.first_rel);
        View secondRow = view.findViewById(R.id.second_rel);
        View cancelRow = view.findViewById(R.id.cancel_rel);
        firstText = view.findViewById(R.id.first_text);
        secondText = view.findViewById(R.id.second_text);

        // Row visibility is decided only here, from the state at inflation. Example with
        // optionCount 1: if the first text was set, the first row shows and the second is gone; if
        // only the second text was set, the first row is gone and the second shows.
        firstRow.setVisibility(optionCount >= 2 || firstContentText != null ? View.VISIBLE : View.GONE);
        secondRow.setVisibility(optionCount >= 2 || firstContentText == null ? View.VISIBLE : View.GONE);
        // Picks up any texts stored before the views existed; a text never set keeps whatever the
        // layout gives it.
        applyTexts();

        // Unlike the cancel row, the two choice rows do not dismiss the sheet; the listener has to
        // do that.
        firstRow.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFirstClick(v);
            }
        });
        secondRow.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSecondClick(v);
            }
        });
        cancelRow.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelClick(v);
            }
            // Runs after the listener, so the callback fires while the sheet is still attached.
            dismiss();
        });
        return view;
    }

    /**
     * Only the label changes here; a later call does not show or hide rows after inflation.
     */
    public void setFirst_content_text(String text) {
        firstContentText = text;
        applyTexts();
    }

    public void setSecond_content_text(String text) {
        secondContentText = text;
        applyTexts();
    }

    public void setOnBottomSheetClickListener(OnBottomSheetClickListener listener) {
        this.listener = listener;
    }

    private void applyTexts() {
        if (firstText != null && firstContentText != null) {
            firstText.setText(firstContentText);
        }
        if (secondText != null && secondContentText != null) {
            secondText.setText(secondContentText);
        }
    }
}
