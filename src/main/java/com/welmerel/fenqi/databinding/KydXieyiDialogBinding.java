/*
 * Holds the views of the kyd_xieyi_dialog layout, whose root is a ConstraintLayout. The static
 * inflate method inflates the layout, looks each child up by id and passes the results to the
 * thirteen-argument constructor, which first chains to the eight-argument one. Two fields are
 * aliases: agreementbtn is the same object as button, and xieyiWebview the same as webView. The
 * five TextView fields added by the longer constructor are not final and stay null when only the
 * eight-argument constructor is used.
 */
package com.welmerel.fenqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tianxiafq.preferential.R;

import com.google.android.material.button.MaterialButton;

public final class KydXieyiDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; inflate fills it by casting the inflated root view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Looked up under R.id.agreementbtn in inflate; the agreementbtn field refers to this same
     * button.
     */
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * Looked up under R.id.xieyiWebview in inflate; the xieyiWebview field refers to this same
     * view.
     */
    @NonNull
    public final WebView webView;

    /**
     * Assigns every final field, including both aliases, so it has to finish before the longer
     * constructor stores its extra fields.
     */
    public KydXieyiDialogBinding(@NonNull ConstraintLayout rootLayout,
                                  @NonNull MaterialButton button, @NonNull TextView titleText,
                                  @NonNull TextView contentText, @NonNull TextView agreeText,
                                  @NonNull TextView cancelText, @NonNull TextView confirmText,
                                  @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.titleText = titleText;
        this.contentText = contentText;
        this.agreeText = agreeText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.webView = webView;
        this.agreementbtn = button;
        this.xieyiWebview = webView;
    }

    /**
     * Alias of button, assigned in the eight-argument constructor; both names point to one object.
     */
    @NonNull
    public final MaterialButton agreementbtn;

    /**
     * Alias of webView, assigned alongside agreementbtn.
     */
    @NonNull
    public final WebView xieyiWebview;

    /**
     * This and the next four fields are not final: only the thirteen-argument constructor assigns
     * them, so after the eight-argument constructor alone they hold null.
     */
    @NonNull
    public TextView jigouname;

    @NonNull
    public TextView jigougongsiname;

    @NonNull
    public TextView jigoupingtai;

    @NonNull
    public TextView gerenxinxi;

    @NonNull
    public TextView jigoufanhuixieyi;

    /**
     * Chains to the eight-argument constructor first, so the final fields and aliases are set
     * before the five extra text views are stored.
     */
    public KydXieyiDialogBinding(@NonNull ConstraintLayout rootLayout,
                                  @NonNull MaterialButton button, @NonNull TextView titleText,
                                  @NonNull TextView contentText, @NonNull TextView agreeText,
                                  @NonNull TextView cancelText, @NonNull TextView confirmText,
                                  @NonNull WebView webView, @NonNull TextView jigouname,
                                  @NonNull TextView jigougongsiname, @NonNull TextView jigoupingtai,
                                  @NonNull TextView gerenxinxi, @NonNull TextView jigoufanhuixieyi) {
        this(rootLayout, button, titleText, contentText, agreeText, cancelText, confirmText, webView);
        this.jigouname = jigouname;
        this.jigougongsiname = jigougongsiname;
        this.jigoupingtai = jigoupingtai;
        this.gerenxinxi = gerenxinxi;
        this.jigoufanhuixieyi = jigoufanhuixieyi;
    }

    /**
     * Passing null as the parent with attachToRoot false returns the layout root unattached, so
     * layout parameters declared on that root are not resolved against any parent. The root is
     * cast to ConstraintLayout, so another root type throws ClassCastException; findViewById
     * returns null for any id absent from the layout, and that null is stored unchanged.
     */
    @NonNull
    public static KydXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.kyd_xieyi_dialog, null, false);
        return new KydXieyiDialogBinding((ConstraintLayout) root, root.findViewById(R.id.agreementbtn),
                root.findViewById(R.id.title_text), root.findViewById(R.id.content_text),
                root.findViewById(R.id.agree_text), root.findViewById(R.id.cancel_text),
                root.findViewById(R.id.confirm_text), root.findViewById(R.id.xieyiWebview),
                root.findViewById(R.id.jigouname), root.findViewById(R.id.jigougongsiname),
                root.findViewById(R.id.jigoupingtai), root.findViewById(R.id.gerenxinxi),
                root.findViewById(R.id.jigoufanhuixieyi));
    }

    /**
     * Returns rootLayout, the view that inflate cast from the inflated layout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
