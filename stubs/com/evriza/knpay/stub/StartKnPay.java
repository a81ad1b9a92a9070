/*
 * The start of KN Pay here: Robolectric stands in for the phone and KnPayStubServer for the KN Pay API.
 * It starts the stub server, opens the app's launcher activity through the manifest's Application,
 * prints what the home screen shows and writes a picture of it to target/home.png.
 * Run: mvn -q test -Dtest=StartKnPay -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.evriza.knpay.stub;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.evriza.knpay.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartKnPay {

    @Test
    public void start() throws Exception {
        new KnPayStubServer().start();
        System.out.println("KN Pay API stub server listening on 127.0.0.1:" + KnPayStubServer.PORT);
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView services = activity.findViewById(R.id.bbpsrecycler);
        for (int i = 0; i < 500 && services.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        System.out.println("Home screen: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        System.out.println("Drawer: " + titles(((NavigationView) activity.findViewById(R.id.navigationView)).getMenu()));
        System.out.println("Bottom navigation: " + titles(((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).getMenu()));
        StringBuilder categories = new StringBuilder();
        for (int i = 0; i < services.getChildCount(); i++) {
            categories.append(((TextView) services.getChildAt(i).findViewById(R.id.title)).getText()).append(" | ");
        }
        System.out.println("BBPS categories: " + categories);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: target/home.png");
    }

    private static String titles(Menu menu) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            titles.append(menu.getItem(i).getTitle()).append(" | ");
        }
        return titles.toString();
    }
}
