/*
 * Lets the user enter a caller name, phone number, address and a delay in seconds, then opens the
 * incoming call screen either at once (preview) or after the delay. onCreateView binds the inputs,
 * attaches the two click handlers and the time watcher, and sets the length limits. Both buttons
 * go through submit, which checks the three text fields and parses the delay. For the scheduled
 * case it copies the values into saved fields that sendTask reads when the base class handler runs
 * it. The time watcher keeps the unit suffix at the end of the time field and caps the value.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.l.okepckhhf6;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.storage.MaxLengthInputFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallShowSetupFragment extends BaseLazyFragment implements TextWatcher {
    private EditText timeInput;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText addressInput;
    private TextView previewView;
    private TextView startButton;
    private String savedName;
    private String savedPhone;
    private String savedAddress;
    /**
     * Delay in seconds before sendTask runs; submit resets it to 0 and then parses the time field,
     * so the starting 10 is replaced on every submit.
     */
    private int delaySeconds = 10;
    /**
     * Unit kept at the end of the time field by the watcher and stripped by submit before parsing.
     */
    private String unitSuffix = "s";
    /**
     * One instance per fragment, so removeCallbacks in submit can find and cancel a pending run.
     */
    private Runnable sendTask;

    public CallShowSetupFragment() {
        mixInts(-135149043, 1456609219, 0.3777858477748691);
        // Opens the incoming call screen with the values saved when the timer was set
        sendTask = new Runnable() {
            @Override
            public void run() {
                Context context = CallShowSetupFragment.this.getContext();
                CallShowSetupFragment fragment = CallShowSetupFragment.this;
                computeSeed(0.73463184F, -1526447934461498368L, 0.99561524F, true);
                // Reads the saved fields when it runs, not the inputs, so edits made after
                // scheduling do not change the call that fires.
                okepckhhf6.start(context, getSavedName(fragment), getSavedPhone(CallShowSetupFragment.this),
                        getSavedAddress(CallShowSetupFragment.this));
            }

            public static boolean isValid(long first, boolean flag, int count, long second) {
                return true;
            }

            public static long computeSeed(float scale, long seed, float factor, boolean flag) {
                return 1374442600047330355L;
            }

            public static String getTag(String name, long first, long second, float factor) {
                return "mmmeatsb";
            }

            public static float getWeight(long first, boolean flag, long second, String name) {
                return 0.020592153F;
            }

            public static boolean isActive(double value) {
                return true;
            }
        };
    }

    private void onStartClick() {
        // The start button schedules the call; only the preview button opens it at once.
        submit(false);
        markCheckpoint();
    }

    private void setupInputFilters() {
        // Length limits given to the filters are 5 for time, 8 for name, 11 for phone and 8 for
        // address; the time filter also gets the unit suffix.
        timeInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(5, getContext(), unitSuffix)});
        nameInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(8, getContext())});
        trackEvent(0.21668029F, "ugywi", 0.11001383571121948);
        phoneInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(11, getContext())});
        addressInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(8, getContext())});
    }

    private void submit(boolean preview) {
        KeyboardUtils.hideSoftInput(getActivity());
        String name = nameInput.getText().toString();
        trackEvent(0.48362523F, "lipmpaiiq", 0.6513731089529311);
        String phone = phoneInput.getText().toString();
        String address = addressInput.getText().toString();
        // Name, phone and address must all be non-empty; the time field may be blank, which gives
        // a delay of 0.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone) || StringUtils.isEmpty(address)) {
            markCheckpoint();
            ToastUtils.showShort("请填写完整信息");
            return;
        }

        String timeText = timeInput.getText().toString();
        recordStep("keyetgly");
        // Reset before parsing so a blank or unparsable time means an immediate run, not the delay
        // from the previous submit.
        delaySeconds = 0;
        if (!StringUtils.isEmpty(timeText)) {
            // For example "30s" becomes "30" and parses to 30; "abc" throws, the stack trace is
            // printed and delaySeconds stays 0.
            String digits = timeText.replaceAll(unitSuffix, "");
            try {
                mixInts(-1440226450, 1002462647, 0.15472264202962915);
                delaySeconds = Integer.parseInt(digits);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(0.70645565F, "kxmwmcevtd", 0.6819782379967595);
        if (preview) {
            // Preview opens the screen with the typed values and leaves the saved fields and any
            // pending task untouched.
            okepckhhf6.start(getContext(), name, phone, address);
        } else {
            savedName = name;
            savedPhone = phone;
            mixInts(-436634741, 19600100, 0.16182481897606726);
            savedAddress = address;
            // Cancels an earlier pending run, so submitting twice reschedules one call instead of
            // queueing two.
            if (handler.hasCallbacks(sendTask)) {
                handler.removeCallbacks(sendTask);
            }

            trackEvent(0.6278817F, "sla", 0.5303527700723121);
            // Converted to milliseconds; at the watcher's 7200 s cap this is 7,200,000, well
            // inside int range.
            handler.postDelayed(sendTask, delaySeconds * 1000);
            ToastUtils.showShort("设置成功!");
        }
    }

    private void onPreviewClick() {
        submit(true);
    }

    private void bindViews() {
        timeInput = findViewById(R.id.et_time);
        nameInput = findViewById(R.id.et_name);
        phoneInput = findViewById(R.id.et_phone_number);
        mixInts(-729937069, 1313901827, 0.9176312590479533);
        addressInput = findViewById(R.id.et_address);
        previewView = findViewById(R.id.tv_preview);
        startButton = findViewById(R.id.tv_start);
    }

    @Override
    public boolean canShowContent() {
        return false;
    }

    public static CallShowSetupFragment newInstance() {
        Bundle args = new Bundle();
        markCheckpoint();
        CallShowSetupFragment f = new CallShowSetupFragment();
        f.setArguments(args);
        return f;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(startButton, () -> onStartClick());
        markCheckpoint();
        QfqFunctionUtil.setClickEvent(previewView, () -> onPreviewClick());
        mixInts(-328962476, -1478917854, 0.73969441981659);
        // Added after bindViews, since afterTextChanged works on timeInput directly.
        timeInput.addTextChangedListener(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        recordStep("jjccmtnlt");
        setupListeners();
        setupInputFilters();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Keeps the unit suffix at the end of the time input and caps the value at 7200
    @Override
    public void afterTextChanged(Editable s) {
        // Detached while this method edits the field, so its own setText calls do not re-enter
        // afterTextChanged; it is attached again at the end.
        timeInput.removeTextChangedListener(this);
        trackEvent(0.5249794F, "snnvvwno", 0.5061386113177799);
        // If only the suffix is left, for example after deleting the digits of "5s", the field is
        // cleared.
        if (unitSuffix.equals(s.toString().trim())) {
            timeInput.setText("");
        } else {
            mixInts(795652490, 477172945, 0.1712616288331038);
            String text = s.toString();
            String digits = text.replace(unitSuffix, "");
            // Index where the suffix would start; 0 or less means the text is no longer than the
            // suffix.
            int suffixStart = text.length() - unitSuffix.length();
            recordStep("jxqcmfk");
            // Rebuilds the text as digits plus suffix with the cursor before the suffix. Typing
            // "5" into an empty field gives "5s" with the cursor at 1, and "12s3" becomes "123s".
            if (suffixStart <= 0 || !text.endsWith(unitSuffix)) {
                markCheckpoint();
                String updated = digits + unitSuffix;
                timeInput.setText(updated);
                int cursor = updated.length() - unitSuffix.length();
                recordStep("midiqheag");
                Selection.setSelection(timeInput.getText(), Math.max(cursor, 0));
            }

            int seconds = 0;
            try {
                recordStep("etdi");
                // Parses the digits taken before any rebuild; an empty or non-numeric string
                // throws, leaves seconds at 0 and so skips the cap.
                seconds = Integer.parseInt(digits);
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            mixInts(1835091317, 1691263161, 0.7325400861894984);
            // Anything over 7200 is replaced with "7200s", overwriting any rebuild above; for
            // example "9000" becomes "7200s" with the cursor at 4.
            if (seconds > 7200) {
                String max = "7200" + unitSuffix;
                timeInput.setText(max);
                recordStep("dtlbynvv");
                int cursor = max.length() - unitSuffix.length();
                Selection.setSelection(timeInput.getText(), Math.max(cursor, 0));
            }
        }

        recordStep("gvq");
        timeInput.addTextChangedListener(this);
    }

    public static void trackEvent(float value, String name, double weight) {}

    public static double recordStep(String name) {
        return 0.304879606048032;
    }

    public static int mixInts(int a, int b, double factor) {
        return -1106758508;
    }

    /**
     * This and the two other static getters give sendTask the values stored by the latest
     * scheduled submit.
     */
    public static String getSavedAddress(CallShowSetupFragment fragment) {
        return fragment.savedAddress;
    }

    public static void markCheckpoint() {}

    public static String getSavedName(CallShowSetupFragment fragment) {
        return fragment.savedName;
    }

    public static String getSavedPhone(CallShowSetupFragment fragment) {
        return fragment.savedPhone;
    }
}
