package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ads.render.AdParams;
import ads.render.AdRequestBuilder;
import ads.render.AdRequestData;
import ads.render.AdRequestInfo;
import ads.render.AdResponseInfo;
import ads.render.ProtoMessageB;
import ads.render.RawMessageInfo;
import ads.render.ViewTreeCollector;

import c.a.b.b.j.a.cr3;
import c.a.b.b.j.a.mv3;
import c.a.b.b.j.a.qv3;
import c.a.b.b.j.a.sx;
import c.a.b.b.j.a.tx;
import c.a.b.b.j.a.xw2;
import c.a.b.b.j.a.zt;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The caller's part for the ad internals: run with `mvn -B test -Dtest=AdsExample`.
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);

        // An ad request's info, from the context, the request and the response's extras.
        zze response = new zze();
        response.s = new AdResponseInfo("pub-response", "");
        AdRequestInfo info = new AdRequestBuilder(activity, 1)
                .withRequestSource("library")
                .withKeyword("physics")
                .withAdRequest(new AdRequestData(new AdParams("pub-request", null),
                        Arrays.asList(new AdParams(null, "unit-top"), new AdParams(null, "unit-bottom"))))
                .withResponseExtras(response)
                .build();
        System.out.println("request info: type=" + info.requestType + " publisher=" + info.publisherId + " unit=" + info.adUnitId
                + " keyword=" + info.keyword + " source=" + info.requestSource + " layout=" + info.layoutType
                + " orientation=" + info.orientation + " network=" + info.networkType + " childDirected=" + info.childDirected
                + " requestTime=" + info.requestTimeMillis + " signalTime=" + info.signalTimeMillis);

        // The rectangles of a small view tree, children visited by z.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        FrameLayout banner = new FrameLayout(activity);
        root.addView(banner, new LinearLayout.LayoutParams(300, 50));
        banner.addView(new View(activity), new FrameLayout.LayoutParams(100, 40));
        root.addView(new View(activity), new LinearLayout.LayoutParams(200, 80));
        shadowOf(Looper.getMainLooper()).idle();
        ViewTreeCollector collector = new ViewTreeCollector();
        JSONObject tree = collector.a(root);
        collector.a(root, tree, new xw2(true), true, false);
        System.out.println("view rectangles: " + tree.toString(2));

        // Typed flags from shared preferences, one stored under another type.
        SharedPreferences preferences = activity.getSharedPreferences("ad_flags", Context.MODE_PRIVATE);
        preferences.edit().putString("format", "banner").putString("enabled", "true").putFloat("ratio", 0.25f).putInt("limit", 3).apply();
        sx flags = new sx(new tx(preferences));
        System.out.println("flags: format=" + flags.a("format", "") + " enabled=" + flags.a("enabled", false)
                + " ratio=" + flags.a("ratio", 0.0) + " limit=" + flags.a("limit", 0L) + " missing=" + flags.a("missing", 9L));

        // A few messages built from their default instances, and a message info's flags.
        zt settings = (zt) zt.o().b;
        zt.a(settings, true);
        zt.b(settings, false);
        zt.a(settings, 30);
        System.out.println("message zt: bits=" + settings.zze + " first=" + settings.zzf + " second=" + settings.zzg + " value=" + settings.zzh);
        qv3 list = (qv3) qv3.o().b;
        qv3.a(list, new mv3());
        qv3.a(list, new mv3());
        System.out.println("message qv3: items=" + list.zzg.size() + " default items=" + qv3.p().zzg.size());
        ProtoMessageB timed = (ProtoMessageB) ((cr3) ProtoMessageB.getDefaultInstance().j()).b;
        System.out.println("message ProtoMessageB: timeout=" + timed.timeout);
        RawMessageInfo messageInfo = new RawMessageInfo(qv3.p(), "\ue003\u0001", new Object[0]);
        System.out.println("message info: flags=" + messageInfo.flags + " syntax=" + messageInfo.f() + " messageSet=" + messageInfo.a());

        // The component graphs and their services
        ObfGraphsExample.run(System.out);
        NamedGraphsExample.run(System.out);
    }
}
