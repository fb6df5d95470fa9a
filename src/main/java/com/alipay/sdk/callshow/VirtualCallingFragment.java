/*
 * Builds the setup screen for a simulated incoming call. Clicking a row opens a start-time picker
 * activity, a style picker activity, or an input dialog for the caller name or number. The results
 * come back through onActivityResult or the dialog listener and are stored in fields and text
 * views. The begin button queues one Runnable and posts it on a main-looper handler after
 * contentSeconds. The call screen therefore opens with the values shown when the task runs. Only
 * one simulation can be pending: pendingTasks is checked before queueing and cleared once the task
 * runs.
 */
package com.alipay.sdk.callshow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.CallBellItem;
import androidx.viewpager2.widget.CallingStyle;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.n0.cwxgdpew4;
import com.alipay.sdk.m.r.lxhpcxpn9;
import com.alipay.sdk.m.promo.VirtualStartTimeActivity;
import com.alipay.sdk.m.v.CallerInputDialog;
import com.alipay.sdk.m.u.VirtualCallingBellFragment;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends BaseLazyFragment {

    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;
    private TextView startTimeText;
    /**
     * Last position chosen in the start-time picker, sent back so the picker can reopen on it;
     * updated only from a 2001 result.
     */
    private int startTimePosition = 0;
    // delay in seconds before the simulated call starts
    private int contentSeconds = 5;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;
    private TextView beginSimulateText;
    /**
     * Null until a style is picked. Then the picker request uses id 1 and the launch uses the
     * first style drawable.
     */
    private CallingStyle callingStyle;

    /**
     * Works as a one-slot guard: a non-empty list means a simulation is waiting.
     */
    private List<Runnable> pendingTasks;

    private int retryCount = 0;

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), VirtualStartTimeActivity.class);
        intent.putExtra("startTimePosition", startTimePosition);
        // Request code 2000 is matched in onActivityResult together with result code 2001.
        startActivityForResult(intent, 2000);
    }

    private void openStylePicker() {
        Intent intent = new Intent(getContext(), lxhpcxpn9.class);
        intent.putExtra("callingStyleId", callingStyle == null ? 1 : callingStyle.getId());  // style id 1 when none is selected
        // Matched in onActivityResult together with result code 3001.
        startActivityForResult(intent, 3000);
    }

    private void openPersonPicker() {
        showPickerDialog(1);
    }

    private void openNumberPicker() {
        showPickerDialog(2);
    }

    /**
     * Reads the view values inside the Runnable, not when queueing, so edits made during the delay
     * still reach the call screen.
     */
    private void scheduleSimulation() {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // A second click while a task is pending only shows a toast and queues nothing.
        if (pendingTasks.size() > 0) {
            ToastUtils.showShort("\u5df2\u6709\u4efb\u52a1\u8fdb\u884c\u4e2d");
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), cwxgdpew4.class);
                // With no bell picked, a default alarm bell is stored in the shared static field,
                // so later launches reuse it.
                if (VirtualCallingBellFragment.selectedItem == null) {
                    VirtualCallingBellFragment.selectedItem = new CallBellItem("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", VirtualCallingBellFragment.selectedItem.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                intent.putExtra("", callingStyle == null ? R.drawable.pub_call_show_style_01 : callingStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);

                // Emptying the list lets the next click queue a new simulation.
                if (pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        pendingTasks.add(runnable);

        // With the default of 5 seconds, the call screen opens about 5000 ms after the click.
        postDelayedTask(contentSeconds);
    }

    /**
     * Converts the delay from seconds to milliseconds, e.g. 12 becomes 12000. Only the first
     * queued task is posted, and nothing is posted when the list is empty.
     */
    private void postDelayedTask(long delay) {
        // Created lazily on the main looper, so the posted task runs on the UI thread where it can
        // read views and start activities.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (pendingTasks != null && pendingTasks.size() > 0) {
            handler.postDelayed(pendingTasks.get(0), delay * 1000);
            ToastUtils.showShort("");
        }
    }

    private void bindViews() {
        // LinearLayout
        startTimeLayout = findViewById(R.id.ll_start_time);
        styleLayout = findViewById(R.id.ll_style);
        personLayout = findViewById(R.id.ll_person);
        numberLayout = findViewById(R.id.ll_number);
        vibrationLayout = findViewById(R.id.ll_vibration);
        bellLayout = findViewById(R.id.ll_bell);

        // TextView
        startTimeText = findViewById(R.id.tv_start_time);
        styleText = findViewById(R.id.tv_style);
        personText = findViewById(R.id.tv_person);
        numberText = findViewById(R.id.tv_number);

        // CheckBox
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        bellCheckBox = findViewById(R.id.cb_bell);

        // TextView
        beginSimulateText = findViewById(R.id.tv_begin_to_simulate);
    }

    private CallerInputDialog personDialog;

    // pickType 1 edits the caller name, 2 edits the number
    private void showPickerDialog(int pickType) {
        final CallerInputDialog inputDialogFragment = new CallerInputDialog();
        inputDialogFragment.setOnConfirmListener(new CallerInputDialog.u1e58() {
            @Override
            public void onConfirm(int type, final String value) {
                // The type passed back by the dialog decides which text view changes. Empty input
                // leaves the current text as it was.
                if (type == 1) {
                    if (!StringUtils.isEmpty(value)) {
                        personText.setText(value);
                    }
                } else if (type == 2) {
                    if (!StringUtils.isEmpty(value)) {
                        numberText.setText(value);
                    }
                }
            }
        });
        // The current text becomes the dialog's starting value; it stays null for any other
        // pickType.
        String etValue = null;
        if (pickType == 1) {
            etValue = personText.getText().toString();
        } else if (pickType == 2) {
            etValue = numberText.getText().toString();
        }
        // Skips showing once the child fragment manager is destroyed, such as after the fragment
        // has been torn down.
        if (!inputDialogFragment.isAdded() && !getChildFragmentManager().isDestroyed()) {
            inputDialogFragment.showDialog(getChildFragmentManager(), "callPersonDialogFragment", pickType, etValue);
        }
    }

    private void updateSecondsText() {
        // Fills the seconds format string with contentSeconds, which is 5 until a picker result
        // changes it.
        startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
    }

    public static VirtualCallingFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound first, because the listeners and the seconds text both use these
        // fields.
        bindViews();
        bindClickListeners();
        updateSecondsText();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimePicker());
        QfqFunctionUtil.setClickEvent(styleLayout, () -> openStylePicker());
        QfqFunctionUtil.setClickEvent(personLayout, () -> openPersonPicker());
        QfqFunctionUtil.setClickEvent(numberLayout, () -> openNumberPicker());
        QfqFunctionUtil.setClickEvent(beginSimulateText, () -> scheduleSimulation());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the paired request and result codes are handled. Any other result, such as a
        // cancelled picker, leaves the fields unchanged.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                // Missing extras fall back to position 0 and 5 seconds.
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            if (data != null && data.getSerializableExtra("callingStyleBean") != null) {
                // The type check guards the cast, so an extra of another type is ignored.
                if (data.getSerializableExtra("callingStyleBean") instanceof CallingStyle) {
                    callingStyle = (CallingStyle) data.getSerializableExtra("callingStyleBean");
                    styleText.setText("" + callingStyle.getName());
                }
            }
        }
    }
}
