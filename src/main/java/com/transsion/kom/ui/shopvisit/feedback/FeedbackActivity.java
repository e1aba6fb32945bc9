/*
 * Edits the issue and action text of a shop visit's feedback. onCreate reads a FeedbackContext
 * from DiskLruCacheHelper, or starts an empty one, copies it into a VisitFeedbackDto, and then
 * setupViews fills the two EditTexts and attaches watchers. Each edit flows from a watcher into
 * the DTO, then through applyFeedback into the context, the length counters, the dirty flag and
 * the save button. Saving writes the context back to the cache under its class name and finishes
 * with RESULT_OK. Leaving with unsaved changes asks for confirmation first.
 */
package com.transsion.kom.ui.shopvisit.feedback;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.FeedbackContext;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.layout.observablescroll.ObservableScrollView;
import com.transsion.tby.production.R;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter, FeedbackModel> implements FeedbackContract.View {

    /**
     * The visit feedback.
     */
    public VisitFeedbackDto visitFeedback;

    /**
     * The feedback context.
     */
    public FeedbackContext feedbackContext;

    // Dirty flag for data change detection
    public boolean dirty = false;

    /**
     * FeedbackActivity_ViewBinding assigns these view fields from the layout, and its unbind sets
     * them back to null.
     */
    public TextView activityTitle;
    public LinearLayout llBack;
    public EditText etIssue;
    public TextView tvQtyIssue;
    public EditText etAction;
    public TextView tvQtyFeedback;
    public ObservableScrollView svFeedback;
    public Button btn_save;

    @Override
    public void initView() {
        setupBackListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retrieve context from cache
        feedbackContext = DiskLruCacheHelper.getObject(FeedbackContext.class.getName(), FeedbackContext.class);
        // A missing cache entry yields a fresh context, so the screen still opens when nothing has
        // been saved under that key yet.
        if (feedbackContext == null) {
            feedbackContext = new FeedbackContext();
        }

        // Initialize and populate DTO
        this.visitFeedback = new VisitFeedbackDto();
        this.visitFeedback.setVisitId(feedbackContext.getVisitId());
        this.visitFeedback.setIssue(feedbackContext.getIssue());
        this.visitFeedback.setAction(feedbackContext.getAction());

        // setupViews dereferences the view fields directly, so they must already be bound by the
        // time this line runs.
        setupViews();
    }

    @Override
    public void onBackPressed() {
        // When the screen is dirty, the dialog does the finishing itself. A clean screen returns
        // RESULT_CANCELED with the launching intent.
        if (isDirty()) {
            showExitConfirmDialog();
        } else {
            setResult(BaseActivity.RESULT_CANCELED, this.getIntent());
            super.onBackPressed();
        }
    }

    /**
     * Both watchers call this after every edit, and dto is the same visitFeedback object. It
     * therefore copies both fields to the context even when only one changed, and it marks the
     * screen dirty even if the edit restores the original text.
     */
    public void applyFeedback(final VisitFeedbackDto dto) {
        // Store in context
        this.feedbackContext.setAction(dto.getAction());
        this.feedbackContext.setIssue(dto.getIssue());

        // Update counters and button state
        this.updateCounters();
        markDirty();
        updateSaveButton();
    }

    @Override
    public FeedbackModel initModel() {
        return new FeedbackModel();
    }

    @Override
    public FeedbackPresenter initPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopvisit_feedback;
    }

    /**
     * Pushes the DTO into the EditTexts and counters. Text is replaced only when the DTO value is
     * non-null and differs, and then the cursor moves to its end. A null value leaves the field as
     * it is and shows a count of 0.
     */
    public final void restoreInputFields() {

// Issue
        int issueLen = (visitFeedback.getIssue() != null)
                ? visitFeedback.getIssue().length()
                : 0;

        String currentIssue = etIssue.getText().toString();
        if (visitFeedback.getIssue() != null &&
                !visitFeedback.getIssue().equals(currentIssue)) {
            etIssue.setText(visitFeedback.getIssue());
            etIssue.setSelection(issueLen);
        }

        tvQtyIssue.setText(Integer.toString(issueLen));
        // Resetting to colorGray first lets a count that falls back below 300 lose the warning
        // colour.
        tvQtyIssue.setTextColor(getResources().getColor(R.color.colorGray));
        // The warning colour starts at 300 characters: a length of 299 stays colorGray, while 300
        // switches to build_delete_background.
        if (issueLen >= 300) {
            tvQtyIssue.setTextColor(getResources().getColor(R.color.build_delete_background));
        }

        // Action

        int actionLen = (visitFeedback.getAction() != null)
                ? visitFeedback.getAction().length()
                : 0;

        String currentAction = etAction.getText().toString();

        if (visitFeedback.getAction() != null &&
                !visitFeedback.getAction().equals(currentAction)) {
            etAction.setText(visitFeedback.getAction());
            etAction.setSelection(actionLen);
        }

        tvQtyFeedback.setText(Integer.toString(actionLen));
        tvQtyFeedback.setTextColor(getResources().getColor(R.color.colorGray));
        if (actionLen >= 300) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        }
    }

    /**
     * Save is enabled only when both texts are non-null and non-empty. For example, issue "leak"
     * with action "" leaves it disabled.
     */
    public final void updateSaveButton() {

        String issue = visitFeedback.getIssue();
        String action = visitFeedback.getAction();

        if (issue == null || action == null) {
            btn_save.setEnabled(false);
            return;
        }

        if (issue.length() == 0 || action.length() == 0) {
            btn_save.setEnabled(false);
        } else {
            btn_save.setEnabled(true);
        }
    }

    public final void setupViews() {
        // Setup hints with small text size
        SpannableString issueHint = new SpannableString(" " + getString(R.string.feedback_issue_hint));
        // Sizes the whole hint, leading space included, to 14 dip; the true flag makes the size
        // device-independent. The typed text keeps its own size.
        issueHint.setSpan(new AbsoluteSizeSpan(14, true), 0, issueHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etIssue.setHint(issueHint);

        SpannableString actionHint = new SpannableString(" " + getString(R.string.feedback_action_hint));
        actionHint.setSpan(new AbsoluteSizeSpan(14, true), 0, actionHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etAction.setHint(actionHint);

        // This runs before the watchers are added, so filling the fields from the DTO on opening
        // neither calls applyFeedback nor sets the dirty flag.
        restoreInputFields();
        updateSaveButton();
        activityTitle.setText(R.string.title_feedback);

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveFeedback();
            }
        });

        // Setup Issue EditText
        etIssue.setTag(visitFeedback);
        etIssue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No-op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the whole current text, not just the changed slice, so the DTO always
                // mirrors the full field.
                visitFeedback.setIssue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // By this point onTextChanged has already updated the DTO, so applyFeedback sees
                // the new value.
                applyFeedback(visitFeedback);
            }
        });

        // Setup Action EditText
        etAction.setTag(visitFeedback);
        etAction.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No-op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                visitFeedback.setAction(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                applyFeedback(visitFeedback);
            }
        });
    }

    public final void setupBackListener() {
        // The on-screen back row goes through onBackPressed, so it gets the same unsaved-changes
        // check as the system back key.
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Marks data as dirty
     */
    public final void markDirty() {
        this.dirty = true;
    }

    /**
     * Clears dirty flag
     */
    public final void clearDirty() {
        this.dirty = false;
    }

    /**
     * Checks if data has been modified
     */
    public final boolean isDirty() {
        return this.dirty;
    }

    /**
     * This is the only place the context is written to the cache, under the same key onCreate
     * reads. The discard path in showExitConfirmDialog leaves the stored copy unchanged.
     */
    public final void saveFeedback() {
        // Context is already up to date
        DiskLruCacheHelper.putObject(FeedbackContext.class.getName(), this.feedbackContext);
        clearDirty();
        setResult(RESULT_OK, this.getIntent());
        finish();
    }

    /**
     * OK discards the edits and finishes with RESULT_CANCELED. Cancel only closes the dialog,
     * which keeps the screen open and leaves the dirty flag set.
     */
    public final void showExitConfirmDialog() {
        final String message = getString(R.string.warning_data_lost);
        LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                setResult(BaseActivity.RESULT_CANCELED, getIntent());
                finish();
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Refreshes both counters from the DTO after every edit, using the same null-as-zero and
     * 300-character rules as restoreInputFields. It never touches the EditTexts, since setting
     * their text here would trigger the watchers again.
     */
    public final void updateCounters() {

        int issueLength = 0;
        if (this.visitFeedback.getIssue() != null) {
            issueLength = this.visitFeedback.getIssue().length();
        }
        tvQtyIssue.setText(Integer.toString(issueLength));
        tvQtyIssue.setTextColor(getResources().getColor(R.color.colorGray));
        if (issueLength >= 300) {
            tvQtyIssue.setTextColor(getResources().getColor(R.color.build_delete_background));
        }

        int actionLength = 0;
        if (this.visitFeedback.getAction() != null) {
            actionLength = this.visitFeedback.getAction().length();
        }
        tvQtyFeedback.setText(Integer.toString(actionLength));
        tvQtyFeedback.setTextColor(getResources().getColor(R.color.colorGray));
        if (actionLength >= 300) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        }
    }
}
