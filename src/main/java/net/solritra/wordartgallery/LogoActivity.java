/*
 * Launch screen that gates entry on a privacy-consent dialog. onCreate reads two stored flags. If
 * this is the first start or consent was never saved, it shows a non-cancelable dialog whose two
 * bracketed document titles open web pages; otherwise it proceeds directly. Agreeing stores both
 * flags and proceeds, while declining closes the activity. Proceeding waits 600 ms, then starts
 * MainActivity and finishes this one.
 */
package net.solritra.wordartgallery;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import net.solritra.wordartgallery.utils.MySharedPreferences;

public class LogoActivity extends FragmentActivity {
    private LogoActivity mActivity;
    private MySharedPreferences.SharedPreferencesUtil sharedPreferencesUtil;
    private boolean isFirst;
    /**
     * Held so enterApp and startFinish can cancel it; it is only assigned once startDialog runs.
     */
    private Dialog dialog;
    private static final String AGREED = "agreed";
    private static final String IS_FIRST_START = "is_first_start";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);
        mActivity = this;
        sharedPreferencesUtil = MySharedPreferences.SharedPreferencesUtil.getInstance(this);
        // Defaulting to true makes a device with no saved value count as a first start, so a fresh
        // install sees the dialog.
        isFirst = (boolean) sharedPreferencesUtil.getData(IS_FIRST_START, true);
        // Both flags are checked, so consent is asked again if the agreement flag is missing even
        // after the first start was recorded.
        if (isFirst ||
                !(boolean) sharedPreferencesUtil.getData(AGREED, false)) {
            startDialog();
        } else {
            runOnresumeMethods();
        }
    }


    private void startDialog() {
        dialog = new AlertDialog.Builder(mActivity).create();
        // The custom layout is set on the window after show() so it replaces the content the
        // AlertDialog builds when shown; setCancelable(false) stops back presses from dismissing
        // it, leaving the two buttons as the way out.
        dialog.show();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        // Without a window there is nothing to lay out or wire buttons to, so setup stops here.
        if (window == null) {
            return;
        }
        //设置布局
        window.setContentView(R.layout.first_dialog);
        //设置弹出位置
        window.setGravity(Gravity.CENTER);
        //设置背景透明
        window.setBackgroundDrawable(new ColorDrawable(0));
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Assigning flags replaces any existing window flags with just the dim flag; 0.5 dims what
        // lies behind the dialog by half.
        p.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.5f;
        window.setAttributes(p);
        TextView textView = window.findViewById(R.id.tv_privacy_text);
        TextView cancel = window.findViewById(R.id.bt_cancel);
        Button sure = window.findViewById(R.id.bt_sure);
        String text = "感谢您信任并使用世界珍宝馆。\n我们非常重视您的个人信息及隐私保护！ "
                + "在您使用我们的产品前，请务必认真阅读。\n" +
                "\t\t我们将依据《世界珍宝馆用户使用协议》及《世界珍宝馆隐私政策》来帮助您了解我们在收集，使用，存储和共享您个人信息的情况以及您享有的相关权利。\n" +
                "\t\t在您使用世界珍宝馆及相关服务平台，浏览，下载，分享，评论，收藏等服务时，我们需要获取您设备的相册权限，存储权限、某些特定应用的安装信息（微信、qq、微博）。\n" +
                "您可以在相关页面访问，修改，删除您的个人信息，或者管理您的授权。\n" +
                "\t\t为识别您的设备ID并预防恶意程序及反作弊、提高服务安全性、保障运营质量及效率，我们还会收集您的设备信息（包括设备序列号、设备ID(deviceID)、IMEI、MEID、Android ID"
                + "、IMSI、GUID、GAID、MAC地址）、您安装的应用信息或运行中的进程信息。\n" +
                "\t\t我们会采用行业内领先的安全技术来保护您的个人信息。\n";
        textView.setText(text);
        textView.setTextColor(getResources().getColor(R.color.tv_1));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        String tempA = "《";
        // indexOf finds the first 《, and the text holds only two, so this span runs 13 characters
        // from 《 through its 》, covering the whole first title 《世界珍宝馆用户使用协议》.
        int startA = text.indexOf(tempA);
        int endA = startA + 13;
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse(BuildConfig.WEB_DOMAIN + "/artical/mobile/6ae833086476e558fed3e28a?type=privacy"));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        super.updateDrawState(ds);
                                        // Keeps the link colour applied by the superclass but
                                        // drops the underline.
                                        ds.setUnderlineText(false);
                                    }
                                }, startA
                , endA, 0);
        String tempB = "《";
        // lastIndexOf lands on the second 《, and 11 characters reach its closing 》, so this span
        // covers the whole second title.
        int startB = text.lastIndexOf(tempB);
        int endB = startB + 11;
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse(BuildConfig.WEB_DOMAIN + "/artical/mobile/6ae80076d71a6171d0b8e92c?type=privacy"));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);
                                    }
                                }, startB
                , endB, 0);

        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFinish();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are written before entering, so the next onCreate skips the dialog.
                sharedPreferencesUtil.saveData(IS_FIRST_START, false);
                sharedPreferencesUtil.saveData(AGREED, true);
                enterApp();
            }
        });

    }

    private void enterApp() {
        // The dialog is dismissed before the 600 ms wait so it is gone before the switch to
        // MainActivity.
        dialog.cancel();
        runOnresumeMethods();
    }

    private void startFinish() {
        dialog.cancel();
        // No flag is saved on declining, so the dialog appears again on the next launch.
        mActivity.finish();
    }

    private void runOnresumeMethods() {
        // The no-argument Handler posts to the calling thread's looper, here the main thread;
        // finish() afterwards removes this screen so back does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(mActivity, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 600);
    }

}
